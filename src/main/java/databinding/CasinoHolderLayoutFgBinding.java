package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of casino_holder_layout_fg: one game card (image, name, chips, favourite, selection overlay).
 */
public final class CasinoHolderLayoutFgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final FrameLayout flChipContainer;

  @NonNull
  public final FrameLayout flDemoChipContainer;

  @NonNull
  public final FrameLayout flNew;

  @NonNull
  public final FrameLayout flTechnicalWorks;

  @NonNull
  public final TextView ivId;

  @NonNull
  public final TextView tvDemo;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMaxCoef;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final CheckBox cbSelectable;

  @NonNull
  public final View vDisable;

  @NonNull
  public final View vTouchArea;

  private CasinoHolderLayoutFgBinding(@NonNull FrameLayout rootView, @NonNull ImageView image, @NonNull ImageView favorite, @NonNull FrameLayout flChipContainer, @NonNull FrameLayout flDemoChipContainer, @NonNull FrameLayout flNew, @NonNull FrameLayout flTechnicalWorks, @NonNull TextView ivId, @NonNull TextView tvDemo, @NonNull TextView tvGameName, @NonNull TextView tvMaxCoef, @NonNull TextView tvNew, @NonNull CheckBox cbSelectable, @NonNull View vDisable, @NonNull View vTouchArea) {
    this.rootView = rootView;
    this.image = image;
    this.favorite = favorite;
    this.flChipContainer = flChipContainer;
    this.flDemoChipContainer = flDemoChipContainer;
    this.flNew = flNew;
    this.flTechnicalWorks = flTechnicalWorks;
    this.ivId = ivId;
    this.tvDemo = tvDemo;
    this.tvGameName = tvGameName;
    this.tvMaxCoef = tvMaxCoef;
    this.tvNew = tvNew;
    this.cbSelectable = cbSelectable;
    this.vDisable = vDisable;
    this.vTouchArea = vTouchArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CasinoHolderLayoutFgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CasinoHolderLayoutFgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.casino_holder_layout_fg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CasinoHolderLayoutFgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.flChipContainer;
      FrameLayout flChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (flChipContainer == null) {
        break missingId;
      }

      id = R.id.flDemoChipContainer;
      FrameLayout flDemoChipContainer = ViewBindings.findChildViewById(rootView, id);
      if (flDemoChipContainer == null) {
        break missingId;
      }

      id = R.id.flNew;
      FrameLayout flNew = ViewBindings.findChildViewById(rootView, id);
      if (flNew == null) {
        break missingId;
      }

      id = R.id.flTechnicalWorks;
      FrameLayout flTechnicalWorks = ViewBindings.findChildViewById(rootView, id);
      if (flTechnicalWorks == null) {
        break missingId;
      }

      id = R.id.ivId;
      TextView ivId = ViewBindings.findChildViewById(rootView, id);
      if (ivId == null) {
        break missingId;
      }

      id = R.id.tvDemo;
      TextView tvDemo = ViewBindings.findChildViewById(rootView, id);
      if (tvDemo == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvMaxCoef;
      TextView tvMaxCoef = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxCoef == null) {
        break missingId;
      }

      id = R.id.tvNew;
      TextView tvNew = ViewBindings.findChildViewById(rootView, id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.cbSelectable;
      CheckBox cbSelectable = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectable == null) {
        break missingId;
      }

      id = R.id.vDisable;
      View vDisable = ViewBindings.findChildViewById(rootView, id);
      if (vDisable == null) {
        break missingId;
      }

      id = R.id.vTouchArea;
      View vTouchArea = ViewBindings.findChildViewById(rootView, id);
      if (vTouchArea == null) {
        break missingId;
      }

      return new CasinoHolderLayoutFgBinding((FrameLayout) rootView, image, favorite, flChipContainer, flDemoChipContainer, flNew, flTechnicalWorks, ivId, tvDemo, tvGameName, tvMaxCoef, tvNew, cbSelectable, vDisable, vTouchArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
