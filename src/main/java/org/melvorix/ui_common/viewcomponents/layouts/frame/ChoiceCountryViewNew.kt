/*
 * Shows the same country code row as ChoiceCountryView, but its text watcher is a single field
 * instance installed on each attach rather than at construction. setPhoneCode can also write a
 * code with no country image. Text changes go through onCountryTextChanged, which resets the row
 * on empty text or recolors the code by the authorization flag. Before the first attach no watcher
 * is installed, so text written by setCountry or setPhoneCode triggers no reset or recolor then.
 */
package org.melvorix.ui_common.viewcomponents.layouts.frame

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import databinding.ChoiceCountryViewNewBinding
import images.ImageManagerProvider
import phone.DualPhoneCountry
import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import tint.ThemeColorResolver
import app.resources24.AttributeIds as ThemeAttrs
import watchers.PhoneTextWatcher

class ChoiceCountryViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Nothing forces inflation at construction; the first call that touches binding, or
     * onAttachedToWindow, inflates the layout into this frame.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ChoiceCountryViewNewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    private var authorizationMode = false

    /**
     * Kept as one instance in a field so that setupViews can remove exactly this watcher before
     * adding it again.
     */
    private val countryWatcher = PhoneTextWatcher {
        onCountryTextChanged(it)
    }

    fun setArrowVisible(enable: Boolean) {
        binding.arrow.isVisible = enable
    }

    /**
     * Each call replaces the single watcher. onAttachedToWindow calls this on every attach, so
     * re-attaching keeps one watcher.
     */
    fun setupViews() {
        binding.countryInfo.removeTextChangedListener(countryWatcher)
        binding.countryInfo.addTextChangedListener(
            countryWatcher
        )
    }

    private fun onCountryTextChanged(newCountry: Editable) {
        if (newCountry.toString().isEmpty()) {
            resetToDefault()
        } else {
            // Text made of letters only leaves the view as it is
            if (newCountry.toString().isNotEmpty() && newCountry.all { it.isLetter() }) {
                return
            }
            // Unlike the reset path, nonempty non-letter text such as "+7" makes the hint visible,
            // then picks static white in authorization mode or the primary text color otherwise.
            binding.hint.isVisible = true
            binding.countryInfo.setTextColor(
                if (authorizationMode) {
                    ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitStaticWhite)
                } else {
                    ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitTextPrimary)
                }
            )
        }
    }

    fun resetToDefault() {
        // isInvisible keeps the hint's space in the layout while hidden, so the row does not
        // shift.
        binding.hint.isInvisible = true
        binding.countryInfo.text = context.getString(StringResources.code)
        binding.countryBall.isVisible = false
        binding.countryInfo.setTextColor(ThemeColorResolver.resolveAttr(context, ThemeAttrs.uikitSecondary))
    }

    fun setCountry(country: DualPhoneCountry, imageManagerProvider: ImageManagerProvider) {
        binding.countryInfo.text =
            if (country.phoneCode().isNotEmpty()) {
                "+" + country.phoneCode()
            } else {
                ""
            }
        // If the text write ran resetToDefault through the watcher, the image it hid is shown
        // again here before the image check decides.
        binding.countryBall.isVisible = true
        if (country.hasImage()) {
            imageManagerProvider.loadImageWithPlaceholder(
                country.imageUrl(),
                DrawableIds.ic_no_country,
                binding.countryBall,
            )
            binding.countryBall.isVisible = true
        } else {
            binding.countryBall.isVisible = false
        }
    }

    /**
     * Writes the given text verbatim, with no "+" added, and hides the image; on an attached view,
     * empty input resets the row through the watcher.
     */
    fun setPhoneCode(phoneCode: String) {
        binding.countryInfo.text = phoneCode
        binding.countryBall.isVisible = false
    }

    val countryCode
        get() = binding.countryInfo.text.toString()

    val countryInfoView: TextView
        get() = binding.countryInfo

    val hintView: TextView
        get() = binding.hint

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rewritten on every attach, so any hint text changed while detached is replaced.
        binding.hint.text = context.getString(StringResources.code)
        setupViews()
    }

    fun setAuthorizationMode() {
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
