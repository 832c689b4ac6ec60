// Stand-in for kotlin.Pair under its shrunk name.
package kc;

public final class f_2 {
    /** first */
    public final Object k;
    /** second */
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }
}
