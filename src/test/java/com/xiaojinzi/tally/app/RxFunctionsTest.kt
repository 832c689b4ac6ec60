/*
 * Checks that ERROR_CONSUMER hands an error to the global RxJava error handler, wrapped in
 * OnErrorNotImplementedException with the original error as its cause.
 */
package com.xiaojinzi.tally.app

import app.rx.Functions
import io.reactivex.exceptions.OnErrorNotImplementedException
import io.reactivex.plugins.RxJavaPlugins
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RxFunctionsTest {
    @Test
    fun errorConsumerHandsTheErrorToTheGlobalHook() {
        val error = IllegalStateException("lost")
        var received: Throwable? = null
        RxJavaPlugins.setErrorHandler { received = it }
        try {
            Functions.ERROR_CONSUMER.accept(error)
        } finally {
            // Resetting in finally keeps the test's handler from reaching other tests.
            RxJavaPlugins.reset()
        }
        assertTrue(received is OnErrorNotImplementedException)
        assertSame(error, received!!.cause)
    }
}
