/*
 * Immutable, Serializable value holding one field's id, text, error message and enabled flag.
 */
package org.galtalin.proxy.impl.presentation.models

import java.io.Serializable

/**
 * As a data class, equality and copy() cover all four properties.
 */
data class ProxySettingsFieldState(
    val id: Int,
    val text: String,
    val error: String = "",
    val enabled: Boolean,
) : Serializable
