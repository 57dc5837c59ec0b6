/*
 * Builds the query map for requesting one category's games page by page. Eight keys, including
 * categoryId, limit and skip, are always set, while "country" and "test" are added only when
 * countryId is non-null and test is true.
 */
package casino.request

class CategoryParams {

    fun buildCategoryParams(
        categoryId: Int,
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
        val requestParams = mutableMapOf<String, Any>(
            "categoryId" to categoryId,
            "whence" to whence,
            "ref" to ref,
            "fcountry" to countryIdBlocking,
            "lng" to lang,
            "gr" to groupId,
            "limit" to limit,
            "skip" to skip,
        )
        if (countryId != null) requestParams["country"] = countryId
        if (test) requestParams["test"] = test
        return requestParams
    }
}
