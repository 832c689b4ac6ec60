// Part of the Compose stand-in: a modifier chain and its materialization on a node.
package compose;

import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    public static final class Chain implements p0.h_2 {
        final p0.h_2 outer;
        final p0.h_2 inner;

        Chain(p0.h_2 outer, p0.h_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static p0.h_2 then(p0.h_2 outer, p0.h_2 inner) {
        if (outer == p0.h_2.h) return inner;
        if (inner == p0.h_2.h) return outer;
        return new Chain(outer, inner);
    }

    public static void collect(p0.h_2 modifier, List<Element> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    /** Runs the composed factories of the chain with the composer, as materialize does. */
    public static p0.h_2 materialize(p0.h_2 modifier, e0.h_2 composer) {
        // Unlike Compose's materialize, which wraps each composed factory call in a replaceable
        // group, this one starts no group.
        if (modifier instanceof Chain) {
            return then(materialize(((Chain) modifier).outer, composer), materialize(((Chain) modifier).inner, composer));
        }
        if (modifier instanceof Element.Composed) {
            p0.h_2 made = (p0.h_2) ((Element.Composed) modifier).factory.invoke(p0.h_2.h, composer, 0);
            return materialize(made, composer);
        }
        return modifier;
    }
}
