package home

import tab.TabType

object Tabs {
    /** The main screen's pages, in their order. */
    @JvmField
    val items: List<TabType> = TabType.entries
}
