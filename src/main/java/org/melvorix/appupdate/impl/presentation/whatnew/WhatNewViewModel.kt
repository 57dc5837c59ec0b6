/*
 * Loads release-note rules for a "what's new" screen and resolves rule links, reporting every
 * outcome to the UI as Event values on one shared flow. getInfo shows loading, fetches rules,
 * waits a second, then either shows them or just hides loading. linkClicked disables the screen
 * while the full link is fetched, then opens it with a locale parameter and re-enables the screen.
 * Errors are logged through the error handler.
 */
package org.melvorix.appupdate.impl.presentation.whatnew

import androidx.lifecycle.viewModelScope
import com.garretia.domain.info.banners.models.RuleModel
import com.garretia.domain.info.rules.interactors.RulesInteractor
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import app.connection.appendQueryParam
import org.melvorix.onexlocalization.LanguageManager
import org.melvorix.ui_common.utils.ErrorHandler2
import org.melvorix.ui_common.utils.flows.createSharedChannelFlow
import org.melvorix.ui_common.utils.flows.SharedChannelFlow
import org.melvorix.ui_common.utils.launchJob
import app.rx.applySchedulersSingle as applySchedulers
import app.viewmodel2.DisposableViewModel

class WhatNewViewModel(
    private val rulesInteractor: RulesInteractor,
    private val errorHandler: ErrorHandler2,
    private val localeInteractor: LanguageManager,
) : DisposableViewModel() {

    /**
     * BufferOverflow.DROP_OLDEST means that, in kotlinx, a full buffer discards the oldest event
     * instead of suspending emit.
     */
    private val events: SharedChannelFlow<Event> = createSharedChannelFlow(
        viewModelScope,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    fun getEvents(): SharedFlow<Event> = events

    fun getInfo() {
        viewModelScope.launch {
            runCatching {
                events.emit(Event.ShowLoading)
                val info = rulesInteractor.getRulesByCountry(RULE_TYPE, "").applySchedulers().await()
                // The pause comes before either outcome, so loading stays visible for at least a
                // second even on a fast response.
                delay(RULE_ACTION_DELAY)
                // An empty list is not treated as an error; loading is hidden without ShowError.
                if (info.isEmpty()) {
                    events.emit(Event.HideLoading)
                } else {
                    events.emit(Event.ShowInfo(info))
                }
            }.onFailure {
                errorHandler.logError(it)
                // Failures, including ones thrown by emit inside runCatching, also wait the same
                // delay before hiding loading.
                delay(RULE_ACTION_DELAY)
                events.emit(Event.HideLoading)
            }
        }
    }

    fun handleError(throwable: Throwable) {
        // ShowError is emitted in its own coroutine, so the error is logged without waiting for
        // the emit.
        viewModelScope.launch {
            events.emit(Event.ShowError)
        }
        errorHandler.logError(throwable)
    }

    fun linkClicked(halfLink: String) {
        // On failure, the catch block reports the error and re-enables the screen, so it is not
        // left disabled.
        viewModelScope.launchJob(
            catchBlock = { throwable ->
                handleError(throwable)
                viewModelScope.launch { events.emit(Event.DisableScreen(false)) }
            },
        ) {
            events.emit(Event.DisableScreen(true))
            val link = rulesInteractor.getFullLink(halfLink).applySchedulers().await()
            events.emit(Event.OpenLink(appendQueryParam(link, "locale", localeInteractor.getCurrentLanguage())))
            events.emit(Event.DisableScreen(false))
        }
    }

    sealed interface Event {
        data class DisableScreen(val disable: Boolean) : Event
        object HideLoading : Event
        object ShowLoading : Event
        object ShowError : Event
        data class OpenLink(val link: String) : Event
        data class ShowInfo(val info: List<RuleModel>) : Event
    }

    companion object {
        private const val RULE_TYPE = "android_release_notes_"
        private const val RULE_ACTION_DELAY = 1000L
    }
}
