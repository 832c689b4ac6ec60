package u7;

import kotlinx.coroutines.flow.Flow;

/**
 * A value as a flow: collectors get the current value, then each new one. u7.a_2 can also be set.
 */
public interface b_2<T> extends Flow<T> {
}
