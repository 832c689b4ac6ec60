package com.xiaojinzi.module.base.view.compose

import com.xiaojinzi.module.base.bean.StringItemDTO

/** A tab of tabs.TabsLayout. */
data class TabVO(
    val isSelected: Boolean,
    val content: StringItemDTO,
)
