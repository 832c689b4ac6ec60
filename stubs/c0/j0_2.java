// Stand-in for R8 outlines (not material) around an inlined layout node.
package c0;

import compose.Setter;

public final class j0_2 {
    private j0_2() {
    }

    /** disableReusing, Updater.set of the four node properties, enableReusing */
    public static e0.h_2 a(e0.h_2 c0, e0.h_2 c1, Object policy, Setter setPolicy, e0.h_2 c2, Object density, Setter setDensity,
                           e0.h_2 c3, Object direction, Setter setDirection, e0.h_2 c4, Object configuration, Setter setConfiguration, e0.h_2 c5) {
        c0.t();
        return compose.Outlines.setAll(c1, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration);
    }

    /** materializer(updater, composer, 0); then the content and scope groups */
    public static void b(int changed, l0.a_2 materializer, Object updater, e0.h_2 composer, int contentKey, int scopeKey) {
        compose.Outlines.content(materializer, updater, composer, contentKey, scopeKey);
    }
}
