/*
 * Binds a profile item's shown text into a text view and sets the text's alignment from the layout
 * direction and the script of the text. layoutRes gives the layout that this holder's view is
 * built from.
 */
package viewholders

import android.view.Gravity
import android.view.View
import com.melvorix.onexuser.domain.entity.ProfileItem
import databinding.ReturnValueItemBinding
import ui.recycler.BaseViewHolder
import app.resources24.LayoutIds as LayoutResources
import rtl.RtlHelper

class ReturnValueViewHolder(itemView: View) : BaseViewHolder<ProfileItem>(itemView) {

    private val binding: ReturnValueItemBinding = ReturnValueItemBinding.bind(itemView)

    override fun bind(item: ProfileItem) {
        with(binding) {
            textView.text = item.showedText

            // The text is read back from the view after it is set, so the RTL check sees exactly
            // what is displayed.
            val containsRtLChars = RtlHelper.getInstance().isRtlText(textView.text.toString())
            val isRtl = RtlHelper.getInstance().isRtlContext()
            // END is used only when the context is right-to-left and the text has no right-to-left
            // characters. For example, Latin text in an RTL layout gets END, while Arabic text in
            // the same layout gets START.
            textView.gravity = if (isRtl && !containsRtLChars) {
                Gravity.END
            } else {
                Gravity.START
            }
        }
    }

    companion object {
        val layoutRes: Int = LayoutResources.return_value_item_layout
    }
}
