// Stand-in for Material Components' MaterialAlertDialogBuilder: hands on to appcompat's
// AlertDialog.Builder.
package o6;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class b_2 {
    private final AlertDialog.Builder builder;

    public b_2(Context context) {
        // Unlike Material's builder, no Material theme overlay or background is applied to the
        // context.
        builder = new AlertDialog.Builder(context);
    }

    /** show */
    public AlertDialog b() {
        return builder.show();
    }

    /** setMessage */
    public b_2 c(int message) {
        builder.setMessage(message);
        return this;
    }

    /** setNegativeButton */
    public b_2 d(int text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** setPositiveButton */
    public b_2 e(int text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }
}
