/*
 * Interface that fixes HandleViewModelCreator to WalletMoneyViewModel and adds no members of its
 * own.
 */
package app.wallet

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.casino.gamessingle.presentation.WalletMoneyViewModel

interface WalletMoneyViewModelHolder : HandleViewModelCreator<WalletMoneyViewModel>
