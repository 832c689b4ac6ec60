package com.xiaojinzi.module.base.bean

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A text given either as a string resource or as a plain string. */
data class StringItemDTO(
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
) {
    /** The name, or else the string of nameRsd. */
    @Composable
    fun nameAdapter(): String = name ?: nameRsd?.let { stringResource(it) }.orEmpty()
}
