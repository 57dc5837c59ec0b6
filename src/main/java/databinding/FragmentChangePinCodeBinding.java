package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import org.welvavan.app.R;

/**
 * Binding of the layout fragment_change_pin_code: the PIN change's toolbar, the old, new and repeated PIN fields in their layouts and the confirm button.
 */
public final class FragmentChangePinCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarPush;

  @NonNull
  public final TextInputLayout tilOldPass;

  @NonNull
  public final TextInputEditText etOldPass;

  @NonNull
  public final TextInputLayout tilNewPass;

  @NonNull
  public final TextInputEditText etNewPass;

  @NonNull
  public final TextInputLayout tilConfirmNewPass;

  @NonNull
  public final TextInputEditText etConfirmNewPass;

  @NonNull
  public final MaterialButton btnConfirm;

  private FragmentChangePinCodeBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbarPush, @NonNull TextInputLayout tilOldPass, @NonNull TextInputEditText etOldPass, @NonNull TextInputLayout tilNewPass, @NonNull TextInputEditText etNewPass, @NonNull TextInputLayout tilConfirmNewPass, @NonNull TextInputEditText etConfirmNewPass, @NonNull MaterialButton btnConfirm) {
    this.rootView = rootView;
    this.toolbarPush = toolbarPush;
    this.tilOldPass = tilOldPass;
    this.etOldPass = etOldPass;
    this.tilNewPass = tilNewPass;
    this.etNewPass = etNewPass;
    this.tilConfirmNewPass = tilConfirmNewPass;
    this.etConfirmNewPass = etConfirmNewPass;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePinCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePinCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_change_pin_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePinCodeBinding bind(@NonNull View rootView) {
    // The id of the first view that is not there, for the exception below.
    int id;
    missingId: {
      id = R.id.toolbar_push;
      Toolbar toolbarPush = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPush == null) {
        break missingId;
      }

      id = R.id.til_old_pass;
      TextInputLayout tilOldPass = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPass == null) {
        break missingId;
      }

      id = R.id.et_old_pass;
      TextInputEditText etOldPass = ViewBindings.findChildViewById(rootView, id);
      if (etOldPass == null) {
        break missingId;
      }

      id = R.id.til_new_pass;
      TextInputLayout tilNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPass == null) {
        break missingId;
      }

      id = R.id.et_new_pass;
      TextInputEditText etNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etNewPass == null) {
        break missingId;
      }

      id = R.id.til_confirm_new_pass;
      TextInputLayout tilConfirmNewPass = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmNewPass == null) {
        break missingId;
      }

      id = R.id.et_confirm_new_pass;
      TextInputEditText etConfirmNewPass = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmNewPass == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      return new FragmentChangePinCodeBinding((LinearLayout) rootView, toolbarPush, tilOldPass, etOldPass, tilNewPass, etNewPass, tilConfirmNewPass, etConfirmNewPass, btnConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
