/*
 * A composite input that pairs a country-code head with a masked phone-number field and a second
 * field whose hint shows the country's raw mask pattern. Init puts a one-digit mask watcher on the
 * body's edit text, and setCountry later swaps in a terminated mask built from the country's
 * pattern. The mask field is shown only while the body is empty and focused. The body text and
 * country code are saved to a Bundle; on restore the digits are kept in phone and set again by
 * applyPendingPhone, which setCountry calls after installing the mask.
 */
package org.melvorix.ui_common.viewcomponents.layouts.frame

import phone.DualPhoneCountry
import images.ImageManagerProvider
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import app.resources24.StringIds as StringResources
import org.welvavan.app.R.style as StyleResources
import org.welvavan.app.R.styleable as Styleable
import app.resources24.AttributeIds
import com.melvorix.ui_core.utils.attribute_utils.AttributeLoader as StyledAttributes
import databinding.DualPhoneViewBinding
import watchers.PhoneTextWatcher
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.setOffsets
import org.melvorix.ui_common.utils.countMaskLength
import org.melvorix.ui_common.utils.setCursorColor
import org.melvorix.ui_common.utils.cleanPastedText
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew
import ru.tinkoff.decoro.MaskImpl
import ru.tinkoff.decoro.slots.Slot
import ru.tinkoff.decoro.slots.PredefinedSlots
import tint.ThemeColorResolver
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser as MaskSlotParser
import ru.tinkoff.decoro.watchers.MaskFormatWatcher

class DualPhoneChoiceMaskViewNew @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflation attaches the layout to this view on first access; with no locking, access must
     * stay on one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        DualPhoneViewBinding.inflate(LayoutInflater.from(context), this, true)
    }
    /**
     * Kept so setCountry can change the mask on the watcher already installed, instead of adding a
     * second watcher.
     */
    private var maskWatcher: MaskFormatWatcher? = null

    /**
     * Called from the body's onTextChanged handler, which exists only after setCountry has run.
     */
    var onTextChangedCallback: (String) -> Unit = {}

    /**
     * Set by onRestoreInstanceState and cleared by applyPendingPhone once the stored digits are
     * set again.
     */
    private var restorePending = false
    /**
     * Digits-only copy of the last value passed to setPhone; typing in the field does not update
     * it.
     */
    private var phone = ""

    private var needArrow = false

    /**
     * Reads the mask field's hint, which setCountry sets to the country's raw pattern; empty
     * before any country is set.
     */
    val phoneOriginalMask: String
        get() = binding.phoneBodyMask.hint?.toString().orEmpty()

    val phoneHeadView: ChoiceCountryViewNew
        get() = binding.phoneHead

    val phoneBodyView: TextInputEditTextNew
        get() = binding.phoneBody

    val phoneBodyMaskView: TextInputEditTextNew
        get() = binding.phoneBodyMask

    /**
     * Keeps only 0-9, so "(912) 345-67" gives "91234567".
     */
    val phoneBody: String
        get() = binding.phoneBody.text.trim().replace("[^0-9]".toRegex(), "")

    /**
     * Unlike phoneFull, keeps the masked field text as typed and puts a space after the code.
     */
    val formattedPhone: String
        get() = phoneCode + " " + binding.phoneBody.text

    val phoneCode: String
        get() = binding.phoneHead.countryCode

    val phoneFull: String
        get() = binding.phoneHead.countryCode + phoneBody

    /**
     * Follows the pattern from the last setCountry call, since it is derived from the hint.
     */
    val maskLength: Int
        get() = phoneOriginalMask.countMaskLength()

    fun setNeedArrow(needArrow: Boolean) {
        this.needArrow = needArrow
        with(binding) {
            phoneHead.setArrowVisible(needArrow)
        }
    }

    fun getNeedArrow(): Boolean {
        return this.needArrow
    }

    /**
     * Counts only body digits, not the code, and ignores maskLength: "12-34" gives 4 digits and
     * returns true.
     */
    fun isPhoneComplete(): Boolean = phoneBody.length >= 4

    fun clearPhone() {
        // Resets the stored digits as well, so a pending restore cannot put the old number back.
        phone = ""
        clearPhoneBody()
    }

    fun clearPhoneBody() = with(binding) {
        phoneBody.setText("")
    }

    /**
     * Not installed by init and must be called explicitly. On each focus change, the mask field
     * becomes visible only when the body has no digits, the body is focused and the mask field is
     * currently gone; otherwise it is hidden.
     */
    fun setupFocusListener() {
        with(binding) {
            phoneBody.editTextView.setOnFocusChangeListener { view, isFocused ->
                phoneBodyMask.isVisible = this@DualPhoneChoiceMaskViewNew.phoneBody.isEmpty() &&
                    isFocused && phoneBodyMask.isGone
            }
        }
    }

    init {
        attrs?.let {
            // The cursor color is applied only when the attribute is set, so the default 0 is
            // never used.
            StyledAttributes(context, attrs, Styleable.DualPhoneChoiceMaskView).use {
                if (it.hasResource(Styleable.DualPhoneChoiceMaskView_cursorColor)) {
                    it.color(Styleable.DualPhoneChoiceMaskView_cursorColor, 0) { color ->
                        binding.phoneBody.editTextView.setCursorColor(color.toInt())
                    }
                }
            }
        }
        // A single digit slot, non-terminated so input is not cut at that slot; it stays until
        // setCountry sets the country mask.
        val mask = createPhoneMask()
        maskWatcher = MaskFormatWatcher(mask).apply {
            installOn(binding.phoneBody.editTextView)
        }
        // On paste, replaces the clipboard with a plain-text clip holding the cleaned text of the
        // first item. With no clipboard service nothing changes; with no clip, an empty string is
        // cleaned.
        binding.phoneBody.editTextView.setOnTextPaste {
            with(context) {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
                val clip = clipboard?.primaryClip?.getItemAt(0)?.text?.toString().orEmpty()
                val clipData = ClipData.newPlainText(null, clip.cleanPastedText())
                clipboard?.setPrimaryClip(clipData)
            }
        }

        // Right-to-left layout: re-anchor the country head and both phone fields.
        if (AndroidUtils.isRtl(context)) {
            binding.phoneBody.editTextView.gravity = Gravity.END
            binding.phoneHead.updateLayoutParams<ConstraintLayout.LayoutParams> {
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                // -1 is ConstraintLayout's unset value; it drops the start anchor so the head is
                // pinned only to the parent's end.
                startToStart = -1
            }
            binding.phoneBodyMask.updateLayoutParams<ConstraintLayout.LayoutParams> {
                endToStart = binding.phoneHead.id
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                // Both body fields are anchored from the parent's start to the head's start, and
                // their old end anchors are cleared.
                endToEnd = -1
                startToEnd = -1
            }
            binding.phoneBody.updateLayoutParams<ConstraintLayout.LayoutParams> {
                endToStart = binding.phoneHead.id
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = -1
                startToEnd = -1
            }
        }

        binding.phoneBody.editTextView.setOffsets(10f, 10f, 10f, 10f)
        binding.phoneBodyMask.editTextView.setOffsets(10f, 10f, 10f, 10f)

        // Only the flag is set here; the head's arrow changes only through setNeedArrow.
        this.needArrow = true
    }

    /**
     * A state that is not a Bundle is ignored entirely, including the superclass state.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        if (state is Bundle) {
            val parcelable = state.getParcelable<Parcelable>("super")
            super.onRestoreInstanceState(parcelable)
            setPhone(state.getString("phone").orEmpty())
            setPhoneCode(state.getString("code").orEmpty())
            // Set last, so the next setCountry sets the text again after the new mask is
            // installed.
            restorePending = true
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return Bundle().apply {
            // Stores the masked text; setPhone reduces it back to digits on restore.
            putString("phone", binding.phoneBody.text)
            putString("code", binding.phoneHead.countryCode)
            // The "super" key must match the one read in onRestoreInstanceState.
            putParcelable("super", super.onSaveInstanceState())

        }
    }

    fun setPhoneCode(phoneCode: String) = with(binding) {
        phoneHead.setPhoneCode(phoneCode)
    }

    fun setActionByClickCountry(listener: () -> Unit) {
        binding.phoneHead.setOnClickListener { listener.invoke() }
    }

    /**
     * Applies a white palette from theme attributes to the head and body for the authorization
     * screen.
     */
    fun setAuthorizationMode() {
        val theme = ThemeColorResolver
        val hintTextColor = theme.resolveAttr(context, AttributeIds.uikitStaticWhite60)
        val hintFocusedTextColor = theme.createFocusedColorStateList(
            context,
            AttributeIds.uikitStaticWhite,
            AttributeIds.uikitStaticWhite60
        )
        binding.phoneHead.setAuthorizationMode()

        binding.phoneBody.apply {
            isClickable = true
            setHint(StringResources.norm_phone_number)
            setTextColor(hintTextColor)
            editTextView.setTextColor(theme.resolveAttr(context, AttributeIds.uikitStaticWhite))
            editTextView.setHintTextColor(hintFocusedTextColor)
            editTextView.setSupportBackgroundTintList(hintFocusedTextColor)
            setDefaultHintTextColor(hintFocusedTextColor)
            setHintTextAppearance(StyleResources.TextAppearance_AppTheme_Caption_Light)
        }
    }

    fun setError(exception: String) = with(binding) {
        // An empty string clears the error instead of showing blank text.
        phoneBody.error = if (exception.isEmpty()) null else exception
    }

    fun setHint(hint: Int) {
        with(binding) {
            phoneBody.hint = context.getString(hint)
        }
    }

    fun setPhone(phone: String) = with(binding) {
        // " +7 (912) " becomes "7912".
        val clearPhone = phone.trim().replace("[^0-9]".toRegex(), "")
        this@DualPhoneChoiceMaskViewNew.phone = clearPhone
        phoneBody.setText(clearPhone)
    }

    fun setPhoneWatcher(watcher: PhoneTextWatcher) = with(binding) {
        phoneBody.editTextView.addTextChangedListener(watcher)
    }

    fun setCountry(
        dualPhoneCountry: DualPhoneCountry,
        imageManagerProvider: ImageManagerProvider,
    ) {
        binding.phoneHead.setCountry(dualPhoneCountry, imageManagerProvider)
        val originalMask = dualPhoneCountry.phoneMask
        binding.phoneBodyMask.hint = originalMask.mask
        // An empty pattern falls back to the zero-filled MASK. Every digit becomes an underscore
        // slot, so "000 000-00-00" becomes "___ ___-__-__"; the other characters stay fixed.
        val countryMask = originalMask.mask
            .ifEmpty { MASK }
            .replace(Regex("\\d"), "_")
        val slots: Array<Slot> = MaskSlotParser().parseSlots(countryMask)
        // Terminated, so input stops at the last slot of the pattern.
        val mask = MaskImpl.createTerminated(slots)

        binding.phoneBody.apply {
            // Replaces any handler set by an earlier call, so only one callback chain stays
            // active.
            onTextChanged = {
                binding.phoneBodyMask.isVisible =
                    binding.phoneBody.editTextView.text.isNullOrEmpty() && binding.phoneBody.editTextView.hasFocus()
                onTextChangedCallback(it)
            }
        }
        // Does nothing if the watcher is null.
        maskWatcher?.setMask(mask)
        // Runs after setMask so restored digits are formatted by the country mask, not the
        // one-digit mask.
        applyPendingPhone()
    }

    // Re-applies a phone restored from saved state once the mask is installed.
    fun applyPendingPhone() = with(binding) {
        if (restorePending) {
            phoneBody.setText(phone)
            restorePending = false
        }
    }

    /**
     * Used in init as the mask before any country is chosen.
     */
    fun createPhoneMask(): MaskImpl = MaskImpl.createNonTerminated(
        arrayOf<Slot>(
            PredefinedSlots.digit()
        )
    )


    companion object {
        // Fallback pattern for countries with an empty mask; every digit becomes a slot in
        // setCountry.
        private const val MASK = "000000000000000000"
    }
}
