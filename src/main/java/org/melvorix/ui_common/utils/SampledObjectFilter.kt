package org.melvorix.ui_common.utils

/**
 * Passes sampled values on to [observer]; [SampledObjectFilterObserver] forwards each one.
 */
internal class SampledObjectFilter<T>(val observer: (T) -> Unit)
