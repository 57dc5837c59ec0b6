package quatadex.model

/**
 * The server's answer to removing a prediction (PrizeGateway.fetchModelByRequest): whether it was done.
 */
data class SendResultModel(
    val success: Boolean
)
