package com.xiaojinzi.module.base.support

object ErrorSupport {
    /** For a case that the caller does not handle. */
    @JvmStatic
    fun notSupport(): Nothing = throw UnsupportedOperationException("not support")
}
