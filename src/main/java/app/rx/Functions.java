/*
 * Holds shared Rx callbacks: two do-nothing singletons for Action and Consumer, and an error
 * consumer that wraps each error in OnErrorNotImplementedException and passes it to
 * RxJavaPlugins.onError.
 */
package app.rx;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.exceptions.OnErrorNotImplementedException;

public final class Functions {

    public static final EmptyAction EMPTY_ACTION = new EmptyAction();
    public static final EmptyConsumer EMPTY_CONSUMER = new EmptyConsumer();

    public static final ErrorConsumer ERROR_CONSUMER = new ErrorConsumer();

    // Forwards an unhandled error, wrapped, to the global error hook
    public static final class ErrorConsumer implements Consumer {

        @Override
        public final void accept(Object value) {
            // The value is cast to Throwable, so any other object throws ClassCastException before
            // the hook is reached.
            Throwable error = (Throwable) value;
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }

    public static final class EmptyConsumer implements Consumer<Object> {

        @Override
        public void accept(Object value) {
        }

        @Override
        public String toString() {
            // The fixed name makes the shared instance easy to recognize when it is printed.
            return "EmptyConsumer";
        }
    }

    public static final class EmptyAction implements Action {

        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    }
}
