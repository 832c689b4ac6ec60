package tally.billcreate.viewmodel

/** How a bill's cost counts: the bill form makes ordinary costs. */
enum class CostType { Normal }
