package prophylaxis2

/**
 * Where ProphylaxisComponentProvider gets the component factory: the Dagger-built one.
 */
object ProphylaxisComponentFactoryProvider {

    fun getFactory(): ProphylaxisComponent.ProphylaxisComponentFactory = DaggerProphylaxisComponent.factory()
}
