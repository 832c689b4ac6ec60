// Stand-in for Compose's State.
package e0;

public interface a3_2<T> {
    T getValue();
}
