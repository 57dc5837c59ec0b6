/*
 * Hosts one header content view, either a large or a small variant, inside a frame and forwards
 * its public setters to it. Construction reads the styled attributes once, sets horizontal
 * padding, builds a default model from the title, icon, tag and button attributes, and creates the
 * content view through updateView before applying tag color, counter and label color. Switching
 * type with setType throws away the current content view and builds a fresh one. It carries over
 * only the two click listeners, the stored model and the forwarded tag. Values pushed through the
 * other setters live only in the current content view.
 */
package org.galtalin.uikit.components.header

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import org.galtalin.uikit.components.buttons.DsButton
import org.galtalin.uikit.components.tag.DsTag
import app.resources24.AttributeIds as AttrRes
import unnamed.ColorResolver
import unnamed.DefaultHeaderModel
import org.welvavan.app.R.dimen as DimenRes
import unnamed.DrawableImageSource
import unnamed.HeaderContentView
import unnamed.HeaderModel
import unnamed.HeaderType
import unnamed.LargeHeaderView
import unnamed.LoadingHeaderModel
import unnamed.SmallHeaderView
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.getColor
import unnamed.getString

public class DsHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = AttrRes.headerStyle,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Null until updateView first runs in init; while it is null, every forwarding setter does
     * nothing and every getter returns null.
     */
    private var contentView: HeaderContentView? = null

    /**
     * Read from the attributes in init and changed only by setType; it decides which content class
     * updateView creates.
     */
    private var headerType = HeaderType.LARGE

    /**
     * Set in init before updateView and replaced by setModel; updateView hands it to each new
     * content view, so a rebuild shows this model even if a loading model was applied afterwards.
     */
    private lateinit var currentModel: HeaderModel

    /**
     * Holds the caller's tag, which is applied to each new content view because the header's own
     * tag is pinned to HEADER_TAG.
     */
    private var tagValue: Any? = tag

    public var tagClickListener: OnClickListener? = null
        set(value) {
            // Stored so that updateView can attach the listener to content views created later.
            field = value
            contentView?.setTagClickListener(value)
        }

    public var buttonClickListener: OnClickListener? = null
        set(value) {
            field = value
            contentView?.setButtonClickListener(value)
        }

    init {
        val defaultMargin = resources.getDimensionPixelSize(DimenRes.extra_large_horizontal_margin_dynamic)
        context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.DSHeader,
            defStyleAttr,
            0,
        ).apply {
            // An attribute value of 1 selects the small variant; 0, any other value or a missing
            // attribute gives the large one.
            headerType = when (getInt(StyleableAttrs.DSHeader_headerType, 0)) {
                1 -> HeaderType.SMALL
                else -> HeaderType.LARGE
            }
            val isStatic = getBoolean(StyleableAttrs.DSHeader_isStatic, false)
            val title = getString(context, StyleableAttrs.DSHeader_title).orEmpty()
            val icon = getDrawable(StyleableAttrs.DSHeader_icon)
            val buttonText = getString(context, StyleableAttrs.DSHeader_buttonText)
            val buttonIcon = getResourceId(StyleableAttrs.DSHeader_buttonIcon, 0)
            val label = getString(context, StyleableAttrs.DSHeader_tagText)
            val showBadge = getBoolean(StyleableAttrs.DSHeader_showBadge, false)
            // Is -1 when the attribute is absent, and that value is still passed to setCounter
            // below.
            val counter = getInt(StyleableAttrs.DSHeader_headerCount, -1)
            val tagStyle = getColor(StyleableAttrs.DSHeader_tagColor)
            // The label color may be given as a color resource reference or as an inline color value
            val labelColor = when (getType(StyleableAttrs.DSHeader_labelColor)) {
                TypedValue.TYPE_REFERENCE -> {
                    val labelColorId = getResourceId(StyleableAttrs.DSHeader_labelColor, 0)
                    ColorResolver.resolve(context, labelColorId)
                }
                TypedValue.TYPE_INT_COLOR_ARGB8,
                TypedValue.TYPE_INT_COLOR_RGB8,
                -> getColor(StyleableAttrs.DSHeader_labelColor)
                else -> null
            }
            // Defaults to true, so a header declared without this attribute starts in the loading
            // state.
            val loading = getBoolean(StyleableAttrs.DSHeader_isLoading, true)
            // -1 marks the attribute as absent; a value of 16px, for example, gives start and end
            // padding of 16 while top and bottom padding stay unchanged.
            val marginHorizontal = getDimensionPixelSize(StyleableAttrs.DSHeader_horizontalMargin, -1)
            if (marginHorizontal != -1) {
                setPaddingRelative(
                    marginHorizontal,
                    paddingTop,
                    marginHorizontal,
                    paddingBottom,
                )
            } else {
                // Without a shared value, start and end are read separately, each falling back to
                // the default margin dimension; they are applied as relative padding, so they swap
                // sides in right-to-left layouts.
                val marginStart = getDimensionPixelSize(
                    StyleableAttrs.DSHeader_horizontalMarginStart,
                    defaultMargin,
                )
                val marginEnd = getDimensionPixelSize(
                    StyleableAttrs.DSHeader_horizontalMarginEnd,
                    defaultMargin,
                )
                setPaddingRelative(
                    marginStart,
                    paddingTop,
                    marginEnd,
                    paddingBottom,
                )
            }

            // The image source is null when no icon drawable was given.
            currentModel = DefaultHeaderModel(
                title = title,
                isShowTag = showBadge,
                labelText = label,
                buttonLabelText = buttonText,
                buttonIconRes = buttonIcon,
                dsImageSource = DrawableImageSource(icon).takeIf { icon != null },
            )
            // Must run after currentModel is assigned, since it passes that model to the new
            // content view, and before the setters below, which do nothing without a content view.
            updateView()
            this@DsHeader.setTagColor(tagStyle)
            this@DsHeader.setCounter(counter)
            this@DsHeader.setLabelColor(labelColor)

            // Only the content view gets the loading model; currentModel keeps the default one,
            // which a later setType rebuild brings back.
            if (loading) contentView?.setModel(LoadingHeaderModel.loading)
            if (isStatic) contentView?.applyStaticState()

            // Recycled last because every read above uses this TypedArray.
            recycle()
        }
        // Goes through the setTag override, so tagValue and the content view's tag also become
        // HEADER_TAG until a caller sets another tag.
        tag = HEADER_TAG
    }

    /**
     * Storing the model lets a later setType rebuild keep it.
     */
    public fun setModel(model: HeaderModel) {
        this.currentModel = model
        contentView?.setModel(model)
    }

    public fun setCounter(counter: Int?) {
        contentView?.setCounter(counter)
    }

    public fun setLabel(labelText: CharSequence?) {
        contentView?.setLabel(labelText)
    }

    public fun setLabelColor(labelColor: Int?) {
        contentView?.setLabelColor(labelColor)
    }

    public fun setTagColor(tagColor: Int?) {
        contentView?.setTagColor(tagColor)
    }

    public fun setTagStyle(tagStyle: Int) {
        contentView?.setTagStyle(tagStyle)
    }

    public fun setTagLabel(labelText: CharSequence?) {
        contentView?.setTagLabel(labelText)
    }

    // The header itself always keeps its own tag; the caller's tag is forwarded to the content view.
    override fun setTag(tag: Any?) {
        super.setTag(HEADER_TAG)
        tagValue = tag
        (contentView as View?)?.tag = tag
    }

    public fun getLabel(): String? {
        return contentView?.getLabelText()
    }

    public fun getTagView(): DsTag? {
        return contentView?.getTag()
    }

    public fun getButton(): DsButton? {
        return contentView?.getButton()
    }

    public fun setButtonLabel(label: CharSequence?) {
        contentView?.setButtonLabel(label)
    }

    public fun setIconColor(color: Int?) {
        contentView?.setIconColor(color)
    }

    public fun setLabelClickListener(listener: OnClickListener?) {
        contentView?.setLabelClickListener(listener)
    }

    /**
     * Builds and fully configures the new content view before removing the old one, then attaches
     * it as the only child; the content class serves both as HeaderContentView and as FrameLayout,
     * hence two references to the same object.
     */
    private fun updateView() {
        val contentViewInstance: HeaderContentView
        val viewInstance: FrameLayout
        when (headerType) {
            HeaderType.LARGE -> {
                val largeView = LargeHeaderView(context)
                contentViewInstance = largeView
                viewInstance = largeView
            }
            HeaderType.SMALL -> {
                val smallView = SmallHeaderView(context)
                contentViewInstance = smallView
                viewInstance = smallView
            }
        }
        contentViewInstance.setButtonClickListener(buttonClickListener)
        contentViewInstance.setTagClickListener(tagClickListener)
        contentViewInstance.setModel(currentModel)
        // Removing the previous child keeps exactly one content view in the frame.
        contentView?.let { removeView(it as View) }
        contentView = contentViewInstance
        viewInstance.tag = tagValue
        addView(viewInstance)
    }

    /**
     * Counter, colors, labels and button label set earlier through the forwarding setters are not
     * applied again to the rebuilt view.
     */
    public fun setType(type: HeaderType) {
        this.headerType = type
        updateView()
    }

    private companion object {
        private const val HEADER_TAG = "dsHeader"
    }
}
