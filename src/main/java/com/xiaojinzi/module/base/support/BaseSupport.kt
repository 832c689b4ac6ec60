package com.xiaojinzi.module.base.support

import java.util.concurrent.atomic.AtomicInteger

object BaseSupport {
    /** A counter of the base module; the bill home page reads it and does not use it. */
    @JvmField
    val atomicCounter = AtomicInteger()
}
