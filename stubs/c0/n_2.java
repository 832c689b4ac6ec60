// Stand-in for Compose material's Colors: a plain light palette (ARGB values).
package c0;

public final class n_2 {
    static final n_2 LIGHT = new n_2();

    /** background */
    public long a() {
        return 0xFFFFFFFFL;
    }

    /** text on the accent */
    public long c() {
        return 0xFFFFFFFFL;
    }

    /** indicator */
    public long e() {
        return 0xFF6200EEL;
    }

    /** accent */
    public long f() {
        return 0xFF6200EEL;
    }

    /** secondary text */
    public long h() {
        return 0xFF757575L;
    }

    /** surface of cards and panels */
    public long j() {
        return 0xFFF5F5F5L;
    }
}
