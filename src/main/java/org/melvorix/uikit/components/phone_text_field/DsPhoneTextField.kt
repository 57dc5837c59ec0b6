/*
 * Combines two DsTextField children into one phone input: a code field on the left sized to its
 * content, and a phone field that fills the rest of the width after a fixed gap. The constructor
 * builds both fields from the PhoneTextField attributes, code first, so the code field is child 0
 * and its text can decide whether the phone field starts enabled. Phone formatting goes through a
 * lazily created mask helper, whose text watcher is installed by default. setCodeText and
 * setEnabled enable the phone field only while the code text is non-empty. The code icon can come
 * from a drawable, a resource id or a URL loaded by Glide.
 */
package org.melvorix.uikit.components.phone_text_field

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import org.melvorix.uikit.components.text_field.DsTextField
import org.melvorix.uikit.utils.getText
import org.melvorix.uikit.utils.maskedinputfield.InputFieldMaskFormatHelper
import app.resources24.AttributeIds as AttrRes
import org.welvavan.app.R.dimen as DimenRes
import app.resources24.DrawableIds as DrawableRes
import org.welvavan.app.R.style as StyleRes
import org.welvavan.app.R.styleable as StyleableRes

/**
 * DsPhoneTextField.
 *
 * Компонент из поля кода и поля номера телефона
 *
 * По ширине занимает всё доступное место
 *
 * @param context - контекст
 * @param attrs - набор атрибутов
 * @param defStyle - переопределение стиля
 */
class DsPhoneTextField : FrameLayout {

    companion object {
        private const val TAG_CODE = "DsPhoneTextField.TAG_CODE"
        private const val TAG_PHONE = "DsPhoneTextField.TAG_PHONE"
    }

    /**
     * Set when a URL icon load starts, and reset when that load succeeds or by cancelGlideRequest;
     * on failure it stays set until the next cancel.
     */
    private var glideTarget: CustomTarget<Drawable>? = null

    /**
     * Horizontal gap in pixels between the two fields, used by both onMeasure and onLayout.
     */
    private val spacing: Int
    private var codeField: DsTextField
    private val phoneField: DsTextField

    /**
     * LazyThreadSafetyMode.NONE gives no synchronization, so touch it only from the UI thread.
     */
    private val phoneHelper: InputFieldMaskFormatHelper by lazy(
        mode = LazyThreadSafetyMode.NONE
    ) { InputFieldMaskFormatHelper() }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        // initCodeField later replaces this instance with one whose style depends on
        // codeChevronVisible, and only that later instance is added as a child.
        codeField = DsTextField(
            ContextThemeWrapper(
                context,
                StyleRes.Widget_DSTextField_Basic_Chevron_PhoneTextFieldCode
            )
        )
        phoneField = DsTextField(
            ContextThemeWrapper(context, StyleRes.Widget_DSTextField_Basic_PhoneTextFieldPhone)
        )
        spacing = resources.getDimensionPixelSize(DimenRes.space_12)

        val typedArray =
            context.obtainStyledAttributes(attrs, StyleableRes.PhoneTextField, defStyle, 0)
        // Code first: this adds the code field as child 0 and lets setCodeText run while
        // phoneField already exists.
        initCodeField(typedArray)
        initPhoneField(typedArray)
        typedArray.recycle()
    }

    /**
     * Loads the language glyph and tints it with the theme color uikitSecondary60 in SRC_IN mode,
     * so opaque pixels take that color and transparency is kept. It serves as the default code
     * icon and as the placeholder while a URL icon loads.
     */
    private fun getCodeStartIconPlaceHolder(): Drawable? = AppCompatResources
        .getDrawable(context, DrawableRes.ic_glyph_language)
        ?.apply {
            TypedValue().let {
                context.theme.resolveAttribute(AttrRes.uikitSecondary60, it, true)
                setColorFilter(
                    BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                        it.data,
                        BlendModeCompat.SRC_IN
                    )
                )
            }
        }

    val phoneTextView get() = phoneField.textView

    fun setPhoneWatcher(watcher: PhoneWatcher) {
        // Custom installs the caller's watcher. Default takes the helper's watcher, which creates
        // the mask helper on first use.
        val watcherText = when (watcher) {
            is PhoneWatcher.Custom -> watcher.textWatcher
            PhoneWatcher.Default -> phoneHelper.defaultTextWatcher
        }
        phoneField.setTextWatcher(watcherText)
    }

    sealed interface PhoneWatcher {
        data object Default : PhoneWatcher

        data class Custom(
            val textWatcher: TextWatcher,
        ) : PhoneWatcher
    }

    fun cancelGlideRequest() {
        // Stops a pending URL icon load so its result can no longer replace the icon, then forgets
        // the target.
        glideTarget?.let {
            Glide.with(context.applicationContext).clear(it)
        }
        glideTarget = null
    }

    override fun clearFocus() {
        // Focus may sit in either child, so each one is cleared as well as the container.
        super.clearFocus()
        phoneField.clearFocus()
        codeField.clearFocus()
    }

    private fun initCodeField(typedArray: TypedArray) {
        val style = when {
            typedArray.getBoolean(StyleableRes.PhoneTextField_codeChevronVisible, false) ->
                StyleRes.Widget_DSTextField_Basic_Chevron_PhoneTextFieldCode

            else -> StyleRes.Widget_DSTextField_Basic_PhoneTextFieldCode
        }
        codeField = DsTextField(ContextThemeWrapper(context, style))
        setCodeStartIcon(typedArray.getDrawable(StyleableRes.PhoneTextField_codeStartDrawable))
        setCodeLabel(
            typedArray.getText(
                context,
                StyleableRes.PhoneTextField_codeHint
            )
        )
        setCodeText(
            typedArray.getText(
                context,
                StyleableRes.PhoneTextField_codeText
            )
        )
        setCodeHelperText(
            typedArray.getText(
                context,
                StyleableRes.PhoneTextField_codeHelperText
            )
        )
        setCodePlaceholder(
            typedArray.getText(
                context,
                StyleableRes.PhoneTextField_codePlaceholder
            )
        )
        codeField.apply {
            // Keeps the code field from taking focus by default (setCodeFocusable can change
            // that), and forces left-to-right text so the code keeps its order in right-to-left
            // locales.
            isFocusable = false
            textDirection = TEXT_DIRECTION_LTR
            tag = TAG_CODE
            this@DsPhoneTextField.addView(this)
        }
    }

    private fun initPhoneField(typedArray: TypedArray) {
        // Sets the default mask and, because the placeholder differs from it, also shows the mask
        // as the placeholder. A phonePlaceholder attribute below overrides it only when present.
        setPhoneMask(newMask = "## ###-##-##")

        setPhoneWatcher(PhoneWatcher.Default)
        setPhoneLabel(
            phoneHint = typedArray.getText(
                context, StyleableRes.PhoneTextField_phoneHint
            )
        )
        setPhoneText(
            phoneText = typedArray.getText(
                context, StyleableRes.PhoneTextField_phoneText
            )
        )
        setPhoneHelperText(
            phoneHelperText = typedArray.getText(
                context, StyleableRes.PhoneTextField_phoneHelperText
            )
        )
        // Applied only when set, so a missing attribute leaves the mask placeholder in place.
        typedArray.getText(
            context, StyleableRes.PhoneTextField_phonePlaceholder
        )?.let { setPhonePlaceholder(phonePlaceholder = it) }
        setPhoneErrorText(
            errorText = typedArray.getText(
                context, StyleableRes.PhoneTextField_errorText
            )
        )
        // The field starts enabled only when the codeText attribute is non-empty; unlike
        // setCodeText, this ignores isEnabled.
        setPhoneEnabled(
            !typedArray.getText(
                context, StyleableRes.PhoneTextField_codeText
            ).isNullOrEmpty()
        )
        phoneField.apply {
            tag = TAG_PHONE
            this@DsPhoneTextField.addView(this)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // Positions use this view's own coordinates starting at 0, not the left and top passed in,
        // and both children span the full measured height. Example: with width 360, code width 80
        // and spacing 12, the phone field runs from 92 to 360.
        codeField.layout(0, 0, codeField.measuredWidth, measuredHeight)
        phoneField.layout(
            codeField.measuredWidth + spacing,
            0,
            measuredWidth,
            measuredHeight
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The code field is measured with no limits so it takes its natural size.
        val unspecifiedWithSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val unspecifiedHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

        codeField.measure(unspecifiedWithSpec, unspecifiedHeightSpec)

        // The phone field gets exactly the width left after the code field and the gap; with spec
        // size 360, code width 80 and spacing 12 it gets 268.
        val phoneFieldMaxAvailableWidth =
            MeasureSpec.getSize(widthMeasureSpec) - codeField.measuredWidth - spacing
        val phoneWidthSpec = MeasureSpec.makeMeasureSpec(
            phoneFieldMaxAvailableWidth,
            MeasureSpec.EXACTLY
        )
        val phoneHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)

        phoneField.measure(phoneWidthSpec, phoneHeightSpec)

        // The width adds back up to the spec's size, so the view reports the full size offered by
        // its parent. The height follows only the phone field, and onLayout then fits the code
        // field to that height.
        setMeasuredDimension(
            codeField.measuredWidth + spacing + phoneFieldMaxAvailableWidth,
            phoneField.measuredHeight
        )
    }

    fun setAfterTextFormattingCallback(callBack: (String) -> Unit) {
        phoneHelper.setAfterTextFormattingCallback(callBack)
    }

    fun setCodeChevronVisible(isVisible: Boolean) {
        codeField.setEndViewVisible(isVisible)
    }

    fun setCodeClickListener(listener: OnClickListener) {
        codeField.setOnClickListener(listener)
    }

    fun setCodeDefaultStartIcon() {
        setCodeStartIcon(getCodeStartIconPlaceHolder())
    }

    fun setCodeEditable(editable: Boolean) {
        codeField.setEditable(editable)
    }

    fun setCodeEnabled(isEnabled: Boolean) {
        codeField.isEnabled = isEnabled
    }

    fun setCodeErrorText(errorText: CharSequence?) {
        codeField.setErrorText(errorText)
    }

    fun setCodeFocusable(focusable: Boolean) {
        codeField.isFocusable = focusable
    }

    fun setCodeHelperText(codeHelperText: CharSequence?) {
        codeField.setHelperText(codeHelperText)
    }

    fun setCodeLabel(codeHint: CharSequence?) {
        codeField.setLabelText(codeHint)
    }

    fun setCodePlaceholder(codePlaceholder: CharSequence?) {
        codeField.setPlaceholderText(codePlaceholder)
    }

    fun setCodeStartIcon(codeStartDrawable: Drawable?) {
        codeField.setStartIconDrawable(codeStartDrawable)
    }

    fun setCodeStartIcon(@androidx.annotation.DrawableRes iconRes: Int) {
        codeField.setStartIconDrawableRes(iconRes)
    }

    fun setCodeStartIcon(url: String) {
        // Drops any earlier load first so an older, slower result cannot overwrite this icon, and
        // shows the tinted placeholder in the meantime.
        cancelGlideRequest()
        setCodeStartIcon(getCodeStartIconPlaceHolder())
        glideTarget = object : CustomTarget<Drawable>() {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                setCodeStartIcon(resource)
                // Removes the tint so the loaded image keeps its own colors.
                setCodeStartIconTintList(null)
                glideTarget = null
            }

            // Nothing changes on clear or failure, so the placeholder stays.
            override fun onLoadCleared(placeholder: Drawable?) = Unit

            override fun onLoadFailed(errorDrawable: Drawable?) = Unit
        }
        Glide.with(context)
            .load(url)
            .into(requireNotNull(glideTarget))
    }

    fun setCodeStartIconTint(colorRes: Int) {
        setCodeStartIconTintList(ContextCompat.getColorStateList(context, colorRes))
    }

    fun setCodeStartIconTintList(colorStateList: ColorStateList?) {
        codeField.setStartIconTintList(colorStateList)
    }

    fun setCodeText(codeText: CharSequence?) {
        codeField.text = codeText
        // The phone field is enabled only while a code is present and the component is enabled.
        setPhoneEnabled(isEnabled && !codeText.isNullOrEmpty())
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Поле телефона доступно только при введённом коде
        val codeText = codeField.text
        val codeTextNotNullOrEmpty = !codeText.isNullOrEmpty()
        phoneField.isEnabled = enabled && codeTextNotNullOrEmpty
        // The code field follows the enabled flag directly, whatever its text.
        codeField.isEnabled = enabled
    }

    fun setImeOptions(imeOption: Int) {
        phoneField.imeOptions = imeOption
    }

    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener) {
        phoneField.setOnEditorActionListener(listener)
    }

    fun setPhoneEditable(editable: Boolean) {
        phoneField.setEditable(editable)
    }

    fun setPhoneEnabled(isEnabled: Boolean) {
        phoneField.isEnabled = isEnabled
    }

    fun setPhoneErrorText(errorText: CharSequence?) {
        phoneField.setErrorText(errorText)
    }

    fun setPhoneHelperText(phoneHelperText: CharSequence?) {
        phoneField.setHelperText(phoneHelperText)
    }

    fun setPhoneLabel(phoneHint: CharSequence?) {
        phoneField.setLabelText(phoneHint)
    }

    fun setPhoneMask(newMask: String) {
        // The helper and field are refreshed only when the mask changes, so repeating the same
        // mask does no work.
        if (!phoneHelper.isCurrentMask(newMask)) {
            phoneHelper.setMask(newMask)
            phoneField.refreshMask()
        }
        // The mask also becomes the placeholder and replaces any custom one; if the placeholder
        // already equals the mask, nothing is set.
        if (newMask != phoneField.placeholderOrEmpty) {
            setPhonePlaceholder(newMask)
        }
    }

    fun setPhonePlaceholder(phonePlaceholder: CharSequence?) {
        phoneField.setPlaceholderText(phonePlaceholder)
    }

    fun setPhoneText(phoneText: CharSequence?) {
        phoneField.text = phoneText
    }

    fun getCode() = codeField.text
    fun getPhone() = phoneField.text
}
