package commonbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included progress layout. The screens that include it only hold it and never
 * look up a view inside it, so it keeps the root alone.
 */
public final class ProgressLayoutBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    private ProgressLayoutBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ProgressLayoutBinding(rootView);
    }
}
