/*
 * Checks that three settings, each exposed as a MutableValueFlow by a service, persist their
 * values across a restart. Stores are written off the test thread, so every check polls with
 * await. Calling app.onCreate() again builds new service instances, which must read the value back
 * from the store.
 */
package com.xiaojinzi.tally.app

import app.settings.AutoBillTipProvider
import app.settings.ImageBillListProvider
import app.settings.LanguageService
import app.settings.LanguageSettings
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import persistence.PersistenceServices
import sp.SpStore
import valueflow.MutableValueFlow

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as App

    /**
     * Polls every 10 ms and fails with an IllegalStateException "timed out" once about 5 seconds
     * pass.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /** [stored] reads the store; a setting writes its value back once it has loaded it. */
    private fun <T> keepsItsValue(setting: () -> MutableValueFlow<T>, stored: () -> T?, default: T, newValue: T) {
        val first = setting()
        await { stored() == default }
        assertEquals(default, first.value)
        first.value = newValue
        await { stored() == newValue }
        app.onCreate() // a restart: the services are made again
        val second = setting()
        // A different instance proves the value after the restart came from the store, not from
        // the old object.
        assertNotSame(first, second)
        await { second.value == newValue }
    }

    @Test
    fun eachSettingKeepsItsValueAcrossARestart() {
        val store = PersistenceServices.keyValueStore()
        keepsItsValue({ ServiceManager.requiredGet(AutoBillTipProvider::class.java).getTipToOpenAutoBill() },
            { store.getBool("isTipToOpenAutoBill") }, false, true)
        keepsItsValue({ ServiceManager.requiredGet(ImageBillListProvider::class.java).getShowImageInBillList() },
            { store.getBool("isShowImageInBillList") }, true, false)
        // The language is stored as an int under its key and converted back to a language value
        // before comparing.
        keepsItsValue({ ServiceManager.requiredGet(LanguageService::class.java).getLanguageFlow() },
            { SpStore.getInt(app, "languageObservableDTO")?.let { LanguageSettings.converter.convert(it) } },
            LanguageSettings.follow, LanguageSettings.english)
    }
}
