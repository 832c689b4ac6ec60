// Stand-in for Compose's SemanticsPropertyReceiver.
package o1;

public interface y_2 {
}
