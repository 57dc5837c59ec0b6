/*
 * Sets up a menu cell: the constructor reads the subtitle line limit from the MenuCell style, and
 * once inflation finishes it caps the right label at two lines. It also sizes the middle title by
 * whether a subtitle is present and hands it the subtitle limit and a change listener. Each
 * background tint change refreshes the left icon's badge, and the refresh waits for the next
 * layout when the cell is not laid out yet or a layout is pending.
 */
package org.galtalin.uikit.components.cells

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ImageView
import androidx.core.view.doOnNextLayout
import org.galtalin.uikit.components.cells.left.DsCellLeftIcon
import org.galtalin.uikit.components.cells.middle.DsCellMiddleTitle
import org.galtalin.uikit.components.cells.right.DsCellRightLabel
import org.welvavan.app.R.styleable as StyleableAttrs
import unnamed.SubtitleChangeListener
import app.resources24.AttributeIds as ThemeAttrs

class DsMenuCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ThemeAttrs.cellMenuStyle
) : DsCellBase(context, attrs, defStyleAttr) {

    private val loadingPlaceholder: ImageView by lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context)
    }

    val subtitleMaxLines: Int

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.MenuCell,
            defStyleAttr,
            0
        )
        a.getDimensionPixelOffset(StyleableAttrs.MenuCell_defaultMiddleRightOffset, 0)
        // Falls back to two lines when the style does not set the attribute.
        subtitleMaxLines = a.getInt(StyleableAttrs.MenuCell_menuCellSubtitleMaxLines, 2)
        a.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        (cellRightView as? DsCellRightLabel)?.let {
            it.labelMaxLines = 2
        }

        // Without a subtitle the title may take two lines.
        (cellMiddleView as? DsCellMiddleTitle)?.let {
            // The choice is made once, from the subtitle present at inflation: an empty or null
            // subtitle gives the title 2 lines, a subtitle such as "Details" gives it 1.
            it.titleMaxLines = if (it.subtitle.isNullOrEmpty()) 2 else 1
            it.subtitleMaxLines = subtitleMaxLines
            it.subtitleTextChangeListener = SubtitleChangeListener(it)
        }
    }

    override fun setBackgroundTintList(tint: ColorStateList?) {
        super.setBackgroundTintList(tint)

        // Before the first layout, or while a layout is pending, the refresh is deferred to the
        // next layout pass instead of running now.
        if (!isLaidOut || isLayoutRequested) {
            doOnNextLayout {
                val cellLeftView = cellLeftView as? DsCellLeftIcon
                cellLeftView?.badgeController?.refresh()
            }

            return
        }

        val cellLeftView = cellLeftView as? DsCellLeftIcon
        cellLeftView?.badgeController?.refresh()
    }

    companion object {
        const val EMPTY_FLAG = 0
    }
}
