/*
 * getActivity unwraps base contexts until it reaches an Activity, and gives null when the chain
 * ends at a non-wrapper first or the context is null.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class Extension {

    /** The activity behind the context, or null. */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
