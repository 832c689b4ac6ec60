// Part of the Compose stand-in (no drawing): one node of the tree that a composition builds, with
// what a person would see on it and what they can do with it.
package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    /** the text shown */
    public String text;
    /** more that shows: a placeholder, an icon, a state */
    public String detail;
    public p0.h_2 modifier = p0.h_2.h;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    /** the keyboard's action (Done) of a text field */
    public Function0<?> onImeAction;
    /** a pager's swipe by pages: 1 to the next page, -1 to the previous */
    public Function1<Integer, ?> onSwipe;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public List<Element> elements() {
        List<Element> out = new ArrayList<>();
        Modifiers.collect(modifier, out);
        return out;
    }

    /** The click of this node: its own, or a clickable modifier's. */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        for (Element element : elements()) {
            if (element instanceof Element.Clickable && ((Element.Clickable) element).onClick != null) {
                return ((Element.Clickable) element).onClick;
            }
        }
        return null;
    }

    public Function0<?> longClickAction() {
        for (Element element : elements()) {
            if (element instanceof Element.Clickable && ((Element.Clickable) element).onLongClick != null) {
                return ((Element.Clickable) element).onLongClick;
            }
        }
        return null;
    }

    public boolean focused() {
        for (Element element : elements()) {
            if (element instanceof Element.Focus && ((Element.Focus) element).requester.requested) {
                return true;
            }
        }
        return false;
    }

    /** This node and its children, one line each, indented by depth; what is off screen is left out. */
    public void print(StringBuilder out, int depth) {
        for (Element element : elements()) {
            if (element instanceof Element.Offset && Math.abs(((Element.Offset) element).x) >= Element.Offset.screenWidth()) {
                return;
            }
        }
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (detail != null) {
            out.append(' ').append(detail);
        }
        List<String> actions = new ArrayList<>();
        if (clickAction() != null) actions.add("click");
        if (longClickAction() != null) actions.add("long-click");
        if (onValueChange != null) actions.add(kind.equals("Switch") ? "toggle" : "type");
        if (onImeAction != null) actions.add("done");
        if (onSwipe != null) actions.add("swipe");
        if (focused()) actions.add("focused");
        if (!actions.isEmpty()) {
            out.append(" ").append(actions);
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
