// Stand-in for Compose's LayoutNode (only its Constructor type is named).
package k1;

public final class v_2 implements v_2$a.Types {
    private v_2() {
    }
}
