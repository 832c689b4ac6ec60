// Stand-in for the router library's support classes: attribute injection and logging.
package com.xiaojinzi.component.support

import android.os.Bundle
import android.util.Log

/** Default: a missing extra leaves the field as it is. Override: the field takes the extra, or null (false) when missing. */
enum class AttrAutoWireMode { Default, Override }

/** What an activity's generated `<Name>_inject` class implements. */
interface Inject<T> {
    fun injectAttrValue(target: T, bundle: Bundle?)

    fun injectAttrValue(target: T)

    fun injectService(target: T)
}

object ParameterSupport {
    @JvmStatic
    fun getString(bundle: Bundle, key: String): String? = bundle.getString(key)

    @JvmStatic
    fun getString(bundle: Bundle, key: String, defaultValue: String?): String? = bundle.getString(key, defaultValue)

    @JvmStatic
    fun getBoolean(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)

    @JvmStatic
    fun getBoolean(bundle: Bundle, key: String, defaultValue: Boolean): Boolean = bundle.getBoolean(key, defaultValue)

    @JvmStatic
    fun getLong(bundle: Bundle, key: String): Long? = getLong(bundle, key, null)

    @JvmStatic
    fun getLong(bundle: Bundle, key: String, defaultValue: Long?): Long? =
        if (bundle.containsKey(key)) bundle.getLong(key) else defaultValue

    @JvmStatic
    fun getStringArray(bundle: Bundle, key: String): Array<String>? = bundle.getStringArray(key)

    @JvmStatic
    fun getStringArray(bundle: Bundle, key: String, defaultValue: Array<String>?): Array<String>? =
        bundle.getStringArray(key) ?: defaultValue
}

object LogUtil {
    @JvmStatic
    fun loge(tag: String, message: String) {
        Log.e(tag, message)
    }
}
