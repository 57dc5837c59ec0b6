package org.melvorix.belvedor.impl.data.socket

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The consultant chat's socket as the repository uses it: opened with the address and session
 * token the registration hands back, requests named by target with their arguments (answered, or
 * sent without waiting), and the server's pushes as (target, data) events ("UpdateNewMessage",
 * "UpdateParticipantTyping", ...).
 */
interface ConsultantChatSocket {

    /** True from a successful open until the socket is closed or lost. */
    val connected: StateFlow<Boolean>

    /** The server's pushes, in order. */
    val events: Flow<Event>

    /** Failures of the connection itself (not of single requests, which throw). */
    val errors: Flow<Throwable>

    suspend fun open(url: String, token: String)

    /** Sends the request and waits for its answer; a refused request throws. */
    suspend fun request(target: String, arguments: Map<String, Any?>): JsonElement

    /** Sends the request without waiting for an answer. */
    fun send(target: String, arguments: Map<String, Any?>)

    fun close()

    data class Event(val target: String, val data: JsonObject)
}
