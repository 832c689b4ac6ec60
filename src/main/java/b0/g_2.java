package b0;

import java.util.Locale;

/** Amounts as text. */
public final class g_2 {

    private g_2() {
    }

    /** An amount in yuan, with two decimals. */
    public static final String t(float amount) {
        return String.format(Locale.getDefault(), "%.2f", amount);
    }
}
