/*
 * Two lookups turn a category id into a numeric code, each using its own fixed table; an id
 * missing from a table falls back to the promo category id, or 0 when that is null.
 */
package casino.mapping

fun getPrimaryCategoryCode(
    categoryId: Long,
    promoCategoryId: Int?,
) = when (categoryId) {
    // from 1221 to 1230
    Long.MAX_VALUE -> 1221
    75L -> 1222
    17L -> 1223
    94L -> 1224
    5L -> 1225
    31L -> 1226
    9L -> 1227
    15L -> 1228
    3L -> 1229
    93L -> 1230
    else -> promoCategoryId ?: 0
}

/**
 * The same id can map differently in each table; for example, 5 gives 1225 above but 1129 here.
 */
fun getSecondaryCategoryCode(
    categoryId: Long,
    promoCategoryId: Int?,
) = when (categoryId) {
    // from 1121 to 1132
    Long.MAX_VALUE -> 1121
    17L -> 1122
    21L -> 1123
    89L -> 1124
    153L -> 1125
    77L -> 1126
    25L -> 1127
    76L -> 1128
    5L -> 1129
    9L -> 1131
    26L -> 1132
    else -> promoCategoryId ?: 0
}
