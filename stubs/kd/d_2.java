// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name.
package kd;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
