// Stand-in for Compose material's TypographyKt.
package c0;

public final class y6_2 {
    private y6_2() {
    }

    /** LocalTypography */
    public static final e0.b3_2 a_4 = new e0.b3_2(c -> x6_2.DEFAULT);
}
