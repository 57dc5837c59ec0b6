/*
 * Reads the title's maximum and minimum line counts and the subtitle's maximum line count from the
 * SettingsCell style while the view is constructed. After inflation it pushes them to the right
 * label and the middle title. The right label reuses the title's maximum.
 */
package org.galtalin.uikit.components.cells

import android.content.Context
import android.util.AttributeSet
import org.galtalin.uikit.components.cells.middle.DsCellMiddleTitle
import org.galtalin.uikit.components.cells.right.DsCellRightLabel
import org.welvavan.app.R.styleable as StyleableAttrs
import app.resources24.AttributeIds as ThemeAttrs

class DsSettingsCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = ThemeAttrs.cellSettingsStyle
) : DsCellBase(context, attrs, defStyleAttr) {

    /**
     * All three limits default to 1 and have private setters, so after construction they only
     * change through the style attributes read in init.
     */
    var titleMaxLines: Int = 1
        private set

    var titleMinLines: Int = 1
        private set

    var subtitleMaxLines: Int = 1
        private set

    init {
        val a = context.obtainStyledAttributes(
            attrs,
            StyleableAttrs.SettingsCell,
            defStyleAttr,
            0
        )

        titleMaxLines = a.getInt(StyleableAttrs.SettingsCell_settingsCellTitleMaxLines, 1)
        titleMinLines = a.getInt(StyleableAttrs.SettingsCell_settingsCellTitleMinLines, 1)
        subtitleMaxLines = a.getInt(StyleableAttrs.SettingsCell_settingsCellSubtitleMaxLines, 1)

        a.recycle()
    }

    override fun onFinishInflate() {
        // The child views are configured here rather than in init because onFinishInflate runs
        // only after the XML children exist.
        super.onFinishInflate()

        (cellRightView as? DsCellRightLabel)?.labelMaxLines = titleMaxLines

        (cellMiddleView as? DsCellMiddleTitle)?.let {
            it.setTitleMaxLinesForce(titleMaxLines)
            it.setTitleMinLinesForce(titleMinLines)
            it.subtitleMaxLines = subtitleMaxLines
        }
    }
}
