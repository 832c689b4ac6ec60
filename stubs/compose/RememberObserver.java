// Part of the Compose stand-in: a remembered value that is told when it enters and leaves the
// composition.
package compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
