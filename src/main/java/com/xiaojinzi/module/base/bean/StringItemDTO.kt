package com.xiaojinzi.module.base.bean

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A text given either as a string resource (nameRsd) or as plain text (name). */
data class StringItemDTO(
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
) {
    /** The default-arguments constructor as compiled Java calls it: bit 0 of mask leaves out nameRsd, bit 1 name. */
    constructor(nameRsd: Int?, name: String?, mask: Int, marker: Any?) :
        this(nameRsd.takeIf { mask and 1 == 0 }, name.takeIf { mask and 2 == 0 })

    /** The name, or else the string of nameRsd. */
    @Composable
    fun nameAdapter(): String = name ?: nameRsd?.let { stringResource(it) }.orEmpty()
}
