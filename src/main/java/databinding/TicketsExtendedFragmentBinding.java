package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import com.google.android.material.button.MaterialButton;
import databinding.TicketsExtendedHeaderBinding;
import org.melvorix.ui_common.viewcomponents.layouts.linear.LottieEmptyView;
import org.welvavan.app.R;

/**
 * Binds tickets_extended_fragment, a lottery's tickets tab: the score header, the rules block with its list and text, the bet button, the empty view and the progress.
 */
public final class TicketsExtendedFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TicketsExtendedHeaderBinding header;

  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final LottieEmptyView emptyView;

  @NonNull
  public final MaterialButton mbMakeBet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rulesRecycler;

  @NonNull
  public final TextView rulesText;

  private TicketsExtendedFragmentBinding(@NonNull LinearLayout rootView, @NonNull TicketsExtendedHeaderBinding header, @NonNull LinearLayout contentLl, @NonNull LottieEmptyView emptyView, @NonNull MaterialButton mbMakeBet, @NonNull ProgressBar progressBar, @NonNull RecyclerView rulesRecycler, @NonNull TextView rulesText) {
    this.rootView = rootView;
    this.header = header;
    this.contentLl = contentLl;
    this.emptyView = emptyView;
    this.mbMakeBet = mbMakeBet;
    this.progressBar = progressBar;
    this.rulesRecycler = rulesRecycler;
    this.rulesText = rulesText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsExtendedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      TicketsExtendedHeaderBinding binding_header = TicketsExtendedHeaderBinding.bind(header);

      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = ViewIds.empty_view;
      LottieEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.mb_make_bet;
      MaterialButton mbMakeBet = ViewBindings.findChildViewById(rootView, id);
      if (mbMakeBet == null) {
        break missingId;
      }

      id = ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rules_recycler;
      RecyclerView rulesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rulesRecycler == null) {
        break missingId;
      }

      id = R.id.rules_text;
      TextView rulesText = ViewBindings.findChildViewById(rootView, id);
      if (rulesText == null) {
        break missingId;
      }

      return new TicketsExtendedFragmentBinding((LinearLayout) rootView, binding_header, contentLl, emptyView, mbMakeBet, progressBar, rulesRecycler, rulesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
