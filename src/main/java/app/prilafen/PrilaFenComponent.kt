/*
 * A component exposing a router, with a provider interface that supplies one.
 */
package app.prilafen

import navigation2.RouterProvider

interface PrilaFenComponent : RouterProvider {
    interface PrilaFenComponentProvider {
        fun get(): PrilaFenComponent
    }
}
