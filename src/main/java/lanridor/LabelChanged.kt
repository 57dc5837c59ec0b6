/*
 * Diff payload wrapping an item's new label for a partial rebind.
 */
package lanridor

@JvmInline
value class LabelChanged(val label: String)
