/*
 * Turns a products response into AggregatorProduct items, each carrying DeviceInfo.serial and
 * whether the current theme is a night theme.
 */
package app.aggregator2

import app.casino.response.ProductsResponse
import app.preferences.ThemeSettings
import app.settings5.DeviceInfo
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexcore.themes.Theme
import org.melvorix.casino.publishers.models.AggregatorProduct

class AggregatorProductRepository(
    val appSettingsManager: DeviceInfo,
    val themeProvider: ThemeSettings
) {

    /**
     * throwIfError runs before the value is read. A missing value or product list throws
     * BadDataResponseException, while an empty list maps to an empty list.
     */
    fun mapProducts(response: ProductsResponse) = response
        .also { it.throwIfError() }
        .value?.products?.map {
            AggregatorProduct(
                appSettingsManager.serial,
                it,
                Theme.isNight(themeProvider.theme)
            )
        } ?: throw BadDataResponseException()
}
