// Stand-in for Compose's Modifier: a chain of elements (see compose.Element).
package p0;

public interface h_2 {
    /** Modifier, the empty chain */
    a_2 h = new a_2();

    /** then */
    default h_2 X(h_2 other) {
        return compose.Modifiers.then(this, other);
    }

    /** Modifier.Companion */
    final class a_2 implements h_2 {
        private a_2() {
        }
    }
}
