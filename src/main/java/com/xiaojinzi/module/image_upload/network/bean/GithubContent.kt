package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

import h7.b_2

/**
 * Same fields as GiteeContent; all are required and none are nullable.
 */
@Keep
data class GithubContent(
    val path: String,
    val size: Int,
    val name: String,
    @b_2("download_url") val downloadUrl: String,
    val type: String,
    val sha: String,
    val url: String,
)
