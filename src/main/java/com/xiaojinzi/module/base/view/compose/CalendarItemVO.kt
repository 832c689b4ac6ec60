package com.xiaojinzi.module.base.view.compose

/**
 * A cell of a month's grid (x7.DayGridKt): a day (month 0-based, as Calendar.MONTH) with its data, or,
 * when not isShow, an empty cell before the first day.
 */
data class CalendarItemVO<T>(
    val year: Int? = null,
    val month: Int? = null,
    val dayOfMonth: Int? = null,
    val isShow: Boolean = false,
    val data: T? = null,
)
