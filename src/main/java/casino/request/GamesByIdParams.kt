/*
 * Builds the query map for fetching specific games by id. The id set is sent as one comma-joined
 * string next to the same paging, locale and country keys used by the other builders, with
 * "country" and "test" added only when set.
 */
package casino.request

class GamesByIdParams {
    fun buildGamesByIdParams(
        gamesId: Set<Long>,
        whence: Int,
        countryIdBlocking: Int,
        countryId: Int?,
        ref: Int,
        lang: String,
        groupId: Int,
        limit: Int,
        skip: Int,
        test: Boolean,
    ): Map<String, Any> {
        // Ids follow the set's iteration order, so setOf(5L, 12L) gives "5,12".
        val requestParams = mutableMapOf<String, Any>(
            "gamesId" to gamesId.joinToString(separator = ","),
            "whence" to whence,
            "ref" to ref,
            "fcountry" to countryIdBlocking,
            "lng" to lang,
            "gr" to groupId,
            "limit" to limit,
            "skip" to skip,
        )
        if (countryId != null)
            requestParams["country"] = countryId
        if (test)
            requestParams["test"] = test

        return requestParams
    }
}
