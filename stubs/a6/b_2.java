// Stand-in for accompanist-pager's PagerKt: HorizontalPager shows its current page, and its node
// can be swiped to the next or the previous page.
package a6;

public final class b_2 {
    private static final f_2 SCOPE = new f_2() {
    };

    private b_2() {
    }

    /** HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content) */
    public static void a(int count, p0.h_2 modifier, h_2 state, boolean reverseLayout, float itemSpacing, Object contentPadding,
                         p0.b_2.b_3 verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
                         l0.a_2 content, e0.h_2 composer, int changed, int changed1, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(1924571069, "HorizontalPager");
        node.modifier = compose.Modifiers.materialize(modifier, c);
        int page = state.g();
        node.detail = "page " + page + " of " + count;
        node.onSwipe = pages -> {
            state.swipe(pages, count);
            return kotlin.Unit.INSTANCE;
        };
        c.e(page);
        content.invoke(SCOPE, page, c, 0);
        c.F();
        c.endNode();
    }
}
