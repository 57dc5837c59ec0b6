package reactions

import com.google.gson.annotations.SerializedName

/**
 * The body of SaveUserReaction: the reaction to a push's task (a reaction to a message goes by its
 * id in the query instead).
 */
data class ReactionRequest(
    @SerializedName("taskId")
    val taskId: String,
    @SerializedName("reaction")
    val reaction: Int
)
