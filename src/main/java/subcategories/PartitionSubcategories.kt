package subcategories

/**
 * The subcategory a slots game is opened from: the checked category chip, else the partition's
 * first chip ([partitionFirstId]; 0 for "all"), else none (0). Long.MAX_VALUE means no chip.
 */
fun getSlotsSubcategoryId(checkedCategoryId: Long, partitionFirstId: Int?): Int =
    subcategoryOf(checkedCategoryId, partitionFirstId)

/** The same rule for the live casino partition. */
fun getLiveCasinoSubcategoryId(checkedCategoryId: Long, partitionFirstId: Int?): Int =
    subcategoryOf(checkedCategoryId, partitionFirstId)

private fun subcategoryOf(checkedCategoryId: Long, partitionFirstId: Int?): Int =
    checkedCategoryId.takeIf { it != Long.MAX_VALUE }?.toInt() ?: partitionFirstId ?: 0
