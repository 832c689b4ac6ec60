package bill

/** What a bill is for: the bill form makes ordinary bills. */
enum class BillUsage { Normal }
