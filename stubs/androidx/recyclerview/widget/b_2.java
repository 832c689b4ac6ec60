// Stand-in for an R8 outline (not RecyclerView): the materializer, then the content and scope groups.
package androidx.recyclerview.widget;

public final class b_2 {
    private b_2() {
    }

    public static void d(int changed, l0.a_2 materializer, Object updater, e0.h_2 composer, int contentKey, int scopeKey) {
        compose.Outlines.content(materializer, updater, composer, contentKey, scopeKey);
    }
}
