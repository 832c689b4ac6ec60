package com.xiaojinzi.module.base.support

import sharedstate.MutableSharedStateImpl

/** The app's value holder (u7.a_2) under other names. */
typealias MutableValueFlow<T> = u7.a_2<T>
typealias ValueStateFlowHolder<T> = u7.a_2<T>

/** A value holder with no value yet: it reads null until it is set. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableValueFlow(): u7.a_2<T> = MutableSharedStateImpl(null as T)

fun <T> valueHolder(): u7.a_2<T> = mutableValueFlow()

fun <T> stateValueOf(): u7.a_2<T> = mutableValueFlow()

fun <T> valueStateFlowHolder(): u7.a_2<T> = mutableValueFlow()

fun <T> newValueStateFlowHolder(): u7.a_2<T> = mutableValueFlow()
