package locale

internal object LocaleResolverHolder {
    /**
     * The default resolver shared by the locale classes.
     */
    private val DEFAULT_PROVIDER = LocaleProviderFactory.create()

    /**
     * Always returns the same instance, created once when the object initializes.
     */
    fun getProvider(): LocaleResolver = DEFAULT_PROVIDER
}
