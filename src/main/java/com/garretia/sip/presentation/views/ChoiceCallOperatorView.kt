/*
 * Shows the chosen call language in an inflated layout. Its arrow, lock icon and text colour show
 * whether the choice can be changed.
 */
package com.garretia.sip.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources24.AttributeIds
import com.garretia.domain.info.sip.models.SipLanguage
import org.melvorix.ui_common.utils.setInvisibleOrVisible
import databinding.ChoiceCallOperatorViewBinding
import tint.ThemeColorResolver

class ChoiceCallOperatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated on first access rather than at construction. NONE means no locking, so access
     * belongs on the main thread.
     */
    private val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ChoiceCallOperatorViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setCurrentLanguage(item: SipLanguage) {
        viewBinding.languageText.setText(item.languageName)
    }

    fun setDisableMode(disable: Boolean){
        // Only the clickable flag of this container changes; the child views keep theirs.
        isClickable = !disable
        viewBinding.arrowImage.setInvisibleOrVisible(disable)
    }

    fun applyBlockState(block: Boolean) {
        viewBinding.lockImage.visibility = if(block) VISIBLE else GONE
        // A blocked choice shows the lock and dims the text to the theme's secondary colour.
        if (block) {
            viewBinding.languageText.setTextColor(ThemeColorResolver.resolveAttr(context, AttributeIds.uikitSecondary))
        } else {
            viewBinding.languageText.setTextColor(ThemeColorResolver.resolveAttr(context, AttributeIds.uikitPrimary))
        }
    }

}
