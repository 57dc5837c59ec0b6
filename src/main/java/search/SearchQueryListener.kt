package search

import androidx.appcompat.widget.SearchView

/**
 * Hands each change of a search field's text on as the new query; a submit only hides the
 * keyboard, since the query is already applied while typing.
 */
class SearchQueryListener(
    private val onQueryChanged: (String) -> Unit,
    private val hideKeyboard: () -> Unit,
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        hideKeyboard()
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        onQueryChanged(newText.orEmpty())
        return true
    }
}
