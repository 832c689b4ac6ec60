// Stand-in for RxJava's io.reactivex.exceptions.OnErrorNotImplementedException under its shrunk name.
// That class is final: this one carries the error, and hc.a_2 hands the real exception on.
package yb;

public final class b_2 extends RuntimeException {

    public b_2(Throwable error) {
        super(error);
    }
}
