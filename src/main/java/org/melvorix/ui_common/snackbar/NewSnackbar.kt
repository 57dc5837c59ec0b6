/*
 * Builds a custom transient bottom bar whose whole content is an inflated NewSnackbarView. make()
 * finds a parent from the given view, inflates and fills the layout, and wires click handlers that
 * may dismiss. Only then does it create the bar and bind the dismiss callback those handlers call.
 */
package org.melvorix.ui_common.snackbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import org.melvorix.ui_common.R

/**
 * The same view is passed as both the content and the content-view callback of the base bar.
 */
class NewSnackbar(
    parent: ViewGroup,
    content: NewSnackbarView,
) : BaseTransientBottomBar<NewSnackbar>(
    parent,
    content,
    content,
) {
    /**
     * Clears the base bar's own background and padding so only the inflated layout's styling
     * shows.
     */
    init {
        with(view) {
            setBackgroundColor(
                ContextCompat.getColor(context, android.R.color.transparent),
            )
            setPadding(0, 0, 0, 0)
        }
    }

    companion object {
        fun make(
            view: View,
            iconRes: Int,
            title: String = "",
            message: String,
            endIconRes: Int,
            endIconClick: () -> Unit,
            actionButtonRes: Int,
            actionButtonClick: () -> Unit,
            maxLines: Int,
            dismissAfterActionButtonClick: Boolean = false,
            animateSlideOut: Boolean = false,
            dismissAfterEndIconClick: Boolean,
        ): NewSnackbar {
            // Throws IllegalArgumentException when findSnackbarParent returns null.
            val parent =
                view.findSnackbarParent()
                    ?: throw IllegalArgumentException(
                        "No suitable parent found from the given view. Please provide a valid view.",
                    )
            // With attachToRoot false, the parent's layout params apply but the view is not added
            // here.
            val snackView =
                LayoutInflater
                    .from(view.context)
                    .inflate(R.layout.layout_new_snackbar, parent, false) as NewSnackbarView
            // Replaced with the real dismiss action once the snackbar is created.
            var dismissCallback: () -> Unit = {}
            // An empty title skips setTitle, leaving the layout's own title state.
            if (title.isNotEmpty()) {
                snackView.setTitle(title)
            }
            snackView.setMessage(message, maxLines)
            snackView.setIcon(iconRes)
            // The caller's handler runs first and dismissal follows only when the flag is set;
            // dismissCallback is read at click time, so it sees the later assignment.
            snackView.setEndIcon(endIconRes) {
                endIconClick()
                if (dismissAfterEndIconClick) {
                    dismissCallback()
                }
            }
            snackView.setButton(actionButtonRes) {
                actionButtonClick()
                if (dismissAfterActionButtonClick) {
                    dismissCallback()
                }
            }
            snackView.setAnimateSlideOut(animateSlideOut)
            val snackBar = NewSnackbar(parent, snackView)
            // Set after construction because the bar needs snackView first; both click lambdas
            // capture this var and so dismiss this bar.
            dismissCallback = { snackBar.dismiss() }
            return snackBar
        }
    }
}
