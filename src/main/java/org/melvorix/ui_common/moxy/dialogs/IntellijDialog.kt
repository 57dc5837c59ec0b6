/*
 * Base for Moxy dialog fragments that assemble a Material alert dialog from overridable hooks.
 * onCreateDialog first fixes the popup width shared by all instances, then sets the title,
 * content, message and up to three buttons, and finally lets subclasses adjust the builder.
 * AlertDialog buttons exist only once the dialog is shown, so onResume looks them up and applies
 * margins, throttled click routing and text colors before calling onButtonsReady and
 * onFirstResume. onStart sizes the window, and onDestroy disposes the CompositeDisposable.
 */
package org.melvorix.ui_common.moxy.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AlertDialog.Builder
import org.welvavan.app.R.dimen as DimenResources
import org.welvavan.app.R.style as StyleResources
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.reactivex.disposables.CompositeDisposable
import kotlin.math.min
import moxy.MvpAppCompatDialogFragment
import org.melvorix.ui_common.moxy.activities.IntellijActivity
import org.melvorix.ui_common.moxy.views.BaseNewView
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.removeFromParent
import org.melvorix.ui_common.utils.setThrottledClickListener

abstract class IntellijDialog : MvpAppCompatDialogFragment(), BaseNewView {
    /**
     * Refreshed on every onResume; null before the first resume or when the dialog is not an
     * AlertDialog.
     */
    var positiveButton: Button? = null
    var negativeButton: Button? = null
    var neutralButton: Button? = null
    
    /**
     * Invoked after super.onDismiss on each dismissal; the default does nothing.
     */
    var dismissListener: () -> Unit = ::noOpDismiss
    /**
     * A plain field, so a recreated fragment starts at true and runs onFirstResume again.
     */
    var firstResume: Boolean = true

    /**
     * Disposed in onDestroy, after which RxJava disposes anything added to it immediately.
     */
    var disposables = CompositeDisposable()

    /**
     * Inflated once per fragment instance and reused by every dialog that instance builds; it is
     * read only when getLayoutResId is nonzero.
     */
    private val contentView: View by lazy { createContentView(this) }

    /**
     * The hooks below treat 0 or an empty string as not provided, and for the title and each
     * button a resource id wins over text. onCreateDialog and onResume both call the hooks, so
     * they should return the same answer each time.
     */
    @LayoutRes
    open fun getLayoutResId(): Int = 0

    @StringRes
    open fun getTitleResId(): Int = 0

    open fun getCustomView(): View? = null

    @StringRes
    open fun getPositiveButtonResId(): Int = 0

    open fun getPositiveButtonText(): String = ""

    @StringRes
    open fun getNegativeButtonResId(): Int = 0

    open fun getNegativeButtonText(): String = ""

    @StringRes
    open fun getNeutralButtonResId(): Int = 0

    open fun getNeutralButtonText(): String = ""

    open fun getTitle(): String = ""

    open fun getMessage(): CharSequence = ""

    @ColorInt
    open fun getEnabledButtonTextColor(): Int = 0

    @ColorInt
    open fun getDisabledButtonTextColor(): Int = 0

    open fun isCancelableOnTouchOutside(): Boolean = true

    open fun onCancelled() {}

    open fun onPreCreate() {}

    open fun onButtonsReady() {}

    open fun onFirstResume() {}

    open fun onPositiveClick() {}
    open fun onNegativeClick() {}

    open fun onNeutralClick() {}

    open fun getThemeOverlayResId() =
        StyleResources.ThemeOverlay_AppTheme_MaterialAlertDialog

    open fun onConfigureBuilder(builder: Builder) {}

    open fun configureBuilder(builder: Builder) {}

    /**
     * Returns the cached content view when a layout is set, otherwise a new empty FrameLayout on
     * each call, so the result is never null.
     */
    override fun getView(): View {
        return if (getLayoutResId() != 0) contentView else FrameLayout(requireContext())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Log.i("onCreate", "Current screen: ${javaClass.name}")
        onPreCreate()
        super.onCreate(savedInstanceState)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        applyPopupWidth()

        val builder = MaterialAlertDialogBuilder(requireContext(), getThemeOverlayResId())

        // A title is always set: without a resource id, the empty default of getTitle is passed.
        if (getTitleResId() != 0) {
            builder.setTitle(getTitleResId())
        } else {
            builder.setTitle(getTitle())
        }

        if (getLayoutResId() == 0) {
            // A view can have only one parent, so it is detached from any earlier dialog before
            // reuse.
            getCustomView()?.removeFromParent()
            builder.setView(getCustomView())
        } else {
            contentView.removeFromParent()
            builder.setView(contentView)
        }

        if (getMessage().isNotEmpty()) {
            builder.setMessage(getMessage())
        }

        if (getPositiveButtonResId() != 0) {
            // Listeners stay null here; onResume later attaches throttled click handlers to the
            // created buttons.
            builder.setPositiveButton(getPositiveButtonResId(), null)
        } else if (getPositiveButtonText().isNotEmpty()) {
            builder.setPositiveButton(getPositiveButtonText(), null)
        }

        if (getNegativeButtonResId() != 0) {
            builder.setNegativeButton(getNegativeButtonResId(), null)
        } else if (getNegativeButtonText().isNotEmpty()) {
            builder.setNegativeButton(getNegativeButtonText(), null)
        }

        if (getNeutralButtonResId() != 0) {
            builder.setNeutralButton(getNeutralButtonResId(), null)
        } else if (getNeutralButtonText().isNotEmpty()) {
            builder.setNeutralButton(getNeutralButtonText(), null)
        }
        // Both run after the defaults above, configureBuilder first, so either can replace
        // anything already set.
        configureBuilder(builder)

        onConfigureBuilder(builder)

        val dialog = builder.create()

        dialog.setCanceledOnTouchOutside(isCancelableOnTouchOutside())

        return dialog
    }

    /**
     * Errors reach the host only when it is an IntellijActivity; otherwise they are dropped.
     */
    override fun onError(throwable: Throwable) {
        (activity as? IntellijActivity)?.onError(throwable)
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener.invoke()
    }

    override fun onDestroyView() {
        // Detached so the cached view can join the next dialog this fragment builds; skipped when
        // there is no layout, so no inflation is forced.
        if (getLayoutResId() != 0) {
            (contentView.parent as? ViewGroup)?.removeView(contentView)
        }
        super.onDestroyView()
    }

    override fun onResume() {
        positiveButton = findDialogButton(AlertDialog.BUTTON_POSITIVE)
        negativeButton = findDialogButton(AlertDialog.BUTTON_NEGATIVE)
        neutralButton = findDialogButton(AlertDialog.BUTTON_NEUTRAL)

        // One LayoutParams object with a left margin of space_8 is shared by every present button,
        // replacing each button's own params.
        val lpNegative = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(
                resources.getDimensionPixelSize(DimenResources.space_8),
                0,
                0,
                0
            )
        }

        // Same presence test as in onCreateDialog, so only the buttons added there are wired.
        if (getPositiveButtonResId() != 0 || getPositiveButtonText().isNotEmpty()) {
            positiveButton?.layoutParams = lpNegative
            positiveButton?.setThrottledClickListener { onPositiveClick() }
        }

        if (getNegativeButtonResId() != 0 || getNegativeButtonText().isNotEmpty()) {
            negativeButton?.layoutParams = lpNegative
            negativeButton?.setThrottledClickListener { onNegativeClick() }
        }

        if (getNeutralButtonResId() != 0 || getNeutralButtonText().isNotEmpty()) {
            neutralButton?.layoutParams = lpNegative
            neutralButton?.setThrottledClickListener { onNeutralClick() }
        }

        onButtonsReady()

        if (firstResume) {
            onFirstResume()
            firstResume = false
        }
        if (isCancelableOnTouchOutside()) {
            // When enabled, onCancelled fires for any cancel, a back press included.
            dialog?.setOnCancelListener { onCancelled() }
        }

        // Both colors must be nonzero, so a fully transparent 0 counts as unset. The first
        // matching state wins: a disabled button matches the first spec, and the empty spec
        // matches everything else, so an enabled button gets the enabled color.
        if (getDisabledButtonTextColor() != 0 && getEnabledButtonTextColor() != 0) {
            val colorStateList = ColorStateList(
                arrayOf<IntArray>(
                    intArrayOf(-android.R.attr.state_enabled),
                    intArrayOf()
                ),
                intArrayOf(getDisabledButtonTextColor(), getEnabledButtonTextColor())
            )
            positiveButton?.setTextColor(colorStateList)
            neutralButton?.setTextColor(colorStateList)
            negativeButton?.setTextColor(colorStateList)
        }
        super.onResume()
    }

    private fun findDialogButton(whichButton: Int): Button? {
        // Null when there is no dialog or it is not an AlertDialog.
        return (dialog as? AlertDialog)?.getButton(whichButton)
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, where DialogFragment shows the dialog, so the window already
        // exists.
        applyWindowLayout()
    }

    open fun applyWindowLayout() {
        dialog?.let {
            it.window?.let { window ->
                window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    /**
     * Computed only while the shared width is still unset, then reused by every dialog, even after
     * rotation, because the smaller screen side is the same in either orientation. Example: a 1080
     * by 2400 px screen, popup_width 960 and space_8 24 give min(2400, 1080) = 1080, then
     * min(1080, 960) = 960, and 960 minus 48 = 912.
     */
    fun applyPopupWidth() {
        val ctx = requireContext()
        if (dialogWidth <= 0) {
            val maxWidth = ctx.resources.getDimensionPixelSize(DimenResources.popup_width)
            val screenWidth = AndroidUtils.getScreenWidth(ctx)
            val screenHeight = AndroidUtils.getScreenHeight(ctx)
            var dialogWidth = min(screenHeight, screenWidth)
            dialogWidth = min(dialogWidth, maxWidth)
            val margin = ctx.resources.getDimensionPixelSize(DimenResources.space_8)
            IntellijDialog.dialogWidth = dialogWidth - (2 * margin)
        }
    }

    companion object {
        /**
         * Inflated without a parent, so the XML layout attributes of the root view are not turned
         * into layout params.
         */
        private val createContentView = { dialog: IntellijDialog ->
            LayoutInflater.from(dialog.context)
                .inflate(dialog.getLayoutResId(), null, false)
        }
        /**
         * Shared by all instances; 0 means the width has not been computed yet.
         */
        private var dialogWidth = 0

        private fun noOpDismiss() {}
    }
}
