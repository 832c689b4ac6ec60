// Stand-in for an R8 outline: Updater.set of the view configuration, then enableReusing.
package a0;

public final class h0_2 {
    private h0_2() {
    }

    public static e0.h_2 c(e0.h_2 composer, Object configuration, compose.Setter setter, e0.h_2 same) {
        ce.l_2.N(composer, configuration, setter);
        return composer;
    }
}
