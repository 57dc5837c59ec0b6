/*
 * Base for a helper bound to one ViewModel, with an optional clear hook.
 */
package app.viewmodel2

import androidx.lifecycle.ViewModel

abstract class SimpleViewModelDelegate {
    open fun clear() {

    }

    lateinit var viewModel: ViewModel

    open fun attach(viewModel: ViewModel) {
        this.viewModel = viewModel
    }
}
