package autofill;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of the included autofill view. The screen that includes it only holds it and never
 * looks up a view inside it, so it keeps the root alone.
 */
public final class AutofillBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    private AutofillBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AutofillBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new AutofillBinding(rootView);
    }
}
