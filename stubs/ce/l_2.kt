// Stand-in for two members that R8 merged into one class: Compose's Updater.set and
// kotlinx.coroutines' launch.
package ce

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object l_2 {
    /** launch(scope, context, start, block): the block is a suspend lambda (a Function2) */
    @JvmStatic
    fun G(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(CoroutineScope(coroutineContext), continuation) }
        }

    /** Updater.set: the setter applies the value to the node being built */
    @JvmStatic
    fun N(composer: e0.h_2, value: Any?, setter: compose.Setter) {
        setter.set(e0.i_2.of(composer).node(), value)
    }
}
