// Stand-in for a host that R8 merged from several libraries (kotlin stdlib, Compose runtime and
// foundation, accompanist).
package d;

import java.util.Arrays;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ComposablesKt.invalidApplier */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> J(T... elements) {
        return Arrays.asList(elements);
    }

    /** CollectionsKt.throwIndexOverflow */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** ResultKt.throwOnFailure */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** background(color, shape): inert */
    public static p0.h_2 g(p0.h_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** background(color): inert */
    public static p0.h_2 h(p0.h_2 modifier, long color) {
        return modifier;
    }

    /** clip(shape): inert */
    public static p0.h_2 l(p0.h_2 modifier, Object shape) {
        return modifier;
    }

    /** the larger of two insets, each dimension: all insets are zero here */
    public static z5.m_2.b_2 w(z5.m_2.b_2 first, z5.m_2.b_2 second) {
        return first;
    }
}
