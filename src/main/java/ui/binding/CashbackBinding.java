package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of the my-casino cashback card (my_casino_cashback): the level's medal and title, the rate,
 * the current and next level's experience and the progress between them. Built by bind, all fields
 * are non-null.
 */
public final class CashbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView expText;

  @NonNull
  public final ImageView levelIcon;

  @NonNull
  public final TextView levelTitle;

  @NonNull
  public final TextView nextLevelText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rateText;

  private CashbackBinding(@NonNull LinearLayout rootView, @NonNull TextView expText,
      @NonNull ImageView levelIcon, @NonNull TextView levelTitle, @NonNull TextView nextLevelText,
      @NonNull ProgressBar progress, @NonNull TextView rateText) {
    this.rootView = rootView;
    this.expText = expText;
    this.levelIcon = levelIcon;
    this.levelTitle = levelTitle;
    this.nextLevelText = nextLevelText;
    this.progress = progress;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.expText;
      TextView expText = ViewBindings.findChildViewById(rootView, id);
      if (expText == null) {
        break missingId;
      }

      id = R.id.levelIcon;
      ImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.levelTitle;
      TextView levelTitle = ViewBindings.findChildViewById(rootView, id);
      if (levelTitle == null) {
        break missingId;
      }

      id = R.id.nextLevelText;
      TextView nextLevelText = ViewBindings.findChildViewById(rootView, id);
      if (nextLevelText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      return new CashbackBinding((LinearLayout) rootView, expText, levelIcon, levelTitle,
          nextLevelText, progress, rateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
