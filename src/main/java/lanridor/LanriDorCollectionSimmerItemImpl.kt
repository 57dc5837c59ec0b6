/*
 * Single stateless shimmer item, bound without a click listener.
 */
package lanridor

data object LanriDorCollectionSimmerItemImpl : LanriDorCollectionItem
