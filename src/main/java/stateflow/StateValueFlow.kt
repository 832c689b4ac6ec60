package stateflow

/** The app's value holder (u7.MutableValueFlow) under another name. */
typealias StateValueFlow<T> = u7.MutableValueFlow<T>
