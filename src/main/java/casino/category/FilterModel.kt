/*
 * Plain filter entry carrying only the id and name required by FilterItem.
 */
package casino.category

data class FilterModel(
    override val id: String,
    override val name: String
) : FilterItem {
    /**
     * Empty companion, which lets extension functions be declared on FilterModel.Companion.
     */
    companion object
}
