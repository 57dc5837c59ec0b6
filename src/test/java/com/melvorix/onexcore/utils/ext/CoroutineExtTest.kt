package com.melvorix.onexcore.utils.ext

import com.melvorix.onexcore.data.errors.UserAuthException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineExtTest {

    @Test
    fun retriesUntilTheBlockSucceedsAndStopsAtTheLastAttempt() = runBlocking {
        var calls = 0
        val ok = runWithTimeoutAndRetry("t", attemptCount = 3, timeout = 1.milliseconds) {
            if (++calls < 3) error("down") else "profile"
        }
        assertEquals("profile", ok.getOrThrow())
        calls = 0
        val failed = runWithTimeoutAndRetry("t", attemptCount = 3, timeout = 1.milliseconds) { calls++; error("down") }
        assertTrue(failed.isFailure)
        assertEquals(3, calls)
    }

    @Test
    fun anAllowedExceptionEndsTheRunAtOnce() = runBlocking {
        var calls = 0
        val result = runWithTimeoutAndRetry(
            "t", attemptCount = 10, timeout = 1.milliseconds,
            allowExceptionsList = listOf(UserAuthException::class.java),
        ) { calls++; throw UserAuthException() }
        assertTrue(result.exceptionOrNull() is UserAuthException)
        assertEquals(1, calls)
    }
}
