// Stand-in for Compose's LayoutNode.Constructor (the class of the lambda).
package k1;

public class v_2$a {
    public interface Types {
        /** k1.v_2.a, the same type spelled with a dot */
        final class a extends v_2$a {
        }
    }
}
