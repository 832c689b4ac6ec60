package com.xiaojinzi.tally.base.service.statistical

/** The spending and the income of a period, in cents, both zero or above. */
data class DataStatisticalCostDTO(val spending: Long, val income: Long)
