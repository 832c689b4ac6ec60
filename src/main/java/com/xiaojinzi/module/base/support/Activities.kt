package com.xiaojinzi.module.base.support

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Finishes the activity behind the context, if there is one. */
fun finishActivity(context: Context) {
    var at: Context? = context
    while (at is ContextWrapper && at !is Activity) {
        at = at.baseContext
    }
    (at as? Activity)?.finish()
}
