/*
 * Turns SecretQuestionItem entries into SecretQuestionViewHolder rows. Every view type uses that
 * holder's layout, and the adapter's itemClick is passed to each holder.
 */
package security.questions

import android.view.View
import org.melvorix.domain.security.models.SecretQuestionItem
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import secret.question.SecretQuestionViewHolder

class QuestionItemDelegate(
    itemClick: (SecretQuestionItem) -> Unit
) : BaseAdapter2<SecretQuestionItem>(itemClick = itemClick) {
    override fun createViewHolder(view: View): BaseViewHolder<SecretQuestionItem> =
        SecretQuestionViewHolder(itemClick, view)

    override fun getHolderLayout(viewType: Int) = SecretQuestionViewHolder.layoutRes
}
