package dependencies

/**
 * Implemented by the Application: hands out the app-wide holder of every feature's dependencies
 * (the app component, which implements each feature's XDependencies interface). A screen checks
 * that the holder is its own dependencies type and builds its component from it.
 */
interface DependenciesProvider {

    fun getComponentHolder(): Any
}
