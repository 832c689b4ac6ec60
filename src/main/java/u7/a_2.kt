package u7

/** A value that can be read and set, and collected as a flow of its values. */
interface a_2<T> : kd.d_2<T> {
    var value: T
}
