/*
 * Models a promo slot as either a shared empty placeholder object or content carrying a link,
 * title and image.
 */
package casino.model

sealed interface PromoItem {
    val link: String

    object PromoEmpty : PromoItem {
        val image = "some-url"
        val title = ""
        override val link = ""
    }

    data class PromoContent(override val link: String, val title: String, val image: String) : PromoItem
}
