/*
 * Returns a lambda that inflates a new binding into parent on every call, using an inflater from
 * the receiver's context rather than from parent's.
 */
package org.melvorix.ui_common.viewcomponents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

fun ViewGroup.viewBinding(
    bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> ViewBinding,
    parent: ViewGroup,
    attachToParent: Boolean
): () -> ViewBinding = {
    val layoutInflater = LayoutInflater.from(context)
    bindingInflater.invoke(layoutInflater, parent, attachToParent)
}
