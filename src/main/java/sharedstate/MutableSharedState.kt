package sharedstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import valueflow.MutableValueFlow

interface MutableSharedState<T> : MutableValueFlow<T>

/** Collectors get the current value, then each new one. It is also the u7.a_2 of the Java screens. */
class MutableSharedStateImpl<T> private constructor(private val state: MutableStateFlow<T>) :
    MutableSharedState<T>, u7.a_2<T>, Flow<T> by state {

    constructor(initial: T) : this(MutableStateFlow(initial))

    override var value: T
        get() = state.value
        set(value) {
            state.value = value
        }
}
