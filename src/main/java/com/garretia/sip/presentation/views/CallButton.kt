/*
 * Wraps an inflated layout in which btnRules takes clicks and callImage shows an icon on a
 * background. Attributes read at construction supply two sets of resources. The enable property
 * switches callImage between those sets, and a reverse flag can invert the choice. Measuring keeps
 * callImage square, while setEnabled and setClickable act on btnRules instead of on this
 * container.
 */
package com.garretia.sip.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import styling.StyledAttributes
import res.Styleables
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import databinding.CallButtonBinding

class CallButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached during construction, so the children exist before init reads the
     * attributes.
     */
    val binding = CallButtonBinding.inflate(LayoutInflater.from(context), this, true)
    private var enabledBackground = 0
    private var disabledBackground = 0
    private var enabledImage = 0
    private var disabledImage = 0
    /**
     * The stored value is inverted when reverse is set. For example, with reverse on, assigning
     * true stores false, applies the second background and drawable, and reads back as false. A
     * resource id of zero leaves the current drawable as it is.
     */
    var enable: Boolean = true
        set(value) {
            field = if(this.reverse){
                !value
            }else{
                value
            }
            if(field){
                if(this.enabledBackground !=0)
                    binding.callImage.background = AppCompatResources.getDrawable(context, this.enabledBackground)
                if(this.enabledImage !=0)
                    binding.callImage.setImageResource(this.enabledImage)
            }else{
                if(this.disabledBackground !=0)
                    binding.callImage.background = AppCompatResources.getDrawable(context, this.disabledBackground)
                if(this.disabledImage !=0)
                    binding.callImage.setImageResource(this.disabledImage)
            }
        }
    private var reverse: Boolean = false

    /**
     * Only the first background and drawable are applied here, and the enable setter does not run.
     * A reversed button therefore shows the first set until enable is assigned.
     */
    init {
        if (attrs != null) {
            StyledAttributes(context, attrs, Styleables.CallButton).use {
                it
                    .getResourceId(Styleables.CallButton_cb_drawable){
                        enabledImage = it
                        binding.callImage.setImageResource(it)}
                    .getResourceId(Styleables.CallButton_cb_background){enabledBackground = it
                        binding.callImage.background = AppCompatResources.getDrawable(context, it)}
                    .getResourceId(Styleables.CallButton_cb_background_second){disabledBackground = it}
                    .getResourceId(Styleables.CallButton_cb_drawable_second){disabledImage = it}
                    .getBoolean(Styleables.CallButton_cb_reverse){reverse = it}
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs after super.onMeasure so that btnRules already has its height; a btnRules 48 px
        // tall gives a 48×48 callImage.
        binding.callImage.layoutParams =
            LayoutParams(binding.btnRules.measuredHeight, binding.btnRules.measuredHeight)
    }

    fun setClick(action: ()-> Unit, withDebounce: Boolean = false){
        binding.btnRules.setThrottledClickListener(if(withDebounce) Interval.INTERVAL_500 else Interval.INTERVAL_0) {
            action()
        }
    }
    /**
     * super is not called, so only the clickable flag of btnRules changes.
     */
    override fun setClickable(clickable: Boolean) {
        binding.btnRules.isClickable = clickable
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Works apart from enable: it dims btnRules to half alpha and blocks clicks without
        // switching resources.
        binding.btnRules.alpha = if(enabled) 1.0f else 0.5f
        binding.btnRules.isClickable = enabled
    }
}
