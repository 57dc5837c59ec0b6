/*
 * Describes one casino category or banner entry, with its images, sort order, linked game and
 * product ids, and transfer and loyalty flags.
 */
package casino.model

data class CasinoCategoryModel(
    val id: Long,
    val title: String,
    val imageUrl: String,
    val imageBannerUrl: String,
    val sort: Int,
    val partType: Long,
    val gameId: Long,
    val productId: Long,
    val needTransfer: Boolean,
    val noLoyalty: Boolean,
    val description: String
) {
    companion object {}
}
