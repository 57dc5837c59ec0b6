/*
 * Holds a replaceable AppRouter reference, which is null by default.
 */
package navigation

abstract class RouterHolder(
    var router: AppRouter? = null
)
