/*
 * Carries one paging key: the filter values plus pageNumber, which the data source reads as an
 * item offset. toString labels it Params.
 */
package org.melvorix.casino.data.providers_paging_data

data class ProvidersParams(
    val sortType: String,
    val searchQuery: String,
    val pageNumber: Int,
    val partitionId: Int,
    val test: Boolean,
) {

    override fun toString(): String =
        "Params(sortType=$sortType, searchQuery=$searchQuery, pageNumber=$pageNumber, partitionId=$partitionId, test=$test)"
}
