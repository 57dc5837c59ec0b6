package org.melvorix.belvedor.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.welvavan.app.R;

/**
 * Views of fragment_consultant_chat: back, loading, error text, the message list, the typing
 * notice, the attach button, the input and the send button. Built by bind, all fields are non-null.
 */
public final class FragmentConsultantChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatBack;

  @NonNull
  public final ProgressBar chatProgress;

  @NonNull
  public final TextView chatError;

  @NonNull
  public final RecyclerView chatMessages;

  @NonNull
  public final ImageView chatAttach;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final TextView chatTyping;

  @NonNull
  public final Button chatSend;

  private FragmentConsultantChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chatBack,
      @NonNull ProgressBar chatProgress,
      @NonNull TextView chatError,
      @NonNull RecyclerView chatMessages,
      @NonNull ImageView chatAttach,
      @NonNull EditText chatInput,
      @NonNull Button chatSend, @NonNull TextView chatTyping) {
    this.rootView = rootView;
    this.chatBack = chatBack;
    this.chatProgress = chatProgress;
    this.chatError = chatError;
    this.chatMessages = chatMessages;
    this.chatAttach = chatAttach;
    this.chatInput = chatInput;
    this.chatSend = chatSend;
    this.chatTyping = chatTyping;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultantChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultantChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_consultant_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultantChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatBack;
      ImageView chatBack = ViewBindings.findChildViewById(rootView, id);
      if (chatBack == null) {
        break missingId;
      }

      id = R.id.chatProgress;
      ProgressBar chatProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatProgress == null) {
        break missingId;
      }

      id = R.id.chatError;
      TextView chatError = ViewBindings.findChildViewById(rootView, id);
      if (chatError == null) {
        break missingId;
      }

      id = R.id.chatMessages;
      RecyclerView chatMessages = ViewBindings.findChildViewById(rootView, id);
      if (chatMessages == null) {
        break missingId;
      }

      id = R.id.chatAttach;
      ImageView chatAttach = ViewBindings.findChildViewById(rootView, id);
      if (chatAttach == null) {
        break missingId;
      }

      id = R.id.chatInput;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chatSend;
      Button chatSend = ViewBindings.findChildViewById(rootView, id);
      if (chatSend == null) {
        break missingId;
      }

      id = R.id.chatTyping;
      TextView chatTyping = ViewBindings.findChildViewById(rootView, id);
      if (chatTyping == null) {
        break missingId;
      }

      return new FragmentConsultantChatBinding((LinearLayout) rootView, chatBack, chatProgress, chatError, chatMessages, chatAttach, chatInput, chatSend, chatTyping);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
