// Stand-in for accompanist-pager's PagerState: the current page, as a state that a composition reads.
package a6;

public final class h_2 {
    private final compose.State<Integer> page;

    h_2(int initialPage) {
        page = new compose.State<>(initialPage);
    }

    /** currentPage */
    public int g() {
        return page.getValue();
    }

    /** Moves the current page by pages (1 to the next), within 0 and count - 1. */
    void swipe(int pages, int count) {
        page.setValue(Math.max(0, Math.min(count - 1, page.getValue() + pages)));
    }
}
