/*
 * Binds one document-type choice row. It shows the type's text, and marks the row selected with
 * the check icon visible only when the item is chosen. Text alignment is then chosen from the RTL
 * state and the text itself.
 */
package document

import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import com.melvorix.onexuser.data.models.profile.document.Type
import databinding.DocumentChoiceItemBinding
import app.resources24.LayoutIds
import ui.recycler.BaseViewHolder
import rtl.RtlHelper

class DocumentTypeViewHolder(itemView: View) : BaseViewHolder<Type>(itemView) {

    private val binding = DocumentChoiceItemBinding.bind(itemView)

    override fun bind(item: Type) {
        binding.tvDocumentType.text = item.documentType.showedText
        binding.tvDocumentType.isSelected = item.choose
        binding.ivCheck.isVisible = item.choose
        // In RTL mode text that is not itself RTL is aligned to the end
        if (RtlHelper.isRtlEnabled() && !RtlHelper.isRtlText(binding.tvDocumentType.text.toString())) {
            binding.tvDocumentType.gravity = Gravity.END
        } else {
            // Gravity is set in both branches so a reused row never keeps the alignment from an
            // item it showed before.
            binding.tvDocumentType.gravity = Gravity.START
        }
    }

    companion object {
        fun getLayoutRes(): Int {
            return LayoutIds.document_choice_item
        }
    }
}
