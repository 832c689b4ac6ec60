/*
 * Response wrapper whose nested content object Gson parses into GithubContent.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

@Keep
data class GithubImageUploadResponse(
    val content: GithubContent,
)
