package tab

/** The bill form's tab: a spending, an income or a transfer. */
enum class TabIndex { Spending, Income, Transfer }
