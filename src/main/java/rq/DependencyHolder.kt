package rq

/**
 * Implemented by the application: the object that holds the app's components.
 */
interface DependencyHolder {
    fun getComponentHolder(): Any
}
