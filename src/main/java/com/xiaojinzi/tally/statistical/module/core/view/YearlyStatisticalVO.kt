package com.xiaojinzi.tally.statistical.module.core.view

/** A year's totals in cents, spending as a positive amount; the adapters are in yuan. */
data class YearlyStatisticalVO(
    val spending: Long,
    val income: Long,
) {
    val balance: Long get() = income - spending
    val spendingAdapter: Float get() = spending / 100f
    val incomeAdapter: Float get() = income / 100f
    val balanceAdapter: Float get() = balance / 100f
}
