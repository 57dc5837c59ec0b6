/*
 * Section title row: shows the "recommended" string when the item's top flag is set and the
 * "other" string otherwise, both read through the row's context.
 */
package app.registration.choice

import android.view.View
import app.resources24.StringIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import registration.fieldbinding.RegistrationChoiceTitleBinding
import ui.recycler.BaseViewHolder

class RegistrationChoiceHeaderViewHolder(
    itemView: View
): BaseViewHolder<RegistrationChoice>(itemView) {

    private val binding: RegistrationChoiceTitleBinding = RegistrationChoiceTitleBinding.bind(itemView)

    override fun bind(item: RegistrationChoice) {
        binding.txtTitle.text = if (item.top) {
            itemView.context.getString(StringIds.recommended)
        } else {
            itemView.context.getString(StringIds.other)
        }
    }

}
