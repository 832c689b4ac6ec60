// Stand-in for an R8 outline: the prologue of a composed{} factory.
package l2;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    private e_2() {
    }

    public static void a(Number changed, Object receiver, String name, e0.h_2 composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.e(key);
    }
}
