package quatadex.model

/**
 * The server's answer to setting the favorite team (PrizeGateway.loadRequestResult): whether it was done.
 */
data class RewardsModel(
    val success: Boolean
)
