package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.melvorix.registration.R;

/**
 * Binding of view_field_indicator, whose FrameLayout is inflated and added into FieldIndicator;
 * the root is the container, holding the state image and the number text.
 */
public final class FieldIndicatorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    private FieldIndicatorBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull ImageView imageView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.container = container;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FieldIndicatorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself is the container; a root of another type throws ClassCastException.
            FrameLayout container = (FrameLayout) rootView;
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) break missingId;
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) break missingId;
            return new FieldIndicatorBinding((FrameLayout) rootView, container, imageView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
