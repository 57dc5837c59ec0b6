/*
 * Single suspend call that fetches a Cashback value.
 */
package casino.games.paging

import casino.cashback.Cashback

interface PagingStatusSource {
    suspend fun fetchCashback(): Cashback
}
