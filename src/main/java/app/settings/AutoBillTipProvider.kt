package app.settings

import valueflow.MutableValueFlow

/** Whether to tip the user to open auto bill; a value set is stored. */
interface AutoBillTipProvider {
    fun getTipToOpenAutoBill(): MutableValueFlow<Boolean>
}
