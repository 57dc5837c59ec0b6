/*
 * Binds one bonus entry into a list row, showing its name, expiry, remaining and accrued amounts
 * with totals, a progress bar and a refuse action. bind fills every view from the model on each
 * call, so a recycled row keeps no values from a previous item. Tapping the refuse label hands the
 * item to the itemClick callback passed in at construction. The label is shown for only one bonus
 * type.
 */
package bonus.ui

import android.text.format.DateFormat
import android.view.View
import androidx.core.view.ViewCompat
import app.resources24.StringIds as StringResources
import app.util.DateUtils
import bonus.BonusesModel
import ui.recycler.BaseViewHolder
import databinding.BonusItemBinding

class BonusViewHolder(
    itemView: View,
    private val itemClick: (BonusesModel) -> Unit,
    private val dateFormatter: DateUtils
) : BaseViewHolder<BonusesModel>(itemView) {

    private val binding = BonusItemBinding.bind(itemView)

    init {
        // Forces left-to-right layout, so the amount and total pairs keep their order under
        // right-to-left locales.
        ViewCompat.setLayoutDirection(itemView, ViewCompat.LAYOUT_DIRECTION_LTR)
    }

    /**
     * The expiry follows the device 12/24-hour setting, and timeFinish is passed in seconds
     * because formatTime multiplies it by 1000. Progress is bonusFact over bonusFinish as a
     * percentage, so 25.0 of 100.0 gives 25; it is 0 when bonusFinish is not positive.
     */
    override fun bind(item: BonusesModel) {
        binding.apply {
            // Основная информация
            tvBonusName.text = item.bonusName
            
            // Форматирование времени через utils
            val formattedTime = dateFormatter.formatTime(
                item.timeFinish,
                DateFormat.is24HourFormat(itemView.context)
            )
            tvExpires.text = itemView.context.getString(StringResources.expires) + " $formattedTime"
            
            // Информация о бонусах
            tvBonusLeft.text = "${itemView.context.getString(StringResources.bonus_left)} ${formatAmount(item.bonusLeft)} "
            tvBonusTotal.text = "/ ${formatAmount(item.bonusStart)} ${item.currencyCode}"
            tvBonusFact.text = formatAmount(item.bonusFact)
            tvFactTotal.text = "/ ${formatAmount(item.bonusFinish)} ${item.currencyCode}"

            // Прогресс бар с проверкой на деление на ноль
            progressBar.progress = if (item.bonusFinish > 0) {
                ((item.bonusFact / item.bonusFinish) * 100).toInt()
            } else 0

            // Кнопка отказа от бонуса
            tvRefuseBonus.setOnClickListener { onRefuseClick(item, it) }
            // GONE rather than INVISIBLE frees the label's space for other types; the listener is
            // set in either case.
            tvRefuseBonus.visibility = if (item.typeBonus == 6) View.VISIBLE else View.GONE
        }
    }

    private fun onRefuseClick(item: BonusesModel, view: View) {
        itemClick(item)
    }

    // Целое значение выводится без дробной части
    private fun formatAmount(value: Double): String {
        // Drops the .0 from whole values, so 5.0 shows as 5 and 5.5 as 5.5.
        return if (value > value.toInt()) value.toString() else value.toInt().toString()
    }
}
