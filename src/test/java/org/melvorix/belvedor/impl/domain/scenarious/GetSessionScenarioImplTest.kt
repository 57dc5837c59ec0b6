package org.melvorix.belvedor.impl.domain.scenarious

import app.AppDependencies
import java.util.Date
import kotlinx.coroutines.runBlocking
import media.download.MessageStatus
import messagemodels.ChatModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.impl.data.repositories.BelveDorChatRepository
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.welvavan.app.ApplicationLoader
import sessions.SessionState

/**
 * The chat session the support screen asks the chat feature for (the application's FeatureProvider):
 * none before a chat is open; then the open chat with the operator's messages the user has not read.
 */
@RunWith(RobolectricTestRunner::class)
class GetSessionScenarioImplTest {

    private val app = RuntimeEnvironment.getApplication() as ApplicationLoader

    @Test
    fun noChatIsNoSessionAndAnOpenChatCountsTheOperatorsUnreadMessages() = runBlocking {
        val feature = (app.appComponent as AppDependencies).securityApi
        val repository = app.appComponent.javaClass.getDeclaredField("belveDorChatRepositoryProvider")
            .apply { isAccessible = true }.get(app.appComponent)
            .let { (it as javax.inject.Provider<*>).get() as BelveDorChatRepository }
        assertEquals(SessionState.Absent, feature.settingsProvider.execute())

        repository.setChat(ChatModel("chat-1", ChatModel.FeedbackStatus.None, false))
        val operator = ConsultantUser.Operator("2", "Bob")
        val me = ConsultantUser.OperatorUser("7", "Ann")
        repository.saveMessages(listOf(
            MessageModel.TextModel(1, me, "hello", emptyList(), emptyList(), MessageStatus.Unread, Date()),
            MessageModel.TextModel(2, operator, "hi", emptyList(), emptyList(), MessageStatus.Read, Date()),
            MessageModel.TextModel(3, operator, "how can I help?", emptyList(), emptyList(), MessageStatus.Unread, Date()),
        ))
        assertEquals(SessionState.Present(1), feature.settingsProvider.execute())
    }
}
