// Stand-in for Compose's ComposeUiNode.SetDensity (the class of the lambda); Types holds the
// dotted spellings k1.f_2.a_2.a/b/c/e of the four setter classes.
package k1;

public class f_2$a_2$a extends compose.Setter {
    @Override
    public void set(compose.Node node, Object value) {
    }

    public interface Types {
        final class a extends f_2$a_2$a {
        }

        final class b extends f_2$a_2$b {
        }

        final class c extends f_2$a_2$c {
        }

        final class e extends f_2$a_2$e {
        }
    }
}
