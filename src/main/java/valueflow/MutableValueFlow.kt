package valueflow

import kotlinx.coroutines.flow.Flow

/** A value that can be read and set, and collected as a flow of its values. */
interface MutableValueFlow<T> : Flow<T> {
    var value: T
}
