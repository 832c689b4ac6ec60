// Stand-in for the router library's entry point (Component, intentAwait): configuration, start-up registration and injection.
package com.xiaojinzi.component

import android.app.Activity
import android.app.Application
import android.content.Intent
import com.xiaojinzi.component.application.IApplicationLifecycle
import com.xiaojinzi.component.application.IModuleNotifyChanged
import com.xiaojinzi.component.impl.Callback
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.RouterErrorResult
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterRequest
import com.xiaojinzi.component.impl.RouterResult
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

object Component {
    class Config {
        var attrAutoWireMode = AttrAutoWireMode.Default
    }

    private lateinit var config: Config

    internal var globalInterceptors: List<RouterInterceptor> = emptyList()

    @JvmStatic
    fun requiredConfig(): Config = config

    /**
     * Called by the Application: routes come from the manifest's activities, the rest from these lists of
     * @GlobalInterceptorAnno, @ServiceAnno and @ModuleAppAnno classes.
     */
    @JvmStatic
    fun init(application: Application, globalInterceptors: List<Class<*>>, services: List<Class<*>>, moduleApps: List<Class<*>>) {
        config = Config()
        this.globalInterceptors = globalInterceptors.map { it.getDeclaredConstructor().newInstance() as RouterInterceptor }
        ServiceManager.register(services)
        val apps = moduleApps.map { it.getDeclaredConstructor().newInstance() as IApplicationLifecycle }
        apps.forEach { it.onCreate(application) }
        apps.forEach { (it as? IModuleNotifyChanged)?.onModuleChanged(application) }
    }

    /** Fills the target's @AttrValueAutowiredAnno fields through its `<Name>_inject` class, if it has one. */
    @JvmStatic
    fun inject(target: Any) {
        val injectClass = try {
            Class.forName(target.javaClass.name + "_inject", true, target.javaClass.classLoader)
        } catch (e: ClassNotFoundException) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        val inject = injectClass.getDeclaredConstructor().newInstance() as Inject<Any>
        inject.injectAttrValue(target)
        inject.injectService(target)
    }
}

/**
 * Starts the route for a result (the context must be a ComponentActivity) and gives the result's Intent when it
 * comes back with RESULT_OK; throws the route's error, or CancellationException for any other result code.
 */
suspend fun Navigator.intentAwait(): Intent = suspendCancellableCoroutine { continuation ->
    navigate(object : Callback {
        override fun onSuccess(result: RouterResult) {}

        override fun onCancel(request: RouterRequest) {}

        override fun onError(errorResult: RouterErrorResult) = continuation.resumeWithException(errorResult.error)

        override fun onEvent(result: RouterResult?, errorResult: RouterErrorResult?) {}
    }) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            continuation.resume(result.data ?: Intent())
        } else {
            continuation.resumeWithException(CancellationException("route cancelled, result ${result.resultCode}"))
        }
    }
}
