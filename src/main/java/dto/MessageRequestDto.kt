package dto

/**
 * One message of the user's inbox as the messages service (MesCore GetMessages) sends it: its id,
 * title and HTML text, whether it was read or is hidden, its time in seconds, and the action a tap
 * on it opens (message: the action's type bit, its button text and details). Gson fills the fields
 * by their names; absent keys stay null.
 */
class MessageRequestDto(
    val id: String? = null,
    val title: String? = null,
    val text: String? = null,
    val read: Boolean? = null,
    val hidden: Boolean? = null,
    val time: Int? = null,
    val message: MessageDto? = null,
) {

    /** The action of a message: its type (one bit of the supportedTypes mask), button text and details. */
    class MessageDto(
        val type: Long? = null,
        val text: String? = null,
        val details: DetailsDto? = null,
    )

    /** What the action opens; each type reads only the details it needs. */
    class DetailsDto(
        val id: Long? = null,
        val gameId: Long? = null,
        val productId: Long? = null,
        val url: String? = null,
        val code: String? = null,
        val section: String? = null,
        val casinoType: String? = null,
    )
}
