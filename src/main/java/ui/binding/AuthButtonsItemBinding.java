/*
 * Wraps a layout whose root is itself an AuthButtonsView and exposes it through the ViewBinding
 * contract. inflate builds the view from LayoutIds.auth_buttons_item and hands it to bind. bind
 * only null-checks and casts the root, so rootView and buttonsView end up as the same object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.resources24.LayoutIds;

import org.melvorix.ui_common.viewcomponents.views.AuthButtonsView;

public final class AuthButtonsItemBinding implements ViewBinding {
    @NonNull
    public final AuthButtonsView rootView;

    @NonNull
    public final AuthButtonsView buttonsView;

    public AuthButtonsItemBinding(@NonNull AuthButtonsView rootView,
            @NonNull AuthButtonsView buttonsView) {
        this.rootView = rootView;
        this.buttonsView = buttonsView;
    }

    @Override
    @NonNull
    public AuthButtonsView getRoot() {
        return rootView;
    }

    @NonNull
    public static AuthButtonsItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup happens because the root is the buttons view. A root of any other type
        // fails here with ClassCastException.
        AuthButtonsView buttonsView = (AuthButtonsView) rootView;

        return new AuthButtonsItemBinding((AuthButtonsView) rootView, buttonsView);
    }

    @NonNull
    public static AuthButtonsItemBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params only. Attaching
        // happens explicitly below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(LayoutIds.auth_buttons_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
