package i1;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The short name some generated bindings call to look up a child view: the lookup of
 * androidx.viewbinding.ViewBindings, which returns null when no child has the id.
 */
public final class b_2 {
    private b_2() {
    }

    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
