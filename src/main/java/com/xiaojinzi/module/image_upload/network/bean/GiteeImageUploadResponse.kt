/*
 * Response wrapper whose nested content object Gson parses into GiteeContent.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

@Keep
data class GiteeImageUploadResponse(
    val content: GiteeContent,
)
