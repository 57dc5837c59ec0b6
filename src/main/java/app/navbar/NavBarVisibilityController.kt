package app.navbar

/**
 * Found by findNavBarController, from a fragment's ancestors or from the fragment itself.
 */
interface NavBarVisibilityController {
    fun isNavBarVisible(): Boolean
}
