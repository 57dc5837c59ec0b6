package org.galtalin.security.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.melvorix.ui_common.viewcomponents.layouts.frame.DualPhoneChoiceMaskViewNew;
import org.melvorix.ui_common.viewcomponents.layouts.linear.TextInputEditTextNew;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_child_question: the views its users read, looked up once by bind.
 */
public final class FragmentChildQuestionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextInputEditTextNew textAnswerField;

  @NonNull
  public final DualPhoneChoiceMaskViewNew phoneAnswerField;

  private FragmentChildQuestionBinding(@NonNull View rootView, @NonNull TextView titleView, @NonNull TextInputEditTextNew textAnswerField, @NonNull DualPhoneChoiceMaskViewNew phoneAnswerField) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.textAnswerField = textAnswerField;
    this.phoneAnswerField = phoneAnswerField;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_child_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildQuestionBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.textAnswerField;
      TextInputEditTextNew textAnswerField = ViewBindings.findChildViewById(rootView, id);
      if (textAnswerField == null) {
        break missingId;
      }

      id = R.id.phoneAnswerField;
      DualPhoneChoiceMaskViewNew phoneAnswerField = ViewBindings.findChildViewById(rootView, id);
      if (phoneAnswerField == null) {
        break missingId;
      }

      return new FragmentChildQuestionBinding(rootView, titleView, textAnswerField, phoneAnswerField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
