// Stand-in for Compose's ComposeUiNode.SetLayoutDirection (the class of the lambda).
package k1;

public class f_2$a_2$b extends compose.Setter {
    @Override
    public void set(compose.Node node, Object value) {
    }
}
