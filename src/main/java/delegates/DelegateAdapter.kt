package delegates

import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

/**
 * A list adapter built from adapter delegates (added by subclasses to delegatesManager); a new
 * list is diffed with the callback off the main thread and the changed rows rebound.
 */
open class DelegateAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    AsyncListDifferDelegationAdapter<T>(diffCallback) {

    /** Shows this list in place of the one shown. */
    fun update(items: List<T>) {
        setItems(items)
    }
}
