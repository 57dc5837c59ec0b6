package dto

import com.google.gson.annotations.SerializedName

/**
 * A consultant chat message as the server sends it. date is in seconds; type names the kind
 * ("ChatSystemMessage", "ChatParticipantMessage"); systemInfo is set for system messages.
 */
data class LastMessageDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("date") val date: Int?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("attachments") val attachments: AttachmentsResponse?,
    @SerializedName("media") val media: MediaResponse?,
    @SerializedName("type") val type: String?,
    @SerializedName("systemInfo") val systemInfo: SystemInfo?,
) {
    data class SystemInfo(
        @SerializedName("type") val type: String?,
        @SerializedName("reason") val reason: String?,
        @SerializedName("time") val time: String?,
    )
}
