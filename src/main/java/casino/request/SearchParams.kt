/*
 * Builds the query map for a game name search. It always carries the name substring and
 * gamesCount, which take the place of limit and skip, along with the locale and grouping keys.
 * "country" and "test" are added only when countryId is non-null and test is true.
 */
package casino.request

class SearchParams {
    fun buildSearchParams(
        whence: Int,
        countryIdBlocking: Int,
        countryId: Int?,
        ref: Int,
        lang: String,
        groupId: Int,
        nameSubstr: String,
        gamesCount: Int,
        test: Boolean,
    ): Map<String, Any> {
        val requestParams = mutableMapOf<String, Any>(
            "whence" to whence,
            "fcountry" to countryIdBlocking,
            "ref" to ref,
            "lng" to lang,
            "gr" to groupId,
            "nameSubstr" to nameSubstr,
            "gamesCount" to gamesCount
        )
        if (countryId != null)
            requestParams["country"] = countryId
        if (test)
            requestParams["test"] = test


        return requestParams
    }
}
