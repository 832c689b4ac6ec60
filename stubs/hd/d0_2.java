// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package hd;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
