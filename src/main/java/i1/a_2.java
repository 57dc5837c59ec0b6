package i1;

import androidx.viewbinding.ViewBinding;

/**
 * The short name some generated bindings implement: the view binding contract of
 * androidx.viewbinding, whose getRoot returns the root view of the inflated layout.
 */
public interface a_2 extends ViewBinding {
}
