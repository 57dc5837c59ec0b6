package analytics.priviza

import androidx.fragment.app.Fragment

import attributes.FatmanAttribute
import logger.FatmanLogger
import app.analytics7.ScreenTracker

import kotlin.reflect.KClass

// Numeric codes identify each logged screen action.
class PrivizaScreenLogger(
    private val privizaLogger: FatmanLogger,
) : ScreenTracker {
    /**
     * Each method sends its own code, and no code repeats; reusing one would merge two actions in
     * the log.
     */
    override fun logPoint(screen: KClass<out Fragment>, point: String) {
        privizaLogger.logFragmentScreen(screen, 7033L, listOf(FatmanAttribute.StringValue(point)))
    }

    /**
     * The category id goes as an integer attribute, unlike the string point and option values.
     */
    override fun logCategory(screen: KClass<out Fragment>, categoryId: Int) {
        privizaLogger.logFragmentScreen(screen, 7034L, listOf(FatmanAttribute.IntValue(categoryId)))
    }

    override fun logOption(screen: KClass<out Fragment>, option: String) {
        privizaLogger.logFragmentScreen(screen, 7031L, listOf(FatmanAttribute.StringValue(option)))
    }

    /**
     * Lifecycle events send only the screen and code, with an empty attribute list.
     */
    override fun onScreenOpened(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7035L, emptyList())
    }

    override fun onScreenClosed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7039L, emptyList())
    }

    override fun onScreenResumed(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7036L, emptyList())
    }

    override fun onScreenPaused(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7038L, emptyList())
    }

    override fun onScreenCreated(screen: KClass<out Fragment>) {
        privizaLogger.logFragmentScreen(screen, 7037L, emptyList())
    }

    override fun logScreenPoint(screen: KClass<out Fragment>, point: String) {
        privizaLogger.logFragmentScreen(screen, 7032L, listOf(FatmanAttribute.StringValue(point)))
    }
}
