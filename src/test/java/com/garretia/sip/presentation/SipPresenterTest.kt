package com.garretia.sip.presentation

import com.garretia.domain.info.sip.interactors.SipTimeInteractor
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import sipdata.SipProviderImpl

class SipPresenterTest {

    private val clock = TestScheduler().also { scheduler -> RxJavaPlugins.setComputationSchedulerHandler { scheduler } }

    @After
    fun reset() = RxJavaPlugins.reset()

    /** A running call's time counts up by the second; releasing the presenter (low memory) ends the call and its timer. */
    @Test
    fun releaseEndsTheRunningCall() {
        val interactor = SipTimeInteractor(SipProviderImpl())
        val shown = interactor.getFormattedCurrentTime().test()
        interactor.setCalling(true)
        interactor.startTimer()
        clock.advanceTimeBy(65, TimeUnit.SECONDS)
        assertEquals("01:05", shown.values().last())
        assertTrue(interactor.isTimerActive())

        SipPresenter(interactor).release()
        clock.advanceTimeBy(10, TimeUnit.SECONDS)
        assertFalse(interactor.isTimerActive())
        assertEquals("01:05", shown.values().last())

        interactor.startTimer()
        assertEquals("00:00", shown.values().last())
    }
}
