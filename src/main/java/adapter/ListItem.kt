/*
 * List item base; adapters inflate its viewType as a layout, treating 0 as none.
 */
package adapter

import androidx.annotation.LayoutRes

abstract class ListItem {

    @get:LayoutRes
    abstract val viewType: Int
}
