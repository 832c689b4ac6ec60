package b0;

import java.util.Locale;

/**
 * Amounts as text.
 */
public final class g_2 {

    /**
     * An amount in yuan with two decimals.
     */
    public static final String t(float value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
