/*
 * A badge is an image view whose look comes from one of fourteen widget styles. The factory wraps
 * the caller's context in a ThemedContext for the style picked by the badge type. Construction
 * then hands this view to a DsBadgeDelegate, which reads the XML attributes. Enabling or disabling
 * the view also runs applyEnabledState.
 */
package org.galtalin.uikit.components.badges

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import unnamed.DsBadgeDelegate
import unnamed.DsBadgeType
import unnamed.ThemedContext
import org.welvavan.app.R.style as UiKitStyles
import unnamed.applyEnabledState

open class DsBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    companion object Factory {

        // Indexed by the ordinal of [DsBadgeType].
        private val styleIds = arrayOf(
            UiKitStyles.Widget_DSBadge_Live,
            UiKitStyles.Widget_DSBadge_Live_Header,
            UiKitStyles.Widget_DSBadge_Prominent_S,
            UiKitStyles.Widget_DSBadge_Prominent_L,
            UiKitStyles.Widget_DSBadge_Market_Coupon,
            UiKitStyles.Widget_DSBadge_Championship_Popular,
            UiKitStyles.Widget_DSBadge_Championship_New,
            UiKitStyles.Widget_DSBadge_Status,
            UiKitStyles.Widget_DSBadge_Market_Track,
            UiKitStyles.Widget_DSBadge_Market_Block,
            UiKitStyles.Widget_DSBadge_Custom,
            UiKitStyles.Widget_DSBadge_Market_Popular,
            UiKitStyles.Widget_DSBadge_Dot,
            UiKitStyles.Widget_DSBadge_Authenticator
        )

        /**
         * The style is looked up by ordinal, so the array order must match the declaration order
         * of DsBadgeType; a type whose ordinal is 14 or more throws
         * ArrayIndexOutOfBoundsException.
         */
        fun create(context: Context, type: DsBadgeType): DsBadge = DsBadge(
            ThemedContext(
                context,
                styleIds[type.ordinal]
            )
        )
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the attributes
     * are read before the tag below is set.
     */
    private val delegate = DsBadgeDelegate(this).apply {
        readAttributes(attrs)
    }

    init {
        tag = "TAG_BADGE"
    }

    /**
     * The superclass call comes first, so the view's enabled flag is already updated when
     * applyEnabledState runs.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        applyEnabledState(enabled)
    }
}
