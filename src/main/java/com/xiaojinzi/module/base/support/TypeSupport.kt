package com.xiaojinzi.module.base.support

/** For a stored value's type that no branch handles. */
fun unsupportedTypeError(): Nothing = throw UnsupportedOperationException("unsupported type")

object TypeSupport {
    fun unsupportedTypeError(): Nothing = com.xiaojinzi.module.base.support.unsupportedTypeError()
}
