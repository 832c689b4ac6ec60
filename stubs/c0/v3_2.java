// Stand-in for Compose material's Shapes: small, medium, large.
package c0;

public final class v3_2 {
    static final v3_2 DEFAULT = new v3_2();

    public final Object a = "small";
    public final Object b = "medium";
    public final Object c = "large";
}
