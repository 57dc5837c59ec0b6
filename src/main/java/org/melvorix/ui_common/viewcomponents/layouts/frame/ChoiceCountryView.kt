/*
 * Shows a phone country code row made of a text field with the code, a hint label, a country image
 * and an arrow. init runs setupViews, which resets the row and installs one text watcher. Every
 * later text change goes through onCountryTextChanged, which either resets the row or recolors the
 * code. setCountry writes "+code" and loads the country image when the country has one.
 * setAuthorizationMode sets a flag that picks the code color on later changes.
 */
package org.melvorix.ui_common.viewcomponents.layouts.frame

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isVisible
import databinding.ChoiceCountryViewBinding
import images.ImageManagerProvider
import org.melvorix.ui_common.utils.emptyString
import org.melvorix.ui_common.utils.setInvisibleOrVisible
import org.melvorix.ui_common.utils.setVisibleOrGone
import phone.DualPhoneCountry
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import tint.ThemeColorResolver
import app.resources24.AttributeIds as ThemeAttrs
import watchers.PhoneTextWatcher

@Deprecated("Deprecated view")
class ChoiceCountryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * First access inflates the layout into this frame, here from setupViews during init; NONE
     * adds no locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ChoiceCountryViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Set only by setAuthorizationMode, never cleared, and read on each text change.
     */
    private var authorizationMode = false

    init {
        // Runs once at construction, so attaching keeps the current text and adds no further
        // text watcher.
        setupViews()
    }

    fun setArrowVisible(enable: Boolean) = binding.arrow.setVisibleOrGone(enable)

    fun setupViews() {
        binding.hint.text = context.getString(StringResources.code)
        // The reset runs before the watcher is added, so the watcher never sees the reset's own
        // text write.
        resetToDefault()
        binding.countryInfo.addTextChangedListener(
            PhoneTextWatcher {
                onCountryTextChanged(it)
            }
        )
    }

    private fun onCountryTextChanged(newCountry: Editable) {
        // Deleting the last character, for example, reruns resetToDefault with its placeholder
        // text and secondary color.
        if (newCountry.toString().isEmpty()) {
            resetToDefault()
        } else {
            // Text made of letters only leaves the view as it is
            if (newCountry.toString().isNotEmpty() && newCountry.all { it.isLetter() }) return
            // Other text, such as "+7", passes false to the hint's setInvisibleOrVisible and
            // recolors the code: static white in authorization mode, primary text color otherwise.
            binding.hint.setInvisibleOrVisible(false)
            val color = if (authorizationMode) {
                ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitStaticWhite)
            } else {
                ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitTextPrimary)
            }
            binding.countryInfo.setTextColor(color)
        }
    }

    fun resetToDefault() {
        binding.hint.setInvisibleOrVisible(true)
        binding.countryInfo.text = context.getString(StringResources.code)
        binding.countryBall.setVisibleOrGone(false)
        binding.countryInfo.setTextColor(ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitSecondary))
    }

    /**
     * A code of "7" shows "+7". An empty code writes empty text, which sends the view back
     * through resetToDefault.
     */
    fun setCountry(country: DualPhoneCountry, imageManagerProvider: ImageManagerProvider) {
        binding.countryInfo.text =
            if (country.phoneCode().isNotEmpty()) "+" + country.phoneCode() else String.emptyString()
        // The text write above may have run resetToDefault through the watcher and passed false
        // for the image, so visibility is set after that write.
        binding.countryBall.isVisible = true
        if (country.hasImage()) {
            imageManagerProvider.loadImageWithPlaceholder(
                country.imageUrl(),
                DrawableIds.ic_no_country,
                binding.countryBall
            )
            binding.countryBall.visibility = View.VISIBLE
        } else
            binding.countryBall.visibility = View.GONE
    }

    /**
     * Returns the shown text as is: "+7" after setCountry, or the placeholder after a reset.
     */
    val countryCode
        get() = binding.countryInfo.text.toString()

    val countryInfoView: TextView
        get() = binding.countryInfo

    val hintView: TextView
        get() = binding.hint

    fun setAuthorizationMode() {
        // The hint text and the container background share this one resolved color, while the code
        // turns static white.
        val whiteColor = ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitStaticWhite60)

        this.authorizationMode = true
        this.isClickable = true
        binding.hint.text = context.getString(StringResources.code)
        binding.hint.setTextColor(whiteColor)
        binding.countryInfo.setTextColor(
            ThemeColorResolver.resolveAttr(
                context,
                ThemeAttrs.uikitStaticWhite
            )
        )
        binding.container.background = ColorDrawable(whiteColor)
    }
}
