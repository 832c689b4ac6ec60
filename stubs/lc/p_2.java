// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package lc;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /** joinToString(separator, prefix, postfix, transform) */
    @SuppressWarnings("unchecked")
    public static String w0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1<?, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", (Function1<Object, ? extends CharSequence>) transform);
    }
}
