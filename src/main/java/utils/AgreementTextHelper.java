package utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

/**
 * Builds a TextView's text segment by segment: set type, text and (optionally) clickSpan for a
 * segment, and applyLast appends it to builder.
 */
public final class AgreementTextHelper {

    public TextView textView;
    public SpannableStringBuilder builder = new SpannableStringBuilder();
    /** Kind of the pending segment: 0 = text, the only kind used. */
    public int type;
    public CharSequence text;
    public ClickableSpan clickSpan;
    /** Set once builder has been given to the view. */
    public boolean created;

    public AgreementTextHelper(TextView textView) {
        this.textView = textView;
    }

    /** Appends the pending segment, if any, with its click span, and clears it. */
    public void applyLast() {
        if (text != null) {
            int start = builder.length();
            builder.append(text);
            if (clickSpan != null) {
                builder.setSpan(clickSpan, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        text = null;
        clickSpan = null;
    }
}
