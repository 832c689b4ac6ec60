// Stand-in for RxJava's io.reactivex.functions.Action under its shrunk name: the same type.
package zb;

public interface a_2 extends io.reactivex.functions.Action {
}
