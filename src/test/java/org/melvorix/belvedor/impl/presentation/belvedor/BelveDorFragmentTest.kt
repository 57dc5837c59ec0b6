package org.melvorix.belvedor.impl.presentation.belvedor

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lottie.LottieConfig
import app.lottie.LottieConfigProvider
import app.viewmodel2.HandleViewModelCreator
import belvedor.BelveDorFragmentFactory
import belvedor.BelveDorScreen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import coroutines.CoroutineDispatchers
import cyvetec.BelveDorRepository
import feature.ConsultantChatConfig
import java.lang.reflect.Proxy
import media.download.DownloadState
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import media.download.ConnectionStatus
import media.download.MessageStatus
import media.download.SendResult
import messagemodels.ChatModel
import messagemodels.LocalMessage
import navigation.AppRouter
import org.junit.Assert.assertEquals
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import state.flow.StateSource

private inline fun <reified T> noOp(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/**
 * The chat as the support screen opens it (BelveDorScreen's fragment): it lists the chat's
 * messages, the user's own on the right, and a typed message is sent (and joins the list as the
 * server took it); a button of the bot's message sends its choice.
 */
@RunWith(RobolectricTestRunner::class)
class BelveDorFragmentTest {

    private val me = ConsultantUser.OperatorUser("u", "me")
    private val operator = ConsultantUser.Operator("op", "Ann")
    private val messages = MutableStateFlow<List<MessageModel>>(
        listOf(
            MessageModel.TextModel(
                1, operator, "How can I help?", listOf(media.download.AttachmentModel("a1", "Deposit", "deposit")), emptyList(),
                MessageStatus.Read, Date(1_000),
            ),
            MessageModel.TextModel(2, me, "My deposit", emptyList(), emptyList(), MessageStatus.Read, Date(2_000)),
        )
    )
    private val sent = CopyOnWriteArrayList<LocalMessage>()
    private val mediaStates = MutableStateFlow<Map<String, DownloadState>>(emptyMap())
    private val typed = CopyOnWriteArrayList<String>()

    /** The chat's data behind the repository the use cases read: messages held, sends answered. */
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BelveDorRepository::class.java)) { _, m, args ->
        when (m.name) {
            "observeMessages" -> messages
            "observeChatModel" -> MutableStateFlow(ChatModel("d1", ChatModel.FeedbackStatus.None, false))
            "observeParticipantActions" -> emptyFlow<Any>()
            "retryMessage" -> {
                val message = args[0] as LocalMessage
                sent += message
                SendResult.Success(
                    MessageModel.TextModel(messages.value.size + 1, me, message.text, emptyList(), emptyList(), MessageStatus.Unread, message.sendTime)
                )
            }
            "sendMessage" -> { messages.value = messages.value + (args[0] as MessageModel); Unit }
            "sendText" -> { typed += args[0] as String; Unit }
            "observeMediaState" -> mediaStates
            "observeDownloadedFiles" -> MutableStateFlow(emptyMap<String, java.io.File>())
            "updateState" -> { mediaStates.value = mediaStates.value + ((args[0] as DownloadState).mediaId to args[0] as DownloadState); Unit }
            else -> null
        }
    } as BelveDorRepository

    private fun viewModelFactory() = object : HandleViewModelCreator<BelveDorViewModel> {
        override fun create(handle: androidx.lifecycle.SavedStateHandle): BelveDorViewModel = viewModel(handle)
    }

    private fun viewModel(handle: androidx.lifecycle.SavedStateHandle): BelveDorViewModel {
        val dispatchers = object : CoroutineDispatchers {
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
            override val default = Dispatchers.Unconfined
        }
        return BelveDorViewModel_Factory.newInstance(
            handle,
            AppRouter(),
            SendMessageUseCase(repository),
            noOp(),
            object : StateSource {
                override fun invoke(): Flow<ConnectionStatus> = MutableStateFlow(ConnectionStatus.Idle)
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
            dispatchers,
            object : app.connection.ConnectionStateSource {
                override fun getFlow() = flowOf(true)
                override fun getCurrent() = throw UnsupportedOperationException()
            },
            object : LottieConfigProvider {
                override fun getLottieConfig(lottie: org.melvorix.ui_common.viewcomponents.lottie_empty_view.LottieSet, message: Int, buttonMessage: Int, onButtonClick: () -> Unit) =
                    LottieConfig(0, message, buttonMessage, onButtonClick)
            },
            noOp(),
            RemoveMessageUseCase(repository),
            AddToDownloadQueueUseCase(repository),
            ResetErrorDownloadFileStateUseCase(repository),
            ResendMessageUseCase(repository),
            noOp(),
            noOp(),
        )
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun open(): BelveDorFragment {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(R.style.AppTheme_Light)
        val screen = BelveDorScreen(BelveDorFragmentFactory()).createScreen() as FragmentScreen
        val fragment = screen.createFragment(activity.supportFragmentManager.fragmentFactory) as BelveDorFragment
        fragment.factory = viewModelFactory()
        activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        return fragment
    }

    @Test
    fun theChatListsItsMessagesAndSendsWhatIsTyped() {
        val fragment = open()

        val view = fragment.requireView()
        val list = view.findViewById<RecyclerView>(R.id.chatMessages)
        fun rowViews(): List<android.view.View> {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            return (0 until list.childCount).map { list.getChildAt(it) }
        }
        fun rows(): List<TextView> = rowViews().map { it.findViewById(R.id.messageText) }
        waitFor("the messages") { list.adapter!!.itemCount == 2 }
        assertEquals(listOf("How can I help?", "My deposit"), rows().map { it.text.toString() })
        // The user's own message stands on the right.
        assertEquals(listOf(false, true), rows().map { it.gravity and android.view.Gravity.END == android.view.Gravity.END })

        val input = view.findViewById<EditText>(R.id.chatInput)
        val send = view.findViewById<Button>(R.id.chatSend)
        waitFor("send to be off for an empty input") { !send.isEnabled }
        input.setText("Where is it?")
        waitFor("send to be on") { send.isEnabled }
        waitFor("the typing to be sent") { typed == listOf("Where is it?") }
        send.performClick()
        waitFor("the message to be sent") { sent.isNotEmpty() && list.adapter!!.itemCount == 3 }
        assertEquals("Where is it?", sent.single().text)
        assertEquals(null, (sent.single() as LocalMessage.Text).command)
        assertEquals("", input.text.toString())
        assertEquals("Where is it?", rows().last().text.toString())

        // The bot's button sends its choice as a command.
        val button = rowViews().first().findViewById<android.view.ViewGroup>(R.id.messageButtons).getChildAt(0) as Button
        assertEquals("Deposit", button.text.toString())
        button.performClick()
        waitFor("the choice to be sent") { sent.size == 2 }
        assertEquals(
            LocalMessage.Text("Deposit", messagemodels.Command(org.melvorix.belvedor.impl.domain.models.CommandTypeModel.SELECT_VARIANT, "deposit"), sent[1].sendTime),
            sent[1],
        )
        ShadowLooper.idleMainLooper()
    }
}
