// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shrunk name.
package lc;

import java.util.Collection;

public final class k_2 {
    private k_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int f0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
