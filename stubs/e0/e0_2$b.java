// Stand-in for the type of a runtime singleton that the decompiled code reads and drops.
package e0;

public class e0_2$b {
    public interface Types {
        /** e0.e0_2.b, the same type spelled with a dot */
        final class b extends e0_2$b {
        }
    }
}
