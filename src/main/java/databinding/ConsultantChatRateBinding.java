package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of consultant_chat_rate: the resolved / not resolved choices with their radio images, the row of stars and the rate button. Built by bind, all fields are non-null.
 */
public final class ConsultantChatRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notResolvedOption;

  @NonNull
  public final ImageView notResolvedRadioButton;

  @NonNull
  public final Button rateButton;

  @NonNull
  public final LinearLayout resolvedOption;

  @NonNull
  public final ImageView resolvedRadioButton;

  @NonNull
  public final LinearLayout stars;

  private ConsultantChatRateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout notResolvedOption, @NonNull ImageView notResolvedRadioButton, @NonNull Button rateButton, @NonNull LinearLayout resolvedOption, @NonNull ImageView resolvedRadioButton, @NonNull LinearLayout stars) {
    this.rootView = rootView;
    this.notResolvedOption = notResolvedOption;
    this.notResolvedRadioButton = notResolvedRadioButton;
    this.rateButton = rateButton;
    this.resolvedOption = resolvedOption;
    this.resolvedRadioButton = resolvedRadioButton;
    this.stars = stars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsultantChatRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsultantChatRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consultant_chat_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsultantChatRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notResolvedOption;
      LinearLayout notResolvedOption = ViewBindings.findChildViewById(rootView, id);
      if (notResolvedOption == null) {
        break missingId;
      }

      id = R.id.notResolvedRadioButton;
      ImageView notResolvedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (notResolvedRadioButton == null) {
        break missingId;
      }

      id = R.id.rateButton;
      Button rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.resolvedOption;
      LinearLayout resolvedOption = ViewBindings.findChildViewById(rootView, id);
      if (resolvedOption == null) {
        break missingId;
      }

      id = R.id.resolvedRadioButton;
      ImageView resolvedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (resolvedRadioButton == null) {
        break missingId;
      }

      id = R.id.stars;
      LinearLayout stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      return new ConsultantChatRateBinding((LinearLayout) rootView, notResolvedOption, notResolvedRadioButton, rateButton, resolvedOption, resolvedRadioButton, stars);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
