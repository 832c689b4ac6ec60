package com.xiaojinzi.tally.base.service.datasource

import data.ParentGroup

/** Which bills a query gives; a null condition does not narrow it. Times are in milliseconds, both ends included. */
data class BillQueryConditionDTO(
    val bookIds: List<String>? = null,
    val accountIds: List<String>? = null,
    val categoryGroupIdList: List<String>? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
)

data class TallyBookDTO(
    val uid: String,
    val isDefault: Boolean,
    val name: String?,
    val createTime: Long,
)

/** The balances are in cents. */
data class TallyAccountDTO(
    val uid: String,
    val isDefault: Boolean,
    val name: String?,
    val iconRsd: Int,
    val typeId: String,
    val initialBalance: Long,
    val balance: Long,
    val createTime: Long,
)

/** A category group; type 0 holds spending categories, 1 income ones. iconRsd is a drawable. */
data class TallyCategoryGroupDTO(
    val uid: String,
    val type: Int,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameOfApp: String?,
) {
    val stringItemVO: StringItemVO get() = StringItemVO(nameOfApp)
}

data class StringItemVO(val nameOfApp: String?)

/** A new category group; it holds spending categories unless parentGroup says otherwise. iconRsd is a drawable. */
data class TallyCategoryGroupInsertDTO(
    val parentGroup: ParentGroup?,
    val nameOfApp: String?,
    val iconRsd: Int,
)

/** A new category of the group groupId; userDefine: made by the user, not built in. iconRsd is a drawable. */
data class TallyCategoryInsertDTO(
    val groupId: String,
    val userDefine: Boolean,
    val iconRsd: Int,
    val name: String?,
)

data class TallyCategoryDTO(
    val uid: String,
    val groupId: String,
    val name: String?,
    val iconRsd: Int,
    val group: TallyCategoryGroupDTO?,
)

/** cost is in cents: spending below zero, income above. */
data class TallyBillDTO(
    val uid: String,
    val time: Long,
    val cost: Long,
    val note: String?,
    val type: Int,
    val usage: Int,
    val accountId: String,
    val transferTargetAccountId: String?,
    val bookId: String,
    val category: TallyCategoryDTO?,
)

/** Whether a bill is to be reimbursed; tally_bill.reimburseType is its ordinal, 0 for none. */
enum class ReimburseType { NoReimburse }

data class TallyLabelDTO(val uid: String)
