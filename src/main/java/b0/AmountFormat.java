package b0;

import java.util.Locale;

/** Amount formatting. */
public final class AmountFormat {
    private AmountFormat() {
    }

    /** An amount in yuan with two decimals, e.g. 1500.0F gives "1500.00". */
    public static String format(float amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }
}
