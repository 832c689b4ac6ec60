package app.settings

import valueflow.MutableValueFlow

/** Whether the bill list shows images; a value set is stored. */
interface ImageBillListProvider {
    fun getShowImageInBillList(): MutableValueFlow<Boolean>
}
