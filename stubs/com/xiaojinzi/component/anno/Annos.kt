// Stand-in for the router library's annotations (com.xiaojinzi.component.anno).
package com.xiaojinzi.component.anno

import com.xiaojinzi.component.impl.RouterInterceptor
import kotlin.reflect.KClass

/** A routed activity: the router finds it among the manifest's activities by [hostAndPath]. */
annotation class RouterAnno(val hostAndPath: String, val interceptors: Array<KClass<out RouterInterceptor>> = [])

/** A field that the activity's `<Name>_inject` class fills from the route's extra [value]. */
annotation class AttrValueAutowiredAnno(val value: String)

/** An interceptor that runs on every route. */
annotation class GlobalInterceptorAnno

/** A service that ServiceManager gives for each of the types in [value]. */
annotation class ServiceAnno(vararg val value: KClass<*>)

/** A module application, created and told of the app's start. */
annotation class ModuleAppAnno
