/*
 * Feeds a list of RuleModel into three row layouts, chosen from each item's href fields.
 * getItemViewType classifies an item, and RecyclerView then passes that type to
 * onCreateViewHolder. That method inflates the layout from getHolderLayout and builds the matching
 * holder, passing the image manager and the linkClick callback to the holders that use them.
 */
package rules

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garretia.domain.info.banners.models.RuleModel
import ui.recycler.BaseAdapter2
import ui.recycler.BaseViewHolder
import images.ImageManagerProvider
import org.melvorix.ui_common.exception.UnreachableOperationException

class RuleAdapter(
    val imageManager: ImageManagerProvider,
    val linkClick: (RuleModel) -> Unit,
) : BaseAdapter2<RuleModel>() {

    /**
     * Uses the position as the item id, so ids follow positions rather than the identity of the
     * rule.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    // Holders are created per view type in onCreateViewHolder
    override fun createViewHolder(view: View): BaseViewHolder<RuleModel> {
        throw UnreachableOperationException()
    }

    /**
     * Inflates with attachToRoot false so the RecyclerView attaches the row itself.
     * getHolderLayout and createViewHolder must map each type to the same pair, or a holder would
     * bind a layout that lacks its views.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RuleModel> =
        LayoutInflater.from(parent.context)
            .inflate(getHolderLayout(viewType), parent, false)
            .run { createViewHolder(this, viewType) }

    /**
     * Any type other than image or link, including unknown values, gets the text holder, matching
     * the else branch of getHolderLayout.
     */
    private fun createViewHolder(view: View, viewType: Int): BaseViewHolder<RuleModel> {
        return when (viewType) {
            TYPE_IMAGE -> ImageRuleViewHolder(view, imageManager, linkClick)
            TYPE_LINK -> RuleLinkViewHolder(view, linkClick)
            else -> TextRuleViewHolder(view)
        }
    }

    override fun getHolderLayout(viewType: Int): Int = when (viewType) {
        TYPE_IMAGE -> ImageRuleViewHolder.viewRuleImageId
        TYPE_LINK -> RuleLinkViewHolder.viewRuleRefId
        else -> TextRuleViewHolder.textByHolderId
    }

    /**
     * The order of the checks matters. With title "" and img "x.png" the type is 1 (image). With
     * title "Rules" and img "x.png" it is 2 (link), because a title always wins. With title and
     * img both empty it is 0, even if link or deeplink is set.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when {
            item.href.title.isEmpty() && item.href.img.isNotEmpty() -> TYPE_IMAGE
            item.href.title.isNotEmpty() -> TYPE_LINK
            else -> TYPE_REGULAR
        }
    }

    companion object {
        private const val TYPE_REGULAR = 0
        private const val TYPE_IMAGE = 1
        private const val TYPE_LINK = 2
    }
}
