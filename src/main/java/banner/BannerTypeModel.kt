/*
 * Describes a banner type: its id, name, three image strings and a popular flag.
 */
package banner

data class BannerTypeModel(
    val typeId: Int,
    val typeName: String,
    val imageBack: String,
    val imageFront: String,
    val imageMiddle: String,
    val popular: Boolean
)
