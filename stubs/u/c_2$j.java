// Stand-in for Compose's Arrangement.Vertical.
package u;

public class c_2$j {
    public interface Types {
        /** u.c_2.j, the same type spelled with a dot */
        final class j extends c_2$j {
        }
    }
}
