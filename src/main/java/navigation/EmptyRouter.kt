/*
 * A single shared AppRouter instance that keeps all the base no-op hooks.
 */
package navigation

object EmptyRouter : AppRouter()
