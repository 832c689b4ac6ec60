// Stand-in for RxJava's io.reactivex.plugins.RxJavaPlugins under its shrunk name: hands on to it.
package hc;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {

    private a_2() {
    }

    /** RxJavaPlugins.onError, the global error hook; yb.b_2 goes on as the real OnErrorNotImplementedException. */
    public static void a(Throwable error) {
        RxJavaPlugins.onError(error instanceof yb.b_2 ? new OnErrorNotImplementedException(error.getCause()) : error);
    }
}
