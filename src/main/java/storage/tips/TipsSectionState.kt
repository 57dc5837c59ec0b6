/*
 * Contract for a stored flag that says whether the flow came from the tips section.
 */
package storage.tips

interface TipsSectionState {
    fun setFromTipsSection(fromTipsSection: Boolean)
    fun isFromTipsSection(): Boolean
}
