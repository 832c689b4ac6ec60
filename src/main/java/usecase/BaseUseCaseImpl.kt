package usecase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** The base of the use cases: a scope on the main thread, ended by destroy(). */
open class BaseUseCaseImpl {
    val scope: CoroutineScope = MainScope()

    val processUseCaseScope: CoroutineScope get() = scope

    open fun destroy() {
        scope.cancel()
    }
}

typealias BaseUseCase = BaseUseCaseImpl

typealias AbstProcessUseCase = BaseUseCaseImpl
