/*
 * Shows the message briefly as a toast, using the app-wide context.
 */
package toast

import android.widget.Toast
import app.appContext

fun showToast(message: String) {
    Toast.makeText(appContext(), message, Toast.LENGTH_SHORT).show()
}
