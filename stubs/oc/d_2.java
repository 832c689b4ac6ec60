// Stand-in for kotlin.coroutines.Continuation under its shrunk name: a real Continuation.
package oc;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
