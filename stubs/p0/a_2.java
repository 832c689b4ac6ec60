// Stand-in for Compose's Alignment and its presets.
package p0;

public interface a_2 {
    /** Companion */
    Presets a_3 = new Presets();

    final class Presets {
        /**
         * Each preset holds a name, not Compose's bias.
         */
        public final b_2 a = new b_2("TopStart");
        public final b_2 b = new b_2("CenterStart");
        public final b_2 d = new b_2("CenterEnd");
        public final b_2.b_3 i = new b_2.b_3("Top");
        public final b_2.b_3 j = new b_2.b_3("CenterVertically");
        public final b_2.a_2 l = new b_2.a_2("Start");
        public final b_2.a_2 m = new b_2.a_2("CenterHorizontally");
    }
}
