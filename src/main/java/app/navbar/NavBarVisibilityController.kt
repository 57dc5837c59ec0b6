package app.navbar

/**
 * Found by findNavBarController, from a fragment's ancestors or from the fragment itself.
 */
interface NavBarVisibilityController {
    fun isNavBarVisible(): Boolean

    /** Shows or hides the bar; a full-screen child (a game, the games list) hides it. */
    fun setNavBarVisible(visible: Boolean)
}
