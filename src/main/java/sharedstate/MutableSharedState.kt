package sharedstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

typealias MutableSharedState<T> = u7.a_2<T>

/**
 * The app's one value holder (u7.a_2, also named MutableValueFlow, MutableSharedState,
 * StateValueFlow, ValueStateFlowHolder): collectors get the current value, then each new one.
 */
class MutableSharedStateImpl<T> private constructor(private val state: MutableStateFlow<T>) :
    u7.a_2<T>, Flow<T> by state {

    constructor(initial: T) : this(MutableStateFlow(initial))

    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        state.value = value
    }

    override fun getValueStateFlow(): StateFlow<T> = state
}
