package viewbinding

import android.view.LayoutInflater
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import annotations.PublicApi

import androidx.viewbinding.ViewBinding

import delegate.ViewBindingProperty

/**
 * Creates a [ViewBinding] delegate for a dialog, inflated from the dialog's context.
 */
private fun <T : ViewBinding> DialogFragment.dialogViewBinding(
    viewBindingFactory: (LayoutInflater) -> T
): DialogViewBindingProperty<T> = DialogViewBindingProperty(this, viewBindingFactory)

/**
 * Initialize [ViewBinding] in Fragment.
 */
private fun <T : ViewBinding> Fragment.fragmentViewBinding(
    viewBindingFactory: (LayoutInflater) -> T
): FragmentViewBindingProperty<T> = FragmentViewBindingProperty(this, viewBindingFactory)

/**
 * Initialize [ViewBinding] in Fragment.
 */
private fun <T : ViewBinding> Fragment.fragmentViewBindingFromView(
    viewBindingFactory: (View) -> T
): FragmentViewBindingByIdProperty<T> = FragmentViewBindingByIdProperty(this, viewBindingFactory)

/**
 * Initialize [ViewBinding] in Fragment.
 */
private fun <T : ViewBinding> Fragment.fragmentViewBindingById(
    viewBindingFactory: (View) -> T,
    viewBindingRootId: Int
): FragmentViewBindingByIdProperty<T> = FragmentViewBindingByIdProperty(this, viewBindingFactory, viewBindingRootId)

/**
 * Initialize [ViewBinding] in Fragment.
 */
@PublicApi
fun <T : ViewBinding> Fragment.viewBindingOf(
    viewBindingFactory: (View) -> T
): ViewBindingProperty<Fragment, T> = fragmentViewBindingFromView(viewBindingFactory)

/**
 * Initialize [ViewBinding] in Fragment.
 */
@PublicApi
fun <T : ViewBinding> Fragment.viewBindingOfId(
    viewBindingFactory: (View) -> T,
    viewBindingRootId: Int
): ViewBindingProperty<Fragment, T> = fragmentViewBindingById(viewBindingFactory, viewBindingRootId)

/**
 * Initialize [ViewBinding] in Fragment.
 */
@PublicApi
fun <T : ViewBinding> Fragment.viewBindingFor(
    viewBindingFactory: (LayoutInflater) -> T
): ViewBindingProperty<Fragment, T> = when (this) {
    is DialogFragment -> dialogViewBinding(viewBindingFactory)
    else -> fragmentViewBinding(viewBindingFactory)
}
