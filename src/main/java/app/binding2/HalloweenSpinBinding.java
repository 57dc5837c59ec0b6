/*
 * Gives typed access to the eleven child views of a ConstraintLayout-rooted spin screen: two
 * buttons, three containers, a HalloweenView, two images, a loader frame and two text views. The
 * static bind method walks these children by ID in a fixed order, and each lookup must succeed
 * before the next runs. When all are found it passes them to the constructor in the same order.
 * The first missing view stops the walk and produces a NullPointerException naming its ID. No
 * visibility or state is set here; the binding only stores references for its caller.
 */
package app.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.resources24.ViewIds;
import org.melvorix.promotions.news.views.HalloweenView;

public final class HalloweenSpinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSpin;

  @NonNull
  public final MaterialButton btnTopUpAccount;

  /**
   * Three ConstraintLayout containers share one type and differ only by ID, so a wrong ID in the
   * layout would still bind without error but to the wrong container.
   */
  @NonNull
  public final ConstraintLayout containerSpinAvailable;

  @NonNull
  public final ConstraintLayout containerSpinUnavailable;

  @NonNull
  public final ConstraintLayout containerToUpAccount;

  @NonNull
  public final HalloweenView halloweenView;

  @NonNull
  public final ImageView imageInfo;

  @NonNull
  public final ImageView imageWarning;

  /**
   * The loader is a plain FrameLayout, not a progress widget, so any indicator inside it is
   * reached through this container rather than through its own field.
   */
  @NonNull
  public final FrameLayout loaderView;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textUnavailableInfo;

  public HalloweenSpinBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSpin,
      @NonNull MaterialButton btnTopUpAccount, @NonNull ConstraintLayout containerSpinAvailable,
      @NonNull ConstraintLayout containerSpinUnavailable,
      @NonNull ConstraintLayout containerToUpAccount, @NonNull HalloweenView halloweenView,
      @NonNull ImageView imageInfo, @NonNull ImageView imageWarning,
      @NonNull FrameLayout loaderView, @NonNull TextView textInfo,
      @NonNull TextView textUnavailableInfo) {
    this.rootView = rootView;
    this.btnSpin = btnSpin;
    this.btnTopUpAccount = btnTopUpAccount;
    this.containerSpinAvailable = containerSpinAvailable;
    this.containerSpinUnavailable = containerSpinUnavailable;
    this.containerToUpAccount = containerToUpAccount;
    this.halloweenView = halloweenView;
    this.imageInfo = imageInfo;
    this.imageWarning = imageWarning;
    this.loaderView = loaderView;
    this.textInfo = textInfo;
    this.textUnavailableInfo = textUnavailableInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HalloweenSpinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of the lookups below sets which view is reported when several are missing: the
      // first one in this sequence wins, because each failure leaves the block at once.
      id = ViewIds.btnSpin;
      MaterialButton btnSpin = ViewBindings.findChildViewById(rootView, id);
      if (btnSpin == null) {
        break missingId;
      }

      id = ViewIds.btnTopUpAccount;
      MaterialButton btnTopUpAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnTopUpAccount == null) {
        break missingId;
      }

      id = ViewIds.containerSpinAvailable;
      ConstraintLayout containerSpinAvailable = ViewBindings.findChildViewById(rootView, id);
      if (containerSpinAvailable == null) {
        break missingId;
      }

      id = ViewIds.containerSpinUnavailable;
      ConstraintLayout containerSpinUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (containerSpinUnavailable == null) {
        break missingId;
      }

      id = ViewIds.containerToUpAccount;
      ConstraintLayout containerToUpAccount = ViewBindings.findChildViewById(rootView, id);
      if (containerToUpAccount == null) {
        break missingId;
      }

      id = ViewIds.halloweenView;
      // HalloweenView is a custom type; the assignment casts the found view, so a different class
      // under this ID throws ClassCastException instead of breaking out to the missing-view
      // message.
      HalloweenView halloweenView = ViewBindings.findChildViewById(rootView, id);
      if (halloweenView == null) {
        break missingId;
      }

      id = ViewIds.imageInfo;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      id = ViewIds.imageWarning;
      ImageView imageWarning = ViewBindings.findChildViewById(rootView, id);
      if (imageWarning == null) {
        break missingId;
      }

      id = ViewIds.loaderView;
      FrameLayout loaderView = ViewBindings.findChildViewById(rootView, id);
      if (loaderView == null) {
        break missingId;
      }

      id = ViewIds.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = ViewIds.textUnavailableInfo;
      TextView textUnavailableInfo = ViewBindings.findChildViewById(rootView, id);
      if (textUnavailableInfo == null) {
        break missingId;
      }

      // The twelve arguments follow the constructor's parameter order. Several share a type (two
      // MaterialButtons, three ConstraintLayouts, two ImageViews, two TextViews), so reordering
      // them would compile yet swap references.
      return new HalloweenSpinBinding((ConstraintLayout) rootView, btnSpin, btnTopUpAccount,
          containerSpinAvailable, containerSpinUnavailable, containerToUpAccount, halloweenView,
          imageInfo, imageWarning, loaderView, textInfo, textUnavailableInfo);
    }
    // Only a break reaches this point, so id is the ID of the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
