// Stand-in for Compose's ComposerImpl: runs composables, keeps remember slots per group path and
// position, and builds the node tree. Nothing is skipped: s() is false and changed(...) is true.
package e0;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import compose.Composition;
import compose.Node;
import kotlin.jvm.functions.Function2;

public class i_2 implements h_2 {
    private static final d_2 APPLIER = new d_2() {
    };

    /** applier */
    public final d_2 a = APPLIER;
    /** inserting: each pass builds the tree anew */
    public boolean L = true;
    /** reusing */
    public boolean x;
    public final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();

    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;
        int last = -1;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    public i_2(Composition composition, Node root) {
        this.composition = composition;
        nodes.push(root);
        groups.push(new Group("", composition.slots("")));
    }

    private void start(int key) {
        Group parent = groups.peek();
        int count = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (count == 0 ? "" : "#" + count);
        groups.push(new Group(path, composition.slots(path)));
    }

    private void end() {
        if (groups.size() == 1) {
            throw new IllegalStateException("end() without a group to end");
        }
        Group group = groups.pop();
        while (group.slots.size() > group.cursor) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Ends the last root-level group; called by the composition after a pass. */
    public void finish() {
        if (groups.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("unbalanced groups or nodes after composition");
        }
    }

    // --- Composer ---

    @Override
    public i_2 p(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup */
    public z1_2 V() {
        end();
        return new z1_2();
    }

    @Override
    public void e(int key) {
        start(key);
    }

    /** end(isNode) */
    public void S(boolean isNode) {
        if (isNode) {
            G();
        } else {
            end();
        }
    }

    @Override
    public void F() {
        end();
    }

    @Override
    public void G() {
        nodes.pop();
        end();
    }

    /** rememberedValue */
    public Object c0() {
        Group group = groups.peek();
        group.last = group.cursor++;
        return group.last < group.slots.size() ? group.slots.get(group.last) : h_2.a_2.a;
    }

    @Override
    public Object f() {
        return c0();
    }

    /** updateRememberedValue */
    public void J0(Object value) {
        Group group = groups.peek();
        int index = group.last >= 0 ? group.last : group.cursor++;
        while (group.slots.size() <= index) {
            group.slots.add(h_2.a_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            composition.forget(old);
            composition.remember(value);
        }
    }

    @Override
    public void B(Object value) {
        J0(value);
    }

    @Override
    public boolean H(Object value) {
        return true;
    }

    @Override
    public boolean i(int value) {
        return true;
    }

    @Override
    public boolean j(long value) {
        return true;
    }

    @Override
    public boolean s() {
        return false;
    }

    @Override
    public void w() {
    }

    @Override
    public Object v(b3_2 local) {
        return composition.valueOf(local);
    }

    @Override
    public d_2 u() {
        return a;
    }

    @Override
    public boolean m() {
        return L;
    }

    @Override
    public void r() {
        start(125);
    }

    @Override
    public void l(Object factory) {
        nodes.push(nodes.peek().add(new Node("Layout")));
    }

    @Override
    public void z() {
        throw new IllegalStateException("the stand-in always inserts");
    }

    @Override
    public void t() {
        x = false;
    }

    /** startDefaults */
    public void v0() {
        start(-127);
    }

    /** endDefaults */
    public void T() {
        end();
    }

    /** defaultsInvalid */
    public boolean Z() {
        return false;
    }

    // --- what the stand-in's composables use ---

    /** The node that children are added to now. */
    public Node node() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public Node emit(String kind) {
        return nodes.peek().add(new Node(kind));
    }

    /** Starts a group and a node within it: the content that follows is the node's children. */
    public Node startNode(int key, String kind) {
        start(key);
        Node node = nodes.peek().add(new Node(kind));
        nodes.push(node);
        return node;
    }

    public void endNode() {
        G();
    }

    /** remember(key) { factory() } in a group of its own. */
    public Object remember(int groupKey, Object key, Supplier<Object> factory) {
        start(groupKey);
        Object storedKey = c0();
        Object value = c0();
        if (value == h_2.a_2.a || !Objects.equals(storedKey, key)) {
            groups.peek().last = 0;
            J0(key);
            value = factory.get();
            groups.peek().last = 1;
            J0(value);
        }
        end();
        return value;
    }

    /** Composes content (a composable lambda taking only the composer) as the current node's children. */
    public void compose(Object content) {
        if (content != null) {
            ((Function2) content).invoke(this, 0);
        }
    }

    public static i_2 of(h_2 composer) {
        return (i_2) composer;
    }
}
