// Stand-in for Compose's ComposeUiNode.SetMeasurePolicy (the class of the lambda): the policy
// names the node's kind.
package k1;

public class f_2$a_2$c extends compose.Setter {
    @Override
    public void set(compose.Node node, Object value) {
        node.kind = ((i1.c0_2) value).kind;
    }
}
