package com.xiaojinzi.tally.bill.module.budget.view

/** A month's budget card: the budget and what remains of it in yuan, and the remaining share in percent. */
data class MonthBudgetBoardVO(val value: Float, val valueRemain: Float, val valueRemainPercent: Float)
