/*
 * Passes web captcha events from a domain stream on to the dialog, and sends JSON from the dialog
 * to the send use case together with the phone number. Collection starts in init and lasts as long
 * as viewModelScope. A failed send is reported to the dialog as a Unit on the error flow, not as
 * an exception.
 */
package com.melvorix.captcha.impl.presentation.fragments.webcaptcha

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import captcha.WebCaptchaEvent
import com.melvorix.captcha.api.domain.model.CaptchaTask
import com.melvorix.captcha.impl.domain.usecases.GetWebCaptchaEventStreamUseCase
import com.melvorix.captcha.impl.domain.usecases.OnSendWebCaptchaEventUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.utils.flows.createSingleBufferFlow
import org.melvorix.ui_common.utils.launchJob

class WebCaptchaDialogViewModel(
    private val captureTask: CaptchaTask,
    private val phone: String,
    private val getWebCaptchaEventSteamUseCase: GetWebCaptchaEventStreamUseCase,
    private val onSendWebCaptchaEventUseCase: OnSendWebCaptchaEventUseCase,
) : ViewModel() {

    private val eventFlow: MutableSharedFlow<WebCaptchaEvent> =
        createSingleBufferFlow()

    fun getEventFlow(): Flow<WebCaptchaEvent> = eventFlow

    private val errorFlow: MutableSharedFlow<Unit> =
        createSingleBufferFlow()

    fun getErrorFlow(): Flow<Unit> = errorFlow

    init {
        observeWebCaptchaEvents()
    }

    private fun observeWebCaptchaEvents() {
        // Each event is re-emitted unchanged. An upstream exception is printed and stops
        // collection, so no later events reach the dialog.
        getWebCaptchaEventSteamUseCase.getEventStream()
            .onEach {
                eventFlow.emit(it)
            }.catch {
                it.printStackTrace()
            }.launchIn(viewModelScope)
    }

    /**
     * Each call launches its own job, so sends can overlap. launchJob is given emitError as its
     * error callback.
     */
    fun onSendWebCaptchaEvent(jsonData: String) {
        viewModelScope.launchJob(
            ::emitError
        ) {
            onSendWebCaptchaEventUseCase.sendEvent(phone, jsonData)
        }
    }

    private fun emitError(
        throwable: Throwable
    ) {
        // tryEmit does not suspend, so it can be called from this plain callback. Its Boolean
        // result is not checked.
        errorFlow.tryEmit(Unit)
    }
}
