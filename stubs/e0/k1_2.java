// Stand-in for Compose's MutableState.
package e0;

public interface k1_2<T> extends a3_2<T> {
    void setValue(T value);
}
