package com.xiaojinzi.tally.bill.module.bill_create.domain

/** An image attached to a bill in the form. */
data class ImageDTO(val uid: String)
