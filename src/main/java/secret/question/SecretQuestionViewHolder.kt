/*
 * Shows one secret question in a list row and reports taps on it to itemClick. bind sets a
 * throttled click that passes the bound item, then sets the question text, then colours the text
 * by whether the item is selected.
 */
package secret.question

import android.view.View
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.LayoutIds
import app.resources24.AttributeIds
import tint.ThemeColorResolver
import databinding.SecretQuestionItemBinding
import ui.recycler.BaseViewHolder

class SecretQuestionViewHolder(
    private val itemClick: (SecretQuestionItem) -> Unit,
    view: View
) : BaseViewHolder<SecretQuestionItem>(view) {

    companion object {
        val layoutRes = LayoutIds.secret_question_item
    }

    private val binding = SecretQuestionItemBinding.bind(view)

    override fun bind(item: SecretQuestionItem) {
        binding.questionTv.setThrottledClickListener { itemClick(item) }

        binding.questionTv.text = item.questionText

        applySelection(item.isSelected)
    }

    /**
     * Both branches set a colour, so a reused row never keeps the previous item's colour. A
     * selected item uses uikitPrimary, and any other uses uikitTextPrimary.
     */
    private fun applySelection(selected: Boolean) {
        if (selected)
            binding.questionTv.setTextColor(ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitPrimary))
        else
            binding.questionTv.setTextColor(ThemeColorResolver.resolveAttr(itemView.context, AttributeIds.uikitTextPrimary))
    }
}
