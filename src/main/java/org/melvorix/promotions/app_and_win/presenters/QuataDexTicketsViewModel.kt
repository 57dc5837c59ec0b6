package org.melvorix.promotions.app_and_win.presenters

import androidx.lifecycle.ViewModel
import navigation.AppRouter

/**
 * The view model of the "my tickets" page of the app-and-win wheel (QuataDexTicketsFragment). The
 * tickets come to the page as its argument, so the only thing left to it is the way back.
 * Built by QuataDexHelperFactory with the app's router.
 */
class QuataDexTicketsViewModel(
    private val router: AppRouter
) : ViewModel() {

    fun onBackClicked() {
        router.back()
    }
}
