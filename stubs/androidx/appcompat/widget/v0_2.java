// Stand-in for an R8 outline (not appcompat): Updater.set of the four node properties.
package androidx.appcompat.widget;

import compose.Setter;

public final class v0_2 {
    private v0_2() {
    }

    public static e0.h_2 f(e0.h_2 c1, Object policy, Setter setPolicy, e0.h_2 c2, Object density, Setter setDensity,
                           e0.h_2 c3, Object direction, Setter setDirection, e0.h_2 c4, Object configuration, Setter setConfiguration, e0.h_2 c5) {
        return compose.Outlines.setAll(c1, policy, setPolicy, density, setDensity, direction, setDirection, configuration, setConfiguration);
    }
}
