package tab

import com.yaoqi.jizhang.R

/** A page of the main screen: its place among the pages and its name in the bottom navigation. */
enum class TabType(@JvmField val index: Int, @JvmField val nameRsd: Int) {
    Home(0, R.string.res_str_tab_bill),
    Calendar(1, R.string.res_str_tab_calendar),
    Statistics(2, R.string.res_str_tab_statistics),
}
