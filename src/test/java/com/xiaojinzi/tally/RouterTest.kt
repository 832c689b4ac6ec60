/*
 * Robolectric tests of routing with a probe activity. RecordingInterceptor keeps the
 * afterStartAction of the request that reaches it in a companion field shared by every instance.
 * ProbeActivity_inject fills data from a Bundle according to the configured auto-wire mode. The
 * first test forwards from WelcomeActivity and checks the started class, the recorded action and
 * the pending enter transition. The second test checks injection in both modes, with and without a
 * data extra.
 */
package com.xiaojinzi.tally

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.support.AttrAutoWireMode
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.tally.home.module.main.WelcomeActivity
import com.xiaojinzi.tally.interceptor.AfterStartAction
import com.yaoqi.jizhang.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Records the request that reaches it. */
class RecordingInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain) {
        // The companion field is overwritten on every intercept and outlives the test, so it holds
        // only the latest request's action.
        afterStartAction = chain.request().afterStartAction
        // The request is passed on unchanged, so recording does not change what the later
        // interceptors see.
        chain.proceed(chain.request())
    }

    companion object {
        var afterStartAction: (() -> Unit)? = null
    }
}

@RouterAnno(hostAndPath = "test/probe", interceptors = [RecordingInterceptor::class, AlphaInAnimInterceptor::class])
class ProbeActivity : Activity() {
    @AttrValueAutowiredAnno("data")
    var data: String? = "initial"
}

/** In the shape of the generated `_inject` classes. */
@Suppress("ClassName")
class ProbeActivity_inject : Inject<ProbeActivity> {
    override fun injectAttrValue(target: ProbeActivity, bundle: Bundle?) {
        // With no bundle, data keeps its current value, "initial" for a new activity.
        if (bundle == null) return
        if (Component.requiredConfig().attrAutoWireMode == AttrAutoWireMode.Override) {
            // Override reads the key with no fallback, so a missing "data" sets data to null.
            target.data = ParameterSupport.getString(bundle, "data")
        } else {
            // Default passes the current value as the fallback, so a missing "data" keeps
            // "initial".
            target.data = ParameterSupport.getString(bundle, "data", target.data)
        }
    }

    /**
     * Reads from the activity's intent extras, which may be null and so reach the early return
     * above.
     */
    override fun injectAttrValue(target: ProbeActivity) = injectAttrValue(target, target.intent.extras)

    override fun injectService(target: ProbeActivity) {}
}

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun globalThenRouteInterceptorsRunAndTheStartedActivityFadesIn() {
        addRoute(ProbeActivity::class.java)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        Router.with(welcome).hostAndPath("test/probe").forward()
        // nextStartedActivity reports the intent that the forward started, so its class name shows
        // which activity the route resolved to.
        assertEquals(ProbeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // the global ActivityStartAnimInterceptor ran before the route's own
        assertTrue(RecordingInterceptor.afterStartAction is AfterStartAction)
        // the route's AlphaInAnimInterceptor wrapped it, and its transition is the one left
        assertEquals(R.anim.alpha_in, shadowOf(welcome).pendingTransitionEnterAnimationResourceId)
    }

    @Test
    fun injectFillsFieldsFromTheRoutesExtrasInBothModes() {
        addRoute(ProbeActivity::class.java)
        Router.with(app).hostAndPath("test/probe").putString("data", "from route").forward()
        val routeIntent = shadowOf(app).nextStartedActivity
        fun injected(mode: AttrAutoWireMode, intent: Intent): String? {
            // This sets the shared config, which stays at the last mode used after the test ends.
            Component.requiredConfig().attrAutoWireMode = mode
            // The activity is built without setup, and inject is called explicitly, so data
            // reflects only this injection.
            return Robolectric.buildActivity(ProbeActivity::class.java, intent).get().also { Component.inject(it) }.data
        }
        // This intent carries extras but no "data" key, so the bundle is not null and the mode
        // alone decides the result.
        val withoutData = Intent().putExtra("other", 1)
        assertEquals("from route", injected(AttrAutoWireMode.Default, routeIntent))
        assertEquals("initial", injected(AttrAutoWireMode.Default, withoutData))
        assertEquals("from route", injected(AttrAutoWireMode.Override, routeIntent))
        assertNull(injected(AttrAutoWireMode.Override, withoutData))
    }
}
