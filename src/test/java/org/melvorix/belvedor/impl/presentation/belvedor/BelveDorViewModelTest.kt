package org.melvorix.belvedor.impl.presentation.belvedor

import adapter.DiffItem
import androidx.lifecycle.SavedStateHandle
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import chat.ChatEvent
import chatitems.DemoStatusSwitchMap
import chatitems.ReceiveTextMessageItem
import chatitems.SendTextMessageItem
import coroutines.CoroutineDispatchers
import cyvetec.BelveDorRepository
import feature.ConsultantChatConfig
import java.io.File
import java.lang.reflect.Proxy
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import media.download.ConnectionStatus
import media.download.MessageStatus
import messagemodels.ChatModel
import messagemodels.LocalMessage
import navigation.AppRouter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.belvedor.api.domain.models.ConsultantUser
import org.melvorix.belvedor.api.domain.models.MessageModel
import org.melvorix.belvedor.impl.domain.usecases.AddToDownloadQueueUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetMessagesStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetParticipantActionStreamUseCase
import org.melvorix.belvedor.impl.domain.usecases.GetUpdateFeedbackRequiredUseCase
import org.melvorix.belvedor.impl.domain.usecases.InvokeOperatorUseCase
import org.melvorix.belvedor.impl.domain.usecases.PutLastReadMessageIdInQueueUseCase
import org.melvorix.belvedor.impl.domain.usecases.RemoveMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.ResendMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.ResetErrorDownloadFileStateUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendMessageUseCase
import org.melvorix.belvedor.impl.domain.usecases.SendTypingUseCase
import org.melvorix.belvedor.impl.domain.usecases.SetFeedbackUseCase
import org.melvorix.belvedor.impl.exceptions.ChatBanException
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import state.flow.StateSource

/**
 * The chat view model's rules: where the new-messages label goes, what a send carries (an
 * attachment turns it into a media message, once), when a rating is sent, which rows report a
 * read message, which error a failed connection shows, what a failed message offers.
 */
@RunWith(RobolectricTestRunner::class)
class BelveDorViewModelTest {

    private val me = ConsultantUser.OperatorUser("u", "me")
    private val operator = ConsultantUser.Operator("op", "Ann")
    private val messages = MutableStateFlow<List<MessageModel>>(emptyList())
    private val chat = MutableStateFlow(ChatModel("d1", ChatModel.FeedbackStatus.None, false))
    private val connection = MutableStateFlow<ConnectionStatus>(ConnectionStatus.Idle)
    private val calls = CopyOnWriteArrayList<Pair<String, List<Any?>>>()
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BelveDorRepository::class.java)) { _, m, args ->
        // Suspending members get their continuation last; it is no argument of the call.
        calls += m.name to (args?.filter { it !is kotlin.coroutines.Continuation<*> } ?: emptyList())
        when (m.name) {
            "observeMessages" -> messages
            "observeChatModel" -> chat
            "observeParticipantActions" -> emptyFlow<Any>()
            "retryMessage" -> media.download.SendResult.Error(IllegalStateException())
            "putPendingMessages", "putLastReadMessageIdInQueue", "rateDialog", "resetErrorDownloadStates" -> Unit
            else -> null
        }
    } as BelveDorRepository

    private val viewModel = BelveDorViewModel_Factory.newInstance(
        SavedStateHandle(),
        AppRouter(),
        SendMessageUseCase(repository),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(app.belvedor.di.BelveDorSettingsProvider::class.java)) { _, _, _ -> null }
            as app.belvedor.di.BelveDorSettingsProvider,
        object : StateSource {
            override fun invoke(): Flow<ConnectionStatus> = connection
        },
        GetMessagesStreamUseCase(repository),
        SendTypingUseCase(repository),
        PutLastReadMessageIdInQueueUseCase(repository),
        GetParticipantActionStreamUseCase(repository),
        object : ConsultantChatConfig {
            override fun invoke(): Flow<ConsultantChatConfig.State> = MutableStateFlow(ConsultantChatConfig.State(false, 0))
        },
        InvokeOperatorUseCase(repository),
        SetFeedbackUseCase(repository),
        GetUpdateFeedbackRequiredUseCase(repository),
        object : CoroutineDispatchers {
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        },
        object : app.connection.ConnectionStateSource {
            override fun getFlow() = flowOf(true)
            override fun getCurrent() = throw UnsupportedOperationException()
        },
        object : LottieConfigProvider {
            override fun getLottieConfig(lottie: org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet, message: Int, buttonMessage: Int, onButtonClick: () -> Unit) =
                LottieConfig(0, message, buttonMessage, onButtonClick)
        },
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(resources.ResourceProvider::class.java)) { _, _, _ -> null } as resources.ResourceProvider,
        RemoveMessageUseCase(repository),
        AddToDownloadQueueUseCase(repository),
        ResetErrorDownloadFileStateUseCase(repository),
        ResendMessageUseCase(repository),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(navigation.NavigationScreens::class.java)) { _, _, _ -> null } as navigation.NavigationScreens,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(org.melvorix.ui_common.utils.ErrorHandler2::class.java)) { _, _, _ -> null }
            as org.melvorix.ui_common.utils.ErrorHandler2,
    )

    @After
    fun tearDown() = scope.cancel()

    private fun text(id: Int, user: ConsultantUser, status: MessageStatus = MessageStatus.Unread) =
        MessageModel.TextModel(id, user, "m$id", emptyList(), emptyList(), status, Date(id * 1000L))

    private fun items(): List<DiffItem> {
        ShadowLooper.idleMainLooper()
        return (viewModel.getMessageListState().value as BelveDorViewModel.ChatListState.LoadCompleted).items
    }

    private fun called(name: String) = calls.filter { it.first == name }.map { it.second }

    @Test
    fun theNewMessagesLabelFollowsTheLastOwnOrReadMessageOnce() {
        val actions = CopyOnWriteArrayList<BelveDorViewModel.ScrollAction>()
        messages.value = listOf(text(1, operator, MessageStatus.Read), text(2, me), text(3, operator), text(4, operator))
        scope.launch { viewModel.getBelveDorScrollActionStream().collect { actions += it } }
        val first = items()
        assertEquals(listOf(2), first.indices.filter { first[it] is DemoStatusSwitchMap })
        assertEquals(BelveDorViewModel.ScrollAction.ScrollToNewMessagesLabel(2), actions.first())

        // The label keeps its place before the first message after it, and stands once.
        messages.value = messages.value + text(5, operator)
        val second = items()
        assertEquals(listOf("m1", "m2", "label", "m3", "m4", "m5"), second.map { (it as? ReceiveTextMessageItem)?.text ?: (it as? SendTextMessageItem)?.text ?: "label" })
    }

    @Test
    fun aChatReadToTheEndGetsNoLabel() {
        messages.value = listOf(text(1, operator, MessageStatus.Read), text(2, me))
        scope.launch { viewModel.getBelveDorScrollActionStream().collect { } }
        assertTrue(items().none { it is DemoStatusSwitchMap })
        messages.value = messages.value + text(3, operator)
        assertTrue(items().none { it is DemoStatusSwitchMap })
    }

    @Test
    fun anAttachmentTurnsTheNextSendIntoAMediaMessageOnly() {
        val file = File("photo.png")
        viewModel.setAttachedFileState(BelveDorViewModel.AttachedFileState.Image(file))
        viewModel.sendTextMessage(LocalMessage.Text("look", null, Date(7)))
        viewModel.sendTextMessage(LocalMessage.Text("and?", null, Date(8)))
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf(LocalMessage.Media("look", file, Date(7)), LocalMessage.Text("and?", null, Date(8))),
            called("retryMessage").map { it.single() },
        )
        // Both failed on the server: each is kept as pending to be sent again.
        assertEquals(2, called("putPendingMessages").size)
    }

    @Test
    fun aRatingIsSentOnlyAfterTheChatAskedForIt() {
        val events = CopyOnWriteArrayList<ChatEvent>()
        scope.launch { viewModel.getChatEventStream().collect { events += it } }
        viewModel.setFeedback(5, true)
        ShadowLooper.idleMainLooper()
        assertTrue(called("rateDialog").isEmpty())

        chat.value = ChatModel("d1", ChatModel.FeedbackStatus.Required, false)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<ChatEvent>(ChatEvent.OpenRateConsultantDialog(RatingModel.NoValue)), events)
        viewModel.setFeedback(5, true)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(listOf<Any?>("d1", 5, true)), called("rateDialog"))
    }

    @Test
    fun onlyMessageRowsReportARead() {
        messages.value = listOf(text(1, me), text(2, operator), text(3, operator))
        scope.launch { viewModel.getBelveDorScrollActionStream().collect { } }
        val rows = items()
        val label = rows.indexOfFirst { it is DemoStatusSwitchMap }
        viewModel.retryMessage(label)
        viewModel.retryMessage(rows.size)
        viewModel.retryMessage(rows.lastIndex)
        assertEquals(listOf(listOf<Any?>(3)), called("putLastReadMessageIdInQueue"))
    }

    @Test
    fun aBannedChatShowsTheBanAndOtherFailuresTheError() {
        viewModel.startWSConnection()
        connection.value = ConnectionStatus.Error(ChatBanException(60))
        ShadowLooper.idleMainLooper()
        val ban = viewModel.getMessageListState().value as BelveDorViewModel.ChatListState.CriticalError
        assertEquals(app.resources24.StringIds.action_is_limited_in_chat, ban.message)

        connection.value = ConnectionStatus.Error(IllegalStateException())
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.getMessageListState().value is BelveDorViewModel.ChatListState.Error)
    }

    @Test
    fun aFailedMessageOffersRemoveAndUploadAReceivedFileADownload() {
        val events = CopyOnWriteArrayList<ChatEvent>()
        scope.launch { viewModel.getChatEventStream().collect { events += it } }
        viewModel.onErrorClicked(MessageStatus.Local("l1"), "f.pdf", "m1", 10, true)
        viewModel.onErrorClicked(MessageStatus.Read, "f.pdf", "m1", 10, true)
        ShadowLooper.idleMainLooper()
        assertEquals(
            listOf(
                ChatEvent.ShowErrorBottomDialog(listOf(MessageErrorState.RemoveMessage("l1"), MessageErrorState.RetryUploading("l1"))),
                ChatEvent.ShowErrorBottomDialog(listOf(MessageErrorState.RetryDownloading("f.pdf", "m1", 10, true))),
            ),
            events,
        )
    }
}
