/*
 * Snackbar content view that inflates its layout into itself and exposes setters for icon, title,
 * message, end icon and action button, which callers fill in before showing it. It implements
 * Material's ContentViewCallback with empty animations. Sliding out is enabled separately by
 * installing SlideOutBehavior on its CoordinatorLayout params. The companion runAnimator
 * configures and starts an ObjectAnimator with a VisibilityListener on a given view.
 */
package org.melvorix.ui_common.snackbar

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.ContentViewCallback
import org.melvorix.ui_common.R
import unnamed.NewSnackbarBinding
import unnamed.VisibilityListener
import app.util.dimens.dpToPx

class NewSnackbarView @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    flag: Int = DEFAULT_FLAG,
) : FrameLayout(
        context,
        attributeSet,
        flag,
    ),
    ContentViewCallback {

    val viewBinding: NewSnackbarBinding

    init {
        // Inflated with this as the root and attached, so the binding is made from this view
        // itself.
        LayoutInflater.from(context).inflate(R.layout.layout_new_snackbar_view, this)
        viewBinding = NewSnackbarBinding.bind(this)
        clipToPadding = false
    }

    /**
     * Both callbacks do nothing, so this view's children are not animated through the snackbar's
     * content callbacks.
     */
    override fun animateContentIn(
        delay: Int,
        duration: Int,
    ) = Unit

    override fun animateContentOut(delay: Int, duration: Int) = Unit

    fun setAnimateSlideOut(slideOut: Boolean) {
        // Takes effect only once the view already has CoordinatorLayout params. Called earlier, or
        // with false, it does nothing, and false never removes a behavior set before.
        if (slideOut && layoutParams is CoordinatorLayout.LayoutParams) {
            (layoutParams as CoordinatorLayout.LayoutParams).behavior =
                SlideOutBehavior(
                    context,
                    attributeSet,
                )
        }
    }

    fun setIcon(iconResId: Int) {
        viewBinding.icon.setImageResource(iconResId)
    }

    fun setTitle(text: String) {
        with(viewBinding) {
            // Giving a title also resizes the icon to 32 dp square, and that size stays even if
            // the title is changed later.
            icon.layoutParams.height = 32.dpToPx()
            icon.layoutParams.width = 32.dpToPx()
            title.visibility = View.VISIBLE
            title.text = text
        }
    }

    fun setMessage(text: String, maxLines: Int) {
        with(viewBinding.message) {
            // Any line count is accepted as given, and the text is set after the limit.
            this.maxLines = maxLines
            this.text = text
        }
    }

    /**
     * A zero resource leaves the end icon hidden; otherwise it is shown and runs the click.
     */
    fun setEndIcon(iconResId: Int, click: () -> Unit) {
        with(viewBinding.endIcon) {
            // Because with is inline, this return leaves setEndIcon itself. An icon and listener
            // set by an earlier call are kept, not cleared.
            if (iconResId == 0) return
            setImageResource(iconResId)
            setOnClickListener { click() }
            visibility = View.VISIBLE
        }
    }

    /**
     * A zero string resource leaves the action button hidden.
     */
    fun setButton(textResId: Int, click: () -> Unit) {
        with(viewBinding.actionButton) {
            // Same early exit as setEndIcon: a zero resource changes nothing, including any
            // earlier text or listener.
            if (textResId == 0) return
            setText(textResId)
            setOnClickListener { click() }
            visibility = View.VISIBLE
        }
    }

    companion object {
        private const val DEFAULT_FLAG = 0

        fun runAnimator(
            objectAnimator: ObjectAnimator,
            accelerateDecelerateInterpolator: AccelerateDecelerateInterpolator,
            durationInMillis: Long,
            view: View,
        ) {
            // Interpolator and duration are applied before start. The listener is added on every
            // call, so reusing one animator stacks listeners.
            objectAnimator.interpolator = accelerateDecelerateInterpolator
            objectAnimator.duration = durationInMillis
            objectAnimator.addListener(VisibilityListener(view, 4))
            objectAnimator.start()
        }
    }
}
