package org.melvorix.wallet.impl.presentation.dialogs.choosebonusaccount

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A Parcelable sealed screen model with two cases. Both cases carry an account id, and Games also
 * carries xGamesName.
 */
sealed interface ChooseBonusAccountScreenModel : Parcelable {

    @Parcelize
    data class Slots(
        val accountId: Long,
    ) : ChooseBonusAccountScreenModel

    @Parcelize
    data class Games(
        val accountId: Long,
        val xGamesName: String,
    ) : ChooseBonusAccountScreenModel
}
