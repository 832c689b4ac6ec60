/*
 * Stores typed settings in the private preferences file sp_store, and tells a key never written
 * apart from one that holds a default value.
 */
package sp

import android.content.Context
import android.content.SharedPreferences

/** The app's settings in SharedPreferences; a key never written reads as null. */
object SpStore {
    private fun prefs(context: Context): SharedPreferences = context.getSharedPreferences("sp_store", Context.MODE_PRIVATE)

    /**
     * contains() is checked before the getter runs, so the fallback values passed below are never
     * returned. For example, getInt on an unwritten key gives null, but after putInt(context, key,
     * 0) it gives 0.
     */
    private fun <T> read(context: Context, key: String, get: SharedPreferences.() -> T): T? =
        prefs(context).run { if (contains(key)) get() else null }

    fun getBoolean(context: Context, key: String): Boolean? = read(context, key) { getBoolean(key, false) }

    fun getString(context: Context, key: String): String? = read(context, key) { getString(key, null) }

    fun getInt(context: Context, key: String): Int? = read(context, key) { getInt(key, 0) }

    fun getLong(context: Context, key: String): Long? = read(context, key) { getLong(key, 0) }

    /**
     * apply() updates the in-memory preferences at once, so a read right after sees the value,
     * while the disk write happens later.
     */
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()

    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
