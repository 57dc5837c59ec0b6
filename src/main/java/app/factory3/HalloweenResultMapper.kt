package app.factory3

import halloween.HalloweenWin
import org.melvorix.promotions.news.models.HalloweenActionDialogUiModel
import org.melvorix.ui_common.resources.UiText
import spin.SpinInfo
import app.resources24.StringIds as StringResources

/**
 * The dialog a spin's result shows: a title, and the prize in words by its kind (the bonus with
 * its sum and currency, the points, the free lucky-wheel spins, the jackpot with its sum, or that
 * the spin gave nothing).
 */
class HalloweenResultMapper {

    fun toNewsModel(spin: SpinInfo): HalloweenActionDialogUiModel {
        val amount = spin.amount.let { if (it % 1.0 == 0.0) it.toLong().toString() else it.toString() }
        val message = when (spin.type) {
            HalloweenWin.Type.EMPTY -> UiText.ByRes(StringResources.halloween_spin_result_empty)
            HalloweenWin.Type.BONUS -> UiText.ByRes(StringResources.halloween_spin_result_bonus, amount, spin.currency)
            HalloweenWin.Type.BONUS_POINTS -> UiText.ByRes(StringResources.halloween_spin_result_bonus_points, amount)
            HalloweenWin.Type.FREE_LUCKY_WHEEL -> UiText.ByRes(StringResources.halloween_spin_result_free_lucky_wheel_n, amount)
            HalloweenWin.Type.JACKPOT -> UiText.ByRes(StringResources.halloween_spin_result_jackpot, amount, spin.currency)
        }
        return HalloweenActionDialogUiModel(title = UiText.ByRes(StringResources.congratulations), message = message)
    }
}
