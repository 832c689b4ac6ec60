// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name.
package hd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class n0_2 {
    private n0_2() {
    }

    /** IO */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
