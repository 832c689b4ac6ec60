// Stand-in for the Flow that Room's observing queries return: hands on to a kotlinx Flow.
package kd

import kotlinx.coroutines.flow.Flow

class o0_2<T>(flow: Flow<T>) : d_2<T>, Flow<T> by flow
