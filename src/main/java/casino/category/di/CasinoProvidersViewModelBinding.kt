/*
 * Gives HandleViewModelCreator a single type for CasinoProvidersViewModel, and unlike the filters
 * binding it is public.
 */
package casino.category.di

import app.viewmodel2.HandleViewModelCreator
import org.melvorix.casino.category.presentation.CasinoProvidersViewModel

interface CasinoProvidersViewModelBinding : HandleViewModelCreator<CasinoProvidersViewModel>
