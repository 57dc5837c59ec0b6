package dto

import com.google.gson.annotations.SerializedName

/** The buttons (attachments) and choice rows (participants) under a chat message. */
data class AttachmentsResponse(
    @SerializedName("attachments") val attachments: List<Attachment>?,
    @SerializedName("participants") val participants: List<Participant>?,
) {
    data class Attachment(
        @SerializedName("attachmentId") val attachmentId: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("url") val url: String?,
    )

    data class Participant(
        @SerializedName("participantId") val participantId: String?,
        @SerializedName("name") val name: String?,
        @SerializedName("url") val url: String?,
    )
}
