// Stand-in for the router library's navigation (com.xiaojinzi.component.impl): routes are the manifest's @RouterAnno activities.
package com.xiaojinzi.component.impl

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.support.LogUtil
import kotlin.random.Random

object Router {
    @JvmStatic
    fun with(context: Context): Navigator = Navigator(context)

    /** The manifest's activity whose @RouterAnno names [hostAndPath]; activities whose code is not in the build are passed over. */
    internal fun routeOf(context: Context, hostAndPath: String): Class<*>? =
        context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            .mapNotNull { runCatching { Class.forName(it.name, false, Router::class.java.classLoader) }.getOrNull() }
            .firstOrNull { it.getAnnotation(RouterAnno::class.java)?.hostAndPath == hostAndPath }
}

interface RouterInterceptor {
    fun intercept(chain: Chain)

    interface Chain {
        fun request(): RouterRequest

        fun proceed(request: RouterRequest)
    }
}

interface Callback {
    fun onSuccess(result: RouterResult)

    fun onCancel(request: RouterRequest)

    fun onError(errorResult: RouterErrorResult)

    fun onEvent(result: RouterResult?, errorResult: RouterErrorResult?)
}

class RouterResult(val request: RouterRequest)

class RouterErrorResult(val error: Throwable)

class RouterRequest(
    val context: Context,
    val bundle: Bundle,
    val requestCode: Int?,
    /** Runs right after the activity is started. */
    val afterStartAction: (() -> Unit)?,
) {
    val rawActivity: Activity? get() = context as? Activity

    fun toBuilder() = Builder(this)

    class Builder(private val request: RouterRequest) {
        private var afterStartAction = request.afterStartAction

        fun afterStartAction(action: (() -> Unit)?) = apply { afterStartAction = action }

        fun build() = RouterRequest(request.context, request.bundle, request.requestCode, afterStartAction)
    }
}

class Navigator(private val context: Context) {
    private var hostAndPath = ""
    private val bundle = Bundle()
    private var requestCode: Int? = null

    fun hostAndPath(hostAndPath: String) = apply { this.hostAndPath = hostAndPath }

    fun putString(key: String, value: String?) = apply { bundle.putString(key, value) }

    fun putBoolean(key: String, value: Boolean) = apply { bundle.putBoolean(key, value) }

    fun putLong(key: String, value: Long) = apply { bundle.putLong(key, value) }

    fun putStringArray(key: String, value: Array<String>?) = apply { bundle.putStringArray(key, value) }

    /** Starts the activity for a result (see intentAwait). */
    fun requestCodeRandom() = apply { requestCode = Random.nextInt(1, 0xFFFF) }

    fun forward() = forward(null)

    fun forward(callback: Callback?) = navigate(callback, null)

    /** Global interceptors, then the route's, then the start; [onResult] gets the activity result of a requestCode route. */
    internal fun navigate(callback: Callback?, onResult: ((ActivityResult) -> Unit)?) {
        try {
            // Each navigation finds its route by scanning the manifest's activities, while the
            // real library looks routes up in tables that its annotation processor generates at
            // build time.
            val target = Router.routeOf(context, hostAndPath) ?: error("route not found")
            val interceptors = Component.globalInterceptors +
                target.getAnnotation(RouterAnno::class.java)!!.interceptors.map { it.java.getDeclaredConstructor().newInstance() }
            val request = RouterRequest(context, Bundle(bundle), requestCode, null)
            Chain(interceptors, 0, request) { finalRequest ->
                start(finalRequest, Intent(context, target).putExtras(finalRequest.bundle), onResult)
                finalRequest.afterStartAction?.invoke()
                callback?.onSuccess(RouterResult(finalRequest))
            }.proceed(request)
        } catch (e: Exception) {
            LogUtil.loge("Router", "$hostAndPath: ${e.message}")
            callback?.onError(RouterErrorResult(e))
        }
    }

    private fun start(request: RouterRequest, intent: Intent, onResult: ((ActivityResult) -> Unit)?) {
        if (request.requestCode == null) {
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
            return
        }
        val activity = context as? ComponentActivity ?: error("a route for a result needs a ComponentActivity")
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activity.activityResultRegistry.register("router#${request.requestCode}", ActivityResultContracts.StartActivityForResult()) {
            launcher.unregister()
            onResult?.invoke(it)
        }
        launcher.launch(intent)
    }

    /** Hands a request to the interceptor at [index], or to [last] after the last interceptor. */
    private class Chain(
        private val interceptors: List<RouterInterceptor>,
        private val index: Int,
        private val request: RouterRequest,
        private val last: (RouterRequest) -> Unit,
    ) : RouterInterceptor.Chain {
        override fun request() = request

        override fun proceed(request: RouterRequest) {
            if (index == interceptors.size) {
                last(request)
            } else {
                interceptors[index].intercept(Chain(interceptors, index + 1, request, last))
            }
        }
    }
}
