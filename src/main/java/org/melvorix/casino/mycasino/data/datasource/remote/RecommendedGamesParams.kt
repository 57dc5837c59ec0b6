/*
 * Paging key made of an optional partition id and an offset-style page number, with a fixed
 * toString label.
 */
package org.melvorix.casino.mycasino.data.datasource.remote

data class RecommendedGamesParams(val partitionId: Long?, val pageNumber: Int) {
    override fun toString(): String = "ParamsRecommended(partitionId=$partitionId, pageNumber=$pageNumber)"
}
