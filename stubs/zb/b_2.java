// Stand-in for RxJava's io.reactivex.functions.Consumer under its shrunk name: the same type.
package zb;

public interface b_2<T> extends io.reactivex.functions.Consumer<T> {
}
