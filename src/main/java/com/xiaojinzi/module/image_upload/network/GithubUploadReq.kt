/*
 * Request body for an upload: the content plus a message that defaults to "imageUpload".
 */
package com.xiaojinzi.module.image_upload.network

import androidx.annotation.Keep

@Keep
data class GithubUploadReq(
    val message: String = "imageUpload",
    val content: String,
)
