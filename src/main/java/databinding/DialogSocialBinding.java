package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of dialog_social: the list of social networks to choose and the QR sign-in row. Built by bind, all fields are non-null.
 */
public final class DialogSocialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnQr;

  @NonNull
  public final LinearLayout grQr;

  @NonNull
  public final TextView qrText;

  @NonNull
  public final RecyclerView recycler;

  private DialogSocialBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnQr, @NonNull LinearLayout grQr, @NonNull TextView qrText, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.btnQr = btnQr;
    this.grQr = grQr;
    this.qrText = qrText;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSocialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnQr;
      ImageView btnQr = ViewBindings.findChildViewById(rootView, id);
      if (btnQr == null) {
        break missingId;
      }

      id = R.id.grQr;
      LinearLayout grQr = ViewBindings.findChildViewById(rootView, id);
      if (grQr == null) {
        break missingId;
      }

      id = R.id.qrText;
      TextView qrText = ViewBindings.findChildViewById(rootView, id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new DialogSocialBinding((LinearLayout) rootView, btnQr, grQr, qrText, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
