// Stand-in for Compose material's Typography: h6, subtitle1, subtitle2, body1, body2.
package c0;

import q1.x_2;

public final class x6_2 {
    static final x6_2 DEFAULT = new x6_2();

    public final x_2 f = new x_2(0xFF000000L, 20);
    public final x_2 g = new x_2(0xFF000000L, 16);
    public final x_2 h = new x_2(0xFF000000L, 14);
    public final x_2 i = new x_2(0xFF000000L, 16);
    public final x_2 j = new x_2(0xFF000000L, 14);
}
