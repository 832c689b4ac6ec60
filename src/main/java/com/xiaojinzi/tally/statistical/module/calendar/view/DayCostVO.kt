package com.xiaojinzi.tally.statistical.module.calendar.view

/** A day's spending and income, in cents, both at least zero. */
data class DayCostVO(val spending: Long, val income: Long)
