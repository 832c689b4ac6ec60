// Part of the Compose stand-in: a ComposeUiNode setter, applied to the node being built.
package compose;

public abstract class Setter {
    public abstract void set(Node node, Object value);
}
