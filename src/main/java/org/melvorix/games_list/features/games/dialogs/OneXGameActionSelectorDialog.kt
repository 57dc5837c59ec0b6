/*
 * Shows a bottom sheet with two actions for a game: toggling its favorite status and adding it to
 * the home screen. The caller passes active, requestKey and hasFavorite, which are held in
 * delegates keyed by the companion constants. initViews reads these values to shape the favorite
 * row. Each click posts a fragment result under requestKey whose bundle holds exactly one action
 * key, then dismisses the sheet, so the listener tells the actions apart by which key is present.
 */
package org.melvorix.games_list.features.games.dialogs

import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.setFragmentResult
import app.args.BooleanArgProperty
import app.args.StringArgProperty
import app.resources24.StringIds as StringResources
import app.resources24.DrawableIds as DrawableResources
import app.resources24.ViewIds
import org.melvorix.games_list.databinding.DialogOneXGameActionBinding
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import app.resources24.AttributeIds
import viewbinding.viewBindingFor
import viewclicks.onClick

/**
 * Android uses the no-argument constructor when it recreates the fragment; the secondary
 * constructor only assigns the delegated properties.
 */
class OneXGameActionSelectorDialog() :
    BaseBottomSheetDialogFragment<DialogOneXGameActionBinding>() {

    constructor(
        active: Boolean,
        requestKey: String,
        hasFavorite: Boolean
    ) : this() {
        this.active = active
        this.requestKey = requestKey
        this.hasFavorite = hasFavorite
    }

    var active: Boolean by BooleanArgProperty(KEY_ACTIVE)
    private var requestKey: String by StringArgProperty(KEY_REQUEST)
    var hasFavorite: Boolean by BooleanArgProperty(KEY_HAS_FAVORITE)

    override val containerId: Int
        get() = ViewIds.parent
    override val binding: DialogOneXGameActionBinding by viewBindingFor(DialogOneXGameActionBinding::inflate)
    override val backgroundColor: Int
        get() = AttributeIds.uikitBackgroundContent
    override val title: String
        get() = resources.getString(StringResources.select_action)

    /**
     * There are three cases. Without a favorite option, the row and its divider are hidden and get
     * no click handler. Otherwise active picks the label, icon and handler; for example,
     * active=true shows the remove text with the inactive icon. Both favorite handlers send the
     * same change-status result, so the receiver must already know the current state.
     */
    override fun initViews() = with(binding) {
        if (hasFavorite.not()) {
            tvActionFavorite.isVisible = false
            divider.isVisible = false
        } else if (active && hasFavorite) {
            tvActionFavorite.setCompoundDrawablesWithIntrinsicBounds(DrawableResources.ic_favorite_inactive_dialog_new, 0, 0, 0)
            tvActionFavorite.text = getString(StringResources.favorites_remove)
            tvActionFavorite.onClick(action = ::onRemoveFavoriteClicked)
        } else if (active.not() && hasFavorite) {
            tvActionFavorite.setCompoundDrawablesWithIntrinsicBounds(DrawableResources.ic_favorite_active_dialog_new, 0, 0, 0)
            tvActionFavorite.text = getString(StringResources.favorites_add)
            tvActionFavorite.onClick(action = ::onAddFavoriteClicked)
        }
        // The home-screen row is wired whatever the flags are.
        tvAddToHomeScreen.onClick(action = ::onAddToHomeScreenClicked)
    }

    private fun onAddFavoriteClicked(view: View) {
        changeFavoriteStatus()
    }

    private fun onAddToHomeScreenClicked(view: View) {
        addToHomeScreen()
    }

    private fun onRemoveFavoriteClicked(view: View) {
        changeFavoriteStatus()
    }

    fun changeFavoriteStatus() {
        setFragmentResult(requestKey, bundleOf(KEY_CHANGE_FAVORITE_STATUS to ""))
        dismiss()
    }

    fun addToHomeScreen() {
        setFragmentResult(requestKey, bundleOf(KEY_ADD_TO_HOME to ""))
        dismiss()
    }

    companion object {
        private const val KEY_ACTIVE = "ACTIVE_FLAG"
        private const val KEY_REQUEST = "REQUEST_KEY"
        private const val KEY_CHANGE_FAVORITE_STATUS = "CHANGE_FAVORITE_STATUS_KEY"
        private const val KEY_ADD_TO_HOME = "ADD_TO_HOME_SCREEN_KEY"
        private const val KEY_HAS_FAVORITE = "HAS_FAVORITE_KEY"
    }
}
