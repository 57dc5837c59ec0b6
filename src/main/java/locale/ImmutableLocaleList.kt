/*
 * Read-only collection of LocaleWrapper that forwards every query to the wrapped list and adds
 * indexed access. Because it is a data class, equality compares those lists, and LocaleWrapper
 * itself compares by language tag.
 */
package locale

internal data class ImmutableLocaleList(
    val localeList: List<LocaleWrapper>
) : Collection<LocaleWrapper> {

    /**
     * Read once at construction rather than on each access.
     */
    override val size: Int = localeList.size

    override fun contains(element: LocaleWrapper): Boolean = localeList.contains(element)

    override fun containsAll(elements: Collection<LocaleWrapper>): Boolean =
        localeList.containsAll(elements)

    operator fun get(i: Int): LocaleWrapper = localeList[i]

    override fun isEmpty(): Boolean = localeList.isEmpty()

    override fun iterator(): Iterator<LocaleWrapper> = localeList.iterator()

    override fun toString(): String = "LocaleList(localeList=$localeList)"

    companion object {
        /**
         * Single shared empty instance returned by getEmpty().
         */
        private val EMPTY = ImmutableLocaleList(listOf())
        val current: ImmutableLocaleList
            get() = LocaleResolverHolder.getProvider().getLocaleList()

        fun getEmpty(): ImmutableLocaleList = EMPTY
    }
}
