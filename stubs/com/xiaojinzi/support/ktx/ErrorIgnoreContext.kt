// Stand-in for the support library's launch contexts: an error in the launched work is logged and
// goes no further.
package com.xiaojinzi.support.ktx

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ErrorIgnoreContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ErrorIgnoreContext", "ignored", exception)
    }
}

typealias LaunchContext = ErrorIgnoreContext

typealias ScopeLaunchContext = ErrorIgnoreContext
