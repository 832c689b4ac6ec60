/*
 * Tests the app's start path under Robolectric: the loading activity forwards to the welcome
 * screen until an "isFirst" flag is stored as false, and to main after that. It also tests the
 * welcome screen's agree button, refuse button and agreement links. The tests share three things:
 * the app's preferences, which hold the flag; the shadow application's queue of started intents,
 * which each startedActivity() call pops; and the log lines tagged "Router", which show a route
 * was tried even when no activity serves it. Removing or adding activities in the shadow package
 * manager decides whether a route resolves.
 */
package com.xiaojinzi.tally

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.xiaojinzi.tally.home.module.main.MainActivity
import com.xiaojinzi.tally.home.module.main.WelcomeActivity
import com.xiaojinzi.tally.loading.LoadingActivity
import com.yaoqi.jizhang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import utils.SharedPrefsProvider

/** Declares a test activity in the manifest, so that the router finds its route. */
fun addRoute(activity: Class<out Activity>) {
    val app = RuntimeEnvironment.getApplication()
    // Only the class name and the app's own package are set, which lets the shadow package manager
    // resolve an intent for this class.
    shadowOf(app.packageManager).addOrUpdateActivity(ActivityInfo().apply { name = activity.name; packageName = app.packageName })
}

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = SharedPrefsProvider.getInstance("").prefs

    /**
     * Pops the next intent started through the application and gives null when none is queued, so
     * a second call after a single start gives null.
     */
    private fun startedActivity() = shadowOf(app).nextStartedActivity?.component?.className

    private fun welcome() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    private fun routerLogs(route: String) = ShadowLog.getLogsForTag("Router").count { route in it.msg }

    @Test
    fun launcherOpensWelcomeOnFirstRunThenMain() {
        // Nothing is stored yet, so this launch counts as a first run.
        Robolectric.buildActivity(LoadingActivity::class.java).setup()
        assertEquals(WelcomeActivity::class.java.name, startedActivity())

        prefs.edit().putBoolean("isFirst", false).apply()
        // With the flag false, the same launcher goes to main and finishes itself.
        val launcher = Robolectric.buildActivity(LoadingActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertTrue(launcher.isFinishing)
    }

    @Test
    fun agreeOpensMainAndOnlyThenStoresTheFlagAndFinishes() {
        val welcome = welcome()
        assertEquals("记账用户协议与隐私政策", welcome.requireViewById<TextView>(R.id.tv_agreement_title).text.toString())

        // while home/main is not found, agreeing keeps the screen and stores nothing
        shadowOf(app.packageManager).removeActivity(ComponentName(app, MainActivity::class.java))
        // With main's entry removed, the router logs one failed attempt and starts nothing.
        welcome.requireViewById<View>(R.id.tv_agree).performClick()
        assertEquals(1, routerLogs("home/main"))
        assertNull(startedActivity())
        assertFalse(prefs.contains("isFirst") || welcome.isFinishing)

        // Declaring main again lets the same button succeed. The default of true passed to
        // getBoolean below means a false result can only come from a stored value.
        addRoute(MainActivity::class.java)
        welcome.requireViewById<View>(R.id.tv_agree).performClick()
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertFalse(prefs.getBoolean("isFirst", true))
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun agreementLinksRouteToTheWebPage() {
        val content = welcome().requireViewById<TextView>(R.id.tv_agreement_content)
        val text = content.text as Spanned
        // Exactly two clickable spans are expected, in text order, and clicking each sends one
        // my/WEB request.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        assertEquals(listOf("《用户服务协议》", "《隐私保护政策》"), links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })
        links.forEach { it.onClick(content) }
        // my/WEB is another module's screen: not found here
        assertEquals(2, routerLogs("my/WEB"))
        assertNull(startedActivity())
    }

    @Test
    fun refuseAsksAgainThenAgreesOrFinishesWithoutTheFlag() {
        // Each call builds a fresh welcome screen, taps refuse and presses one button of the
        // confirmation dialog; idling lets the click's posted work run before the caller checks.
        fun refuse(button: Int): Activity {
            val welcome = welcome()
            welcome.requireViewById<View>(R.id.tv_refuse).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            return welcome
        }
        // The negative button closes the screen without storing the flag or starting anything.
        val refused = refuse(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(refused.isFinishing)
        assertNull(startedActivity())
        assertFalse(prefs.contains("isFirst"))

        // The positive button acts as agreeing: main starts, the flag is stored as false and the
        // dialog is closed.
        val agreed = refuse(DialogInterface.BUTTON_POSITIVE)
        assertEquals(MainActivity::class.java.name, startedActivity())
        assertFalse(prefs.getBoolean("isFirst", true))
        assertTrue(agreed.isFinishing)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
