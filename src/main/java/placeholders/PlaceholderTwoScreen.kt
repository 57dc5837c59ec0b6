package placeholders

import com.github.terrakok.cicerone.Screen

/**
 * A destination with no content of its own: AppScreenFactory hands it out where a screen is
 * wanted; its key is the class name (Screen's default).
 */
class PlaceholderTwoScreen : Screen
