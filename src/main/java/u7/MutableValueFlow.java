package u7;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A value that can be read and set, and collected as a flow of its values; the one value holder
 * of the app, sharedstate.MutableSharedStateImpl, is one.
 */
public interface MutableValueFlow<T> extends com.xiaojinzi.module.base.support.MutableValue<T>, ValueFlow<T> {

    StateFlow<T> getValueStateFlow();

    /** Gives the current value to the collectors again. */
    void emitAgain();
}
