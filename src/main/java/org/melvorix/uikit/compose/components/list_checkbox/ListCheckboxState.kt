/*
 * Both extensions return the current Boolean value held by a Compose State.
 */
package org.melvorix.uikit.compose.components.list_checkbox

import androidx.compose.runtime.State

inline fun State<Boolean>.readChecked(): Boolean = value

inline fun State<Boolean>.readCheckedState(): Boolean = readChecked()
