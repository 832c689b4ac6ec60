package valueflow

/** The app's value holder (u7.a_2) under another name. */
typealias MutableValueFlow<T> = u7.a_2<T>
