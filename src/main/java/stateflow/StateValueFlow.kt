package stateflow

/** The app's value holder (u7.a_2) under another name. */
typealias StateValueFlow<T> = u7.a_2<T>
