// Stand-in for Compose's SoftwareKeyboardController: hands on to the InputMethodManager.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Acts on the activity's decor view, not the focused text field; non-activity contexts do nothing.
 */
public final class k2_2 {
    private final Context context;

    public k2_2(Context context) {
        this.context = context;
    }

    private View view() {
        return context instanceof Activity ? ((Activity) context).getWindow().getDecorView() : null;
    }

    /** hide */
    public void c() {
        View view = view();
        if (view != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void show() {
        View view = view();
        if (view != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
