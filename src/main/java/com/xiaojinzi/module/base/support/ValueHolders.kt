package com.xiaojinzi.module.base.support

import sharedstate.MutableSharedStateImpl

/** The app's value holder (u7.MutableValueFlow) under other names. */
typealias MutableValueFlow<T> = u7.MutableValueFlow<T>
typealias ValueStateFlowHolder<T> = u7.MutableValueFlow<T>

/** A value holder with no value yet: it reads null until it is set. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableValueFlow(): u7.MutableValueFlow<T> = MutableSharedStateImpl(null as T)

fun <T> valueHolder(): u7.MutableValueFlow<T> = mutableValueFlow()

fun <T> stateValueOf(): u7.MutableValueFlow<T> = mutableValueFlow()

fun <T> valueStateFlowHolder(): u7.MutableValueFlow<T> = mutableValueFlow()

fun <T> newValueStateFlowHolder(): u7.MutableValueFlow<T> = mutableValueFlow()
