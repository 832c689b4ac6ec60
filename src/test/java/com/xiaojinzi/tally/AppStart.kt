/*
 * A Robolectric test used as a launcher. It picks an intent, either the package's launch intent or
 * the one the router starts for -Droute with -Dextras. It then builds each activity in turn and
 * takes the next started intent after each setup, until none is left. Finally it prints the
 * router's log lines and describes the last activity built. describe uses Host.of's dump when
 * there is one, then the Compose semantics tree, then the visible TextViews.
 */
package com.xiaojinzi.tally

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.xiaojinzi.component.impl.Router
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The start command (README), not run by `mvn test`:
 * `mvn -B -q test -Dtest=AppStart [-Droute=home/note] [-Dextras=data=abc,time:long=1,isTransfer:boolean=true,ids:array=a|b]`.
 * Starts the Application and the launcher (or the route with the extras), follows the routes that
 * the started activities forward to, and prints what the last screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val route = System.getProperty("route").orEmpty()
        var intent: Intent? = if (route.isEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)
        } else {
            val navigator = Router.with(app).hostAndPath(route)
            // Example: "data=abc,time:long=1,ids:array=a|b" gives putString("data", "abc"),
            // putLong("time", 1) and putStringArray("ids", ["a", "b"]). Empty pieces, such as
            // those left by a trailing comma, are skipped.
            for (extra in System.getProperty("extras").orEmpty().split(',').filter { it.isNotEmpty() }) {
                // limit = 2 keeps any later '=' in the value, so "k=a=b" sets k to "a=b". A piece
                // without '=' splits into one part and the destructuring throws.
                val (key, value) = extra.split('=', limit = 2)
                when {
                    key.endsWith(":long") -> navigator.putLong(key.removeSuffix(":long"), value.toLong())
                    key.endsWith(":boolean") -> navigator.putBoolean(key.removeSuffix(":boolean"), value.toBoolean())
                    key.endsWith(":array") -> navigator.putStringArray(key.removeSuffix(":array"), value.split('|').toTypedArray())
                    else -> navigator.putString(key, value)
                }
            }
            navigator.forward()
            // The intent is taken from what the shadow application recorded as started, not from
            // what forward returns.
            shadowOf(app).nextStartedActivity
        }
        var activity: Activity? = null
        // Each setup may start another activity, so the chain of forwards is followed until no
        // started intent is left; activity ends as the last one built.
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            intent = shadowOf(app).nextStartedActivity
        }
        // Only log lines tagged "Router" are printed.
        ShadowLog.getLogsForTag("Router").forEach { println("router: ${it.msg}") }
        activity?.let { describe(it) }
    }

    companion object {
        /** Prints the activity's screen: its composition's tree, or the texts of its visible views, indented by depth. */
        @JvmStatic
        fun describe(activity: Activity) {
            println("== ${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
            // The return ends describe here, so the other two forms are tried only when Host.of
            // gives null.
            compose.Host.of(activity)?.let { print(it.dump()); return }
            composeRoot(activity)?.let { root ->
                fun printNode(node: SemanticsNode, depth: Int) {
                    val texts = (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).joinToString(" ")
                    // Keys whose names start with "On", plus "Dismiss", are listed as bracketed
                    // action names after the texts.
                    val actions = node.config.filter { it.key.name.startsWith("On") || it.key.name == "Dismiss" }.joinToString("") { " [${it.key.name}]" }
                    // A node with no text and no actions prints nothing, but its children are
                    // still printed one level deeper.
                    if (texts.isNotEmpty() || actions.isNotEmpty()) println("  ".repeat(depth) + texts + actions)
                    node.children.forEach { printNode(it, depth + 1) }
                }
                printNode(root.semanticsOwner.rootSemanticsNode, 0)
                return
            }
            fun printView(view: View, depth: Int) {
                // A view that is not visible hides its whole subtree, because the return skips its
                // children too.
                if (view.visibility != View.VISIBLE) return
                if (view is TextView && view.text.isNotEmpty()) println("  ".repeat(depth) + view.text)
                if (view is ViewGroup) for (i in 0 until view.childCount) printView(view.getChildAt(i), depth + 1)
            }
            printView(activity.requireViewById(android.R.id.content), 0)
        }

        /** The root of a real Compose content (setContent), if the activity shows one. */
        @JvmStatic
        fun composeRoot(activity: Activity): RootForTest? {
            // The search is depth-first from the decor view and returns the first RootForTest it
            // finds, or null.
            fun find(view: View): RootForTest? =
                view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            return find(activity.window.decorView)
        }
    }
}
