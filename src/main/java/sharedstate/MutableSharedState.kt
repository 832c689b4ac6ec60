package sharedstate

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

typealias MutableSharedState<T> = u7.MutableValueFlow<T>

/**
 * The app's one value holder (u7.MutableValueFlow, also named MutableValueFlow, MutableSharedState,
 * StateValueFlow, ValueStateFlowHolder): collectors get the current value, then each new one,
 * and the current one again after emitAgain().
 */
class MutableSharedStateImpl<T> private constructor(private val state: MutableStateFlow<T>) : u7.MutableValueFlow<T>, Flow<T> {

    constructor(initial: T) : this(MutableStateFlow(initial))

    /** counts the values given to collectors: a new value or emitAgain() moves it on */
    private val emissions = MutableStateFlow(0)

    override suspend fun collect(collector: FlowCollector<T>) = emissions.map { state.value }.collect(collector)

    override fun getValue(): T = state.value

    override fun setValue(value: T) {
        if (state.value != value) {
            state.value = value
            emissions.update { it + 1 }
        }
    }

    override fun getValueStateFlow(): StateFlow<T> = state

    override fun emitAgain() {
        emissions.update { it + 1 }
    }
}
