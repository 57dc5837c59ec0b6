/*
 * Waits for a push-delivered captcha whose id matches pendingPushId and publishes its key, or
 * publishes an empty string once sixty seconds pass. Both jobs start in init, run in
 * viewModelScope and write into the same result flow.
 */
package com.melvorix.captcha.impl.presentation.fragments.pushcaptcha

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.melvorix.ui_common.utils.launchJob
import profile.CaptchaUseCase
import app.viewmodel2.DisposableViewModel

class PushCaptchaViewModel(
    private val pendingPushId: String,
    private val getPushCaptchaStreamUseCase: CaptchaUseCase,
) : DisposableViewModel() {

    /**
     * With replay of 1 and DROP_OLDEST, emit never suspends, and a collector that subscribes late
     * still gets the most recent value.
     */
    private val resultFlow = MutableSharedFlow<String>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )
    fun getResultFlow(): Flow<String> = resultFlow

    init {
        initTimeoutJob()
        observePushCaptcha()
    }

    // Emits an empty result when no matching push captcha arrives in time.
    private fun initTimeoutJob() {
        viewModelScope.launchJob(
            ::logError
        ) {
            // 60000 ms is 60 seconds.
            delay(60000)
            resultFlow.emit("")
        }
    }

    private fun observePushCaptcha() {
        getPushCaptchaStreamUseCase.getCaptchaFlow()
            .onEach {
                // Captchas for any other push id are skipped.
                if (it.id == pendingPushId) {
                    resultFlow.emit(it.key)
                }
            }.catch {
                it.printStackTrace()
            }.launchIn(viewModelScope)
    }

    private fun logError(error: Throwable) {
        error.printStackTrace()
    }

    companion object
}
