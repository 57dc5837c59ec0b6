/*
 * Builds an ImageBaseUrl from the endpoint string the given ApiEndPoint returns.
 */
package app.balance.management

import app.images.ImageBaseUrl
import endpoint.ApiEndPoint

class ChangeBalanceDialogModule {
    fun provideBalanceRepository(
        apiEndPoint: ApiEndPoint
    ) = ImageBaseUrl(apiEndPoint.endPoint())
}
