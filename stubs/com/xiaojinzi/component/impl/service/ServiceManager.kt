// Stand-in for the router library's service registry: gives the @ServiceAnno classes that the Application registers.
package com.xiaojinzi.component.impl.service

import com.xiaojinzi.component.anno.ServiceAnno

object ServiceManager {
    private var services: Map<Class<*>, Lazy<Any>> = emptyMap()

    /** Each class is made once, on first request, and given for every type that its @ServiceAnno names. */
    internal fun register(serviceClasses: List<Class<*>>) {
        services = serviceClasses.flatMap { serviceClass ->
            val instance = lazy { serviceClass.getDeclaredConstructor().newInstance() }
            serviceClass.getAnnotation(ServiceAnno::class.java)!!.value.map { it.java to instance }
        }.toMap()
    }

    @JvmStatic
    fun <T> get(type: Class<T>): T? = services[type]?.let { type.cast(it.value) }

    @JvmStatic
    fun <T> requiredGet(type: Class<T>): T = get(type) ?: error("no service for ${type.name}")
}
