package app.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A single-method fun interface, so a lambda can serve as the provider.
 */
fun interface ItemViewProvider {
    fun obtainView(parent: RecyclerView, position: Int): View
}
