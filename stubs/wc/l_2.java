// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name.
package wc;

public interface l_2 extends kotlin.jvm.functions.Function1 {
}
