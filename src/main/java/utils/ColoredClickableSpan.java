package utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** A link in the given colour, without underline, that calls the listener when tapped. */
public final class ColoredClickableSpan extends ClickableSpan {

    private final int color;
    private final View.OnClickListener listener;

    public ColoredClickableSpan(int color, View.OnClickListener listener) {
        this.color = color;
        this.listener = listener;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setColor(color);
        paint.setUnderlineText(false);
    }

    @Override
    public void onClick(View widget) {
        listener.onClick(widget);
    }
}
