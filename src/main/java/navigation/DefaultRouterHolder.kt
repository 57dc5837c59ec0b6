/*
 * A concrete RouterHolder with no added behaviour, whose router starts as null.
 */
package navigation

class DefaultRouterHolder: RouterHolder()
