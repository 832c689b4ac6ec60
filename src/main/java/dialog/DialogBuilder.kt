/*
 * Wraps an AlertDialog.Builder behind chained setters. Each setter forwards to the wrapped builder
 * and returns this DialogBuilder, and show attaches params' cancel listener before building and
 * showing the dialog.
 */
package dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/** A dialog with a title and two buttons; hands on to appcompat's AlertDialog. */
class DialogBuilder(private val context: Context) {
    class Params {
        /**
         * Read only when show runs, so it may be set at any point before then. If it is null, no
         * cancel listener is attached.
         */
        var onCancelListener: DialogInterface.OnCancelListener? = null
    }

    val params = Params()

    private val builder = AlertDialog.Builder(context)

    fun setTitle(title: Int) = apply { builder.setTitle(title) }

    fun setNegativeButton(text: Int, listener: DialogInterface.OnClickListener) = apply { builder.setNegativeButton(text, listener) }

    fun setPositiveButton(text: Int, listener: DialogInterface.OnClickListener) = apply { builder.setPositiveButton(text, listener) }

    fun show(): AlertDialog = builder.setOnCancelListener(params.onCancelListener).show()
}

/**
 * Lets code written against the name AlertDialogBuilder use this class unchanged.
 */
typealias AlertDialogBuilder = DialogBuilder
