package org.melvorix.ui_common.router

/**
 * How the router is to show the next screen: as a new root, over, instead of or back to a screen
 * in the stack, staying on the same screen, or through a custom action. NOT_SET is the state a
 * router store returns to once its pending navigation is done.
 */
enum class ScreenNavigateType {
    NOT_SET,
    NAVIGATE_TO,
    REPLACE,
    NEW_ROOT,
    BACK_TO,
    SAME_SCREEN,
    CUSTOM_ACTION
}
