package quatadex.model

/**
 * The server's answer to setting a match prediction (PrizeGateway.loadResultByRequest): whether it was done.
 */
data class PrizesModel(
    val success: Boolean
)
