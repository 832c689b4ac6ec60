// Stand-in for the support library's application: the app's context (app.appContext()).
package com.xiaojinzi.support.ktx

import android.content.Context
import app.appContext

val app: Context get() = appContext()
