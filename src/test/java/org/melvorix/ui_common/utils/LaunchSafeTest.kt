package org.melvorix.ui_common.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** launchSafe's error and cancel paths: the scope survives a failure, a cancel reaches onCancel. */
class LaunchSafeTest {

    @Test
    fun aFailureGoesToOnErrorAndTheScopeLivesOn() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        val errors = mutableListOf<Throwable>()
        val failure = IllegalStateException("load failed")
        scope.launchSafe(onError = { errors += it }) { throw failure }.join()
        assertEquals(listOf(failure), errors)
        assertTrue(scope.isActive)
    }

    @Test
    fun aCancelRunsOnCancelAndIsNoError() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
        var cancelled = 0
        val errors = mutableListOf<Throwable>()
        val job = scope.launchSafe(onError = { errors += it }, onCancel = { cancelled++ }) { awaitCancellation() }
        job.cancel()
        job.join()
        assertEquals(1, cancelled)
        assertEquals(emptyList<Throwable>(), errors)
    }
}
