/*
 * Loads each string item, wrapped in HostUrl, into the bound image view with Glide, showing a
 * placeholder drawable until the image arrives.
 */
package app.items

import android.view.View
import com.bumptech.glide.Glide
import databinding.NewsHeaderViewBinding
import org.melvorix.ui_common.utils.HostUrl
import ui.recycler.BaseViewHolder
import app.resources24.DrawableIds
import app.resources24.LayoutIds as LayoutResources

class NewsHeaderViewHolder(itemView: View) : BaseViewHolder<String>(itemView) {

    override fun bind(item: String) {
        Glide.with(binding.image).load(HostUrl(item)).placeholder(DrawableIds.plug_news).into(binding.image)
    }

    /**
     * Set during construction, so it is ready before any bind call even though it is declared
     * after bind.
     */
    private val binding = NewsHeaderViewBinding.bind(itemView)

    companion object {

        val layoutRes = LayoutResources.news_header_view
    }
}
