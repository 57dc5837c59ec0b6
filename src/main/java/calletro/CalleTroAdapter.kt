package calletro

import androidx.recyclerview.widget.DiffUtil
import com.melvorix.onexuser.data.models.profile.CalleTroInfo
import models.bonus.ChooseBonusData
import org.melvorix.registration.registration.ui.registration.dialogs.bonus.delegates.createChooseBonusDelegate
import org.melvorix.ui_common.utils.IconUrlProvider
import delegates.DelegateAdapter

/**
 * Every item is rendered by the single choose-bonus delegate, and clicks are forwarded as
 * CalleTroInfo.
 */
class CalleTroAdapter(iconHelper: IconUrlProvider, onItemClick: (CalleTroInfo) -> Unit) :
    DelegateAdapter<ChooseBonusData>(
        CalleTroDiffCallback
    ) {

    init {
        delegatesManager.addDelegate(createChooseBonusDelegate(iconHelper, onItemClick))
    }

    object CalleTroDiffCallback : DiffUtil.ItemCallback<ChooseBonusData>() {

        /**
         * Identity is the bonus id, so a selection change keeps the same row and is shown as an
         * update rather than a remove plus insert.
         */
        override fun areItemsTheSame(oldItem: ChooseBonusData, newItem: ChooseBonusData) =
            oldItem.bonusInfo.id == newItem.bonusInfo.id

        /**
         * Uses full equality, so any field change, including isSelected, leads to
         * getChangePayload.
         */
        override fun areContentsTheSame(oldItem: ChooseBonusData, newItem: ChooseBonusData) =
            oldItem == newItem

        // A change of the selection state alone is sent as a single "true" payload
        override fun getChangePayload(oldItem: ChooseBonusData, newItem: ChooseBonusData) =
            listOf(
                if (oldItem.isSelected != newItem.isSelected) true else super.getChangePayload(
                    oldItem,
                    newItem
                )
            )
    }
}
