package org.melvorix.belvedor.impl.domain.usecases

import java.util.Date
import kotlinx.coroutines.runBlocking
import messagemodels.LocalMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository
import org.melvorix.belvedor.impl.data.socket.ConsultantChatSocketStandIn
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader

/**
 * A message the chat could not send stays pending under its local key; resent once the chat's
 * socket is open again, it joins the chat and is pending no more.
 */
@RunWith(RobolectricTestRunner::class)
class ResendMessageUseCaseTest {

    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @Test
    fun aResentMessageIsNoLongerPending() = runBlocking {
        val repository = app.appComponent.javaClass.getDeclaredField("belveDorChatRepositoryProvider")
            .apply { isAccessible = true }.get(app.appComponent)
            .let { (it as javax.inject.Provider<*>).get() as BelveDorChatRepository }
        val socket = repository.javaClass.getDeclaredField("socket").apply { isAccessible = true }
            .get(repository) as ConsultantChatSocketStandIn

        // The socket is not open yet: the message is kept as pending.
        runCatching { SendMessageUseCase(repository)(LocalMessage.Text("hello", null, Date())) }
        val key = repository.pendingMessages().keys.single()

        socket.open("", "session:7")
        ResendMessageUseCase(repository)(key)

        assertEquals(1, repository.loadMessages().size)
        assertTrue(repository.pendingMessages().isEmpty())
    }
}
