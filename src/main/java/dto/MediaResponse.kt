package dto

/**
 * The media of a chat message: its items (pictures or files) and, for pictures, the variants the
 * server keeps (a thumbnail and sized copies).
 */
data class MediaResponse(
    val id: String?,
    val items: List<Item>?,
    val variants: List<Variant>?,
    val size: Long?,
    val url: String?,
) {
    sealed class Item
    object ImageItem : Item()
    data class FileItem(val name: String?) : Item()

    sealed class Variant
    data class Size(val name: String?, val size: Int?) : Variant()
    data class Thumbnail(val url: String?) : Variant()
}
