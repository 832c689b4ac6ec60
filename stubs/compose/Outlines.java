// Part of the Compose stand-in: the bodies of the R8 outlines that set up an inlined layout node.
package compose;

public final class Outlines {
    private Outlines() {
    }

    /** Updater.set of the four node properties, then enableReusing; the composer is the updater. */
    public static e0.h_2 setAll(e0.h_2 composer, Object policy, Setter setPolicy, Object density, Setter setDensity,
                                Object direction, Setter setDirection, Object configuration, Setter setConfiguration) {
        ce.l_2.N(composer, policy, setPolicy);
        ce.l_2.N(composer, density, setDensity);
        ce.l_2.N(composer, direction, setDirection);
        ce.l_2.N(composer, configuration, setConfiguration);
        return composer;
    }

    /** materializer(updater, composer, 0); then the node content group and the scope group. */
    public static void content(l0.a_2 materializer, Object updater, e0.h_2 composer, int contentKey, int scopeKey) {
        materializer.invoke(updater, composer, 0);
        composer.e(contentKey);
        composer.e(scopeKey);
    }
}
