// Stand-in for the support library's log helper.
package com.xiaojinzi.support.ktx;

import android.util.Log;

public final class h_2 {
    private h_2() {
    }

    /** log d(content, tag, otherTags) */
    public static void a(String content, String tag, String[] otherTags) {
        Log.d(tag, content);
    }
}
