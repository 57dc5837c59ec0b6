/*
 * Gives access to the toolbar a screen exposes.
 */
package org.melvorix.casino.search.presentation

import com.google.android.material.appbar.MaterialToolbar

interface ToolbarOwner {

    fun getToolbar(): MaterialToolbar
}
