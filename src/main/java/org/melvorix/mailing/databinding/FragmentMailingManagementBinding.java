package org.melvorix.mailing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_mailing_management: the mailing screen's toolbar, its three switches with their labels, the bind e-mail/phone cards, progress and error view.
 */
public final class FragmentMailingManagementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout clAll;

  @NonNull
  public final TextView sendMailLabel;

  @NonNull
  public final SwitchCompat sendMailSwitch;

  @NonNull
  public final TextView depositLabel;

  @NonNull
  public final SwitchCompat depositSwitch;

  @NonNull
  public final TextView smsLabel;

  @NonNull
  public final SwitchCompat smsSwitch;

  @NonNull
  public final TextView tvMailingInfo;

  @NonNull
  public final ConstraintLayout clBindPhoneAndEmail;

  @NonNull
  public final CardView cvBindEmail;

  @NonNull
  public final ConstraintLayout clBindEmail;

  @NonNull
  public final TextView bindEmailTextView;

  @NonNull
  public final CardView cvBindPhone;

  @NonNull
  public final ConstraintLayout clBindPhone;

  @NonNull
  public final TextView bindPhoneTextView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LottieEmptyView errorView;

  private FragmentMailingManagementBinding(@NonNull FrameLayout rootView, @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout clAll, @NonNull TextView sendMailLabel, @NonNull SwitchCompat sendMailSwitch, @NonNull TextView depositLabel, @NonNull SwitchCompat depositSwitch, @NonNull TextView smsLabel, @NonNull SwitchCompat smsSwitch, @NonNull TextView tvMailingInfo, @NonNull ConstraintLayout clBindPhoneAndEmail, @NonNull CardView cvBindEmail, @NonNull ConstraintLayout clBindEmail, @NonNull TextView bindEmailTextView, @NonNull CardView cvBindPhone, @NonNull ConstraintLayout clBindPhone, @NonNull TextView bindPhoneTextView, @NonNull ProgressBar progress, @NonNull LottieEmptyView errorView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.clAll = clAll;
    this.sendMailLabel = sendMailLabel;
    this.sendMailSwitch = sendMailSwitch;
    this.depositLabel = depositLabel;
    this.depositSwitch = depositSwitch;
    this.smsLabel = smsLabel;
    this.smsSwitch = smsSwitch;
    this.tvMailingInfo = tvMailingInfo;
    this.clBindPhoneAndEmail = clBindPhoneAndEmail;
    this.cvBindEmail = cvBindEmail;
    this.clBindEmail = clBindEmail;
    this.bindEmailTextView = bindEmailTextView;
    this.cvBindPhone = cvBindPhone;
    this.clBindPhone = clBindPhone;
    this.bindPhoneTextView = bindPhoneTextView;
    this.progress = progress;
    this.errorView = errorView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMailingManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMailingManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mailing_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMailingManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.cl_all;
      ConstraintLayout clAll = ViewBindings.findChildViewById(rootView, id);
      if (clAll == null) {
        break missingId;
      }

      id = R.id.sendMailLabel;
      TextView sendMailLabel = ViewBindings.findChildViewById(rootView, id);
      if (sendMailLabel == null) {
        break missingId;
      }

      id = R.id.sendMailSwitch;
      SwitchCompat sendMailSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sendMailSwitch == null) {
        break missingId;
      }

      id = R.id.depositLabel;
      TextView depositLabel = ViewBindings.findChildViewById(rootView, id);
      if (depositLabel == null) {
        break missingId;
      }

      id = R.id.depositSwitch;
      SwitchCompat depositSwitch = ViewBindings.findChildViewById(rootView, id);
      if (depositSwitch == null) {
        break missingId;
      }

      id = R.id.smsLabel;
      TextView smsLabel = ViewBindings.findChildViewById(rootView, id);
      if (smsLabel == null) {
        break missingId;
      }

      id = R.id.smsSwitch;
      SwitchCompat smsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (smsSwitch == null) {
        break missingId;
      }

      id = R.id.tv_mailing_info;
      TextView tvMailingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMailingInfo == null) {
        break missingId;
      }

      id = R.id.cl_bind_phone_and_email;
      ConstraintLayout clBindPhoneAndEmail = ViewBindings.findChildViewById(rootView, id);
      if (clBindPhoneAndEmail == null) {
        break missingId;
      }

      id = R.id.cv_bind_email;
      CardView cvBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (cvBindEmail == null) {
        break missingId;
      }

      id = R.id.cl_bind_email;
      ConstraintLayout clBindEmail = ViewBindings.findChildViewById(rootView, id);
      if (clBindEmail == null) {
        break missingId;
      }

      id = R.id.bindEmailTextView;
      TextView bindEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (bindEmailTextView == null) {
        break missingId;
      }

      id = R.id.cv_bind_phone;
      CardView cvBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (cvBindPhone == null) {
        break missingId;
      }

      id = R.id.cl_bind_phone;
      ConstraintLayout clBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (clBindPhone == null) {
        break missingId;
      }

      id = R.id.bindPhoneTextView;
      TextView bindPhoneTextView = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneTextView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.error_view;
      LottieEmptyView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      return new FragmentMailingManagementBinding((FrameLayout) rootView, toolbar, clAll, sendMailLabel, sendMailSwitch, depositLabel, depositSwitch, smsLabel, smsSwitch, tvMailingInfo, clBindPhoneAndEmail, cvBindEmail, clBindEmail, bindEmailTextView, cvBindPhone, clBindPhone, bindPhoneTextView, progress, errorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
