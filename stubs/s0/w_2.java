// Stand-in for Compose's FocusRequester: it remembers that focus was asked for.
package s0;

public final class w_2 {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
