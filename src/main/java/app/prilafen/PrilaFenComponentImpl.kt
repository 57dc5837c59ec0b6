/*
 * Delegates getRouter to a component the factory creates once, at construction.
 */
package app.prilafen

class PrilaFenComponentImpl(
    private val prilaFenComponentFactory: PrilaFenComponentFactory
) : PrilaFenComponent {

    private val component = prilaFenComponentFactory.create()

    override fun getRouter() = component.getRouter()
}
