package app.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.promotions.app_and_win.widgets.WheelWidget;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TicketConfirmViewNew;
import org.welvavan.app.R;

/**
 * Binds fragment_app_and_win, the app-and-win wheel screen: its toolbar and back image, the content with the wheel (background, centre, indicator), the rotate button and counter, the ticket line, the take-part and results panels, and the loading and error states.
 */
public final class FragmentQuataDexBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnRotate;

  @NonNull
  public final ConstraintLayout clContentContainer;

  @NonNull
  public final FrameLayout frameContentLoading;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieEmptyView lottieError;

  @NonNull
  public final Group noTicketsGroup;

  @NonNull
  public final TicketConfirmViewNew resultsConfirmView;

  @NonNull
  public final Group rotateCountGroup;

  @NonNull
  public final Group rotateGroup;

  @NonNull
  public final TicketConfirmViewNew ticketConfirmView;

  @NonNull
  public final ConstraintLayout ticketTextContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvMyTickets;

  @NonNull
  public final TextView tvNoRotate;

  @NonNull
  public final TextView tvRotateCount;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ImageView wheelBackground;

  @NonNull
  public final ImageView wheelCenter;

  @NonNull
  public final ImageView wheelIndicator;

  @NonNull
  public final WheelWidget wheelView;

  private FragmentQuataDexBinding(@NonNull FrameLayout rootView, @NonNull Button btnRotate, @NonNull ConstraintLayout clContentContainer, @NonNull FrameLayout frameContentLoading, @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight, @NonNull ImageView ivArrowRight, @NonNull ImageView ivBack, @NonNull LottieEmptyView lottieError, @NonNull Group noTicketsGroup, @NonNull TicketConfirmViewNew resultsConfirmView, @NonNull Group rotateCountGroup, @NonNull Group rotateGroup, @NonNull TicketConfirmViewNew ticketConfirmView, @NonNull ConstraintLayout ticketTextContainer, @NonNull MaterialToolbar toolbar, @NonNull TextView tvMyTickets, @NonNull TextView tvNoRotate, @NonNull TextView tvRotateCount, @NonNull TextView tvStart, @NonNull ImageView wheelBackground, @NonNull ImageView wheelCenter, @NonNull ImageView wheelIndicator, @NonNull WheelWidget wheelView) {
    this.rootView = rootView;
    this.btnRotate = btnRotate;
    this.clContentContainer = clContentContainer;
    this.frameContentLoading = frameContentLoading;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.ivArrowRight = ivArrowRight;
    this.ivBack = ivBack;
    this.lottieError = lottieError;
    this.noTicketsGroup = noTicketsGroup;
    this.resultsConfirmView = resultsConfirmView;
    this.rotateCountGroup = rotateCountGroup;
    this.rotateGroup = rotateGroup;
    this.ticketConfirmView = ticketConfirmView;
    this.ticketTextContainer = ticketTextContainer;
    this.toolbar = toolbar;
    this.tvMyTickets = tvMyTickets;
    this.tvNoRotate = tvNoRotate;
    this.tvRotateCount = tvRotateCount;
    this.tvStart = tvStart;
    this.wheelBackground = wheelBackground;
    this.wheelCenter = wheelCenter;
    this.wheelIndicator = wheelIndicator;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuataDexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_rotate;
      Button btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.cl_content_container;
      ConstraintLayout clContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContentContainer == null) {
        break missingId;
      }

      id = R.id.frame_content_loading;
      FrameLayout frameContentLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameContentLoading == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_right;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lottie_error;
      LottieEmptyView lottieError = ViewBindings.findChildViewById(rootView, id);
      if (lottieError == null) {
        break missingId;
      }

      id = R.id.no_tickets_group;
      Group noTicketsGroup = ViewBindings.findChildViewById(rootView, id);
      if (noTicketsGroup == null) {
        break missingId;
      }

      id = R.id.results_confirm_view;
      TicketConfirmViewNew resultsConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (resultsConfirmView == null) {
        break missingId;
      }

      id = R.id.rotate_count_group;
      Group rotateCountGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotateCountGroup == null) {
        break missingId;
      }

      id = R.id.rotate_group;
      Group rotateGroup = ViewBindings.findChildViewById(rootView, id);
      if (rotateGroup == null) {
        break missingId;
      }

      id = R.id.ticket_confirm_view;
      TicketConfirmViewNew ticketConfirmView = ViewBindings.findChildViewById(rootView, id);
      if (ticketConfirmView == null) {
        break missingId;
      }

      id = R.id.ticket_text_container;
      ConstraintLayout ticketTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (ticketTextContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_my_tickets;
      TextView tvMyTickets = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTickets == null) {
        break missingId;
      }

      id = R.id.tv_no_rotate;
      TextView tvNoRotate = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRotate == null) {
        break missingId;
      }

      id = R.id.tv_rotate_count;
      TextView tvRotateCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRotateCount == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.wheel_background;
      ImageView wheelBackground = ViewBindings.findChildViewById(rootView, id);
      if (wheelBackground == null) {
        break missingId;
      }

      id = R.id.wheel_center;
      ImageView wheelCenter = ViewBindings.findChildViewById(rootView, id);
      if (wheelCenter == null) {
        break missingId;
      }

      id = R.id.wheel_indicator;
      ImageView wheelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wheelIndicator == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelWidget wheelView = ViewBindings.findChildViewById(rootView, id);
      if (wheelView == null) {
        break missingId;
      }

      return new FragmentQuataDexBinding((FrameLayout) rootView, btnRotate, clContentContainer, frameContentLoading, guidelineLeft, guidelineRight, ivArrowRight, ivBack, lottieError, noTicketsGroup, resultsConfirmView, rotateCountGroup, rotateGroup, ticketConfirmView, ticketTextContainer, toolbar, tvMyTickets, tvNoRotate, tvRotateCount, tvStart, wheelBackground, wheelCenter, wheelIndicator, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
