/*
 * Callback that receives a single fromTipsSection flag when the tips section changes.
 */
package app.tips

interface TipsSectionListener {
    fun onTipsSectionChanged(fromTipsSection: Boolean)
}
