package org.melvorix.belvedor.impl.presentation.belvedor

import adapter.DiffItem
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.belvedor.di2.BelveDorComponentFactoryImpl
import app.files.FileSizeFormatter
import app.viewmodel2.HandleViewModelCreator
import app.viewmodel2.SavedStateViewModelFactory
import chat.ChatBlockUiModel
import chat.ChatEvent
import chatitems.AttachedFileInfo
import chatitems.ReceiveFileMessageItem
import chatitems.ReceiveImageMessageItem
import chatitems.ReceiveTextMessageItem
import chatitems.SendFileMessageItem
import chatitems.SendTextMessageItem
import deps.DependencyProvider
import java.io.File
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import media.download.DownloadState
import media.download.MessageStatus
import messagemodels.LocalMessage
import org.melvorix.belvedor.impl.databinding.FragmentConsultantChatBinding
import org.melvorix.belvedor.impl.presentation.dialogs.file.ConsultantBottomFileDialog
import org.melvorix.belvedor.impl.presentation.dialogs.imageviewer.ImageViewerDialog
import org.melvorix.belvedor.impl.presentation.dialogs.rate.ConsultantRateBottomDialog
import org.melvorix.belvedor.impl.presentation.dialogs.rate.model.RatingModel
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.ConsultantSendMessageErrorDialog
import org.melvorix.belvedor.impl.presentation.dialogs.senderror.model.MessageErrorState
import org.melvorix.ui_common.utils.openFile
import org.welvavan.app.R

/**
 * The consultant chat: the messages of BelveDorViewModel's list, an input that reports typing and
 * sends its text, and the rate and send-error sheets the view model asks for. The socket is open
 * while the screen is started.
 */
class BelveDorFragment : Fragment() {

    /** Set by the chat's component (BelveDorComponent.inject, on attach), before the view model is first read. */
    lateinit var factory: HandleViewModelCreator<BelveDorViewModel>

    private val viewModel: BelveDorViewModel by viewModels { SavedStateViewModelFactory(factory, this) }

    private var binding: FragmentConsultantChatBinding? = null

    private val messagesAdapter = MessagesAdapter()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The chat's component comes from the application's dependencies; a factory given before
        // (a host that builds the view model itself) is kept.
        if (!::factory.isInitialized) {
            val provider = (requireActivity().application as? DependencyProvider)
                ?.getDependencies()?.get(BelveDorComponentFactoryImpl::class.java)
            val componentFactory = provider?.get() as? BelveDorComponentFactoryImpl
                ?: error("Cannot create dependency " + BelveDorComponentFactoryImpl::class.java)
            componentFactory.createComponent().inject(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentConsultantChatBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val layoutManager = LinearLayoutManager(requireContext()).apply { stackFromEnd = true }
        binding.chatMessages.layoutManager = layoutManager
        binding.chatMessages.adapter = messagesAdapter
        // The newest message in view is the one reported read.
        binding.chatMessages.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                viewModel.retryMessage(layoutManager.findLastVisibleItemPosition())
            }
        })
        binding.chatBack.setOnClickListener { viewModel.openBack() }
        binding.chatAttach.setOnClickListener { ConsultantBottomFileDialog.show(childFragmentManager) }
        // The file sheet's choice goes with the next message: a picture as an image, else a document.
        childFragmentManager.setFragmentResultListener(FILE_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val file = result.getSerializable(FILE_RESULT) as? File ?: return@setFragmentResultListener
            viewModel.setAttachedFileState(
                if (FileSizeFormatter.isImageFile(file)) BelveDorViewModel.AttachedFileState.Image(file)
                else BelveDorViewModel.AttachedFileState.Document(file)
            )
        }
        binding.chatInput.doAfterTextChanged { text ->
            viewModel.onInputTextChanged(text.toString())
            viewModel.sendTyping(text.toString())
        }
        binding.chatSend.setOnClickListener {
            viewModel.sendTextMessage(LocalMessage.Text(binding.chatInput.text.toString(), null, Date()))
            binding.chatInput.text = null
        }
        childFragmentManager.setFragmentResultListener(RATING_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val rating = result.getParcelable<RatingModel>(RATING_RESULT)
            if (rating is RatingModel.Value) viewModel.setFeedback(rating.rating, rating.resolved)
        }
        childFragmentManager.setFragmentResultListener(ERROR_REQUEST_KEY, viewLifecycleOwner) { _, result ->
            when (val state = result.getSerializable(ERROR_RESULT) as? MessageErrorState) {
                is MessageErrorState.RemoveMessage -> viewModel.removeMessage(state.localMessageId)
                is MessageErrorState.RetryUploading -> viewModel.onUploadRetryClicked(state.mediaId)
                is MessageErrorState.RetryDownloading ->
                    viewModel.onDownloadFileClicked(state.fileName, state.mediaId, state.size, state.isFile)
                null -> Unit
            }
        }

        viewModel.getMessageListState().collectWhileStarted(::showMessages)
        viewModel.getBelveDorScrollActionStream().collectWhileStarted(::scroll)
        viewModel.getChatBlockState().collectWhileStarted(HandleEnableSendButtonStateReference(this))
        viewModel.isSettingsLoading().collectWhileStarted { binding.chatProgress.isVisible = it }
        viewModel.getParticipantActionStream().collectWhileStarted {
            binding.chatTyping.isVisible = it is BelveDorViewModel.ParticipantEvent.Action
        }
        viewModel.getChatEventStream().collectWhileStarted(::handleChatEvent)
    }

    override fun onStart() {
        super.onStart()
        viewModel.startWSConnection()
    }

    override fun onStop() {
        viewModel.stopWSConnection()
        super.onStop()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    internal fun handleEnableSendButtonState(state: ChatBlockUiModel) {
        val binding = binding ?: return
        binding.chatInput.isEnabled = state.enableTypingMessage
        binding.chatSend.isEnabled = state.isSendMessageEnabled
        binding.chatAttach.isEnabled = state.isAttachFilesEnabled
    }

    private fun showMessages(state: BelveDorViewModel.ChatListState) {
        val binding = binding ?: return
        binding.chatError.isVisible = state is BelveDorViewModel.ChatListState.Error ||
            state is BelveDorViewModel.ChatListState.CriticalError
        when (state) {
            is BelveDorViewModel.ChatListState.LoadCompleted -> messagesAdapter.submit(state.items)
            is BelveDorViewModel.ChatListState.Error -> binding.chatError.setText(state.config.message)
            is BelveDorViewModel.ChatListState.CriticalError -> {
                binding.chatError.setText(state.message)
                binding.chatError.setCompoundDrawablesWithIntrinsicBounds(0, state.icon, 0, 0)
            }
            BelveDorViewModel.ChatListState.Hidden -> Unit
        }
    }

    private fun scroll(action: BelveDorViewModel.ScrollAction) {
        val list = binding?.chatMessages ?: return
        val position = when (action) {
            is BelveDorViewModel.ScrollAction.ScrollToNewMessagesLabel -> action.position
            else -> messagesAdapter.itemCount - 1
        }
        if (position >= 0) list.scrollToPosition(position)
    }

    private fun handleChatEvent(event: ChatEvent) {
        when (event) {
            ChatEvent.CloseChat -> viewModel.openBack()
            is ChatEvent.OpenFile -> event.file.openFile(requireContext(), requireContext().packageName)
            is ChatEvent.OpenRateConsultantDialog ->
                ConsultantRateBottomDialog.show(childFragmentManager, event.ratingModel)
            is ChatEvent.ShowErrorBottomDialog ->
                ConsultantSendMessageErrorDialog.create(childFragmentManager, event.messageErrorStateList)
        }
    }

    private fun <T> Flow<T>.collectWhileStarted(action: suspend (T) -> Unit) {
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            flowWithLifecycle(owner.lifecycle, Lifecycle.State.STARTED).collect { action(it) }
        }
    }

    /**
     * The messages as rows of text, the user's own on the right; under a bot's message its buttons
     * and rows, each sending its choice. A file opens on a tap (fetched first if it is not here); a
     * picture shows in its row and opens whole on a tap; a message or file that failed offers its ways out.
     */
    private inner class MessagesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var items: List<DiffItem> = emptyList()

        fun submit(newItems: List<DiffItem>) {
            items = newItems
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_consultant_message, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val text = holder.itemView.findViewById<TextView>(R.id.messageText)
            val buttons = holder.itemView.findViewById<LinearLayout>(R.id.messageButtons)
            val item = items[position]
            text.text = when (item) {
                is SendTextMessageItem -> item.text
                is ReceiveTextMessageItem -> item.text
                is SendFileMessageItem -> item.file.fileName
                is ReceiveFileMessageItem -> item.file.fileName
                is ReceiveImageMessageItem -> item.file.fileName
                else -> ""
            }
            text.gravity = if (item is SendTextMessageItem || item is SendFileMessageItem) Gravity.END else Gravity.START
            text.setOnClickListener(onClick(item))
            bindPicture(text, item)
            buttons.removeAllViews()
            if (item is ReceiveTextMessageItem) {
                item.buttons.forEach { button -> buttons.addView(choice(button.name) { viewModel.onButtonClicked(button) }) }
                item.rows.forEach { row -> buttons.addView(choice(row.name) { viewModel.onRowClicked(row) }) }
            }
        }

        /** A picture is fetched when its row first shows, and shown above its name once it is here. */
        private fun bindPicture(text: TextView, item: DiffItem) {
            val state = (item as? ReceiveImageMessageItem)?.state
            // Asked after the layout pass: the answer may change the list at once.
            if (item is ReceiveImageMessageItem && state is DownloadState.NeedDownload) text.post {
                viewModel.onDownloadFileClicked(item.file.fileName, item.file.mediaId, item.file.size, false)
            }
            val picture = (state as? DownloadState.Success)?.let { success -> success.file.inputStream().use(BitmapFactory::decodeStream) }
            text.setCompoundDrawablesWithIntrinsicBounds(null, picture?.let { BitmapDrawable(resources, it) }, null, null)
        }

        private fun choice(name: String, onClick: () -> Unit) = Button(requireContext()).apply {
            text = name
            setOnClickListener { onClick() }
        }

        private fun onClick(item: DiffItem): View.OnClickListener? = when {
            item is SendTextMessageItem && item.status is MessageStatus.Local ->
                View.OnClickListener { viewModel.onErrorClicked(item.status, "", "", 0, false) }
            item is SendFileMessageItem && (item.status is MessageStatus.Local || item.state.isError()) ->
                View.OnClickListener { viewModel.onErrorClicked(item.status, item.file.fileName, item.file.mediaId, item.file.size, true) }
            // A received file is no local message: its way out is loading it again.
            item is ReceiveFileMessageItem && item.state.isError() ->
                View.OnClickListener { viewModel.onErrorClicked(MessageStatus.Read, item.file.fileName, item.file.mediaId, item.file.size, true) }
            item is ReceiveImageMessageItem && item.state.isError() ->
                View.OnClickListener { viewModel.onErrorClicked(MessageStatus.Read, item.file.fileName, item.file.mediaId, item.file.size, false) }
            item is ReceiveFileMessageItem -> View.OnClickListener { openOrFetch(item.file, item.state) }
            item is SendFileMessageItem -> View.OnClickListener { openOrFetch(item.file, item.state) }
            item is ReceiveImageMessageItem && item.state is DownloadState.Success ->
                View.OnClickListener { ImageViewerDialog.show(childFragmentManager, item.state.file) }
            else -> null
        }

        /** A file that is here opens in the app the device has for it; else it is fetched first. */
        private fun openOrFetch(file: AttachedFileInfo, state: DownloadState) {
            if (state is DownloadState.Success) state.file.openFile(requireContext(), requireContext().packageName)
            else viewModel.onFileClicked(file)
        }

        private fun DownloadState.isError() = this is DownloadState.ErrorDownload || this is DownloadState.ErrorUpload
    }

    companion object {
        private const val RATING_REQUEST_KEY = "SEND_RATING_REQUEST_KEY"
        private const val RATING_RESULT = "SEND_RATING_REQUEST_RESULT"
        private const val ERROR_REQUEST_KEY = "ERROR_DIALOG_RESULT_KEY"
        private const val ERROR_RESULT = "ERROR_DIALOG_RESULT_VALUE"
        private const val FILE_REQUEST_KEY = "FILE_DIALOG_RESULT_REQUEST_KEY"
        private const val FILE_RESULT = "FILE_DIALOG_RESULT_RESULT_KEY"

        fun newInstance(): BelveDorFragment = BelveDorFragment()
    }
}
