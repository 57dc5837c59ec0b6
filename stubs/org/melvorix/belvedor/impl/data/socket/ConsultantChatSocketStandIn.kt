package org.melvorix.belvedor.impl.data.socket

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for the consultant chat's socket server, which can't be had: an in-process server side
 * of [ConsultantChatSocket] keeping the chat of the user its session token names (the HTTP stand-in,
 * app.testserver.ConsultantChatStandIn, hands out "session:<userId>"). It answers each target as the
 * chat service would from the request and what it holds: SendMessage stores the message under the
 * next id and gives it back, GetChatHistory the stored messages, GetChat the chat with its
 * participant (the client) and read mark, ReadMessages moves the read mark, SetFeedback rates the
 * chat, InvokeOperator asks for an operator, Get(Up|Down)loadMediaLink give the HTTP stand-in's link
 * for a media id (under [mediaBaseUrl]); a message with a media id carries that upload's name, size
 * and kind, as the HTTP stand-in serves it. No operator is on duty, so nothing is pushed unasked:
 * a test's call has the operator write ([operatorSends]) or ask for a rating ([askForRating]).
 */
class ConsultantChatSocketStandIn(private val mediaBaseUrl: () -> String) : ConsultantChatSocket {

    private val gson = Gson()
    private val nextId = AtomicInteger(1)
    private val messages = mutableListOf<JsonObject>()
    private var userId: String? = null
    private var lastReadId = 0
    private var operatorRequested = false
    private var rate: Int? = null
    private var resolved: Boolean? = null
    private var feedbackRequired = false

    private val _connected = MutableStateFlow(false)
    override val connected: StateFlow<Boolean> get() = _connected

    private val _events = MutableSharedFlow<ConsultantChatSocket.Event>(extraBufferCapacity = 64)
    override val events: Flow<ConsultantChatSocket.Event> get() = _events

    private val _errors = MutableSharedFlow<Throwable>(extraBufferCapacity = 16)
    override val errors: Flow<Throwable> get() = _errors

    override suspend fun open(url: String, token: String) {
        if (!token.startsWith(SESSION_PREFIX)) throw IOException("Session token refused")
        synchronized(this) {
            val user = token.removePrefix(SESSION_PREFIX)
            // Another user's session starts another chat.
            if (user != userId) {
                messages.clear()
                lastReadId = 0
                operatorRequested = false
                rate = null
                resolved = null
                feedbackRequired = false
            }
            userId = user
        }
        _connected.value = true
    }

    override suspend fun request(target: String, arguments: Map<String, Any?>): JsonElement = synchronized(this) {
        val user = userId
        if (!_connected.value || user == null) throw IOException("The socket is not open")
        when (target) {
            "SendMessage" -> {
                val text = arguments["text"] as String?
                val mediaId = arguments["mediaId"] as String?
                if (text.isNullOrEmpty() && mediaId == null) throw IOException("An empty message is refused")
                keep(user, text, mediaId)
            }
            "GetChatHistory" -> {
                val limit = (arguments["limit"] as? Number)?.toInt() ?: messages.size
                JsonObject().apply { add("messages", gson.toJsonTree(messages.takeLast(limit))) }
            }
            "GetChat" -> JsonObject().apply {
                addProperty("id", "chat-$user")
                add("participants", gson.toJsonTree(listOf(mapOf("id" to user, "type" to "Client", "nickname" to user))))
                addProperty("lastReadId", lastReadId)
                addProperty("feedbackRequired", feedbackRequired)
                addProperty("rate", rate)
                addProperty("resolved", resolved)
                addProperty("operatorRequested", operatorRequested)
            }
            "InvokeOperator" -> {
                operatorRequested = true
                JsonObject()
            }
            "SetFeedback" -> {
                rate = (arguments["rate"] as Number).toInt()
                resolved = arguments["resolved"] as Boolean
                JsonObject()
            }
            "GetUploadMediaLink" -> link(UUID.randomUUID().toString())
            "GetDownloadMediaLink" -> link(arguments["mediaId"] as String)
            "ReadMessages", "SetTyping" -> {
                handleAsync(target, arguments)
                JsonObject()
            }
            else -> throw IOException("Unknown target $target")
        }
    }

    /** The operator sends the file stored under [mediaId]: the message is kept and pushed as new. */
    fun operatorSends(mediaId: String) {
        val message = synchronized(this) { keep(OPERATOR, null, mediaId) }
        _events.tryEmit(ConsultantChatSocket.Event("UpdateNewMessage", message))
    }

    /** The operator asks the user to rate the chat: the chat asks for feedback, and its change is pushed. */
    fun askForRating() {
        synchronized(this) { feedbackRequired = true }
        _events.tryEmit(ConsultantChatSocket.Event("UpdateChat", JsonObject().apply { addProperty("name", OPERATOR) }))
    }

    override fun send(target: String, arguments: Map<String, Any?>) {
        synchronized(this) {
            if (_connected.value) handleAsync(target, arguments)
        }
    }

    /** The targets sent without waiting: the read mark moves forward; typing has no one to reach. */
    private fun handleAsync(target: String, arguments: Map<String, Any?>) {
        if (target == "ReadMessages") {
            lastReadId = maxOf(lastReadId, (arguments["lastId"] as Number).toInt())
        }
    }

    /**
     * A stored upload as a message's media: its size, and its file name as an item (a picture also as
     * an image item, with its thumbnail and "sm" size); name, type and size come from fetching it.
     */
    /** A participant's message, kept in the chat's history. */
    private fun keep(user: String, text: String?, mediaId: String?): JsonObject = JsonObject().apply {
        addProperty("id", nextId.getAndIncrement())
        addProperty("date", System.currentTimeMillis() / 1000)
        addProperty("userId", user)
        addProperty("text", text)
        addProperty("type", "ChatParticipantMessage")
        if (mediaId != null) add("media", media(mediaId))
    }.also { messages += it }

    private fun media(mediaId: String): JsonObject {
        val url = mediaBaseUrl() + MEDIA_PATH + mediaId
        val connection = URL(url).openConnection() as HttpURLConnection
        val size = try {
            if (connection.responseCode != 200) throw IOException("No such media $mediaId")
            connection.inputStream.use { it.readBytes().size }
        } finally {
            connection.disconnect()
        }
        val name = connection.getHeaderField("Content-Disposition")?.substringAfter("filename=\"", "")?.substringBefore('"')
            .takeUnless { it.isNullOrEmpty() } ?: mediaId
        val image = connection.contentType.orEmpty().startsWith("image/")
        return JsonObject().apply {
            addProperty("id", mediaId)
            addProperty("url", url)
            addProperty("size", size)
            add("items", JsonArray().apply {
                add(JsonObject().apply { addProperty("\$type", "file"); addProperty("name", name) })
                if (image) add(JsonObject().apply { addProperty("\$type", "image") })
            })
            if (image) add("variants", JsonArray().apply {
                add(JsonObject().apply { addProperty("\$type", "thumbnail"); addProperty("url", url) })
                add(JsonObject().apply { addProperty("\$type", "size"); addProperty("name", "sm"); addProperty("size", size) })
            })
        }
    }

    private fun link(mediaId: String) = JsonObject().apply { addProperty("url", mediaBaseUrl() + MEDIA_PATH + mediaId) }

    override fun close() {
        _connected.value = false
    }

    private companion object {
        const val SESSION_PREFIX = "session:"
        const val OPERATOR = "operator"
        const val MEDIA_PATH = "consultant/v1/media/"
    }
}
