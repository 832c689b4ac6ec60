// Part of the Compose stand-in: LaunchedEffect and collectAsState, run on the main looper and
// cancelled when their group leaves the composition.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LaunchedEffect(private val composition: Composition, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(composition.effectContext).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

object Effects {
    /** collectAsState: the state starts at initial and takes each value that the flow emits. */
    @JvmStatic
    fun <T> collectAsState(flow: Flow<T>, initial: T, composer: e0.h_2): State<T> {
        val c = composer as e0.i_2
        c.e(-1439883919)
        @Suppress("UNCHECKED_CAST")
        val state = c.remember(1, null) { State(initial) } as State<T>
        c.remember(2, flow) { LaunchedEffect(c.composition) { flow.collect { state.value = it } } }
        c.F()
        return state
    }

    /** LaunchedEffect(key) { block } */
    @JvmStatic
    fun launch(key: Any?, composer: e0.h_2, block: suspend CoroutineScope.() -> Unit) {
        val c = composer as e0.i_2
        c.remember(-1371986847, key) { LaunchedEffect(c.composition, block) }
    }
}
