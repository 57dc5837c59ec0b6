package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.resources24.ViewIds;
import com.google.android.material.appbar.MaterialToolbar;
import databinding.WinnerItemsHeaderBinding;
import org.melvorix.promotions.news.fragments.WinnersTableHeader;
import org.welvavan.app.R;

/**
 * Binds fragment_news_winner, a lottery's winners tab: its toolbar, the day chips, the pinned table header with its columns, the rows, the warning text, the header's shadow and the progress.
 */
public final class FragmentNewsWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chipRecyclerView;

  @NonNull
  public final FrameLayout chipsContainer;

  @NonNull
  public final WinnerItemsHeaderBinding itemsHeader;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View shadow;

  @NonNull
  public final WinnersTableHeader tableHeader;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView warningText;

  private FragmentNewsWinnerBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView chipRecyclerView, @NonNull FrameLayout chipsContainer, @NonNull WinnerItemsHeaderBinding itemsHeader, @NonNull ProgressBar progress, @NonNull RecyclerView recyclerView, @NonNull View shadow, @NonNull WinnersTableHeader tableHeader, @NonNull MaterialToolbar toolbar, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.chipRecyclerView = chipRecyclerView;
    this.chipsContainer = chipsContainer;
    this.itemsHeader = itemsHeader;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.shadow = shadow;
    this.tableHeader = tableHeader;
    this.toolbar = toolbar;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsWinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.chip_recycler_view;
      RecyclerView chipRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chipRecyclerView == null) {
        break missingId;
      }

      id = R.id.chips_container;
      FrameLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = ViewIds.items_header;
      View itemsHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemsHeader == null) {
        break missingId;
      }
      WinnerItemsHeaderBinding binding_itemsHeader = WinnerItemsHeaderBinding.bind(itemsHeader);

      id = ViewIds.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = ViewIds.table_header;
      WinnersTableHeader tableHeader = ViewBindings.findChildViewById(rootView, id);
      if (tableHeader == null) {
        break missingId;
      }

      id = ViewIds.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      return new FragmentNewsWinnerBinding((LinearLayout) rootView, chipRecyclerView, chipsContainer, binding_itemsHeader, progress, recyclerView, shadow, tableHeader, toolbar, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
