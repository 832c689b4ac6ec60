/*
 * getInstance fetches a private store through the app context and wraps it in a new object on each
 * call, so callers share the store but not the wrapper.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.AppContextKt;

/** The app's SharedPreferences by name; "" is the default store. */
public final class SharedPrefsProvider {

    public final SharedPreferences prefs;

    private SharedPrefsProvider(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /**
     * Example: getInstance("") opens the store named "default", while getInstance("notes") opens
     * "notes".
     */
    public static SharedPrefsProvider getInstance(String name) {
        return new SharedPrefsProvider(AppContextKt.appContext()
                .getSharedPreferences(name.isEmpty() ? "default" : name, Context.MODE_PRIVATE));
    }
}
