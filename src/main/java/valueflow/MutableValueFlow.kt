package valueflow

/** The app's value holder (u7.MutableValueFlow) under another name. */
typealias MutableValueFlow<T> = u7.MutableValueFlow<T>
