/*
 * Builds a custom bottom bar whose content is an inflated NewSnackbarView. The companion's show
 * finds a parent starting from the given view and inflates the layout into it without attaching
 * it. It then fills in title, message, icons and button, and wraps the view in a NewSnackbar. Both
 * click handlers go through one local dismiss closure. That closure starts as a no-op and is
 * rebound to the bar's dismiss only after the bar exists. show returns the bar without displaying
 * it, so the caller still has to show it.
 */
package Gq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources24.LayoutIds as LayoutResources
import app.resources24.AttributeIds
import com.google.android.material.snackbar.BaseTransientBottomBar
import org.melvorix.ui_common.snackbar.NewSnackbarView
import tint.ThemeColorResolver

public class NewSnackbar public constructor(
  parent: ViewGroup,
  content: NewSnackbarView,
) : BaseTransientBottomBar<NewSnackbar>(parent,
    content, content) {
  init {
    // The bar's root view gets a transparent theme colour and zero padding, so only the content
    // view's own background and spacing are visible.
    getView().setBackgroundColor(ThemeColorResolver.resolveAttr(getView().getContext(),
        AttributeIds.uikitStaticTransparent))
    getView().setPadding(0, 0, 0, 0)
  }

  public companion object {
    public fun show(
      view: View,
      iconRes: Int,
      title: String = "",
      message: String,
      endIconRes: Int,
      endIconClick: () -> Unit,
      actionButtonText: Int,
      actionButtonClick: () -> Unit,
      maxLines: Int,
      dismissAfterActionButtonClick: Boolean = false,
      animateSlideOut: Boolean = false,
      dismissAfterEndIconClick: Boolean,
    ): NewSnackbar {
      val suitableParent: ViewGroup = view.findSnackbarParent() ?: throw IllegalArgumentException(
          "No suitable parent found from the given view. Please provide a valid view.")

      // attachToRoot is false: the parent only supplies layout params, and the bar adds the view
      // itself. If the layout root is not a NewSnackbarView, the cast throws ClassCastException.
      val customView = (LayoutInflater.from(view.getContext()).inflate(LayoutResources.layout_new_snackbar,
          suitableParent, false) as NewSnackbarView)

      // Replaced with the real dismiss once the snackbar has been created.
      var dismissWithAnimation: () -> Unit = {}

      // The callback runs first, and the bar is dismissed afterwards only when the flag is set.
      // With both click flags false, taps never close the bar.
      fun runAction(action: () -> Unit, dismiss: Boolean) {
        action.invoke()
        if (dismiss) {
          dismissWithAnimation()
        }
      }

      // With an empty title, setTitle is never called, so the view keeps whatever title state the
      // layout gives it.
      if (title.isNotEmpty()) {
        customView.setTitle(title)
      }
      customView.setMessage(message, maxLines)
      customView.setIcon(iconRes)
      customView.setEndIcon(endIconRes) {
        runAction(endIconClick, dismissAfterEndIconClick)
      }
      customView.setButton(actionButtonText) {
        runAction(actionButtonClick, dismissAfterActionButtonClick)
      }
      customView.setAnimateSlideOut(animateSlideOut)
      val newSnackbar = NewSnackbar(suitableParent, customView)
      // This rebinding happens before show returns. A click can only arrive after that, so it
      // always reaches the real dismiss.
      dismissWithAnimation = {
        newSnackbar.dismiss()
      }
      return newSnackbar
    }
  }
}
