package app.categorygroupbill

import com.xiaojinzi.module.base.support.ValueStateFlowHolder
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import kotlinx.coroutines.flow.Flow

/** The bills of a category group in a time range. */
interface CategoryGroupBillListUseCase {
    fun getCategoryGroupId(): ValueStateFlowHolder<String?>

    fun getStartTime(): ValueStateFlowHolder<Long?>

    fun getEndTime(): ValueStateFlowHolder<Long?>

    fun getCategoryGroups(): Flow<TallyCategoryGroupDTO>
}
