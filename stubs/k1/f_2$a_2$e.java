// Stand-in for Compose's ComposeUiNode.SetViewConfiguration (the class of the lambda).
package k1;

public class f_2$a_2$e extends compose.Setter {
    @Override
    public void set(compose.Node node, Object value) {
    }
}
