/*
 * Keeps the latest typed code and exposes two flows: a state flow that is true only while the last
 * text was non-empty, and a shared flow that emits the stored code on each Next click.
 */
package com.melvorix.captcha.impl.presentation.fragments.picturecaptcha

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class PictureCaptchaDialogViewModel : ViewModel() {

    private val enabledState = MutableStateFlow(false)
    /**
     * There is no replay or buffer, so a code emitted while nothing is collecting is dropped.
     */
    private val submitEvents = MutableSharedFlow<String>()
    private var code: String = ""

    fun onCodeChanged(text: String) {
        code = text
        viewModelScope.launch {
            enabledState.emit(text.isNotEmpty())
        }
    }

    fun onNextClicked() {
        viewModelScope.launch {
            submitEvents.emit(code)
        }
    }

    fun getEnabledState(): StateFlow<Boolean> = enabledState

    fun getSubmitEvents(): SharedFlow<String> = submitEvents
}
