package models

import com.melvorix.onexuser.domain.registration.RegistrationChoice
import country2.CurrencyModel

/**
 * One-off events of the add-wallet screen.
 */
sealed class AddWalletEvent {

    object ShowNameTooLong : AddWalletEvent()

    /** The server's answer to adding the wallet; isError keeps the screen open to retry. */
    data class ShowMessage(val message: String, val isError: Boolean) : AddWalletEvent()

    data class SetAddButtonEnabled(val enabled: Boolean) : AddWalletEvent()

    /** The currencies a wallet can still be added in, to choose from. */
    data class ShowWallets(val currencies: List<RegistrationChoice>) : AddWalletEvent()

    /** The currency changed while the name field held no name of the user's: it gets the default one. */
    data class ShowCurrencyChanged(val currencyCode: String) : AddWalletEvent()

    data class CurrencySelected(val currency: CurrencyModel, val currencyName: String) : AddWalletEvent()
}
