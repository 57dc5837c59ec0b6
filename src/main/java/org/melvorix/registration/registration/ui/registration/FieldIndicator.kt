/*
 * LinearLayout that inflates one child layout and shows either a digit or a state icon inside a
 * tinted container. Callers set number to show the digit and state to restyle it. The two setters
 * are independent: changing state never touches the number, and setting number never resets the
 * state. The initial EMPTY state does not run its setter at construction. Instead, init applies
 * only the background tint, so the text color comes from the layout until state is first assigned.
 */
package org.melvorix.registration.registration.ui.registration

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import org.melvorix.registration.R
import com.melvorix.ui_core.utils.color_utils.ColorFilterMode
import tint.ThemeColorResolver as ColorProvider
import tint.setDrawableColorFilter
import app.resources24.AttributeIds
import unnamed.FieldIndicatorBinding
import androidx.core.view.isVisible
import tint.setDrawableAttrColorFilter as tintBackground

/**
 * A view indicator with a number in it for registration form fields
 */
class FieldIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    private val binding: FieldIndicatorBinding

    /**
     * Setting any number, even the same one, forces the whole indicator visible, so a caller that
     * hid it must hide it again after each update.
     */
    var number: Int = 0
        set(value) {
            field = value
            binding.textView.text = value.toString()
            visibility = View.VISIBLE
        }

    var state: FieldState = FieldState.EMPTY
        set(value) {
            field = value
            // CORRECT and ERROR hide the digit and show an icon. NOT_FILLED and EMPTY do the
            // reverse, so switching back to them restores the number already in the text view.
            when (value) {
                FieldState.CORRECT -> {
                    // CORRECT keeps the text color from the previous state, since only the icon is
                    // visible.
                    binding.container.background.tintBackground(context, AttributeIds.uikitBackground)
                    binding.imageView.setImageResource(R.drawable.ic_registration_state_success)
                    binding.textView.isVisible = false
                    binding.imageView.isVisible = true
                }

                FieldState.ERROR -> {
                    // ERROR alone uses a fixed red color resource instead of a theme attribute. It
                    // skips tinting when the container has no background.
                    binding.container.background?.let {
                        it.setDrawableColorFilter(context.getColor(R.color.static_red), ColorFilterMode.SRC_IN)
                    }
                    binding.imageView.setImageResource(R.drawable.ic_registration_state_error)
                    binding.textView.isVisible = false
                    binding.imageView.isVisible = true
                }

                FieldState.NOT_FILLED -> {
                    // NOT_FILLED pairs the primary fill with the background-content text color.
                    binding.container.background.tintBackground(context, AttributeIds.uikitPrimary)
                    binding.textView.setTextColor(ColorProvider.resolveAttr(context, AttributeIds.uikitBackgroundContent, false))
                    binding.imageView.isVisible = false
                    binding.textView.isVisible = true
                }

                FieldState.EMPTY -> {
                    // EMPTY matches the tint applied in init and pairs it with the secondary text
                    // color.
                    binding.container.background.tintBackground(context, AttributeIds.uikitBackground)
                    binding.textView.setTextColor(ColorProvider.resolveAttr(context, AttributeIds.uikitSecondary, false))
                    binding.imageView.isVisible = false
                    binding.textView.isVisible = true
                }
            }
        }

    init {
        // Inflated with attachToRoot false and then added explicitly, so the binding is made from
        // the inflated root rather than from this layout.
        val view = LayoutInflater.from(context).inflate(R.layout.view_field_indicator, this, false)
        addView(view)
        binding = FieldIndicatorBinding.bind(view)
        // Applies the EMPTY background once, since the initial value of state does not invoke its
        // setter.
        binding.container.background.tintBackground(context, AttributeIds.uikitBackground)
    }

    companion object {
        /** How far a form field is filled in; set on [state] to restyle the indicator. */
        enum class FieldState {
            EMPTY,
            NOT_FILLED,
            CORRECT,
            ERROR,
        }
    }
}
