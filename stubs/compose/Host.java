// Part of the Compose stand-in: the plain content view of an activity that shows a composition.
// It holds the composition, ends it with the activity, and offers what a person can do: print the
// tree, find a node by its text, click, long-click, type, press Done, toggle, swipe a pager; each
// action is followed by a recomposition.
package compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Host extends FrameLayout {
    public final Composition composition;

    public Host(ComponentActivity activity, Function2 content) {
        super(activity);
        composition = new Composition(activity, activity, content);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
    }

    /** The host in an activity's content view, or null. */
    public static Host of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static Host find(View view) {
        if (view instanceof Host) {
            return (Host) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Host host = find(group.getChildAt(i));
                if (host != null) {
                    return host;
                }
            }
        }
        return null;
    }

    /** The tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (Node child : composition.root().children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** The first node showing exactly this text, else the first whose text contains it. */
    public Node find(String text) {
        Node node = search(composition.root(), n -> text.equals(n.text));
        if (node == null) {
            node = search(composition.root(), n -> n.text != null && n.text.contains(text));
        }
        if (node == null) {
            throw new IllegalArgumentException("no node shows \"" + text + "\":\n" + dump());
        }
        return node;
    }

    private static Node search(Node node, Function<Node, Boolean> test) {
        if (test.apply(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = search(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node itself or its nearest ancestor that can do the action. */
    private static <T> T up(Node node, Function<Node, T> action, String what) {
        for (Node at = node; at != null; at = at.parent) {
            T found = action.apply(at);
            if (found != null) {
                return found;
            }
        }
        throw new IllegalArgumentException(what + " is not possible on " + node.kind + " \"" + node.text + "\"");
    }

    private void then(Function0<?> action) {
        action.invoke();
        composition.compose();
    }

    public void click(String text) {
        then(up(find(text), Node::clickAction, "click"));
    }

    public void longClick(String text) {
        then(up(find(text), Node::longClickAction, "long-click"));
    }

    /** Types into the text field that shows this text (or this placeholder): the field's text becomes value. */
    public void type(String text, String value) {
        Node field = up(find(text), n -> n.onValueChange != null ? n : null, "typing");
        then(() -> field.onValueChange.invoke(new w1.v_2(value, d6.i_2.d(value.length(), value.length()), 4)));
    }

    /** Presses the keyboard's Done on the text field that shows this text. */
    public void done(String text) {
        then(up(find(text), n -> n.onImeAction, "done"));
    }

    /** Swipes the pager that shows this text by pages: 1 to the next page, -1 to the previous. */
    public void swipe(String text, int pages) {
        Function1<Integer, ?> swipe = up(find(text), n -> n.onSwipe, "swipe");
        then(() -> swipe.invoke(pages));
    }

    /** Toggles the switch of the row that shows this text. */
    public void toggle(String text) {
        Node row = find(text).parent;
        Node toggle = search(row, n -> n.kind.equals("Switch"));
        if (toggle == null) {
            throw new IllegalArgumentException("no switch beside \"" + text + "\"");
        }
        then(() -> toggle.onValueChange.invoke(!"on".equals(toggle.detail)));
    }
}
