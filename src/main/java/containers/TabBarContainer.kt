package containers

/**
 * What DsTabBar hands on to the tab row it shows: the click listener, the selected tab, the
 * counters and badges, each tab named by its tag. Written from DsTabBar's calls.
 */
interface TabBarContainer {
    val selectedTabTag: String

    fun setOnTabClickListener(onTabClickListener: (String) -> Unit)

    fun setSelectedTab(tabTag: String)

    fun setCounter(tabTag: String, count: Int)

    fun setBadge(tabTag: String, showBadge: Boolean)
}
