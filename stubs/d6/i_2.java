// Stand-in for Compose's TextRangeKt.
package d6;

public final class i_2 {
    private i_2() {
    }

    /** TextRange(start, end), packed */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
