/*
 * Regular choice row with an optional icon, a name and a check mark on the selected item. bind
 * sets icon visibility, name text and colour, and calls bindIcon only for types that have an icon.
 * bindIcon picks the image source by type: currencies load a tinted icon found from the item id,
 * and other types load the item's own image.
 */
package app.registration.choice

import android.view.View
import app.currency2.CurrencyIcons
import app.resources24.DrawableIds
import app.images.ImageLoader
import app.resources24.AttributeIds
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import org.melvorix.ui_common.utils.tintDrawable as applyTint
import org.melvorix.ui_common.utils.setVisibleOrGone
import registration.fieldbinding.RegistrationChoiceItemBinding
import textstyle.TextViewStyle
import tint.ThemeColorResolver
import ui.recycler.BaseViewHolder

class RegistrationChoiceViewHolder(
    itemView: View,
): BaseViewHolder<RegistrationChoice>(itemView) {

    private val binding: RegistrationChoiceItemBinding = RegistrationChoiceItemBinding.bind(itemView)

    override fun bind(item: RegistrationChoice) {
        // Types without an icon skip loading, and the view is hidden on the next line. A recycled
        // row may still hold an old image, but it is not shown.
        if (item.type.hasIcon()) bindIcon(item)
        binding.icon.setVisibleOrGone(item.type.hasIcon())
        // Phone codes get a leading plus, so text "44" shows as "+44". Other types show the text
        // unchanged.
        binding.name.text = if (item.type == RegistrationChoiceType.PHONE) "+${item.text}" else item.text
        binding.check.setVisibleOrGone(item.isChoice)

        // The selected row uses the primary colour and every other row uses the primary text
        // colour. Both are theme attributes resolved against the row's context.
        val textColor = if (item.isChoice) AttributeIds.uikitPrimary else AttributeIds.uikitTextPrimary
        binding.name.setTextColor(ThemeColorResolver.resolveAttr(itemView.context, textColor))
        TextViewStyle.applyTo(binding.name)
    }

    fun bindIcon(item: RegistrationChoice) {
            when (item.type) {
                // The currency icon path comes from the item id. When the image is ready it is
                // tinted with the primary attribute and then set. A null drawable skips the tint
                // and is set as is.
                RegistrationChoiceType.CURRENCY -> binding.icon.apply {
                    ImageLoader.loadImage(
                        this,
                        path = CurrencyIcons.iconPath(item.id),
                        placeholder = DrawableIds.ic_cash_load_primary,
                        doOnResourceReady = { drawable ->
                            drawable?.let {
                                applyTint(
                                    it,
                                    this@RegistrationChoiceViewHolder.itemView.context,
                                    colorRes = AttributeIds.uikitPrimary
                                )
                            }
                            setImageDrawable(drawable)
                        },
                        transformations = arrayOf()
                    )
                }

                else -> binding.icon.apply {
                    // Every non-currency type that has an icon loads the item's image URL, with
                    // the no-country drawable as the placeholder.
                    ImageLoader.loadImage(
                        this,
                        item.image,
                        placeholder = DrawableIds.ic_no_country,
                        transformations = arrayOf()
                    )
                }
            }
    }

}
