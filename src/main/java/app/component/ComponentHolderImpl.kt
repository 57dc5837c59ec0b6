/*
 * Builds one component from ServiceProvider's factory at construction and reads config from it on
 * each access.
 */
package app.component

class ComponentHolderImpl : ComponentHolder {

    private val component = ServiceProvider.factory().create()
    override val config
        get() = component.config
}
