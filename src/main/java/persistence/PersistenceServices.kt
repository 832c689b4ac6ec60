/*
 * Wraps SpStore with the app context so callers read and write settings by key alone.
 * keyValueStore() hands out the single KeyValueStore object, and each getter or setter passes
 * appContext() on every call. The getters return nullable values exactly as SpStore gives them.
 */
package persistence

import app.appContext
import sp.SpStore

object PersistenceServices {
    fun keyValueStore(): KeyValueStore = KeyValueStore
}

/** The app's key-value settings, kept by SpStore. */
object KeyValueStore {
    fun getBool(key: String): Boolean? = SpStore.getBoolean(appContext(), key)

    fun getString(key: String): String? = SpStore.getString(appContext(), key)

    fun getInt(key: String): Int? = SpStore.getInt(appContext(), key)

    fun getLong(key: String): Long? = SpStore.getLong(appContext(), key)

    fun putBool(key: String, value: Boolean) = SpStore.putBoolean(appContext(), key, value)

    fun putString(key: String, value: String) = SpStore.putString(appContext(), key, value)

    fun putInt(key: String, value: Int) = SpStore.putInt(appContext(), key, value)

    fun putLong(key: String, value: Long) = SpStore.putLong(appContext(), key, value)
}
