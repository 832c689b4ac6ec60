/*
 * File description read from a response; fields bind by name, except download_url, renamed to
 * downloadUrl.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class GithubContent(
    val path: String,
    val size: Int,
    val name: String,
    @SerializedName("download_url") val downloadUrl: String,
    val type: String,
    val sha: String,
    val url: String,
)
