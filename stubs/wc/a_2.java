// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name.
package wc;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
