/*
 * Binds a tournament promo card rooted at a CardView, holding its two content containers, a media
 * image, a guideline, a status list and three text views. Callers either create the layout through
 * inflate, which delegates to bind, or hand an existing view straight to bind. bind resolves the
 * eight children in a fixed order and throws at the first missing one, naming its resource.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import app.resources24.LayoutIds;
import app.resources24.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoTournamentCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final ConstraintLayout clTournamentContent;

  @NonNull
  public final ConstraintLayout clTournamentInfo;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline line;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rvTournamentStatuses;

  @NonNull
  public final AppCompatImageView ivTournamentMedia;

  /**
   * Arguments are positional, and amount, name and date are all TextViews, so reordering them here
   * or in bind would compile yet attach the wrong text to each field.
   */
  public PromoTournamentCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clTournamentContent, @NonNull ConstraintLayout clTournamentInfo,
      @NonNull AppCompatImageView ivTournamentMedia, @NonNull Guideline line,
      @NonNull RecyclerView rvTournamentStatuses, @NonNull TextView amount,
      @NonNull TextView name, @NonNull TextView date) {
    this.rootView = rootView;
    this.amount = amount;
    this.clTournamentContent = clTournamentContent;
    this.clTournamentInfo = clTournamentInfo;
    this.date = date;
    this.line = line;
    this.name = name;
    this.rvTournamentStatuses = rvTournamentStatuses;
    this.ivTournamentMedia = ivTournamentMedia;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoTournamentCardBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the parent generate layout params for the root,
    // and leaves attachment to the explicit addView below.
    View root = inflater.inflate(LayoutIds.promo_tournament_card, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it. With
    // false, a null parent is accepted, but the root then gets no parent layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PromoTournamentCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.clTournamentContent;
      ConstraintLayout clTournamentContent = ViewBindings.findChildViewById(rootView, id);
      if (clTournamentContent == null) {
        break missingId;
      }

      id = ViewIds.clTournamentInfo;
      ConstraintLayout clTournamentInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTournamentInfo == null) {
        break missingId;
      }

      id = ViewIds.ivTournamentMedia;
      AppCompatImageView ivTournamentMedia = ViewBindings.findChildViewById(rootView, id);
      if (ivTournamentMedia == null) {
        break missingId;
      }

      id = ViewIds.line;
      // A Guideline has no visible content of its own and only positions siblings inside the
      // ConstraintLayout, yet it is still required here like any other view.
      Guideline line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = ViewIds.rvTournamentStatuses;
      RecyclerView rvTournamentStatuses = ViewBindings.findChildViewById(rootView, id);
      if (rvTournamentStatuses == null) {
        break missingId;
      }

      // The layout ids carry a tv prefix that the fields drop: tvAmount becomes amount, tvName
      // becomes name, and tvTournamentDate becomes date.
      id = ViewIds.tvAmount;
      TextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      id = ViewIds.tvName;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.tvTournamentDate;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new PromoTournamentCardBinding((CardView) rootView, clTournamentContent,
          clTournamentInfo, ivTournamentMedia, line, rvTournamentStatuses, amount, name, date);
    }
    // id holds the first failing lookup here, e.g. a missing line view gives a message ending in
    // id/line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
