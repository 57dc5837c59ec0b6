/*
 * Sets a toolbar's title and routes its navigation icon and rules menu item to caller callbacks.
 */
package app.ui.binding5

import android.view.MenuItem
import com.google.android.material.appbar.MaterialToolbar
import app.resources24.ViewIds

class ToolbarBinder {
    fun setupToolbar(
        toolbar: MaterialToolbar,
        title: String,
        onBackClick: () -> Unit,
        onRulesClick: () -> Unit,
    ) {
        toolbar.title = title
        toolbar.setNavigationOnClickListener {
            onBackClick()
        }
        // Returns true only for the rules item, marking that click handled; any other item returns
        // false so the click goes unhandled here.
        toolbar.setOnMenuItemClickListener { item: MenuItem ->
            if (item.itemId == ViewIds.actionOpenRules) {
                onRulesClick()
                true
            } else {
                false
            }
        }
    }
}
