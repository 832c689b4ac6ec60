package com.xiaojinzi.module.base.support

import java.util.Calendar

/** The month of the time, moved by offset months: its first and its last millisecond. */
fun startTimeRange(time: Long, offset: Int): Pair<Long, Long> = timeRange(time, Calendar.MONTH, offset)

/** The year of the time, moved by offset years: its first and its last millisecond. */
fun endTimeRange(time: Long, offset: Int): Pair<Long, Long> = timeRange(time, Calendar.YEAR, offset)

private fun timeRange(time: Long, field: Int, offset: Int): Pair<Long, Long> {
    val calendar = Calendar.getInstance()
    calendar.timeInMillis = time
    if (field == Calendar.YEAR) calendar.set(Calendar.MONTH, Calendar.JANUARY)
    calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1, 0, 0, 0)
    calendar.set(Calendar.MILLISECOND, 0)
    calendar.add(field, offset)
    val start = calendar.timeInMillis
    calendar.add(field, 1)
    return start to calendar.timeInMillis - 1
}
