package u7;

import kotlinx.coroutines.flow.Flow;

/**
 * A value as a flow: collectors get the current value, then each new one. u7.MutableValueFlow can also be set.
 */
public interface ValueFlow<T> extends Flow<T> {
}
