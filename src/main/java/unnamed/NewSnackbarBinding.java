package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.ui_common.R;

/**
 * Binding of layout_new_snackbar_view, whose LinearLayout is inflated into NewSnackbarView, so
 * bind() is given the NewSnackbarView and finds the children below it.
 */
public final class NewSnackbarBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView message;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView endIcon;

    private NewSnackbarBinding(@NonNull View rootView, @NonNull ImageView icon,
            @NonNull TextView title, @NonNull TextView message, @NonNull Button actionButton,
            @NonNull ImageView endIcon) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.actionButton = actionButton;
        this.endIcon = endIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NewSnackbarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) break missingId;
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) break missingId;
            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) break missingId;
            id = R.id.actionButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break missingId;
            id = R.id.endIcon;
            ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
            if (endIcon == null) break missingId;
            return new NewSnackbarBinding(rootView, icon, title, message, actionButton, endIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
