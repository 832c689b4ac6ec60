package com.xiaojinzi.tally

import android.app.Activity
import android.os.Looper
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.Router
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs what waits on the main looper: effects, flows and recompositions. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Opens a route as the app does (extras set by [extras]) and returns its activity, started and idle. */
fun open(route: String, extras: Navigator.() -> Unit = {}): Activity {
    val app = RuntimeEnvironment.getApplication()
    Router.with(app).hostAndPath(route).apply(extras).forward()
    val intent = shadowOf(app).nextStartedActivity ?: error("$route did not start an activity")
    @Suppress("UNCHECKED_CAST")
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    idle()
    return activity
}

/** The composition shown by the activity. */
val Activity.screen: compose.Host get() = compose.Host.of(this) ?: error("${javaClass.name} shows no composition")
