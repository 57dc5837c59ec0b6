/*
 * Forwards each value to the filter's observer, and reads that property again at every call.
 */
package org.melvorix.ui_common.utils

internal class SampledObjectFilterObserver(
    private val sampledObjectFilter: SampledObjectFilter<Any>
) : (Any) -> Unit {
    override fun invoke(p1: Any) {
        sampledObjectFilter.observer.invoke(p1)
    }
}
