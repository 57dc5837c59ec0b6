/*
 * Builds the query parameter map for a product request. Eight keys are always present, while
 * country, partId, productNameSubstr and test are added only when set.
 */
package casino.mapping

import org.melvorix.casino.model.PartitionType

class ProductParamsBuilder {
    fun buildProductParams(
        partitionId: Int,
        whence: Int,
        countryIdBlocking: Int,
        countryId: Int?,
        ref: Int,
        lang: String,
        groupId: Int,
        limit: Int,
        skip: Int,
        productNameSubstr: String,
        productSort: String,
        test: Boolean,
    ) = buildMap<String, Any> {
        put("limit", limit)
        put("skip", skip)
        put("whence", whence)
        put("fcountry", countryIdBlocking)
        put("ref", ref)
        put("lng", lang)
        put("gr", groupId)
        put("productSort", productSort)
        if (countryId != null) put("country", countryId)
        // partId is left out when partitionId, widened to Long, equals the NOT_SET id.
        if (partitionId.toLong() != PartitionType.NOT_SET.id) put("partId", partitionId)
        if (productNameSubstr.isNotBlank()) put("productNameSubstr", productNameSubstr)
        // test is only ever sent as true; false is omitted rather than sent.
        if (test) put("test", test)
    }
}
