package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** One category group's part of its type's total: cost in cents (positive), percent of the total. */
data class CateGroupCostPercentItemVO(
    val groupId: String,
    val name: String?,
    val iconRsd: Int,
    val cost: Long,
    val percent: Float,
) {
    val costAdapter: Float get() = cost / 100f
}

/** The category groups of one type (0 spending, 1 income), largest first; total in cents. */
data class CateGroupCostPercentGroupVO(
    val type: Int,
    val total: Long,
    val items: List<CateGroupCostPercentItemVO>?,
)

data class PieChartItemVO(
    val name: String?,
    val percent: Float,
)

/** startAngle: where the first slice starts, in degrees. */
data class PieChartVO(
    val startAngle: Float,
    val centerText: StringItemDTO,
    val items: List<PieChartItemVO>,
) {
    /** The default-arguments constructor as compiled Java calls it: bit 0 of mask leaves startAngle at -90. */
    constructor(startAngle: Float, centerText: StringItemDTO, items: List<PieChartItemVO>, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) -90f else startAngle, centerText, items)
}

/** One month's totals in cents, spending as a positive amount; month is 1 to 12. */
data class BillMonthListReportItem(
    val month: Int,
    val spending: Long,
    val income: Long,
) {
    val spendingAdapter: Float get() = spending / 100f
    val incomeAdapter: Float get() = income / 100f
    val balanceAdapter: Float get() = (income - spending) / 100f
}
