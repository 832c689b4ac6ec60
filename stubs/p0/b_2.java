// Stand-in for Compose's BiasAlignment and its Horizontal and Vertical forms.
package p0;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    /** Horizontal */
    public static final class a_2 extends b_2 {
        public a_2(String name) {
            super(name);
        }
    }

    /** Vertical */
    public static final class b_3 extends b_2 {
        public b_3(String name) {
            super(name);
        }
    }
}
