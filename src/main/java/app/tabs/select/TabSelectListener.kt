/*
 * Callback interface that receives the tab View that was selected.
 */
package app.tabs.select

import android.view.View

interface TabSelectListener {

    fun onTabSelected(selectedTab: View)
}
