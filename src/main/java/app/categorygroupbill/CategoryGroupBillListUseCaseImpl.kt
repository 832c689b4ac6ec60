/*
 * Turns a category group id holder and start and end time holders into a live bill list and a
 * group lookup. Callers write into the holders returned by the getters. Each time holder maps to a
 * range pair, and the latest non-null pair from either one, with the group id and each data-change
 * signal, drives a bill subscription. The same id holder also feeds the group lookup exposed by
 * getCategoryGroups. combinedFlow emits nothing until a range, the id state and the change flow
 * have each produced a value.
 */
package app.categorygroupbill

import com.xiaojinzi.module.base.support.ValueStateFlowHolder
import com.xiaojinzi.module.base.support.endTimeRange
import com.xiaojinzi.module.base.support.newValueStateFlowHolder
import com.xiaojinzi.module.base.support.startTimeRange
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.merge
import services.billService
import services.categoryGroupService
import services.dataChangeService
import usecase.BaseUseCase

/**
 * Any change to the range, the group id or the data-change signal builds a new query, and
 * flatMapLatest drops the previous bill subscription to follow only the newest. A null group id
 * becomes an empty id list through listOfNotNull.
 */
class CategoryGroupBillListUseCaseImpl : BaseUseCase(), CategoryGroupBillListUseCase {

    /**
     * Null means unset; an unset time yields a null range, which filterNotNull drops before the
     * query.
     */
    private val startTimeState = newValueStateFlowHolder<Long?>();
    private val endTimeState = newValueStateFlowHolder<Long?>();

    /**
     * The category group id, both for the bill query and for the group lookup.
     */
    private val categoryGroupIdState = newValueStateFlowHolder<String?>();

    /**
     * 关键字对应的类别分组，查不到分组时不发送
     */
    private val categoryGroupFlow = CategoryGroupFlow(
        categoryGroupIdFlow = categoryGroupIdState.valueStateFlow
    ).filterNotNull();

    /**
     * 按时间范围和关键字查询的账单列表
     */
    val combinedFlow = combine(
        merge(
            StartTimeFlow(
                upstream = startTimeState.valueStateFlow
            ),
            EndTimeFlow(
                upstream = endTimeState.valueStateFlow
            )
        ).filterNotNull(),
        categoryGroupIdState.valueStateFlow,
        dataChangeService.changedFlow()
    ) { timeRange: Pair<Long, Long>, categoryGroupId: String?, _: Unit ->
        billService.subscribeBills(
            BillQueryConditionDTO(
                categoryGroupIdList = listOfNotNull(categoryGroupId),
                startTime = timeRange.first,
                endTime = timeRange.second,
            )
        )
    }.flatMapLatest { it };

    /**
     * Writing here updates both the bill query and the group lookup, since both read this one
     * holder.
     */
    override fun getCategoryGroupId(): ValueStateFlowHolder<String?> = categoryGroupIdState;

    override fun getStartTime(): ValueStateFlowHolder<Long?> = startTimeState;

    override fun getEndTime(): ValueStateFlowHolder<Long?> = endTimeState;

    /**
     * The flow is cold, so each collector starts its own collection of the id state and runs its
     * own lookups.
     */
    override fun getCategoryGroups(): Flow<TallyCategoryGroupDTO> {
        return categoryGroupFlow;
    }

    private class StartTimeFlow(
        private val upstream: StateFlow<Long?>
    ) : Flow<Pair<Long, Long>?> {
        override suspend fun collect(collector: FlowCollector<Pair<Long, Long>?>) {
            upstream.collect { upstreamValue: Long? ->
                collector.emit(
                    upstreamValue?.let {
                        // Null input is emitted as null rather than skipped, so the merged
                        // stream's filterNotNull is what drops an unset start time.
                        startTimeRange(it, 0)
                    }
                )
            }
        }
    }

    private class EndTimeFlow(
        private val upstream: StateFlow<Long?>
    ) : Flow<Pair<Long, Long>?> {
        override suspend fun collect(collector: FlowCollector<Pair<Long, Long>?>) {
            upstream.collect { upstreamValue: Long? ->
                collector.emit(
                    upstreamValue?.let {
                        // Because of the merge, a write to the end time replaces the whole range
                        // pair the bill query sees, just as a start-time write does.
                        endTimeRange(it, 0)
                    }
                )
            }
        }
    }

    /**
     * A StateFlow replays its current value to each new collector, so the current id is looked up
     * as soon as collection starts.
     */
    private class CategoryGroupFlow(
        val categoryGroupIdFlow: StateFlow<String?>
    ) : Flow<TallyCategoryGroupDTO?> {
        override suspend fun collect(collector: FlowCollector<TallyCategoryGroupDTO?>) {
            // Every group id, null included, triggers a lookup; a missing group emits null.
            categoryGroupIdFlow.collect { upstreamValue: String? ->
                collector.emit(
                    categoryGroupService.getCategoryGroupById(
                        upstreamValue,
                    )
                )
            }
        }
    }

}
