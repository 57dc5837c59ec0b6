package B9

import org.melvorix.onexlocalization.LocalizationLogger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app logger: the log sinks planted at start, kept in planting order.
 */
object Logger {

    private val trees = CopyOnWriteArrayList<LocalizationLogger>()

    fun plant(tree: LocalizationLogger) {
        trees.add(tree)
    }
}
