package o9;

import android.content.DialogInterface;

/**
 * Dialog button listeners grouped under one class, told apart by their case number: case 1
 * dismisses the dialog.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int id;

    public DialogClickListener(int id) {
        this.id = id;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (id == 1) {
            dialog.dismiss();
        }
    }
}
