// Stand-in for accompanist-pager's PagerStateKt.
package a6;

public final class j_2 {
    private j_2() {
    }

    /** rememberPagerState(initialPage) */
    public static h_2 c(int initialPage, int changed, e0.h_2 composer) {
        // Kept with plain remember, unlike accompanist's rememberSaveable, so the page is not
        // restored after recreation.
        return (h_2) e0.i_2.of(composer).remember(-1210768637, null, () -> new h_2(initialPage));
    }
}
