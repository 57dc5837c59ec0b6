package org.melvorix.client1.providers

import android.content.Context
import android.graphics.Bitmap
import app.games3.BalanceText
import app.image2.BitmapLoader
import app.util.MoneyFormatter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.BalanceType

/**
 * The games section's manager: a picture as a bitmap, and the player's balances a game can be
 * played from (those of the games' screens), each as its id and its name with the sum.
 */
class FeatureGamesManagerImpl(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) : BitmapLoader {

    override fun loadBitmap(context: Context, path: String): RequestBuilder<Bitmap> =
        Glide.with(context).asBitmap().load(path)

    override suspend fun getAccounts(): List<BalanceText> =
        screenBalanceInteractor.getFilterBalancesSuspend(BalanceType.GAMES).map { balance ->
            BalanceText(balance.id, "${balance.name} ${MoneyFormatter.formatMoney(balance.money, balance.currencySymbol)}")
        }
}
