/*
 * A compact menu cell view that inflates its own layout into itself and exposes setters for title,
 * subtitle, icons, tints, a badge and a counter. The constructor applies styled XML attributes
 * through those same public setters, so values from XML and from code take one path. Setting the
 * subtitle also repositions the title: a non-empty subtitle ties the title above it, and an empty
 * one ties the title's bottom to the root. Badge and counter work is delegated to helpers, and
 * enabled state is passed to both helpers before the base class.
 */
package org.melvorix.uikit.components.cells.menu

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import databinding.MenuCompactCellBinding
import kotlin.LazyThreadSafetyMode
import org.melvorix.uikit.components.badges.BadgeHelper
import org.melvorix.uikit.components.cells.BaseCell
import org.melvorix.uikit.components.cells.middle.DsCellMiddleTitle
import org.melvorix.uikit.components.counter.CounterHelper
import org.melvorix.uikit.utils.ImageHelper
import org.melvorix.uikit.utils.getColorStateList
import org.melvorix.uikit.utils.getNumber
import org.melvorix.uikit.utils.getText
import org.melvorix.uikit.utils.setEnabledState
import org.melvorix.uikit.utils.setMargins
import resources.R

public class DsMenuCompactCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.cellMenuCompactStyle,
) : BaseCell(context, attrs, defStyleAttr) {
    /**
     * Inflating with this as the parent attaches the layout's views directly to the cell. Every
     * field below reads these views, so this must stay first.
     */
    private val binding: MenuCompactCellBinding =
        MenuCompactCellBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The parent is passed as a lambda rather than read here, because parent is still null while
     * the constructor runs.
     */
    private val badgeHelper = BadgeHelper(binding.iconImageView) { parent as View }
    private val counterHelper = CounterHelper(binding.root) { parent as View }
    /**
     * NONE skips synchronisation, so this must only be touched from the UI thread. The helper is
     * created on the first setIconUrl call.
     */
    private val imageHelper by lazy(LazyThreadSafetyMode.NONE) { ImageHelper(binding.iconImageView) }
    private val startMargin = resources.getDimensionPixelSize(R.dimen.space_12)
    private val endMargin = resources.getDimensionPixelSize(R.dimen.space_4)
    private var defaultTitleMargin = 0
    /**
     * A bias of 0 keeps the title at the top of its space when it is chained above the subtitle.
     */
    private var subtitleBias: Float = 0f
    private val titleBias: Float = 0.5f

    init {
        badgeHelper.readAttributes(attrs)
        counterHelper.readAttributes(attrs)

        val t = context.obtainStyledAttributes(attrs, R.styleable.MenuCompactCell, defStyleAttr, 0)

        // A missing attribute becomes an empty string. For the subtitle, that hides the view and
        // applies the no-subtitle constraints.
        setTitle(t.getText(context, R.styleable.MenuCompactCell_titleMenu)?.toString().orEmpty())
        setSubTitle(t.getText(context, R.styleable.MenuCompactCell_subtitleMenu)?.toString().orEmpty())

        // Colors are only applied when the attribute is present, so the layout's default text
        // color is otherwise kept.
        t.getNumber(R.styleable.MenuCompactCell_titleTextColor)?.let {
            setTitleColor(it.toInt())
        }

        t.getNumber(R.styleable.MenuCompactCell_subtitleTextColor)?.let {
            setSubTitleColor(it.toInt())
        }

        setIcon(t.getDrawable(R.styleable.MenuCompactCell_icon))
        setStatusIcon(t.getDrawable(R.styleable.MenuCompactCell_statusIcon))
        setIconTint(t.getColorStateList(context, R.styleable.MenuCompactCell_iconTint))
        setStatusIconTint(t.getColorStateList(context, R.styleable.MenuCompactCell_statusIconTint))

        (cellMiddleView as? DsCellMiddleTitle)?.apply {
            // These line limits apply only when the middle view is a DsCellMiddleTitle. They
            // default to 1 to 2 title lines and at most 2 subtitle lines.
            titleMinLines = t.getInt(R.styleable.MenuCompactCell_menuCompactTitleMinLines, 1)
            titleMaxLines = t.getInt(R.styleable.MenuCompactCell_menuCompactTitleMaxLines, 2)
            setSubtitleMaxLines(t.getInt(R.styleable.MenuCompactCell_menuCompactSubtitleMaxLines, 2))
        }

        // Recycling must come after the last attribute read.
        t.recycle()
    }

    // Only the top and bottom margins change; left and right keep their defaults.
    private fun applyTitleConstraints(hasSubtitle: Boolean) {
        // For example, setSubTitle("Details") gives title bottom above the subtitle, bias 0, and
        // margins 12dp top / 4dp bottom. setSubTitle("") gives bottom to the root, bias 0.5, and
        // margins of defaultTitleMargin.
        if (hasSubtitle) {
            binding.titleTextView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                bottomToTop = binding.subtitle.id
                verticalBias = subtitleBias
            }
            binding.titleTextView.setMargins(top = startMargin, bottom = endMargin)
        } else {
            binding.titleTextView.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // Clearing bottomToTop keeps the title from still being tied to the now-hidden
                // subtitle.
                bottomToTop = ConstraintLayout.LayoutParams.UNSET
                bottomToBottom = binding.root.id
                verticalBias = titleBias
            }
            binding.titleTextView.setMargins(top = defaultTitleMargin, bottom = defaultTitleMargin)
        }
    }

    public override fun setBackgroundTintList(backgroundColor: ColorStateList?) {
        super.setBackgroundTintList(backgroundColor)
        // The badge tint is deferred until the cell has been laid out, and is not animated
        // (false).
        doOnLayout {
            badgeHelper.setBackgroundTint(backgroundColor, false)
        }
    }

    override fun setBadgeBackgroundTint(color: Int) {
        badgeHelper.setBackgroundColor(color, true)
    }

    override fun setBadgeVisible(visible: Boolean) {
        badgeHelper.badgeView?.isVisible = visible
    }

    public fun setCounter(count: Int?) {
        counterHelper.setCount(count)
    }

    override fun setEnabled(enabled: Boolean) {
        // The helpers and base class are updated after the shared enabled-state utility, with
        // super last.
        setEnabledState(this, enabled)

        badgeHelper.setEnabled(enabled)
        counterHelper.setEnabled(enabled)
        super.setEnabled(enabled)
    }

    public fun setIcon(drawable: Drawable?) {
        binding.iconImageView.setImageDrawable(drawable)
        binding.iconImageView.isVisible = drawable != null
    }

    public fun setIconResource(@DrawableRes iconRes: Int) {
        binding.iconImageView.setImageResource(iconRes)
        // Unlike setIcon, a resource id always makes the icon visible.
        binding.iconImageView.isVisible = true
    }

    public fun setIconTint(color: ColorStateList?) {
        binding.iconImageView.imageTintList = color
    }

    public fun setIconUrl(url: String, @DrawableRes placeholderRes: Int) {
        binding.iconImageView.isVisible = true

        // The helper is attached to the icon on every call before loading, with placeholderRes
        // shown meanwhile.
        imageHelper.attach(binding.iconImageView)
        imageHelper.load(url, placeholderRes)
    }

    public fun setStatusIcon(drawable: Drawable?) {
        binding.statusIcon.setImageDrawable(drawable)
        binding.statusIcon.isVisible = drawable != null
    }

    public fun setStatusIconTint(color: ColorStateList?) {
        binding.statusIcon.imageTintList = color
    }

    public fun setSubTitle(subTitle: CharSequence) {
        binding.subtitle.text = subTitle
        // Visibility is decided by emptiness and then drives the title constraints, so this order
        // matters.
        binding.subtitle.isVisible = subTitle.isNotEmpty()
        applyTitleConstraints(binding.subtitle.isVisible)
    }

    public fun setSubTitle(resId: Int) {
        setSubTitle(context.getString(resId))
    }

    public fun setSubTitleColor(@ColorInt textColor: Int) {
        binding.subtitle.setTextColor(textColor)
    }

    public fun setTitle(title: String) {
        binding.titleTextView.text = title
    }

    public fun setTitle(resId: Int) {
        setTitle(context.getString(resId))
    }

    public fun setTitleColor(@ColorInt textColor: Int) {
        binding.titleTextView.setTextColor(textColor)
    }

    private companion object
}
