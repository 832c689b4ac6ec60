// Stand-in for an R8 outline (not androidx.activity): Updater.set of the view configuration.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    public static e0.h_2 a(e0.h_2 composer, Object configuration, compose.Setter setter, e0.h_2 same) {
        return a0.h0_2.c(composer, configuration, setter, same);
    }
}
