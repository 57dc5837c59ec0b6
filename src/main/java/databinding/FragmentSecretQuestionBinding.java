package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.welvavan.app.R;

/**
 * Binding of the layout fragment_secret_question: the secret-question form's fields SecretQuestionFragment reads, looked up once by bind.
 */
public final class FragmentSecretQuestionBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText questionEdit;

  @NonNull
  public final TextInputLayout questionOwnText;

  @NonNull
  public final TextInputEditText questionOwnEdit;

  @NonNull
  public final TextInputLayout answerField;

  @NonNull
  public final TextInputEditText answerEdit;

  private FragmentSecretQuestionBinding(@NonNull View rootView, @NonNull TextInputEditText questionEdit, @NonNull TextInputLayout questionOwnText, @NonNull TextInputEditText questionOwnEdit, @NonNull TextInputLayout answerField, @NonNull TextInputEditText answerEdit) {
    this.rootView = rootView;
    this.questionEdit = questionEdit;
    this.questionOwnText = questionOwnText;
    this.questionOwnEdit = questionOwnEdit;
    this.answerField = answerField;
    this.answerEdit = answerEdit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecretQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecretQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_secret_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecretQuestionBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.questionEdit;
      TextInputEditText questionEdit = ViewBindings.findChildViewById(rootView, id);
      if (questionEdit == null) {
        break missingId;
      }

      id = R.id.questionOwnText;
      TextInputLayout questionOwnText = ViewBindings.findChildViewById(rootView, id);
      if (questionOwnText == null) {
        break missingId;
      }

      id = R.id.questionOwnEdit;
      TextInputEditText questionOwnEdit = ViewBindings.findChildViewById(rootView, id);
      if (questionOwnEdit == null) {
        break missingId;
      }

      id = R.id.answerField;
      TextInputLayout answerField = ViewBindings.findChildViewById(rootView, id);
      if (answerField == null) {
        break missingId;
      }

      id = R.id.answerEdit;
      TextInputEditText answerEdit = ViewBindings.findChildViewById(rootView, id);
      if (answerEdit == null) {
        break missingId;
      }

      return new FragmentSecretQuestionBinding(rootView, questionEdit, questionOwnText, questionOwnEdit, answerField, answerEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
