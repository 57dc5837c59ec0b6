/*
 * Declares a HandleViewModelCreator fixed to ProvidersListViewModel, adding no members.
 */
package app.casino.di3

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.casino.providers.presentation.viewmodel.ProvidersListViewModel

interface ProvidersListViewModelProvider: HandleViewModelCreator<ProvidersListViewModel>
