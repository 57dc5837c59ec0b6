/*
 * Exposes four read-only dependencies for implementers to supply: an AuthenticatorInteractor2,
 * consultant chat config and strings, and a ClearConsultantMemoryCacheUseCase.
 */
package app.di3

import authenticator.AuthenticatorInteractor2
import org.melvorix.belvedor.impl.domain.usecases.ClearConsultantMemoryCacheUseCase
import feature.ConsultantChatConfig
import feature.ConsultantChatStrings

interface FeatureProvider {
    
    val router: AuthenticatorInteractor2
    
    val stateProvider: ConsultantChatConfig
    
    val settingsProvider: ConsultantChatStrings
    
    val logProvider: ClearConsultantMemoryCacheUseCase
    
}
