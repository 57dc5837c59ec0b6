/*
 * Lists the navigation a banner screen can ask for: close, payment, main screen or banner details.
 */
package banner.navigation

interface BannerNavigation {
    fun closeScreen()

    fun openPaymentScreen()

    fun openMainScreen()

    fun openBannerDetails(bannerId: String)
}
