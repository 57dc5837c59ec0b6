/*
 * Obtains a component from the provider returned by PrilaFenComponentCreator.
 */
package app.prilafen

class PrilaFenComponentFactory {

    fun create(): PrilaFenComponent {
        return PrilaFenComponentCreator.provider().get()
    }
}
