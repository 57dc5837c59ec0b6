/*
 * Builds the query map for a filtered, paged game list request. Seven keys are always present. The
 * partition, country, category, product, name filter, test and filter type keys are added only
 * when their inputs are set, so unset filters are left out of the map rather than sent as empty or
 * default values.
 */
package casino.request

import org.melvorix.casino.model.PartitionType

class CasinoFilterParams {

    /**
     * limit defaults to 16 and skip has no default, so skip = 32 with the default limit yields
     * "limit" to 16 and "skip" to 32.
     */
    fun buildFilterParams(
        partitionId: Int,
        whence: Int,
        countryIdBlocking: Int,
        countryId: Int?,
        ref: Int,
        lang: String,
        groupId: Int,
        filterType: String,
        limit: Int = 16,
        skip: Int,
        test: Boolean = false,
        categoryIdsList: List<String>,
        productIdsList: List<String>,
        subStringValue: String = "",
    ): Map<String, Any> {
        val requestParams = mutableMapOf<String, Any>(
            "whence" to whence,
            "fcountry" to countryIdBlocking,
            "ref" to ref,
            "lng" to lang,
            "gr" to groupId,
            "limit" to limit,
            "skip" to skip
        )

        // PartitionType.NOT_SET.id is compared as a Long, so partitionId is widened first; when
        // the two are equal no "partId" key is written.
        if (partitionId.toLong() != PartitionType.NOT_SET.id) requestParams["partId"] = partitionId

        if (countryId != null) requestParams["country"] = countryId

        // Lists are joined with a bare comma and no spaces, so ["3", "7"] becomes "3,7"; an empty
        // list leaves the key out.
        if (categoryIdsList.isNotEmpty())
            requestParams["categoriesId"] = categoryIdsList.joinToString(",")

        if (productIdsList.isNotEmpty())
            requestParams["productIds"] = productIdsList.joinToString(",")

        if (subStringValue.isNotEmpty())
            requestParams["nameSubstr"] = subStringValue

        // Only true is ever written, so a false flag and an absent flag look the same in the map.
        if (test) requestParams["test"] = test

        if (filterType.isNotEmpty()) requestParams["filterType"] = filterType
        return requestParams
    }

    companion object
}
