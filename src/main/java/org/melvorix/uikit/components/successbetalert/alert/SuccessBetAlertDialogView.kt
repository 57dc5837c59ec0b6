/*
 * Builds the body of a success alert. It inflates its layout, moves focus to the content container
 * when the view grows, shows a separator only while the scroll area has more content below, and
 * lets callers set the title and button texts and reach the buttons. Both setup calls run in init
 * after inflation, because the lazy view lookups need the inflated layout.
 */
package org.melvorix.uikit.components.successbetalert.alert

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.airbnb.lottie.LottieAnimationView
import org.melvorix.uikit.R
import org.melvorix.uikit.components.separator.Separator

@SuppressLint("ViewConstructor")
internal class SuccessBetAlertDialogView @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    private val successBetInfoView by lazy { findViewById<FrameLayout>(R.id.success_bet_info_view) }
    private val tvTitle by lazy { findViewById<AppCompatTextView>(R.id.tv_title) }
    private val historyButton by lazy { findViewById<Button>(R.id.history_button) }
    private val continueButton by lazy { findViewById<Button>(R.id.continue_button) }
    private val lottieAnimationView by lazy { findViewById<LottieAnimationView>(R.id.lottie_animation_view) }
    private val contentContainer by lazy { findViewById<LinearLayout>(R.id.content_container) }
    private val nestedSeparator by lazy { findViewById<Separator>(R.id.nested_separator) }
    private val nestedScroll by lazy { findViewById<NestedScrollView>(R.id.nested_scroll) }

    init {
        inflate(context, R.layout.success_bet_alert_dialog_view, this)
        setupKeyboard()
        setupListener(this)
    }

    /**
     * The container must be focusable in touch mode, or requestFocus does nothing while the user
     * is touching the screen. The listener refocuses it whenever this view's height grows, for
     * example from 400 to 600 px, and ignores shrinking or equal heights.
     */
    private fun setupKeyboard() {
        contentContainer.apply {
            isFocusableInTouchMode = true
            isFocusable = true
        }
        val listener = OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
            if (bottom - top > oldBottom - oldTop) contentContainer.requestFocus()
        }
        addOnLayoutChangeListener(listener)
    }

    /**
     * The separator is checked again both on scroll and on any layout change of the content, so it
     * follows scrolling as well as content that grows or shrinks.
     */
    private fun setupListener(view: SuccessBetAlertDialogView) {
        view.nestedScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
            setSeparatorBigText(view)
        })

        view.contentContainer.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            setSeparatorBigText(view)
        }
    }

    //Если есть возможность скролить, то показываем сепаратор
    private fun setSeparatorBigText(view: SuccessBetAlertDialogView) {
        // Posting defers the check until the current layout pass ends, so canScrollVertically sees
        // the new sizes.
        view.nestedScroll.post {
            view.nestedSeparator.isVisible = view.nestedScroll.canScrollVertically(1)
        }
    }

    /**
     * The buttons are exposed so callers can attach their own click handling.
     */
    internal fun getContinueButton(): Button = continueButton

    internal fun getHistoryButton(): Button = historyButton

    internal fun setButton(historyRes: String, continueRes: String) {
        historyButton.text = historyRes
        continueButton.text = continueRes
    }

    /**
     * The test is contains, not endsWith: "Bet placed" becomes "Bet placed!", while "Done! Thanks"
     * is left as it is.
     */
    internal fun setTitle(title: String) {
        val hasSymbol = title.contains("!")

        tvTitle.text = when (hasSymbol){
            true -> title
            false -> "$title!"
        }
    }
}
