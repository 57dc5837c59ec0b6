/*
 * Pairs a fixed Android Context, set once at construction, with a mutable enabled flag that starts
 * as true.
 */
package app.context;

import android.content.Context;

public class ContextHolder {

    public final Context context;
    public boolean enabled = true;

    public ContextHolder(final Context context) {
        this.context = context;
    }
}
