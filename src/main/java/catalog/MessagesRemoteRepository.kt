/*
 * Forwards message calls to the web API: each public method passes the auth string and its
 * arguments to one API method and returns that Single unchanged.
 */
package catalog

import io.reactivex.Single
import app.network2.ServiceGenerator
import api.response.ApiResponse
import dto.MessageActionRequestDto
import dto.MessageActionResponseDto
import dto.MessageRequestDto
import dto.MessagesCountResponseDto
import dto.ReadMessageResponseDto
import messages.api.MessagesApi

class MessagesRemoteRepository(serviceGenerator: ServiceGenerator) {

  /**
   * Built on first access and then reused, so construction alone never asks the generator for a
   * service.
   */
  private val serviceLazy: Lazy<MessagesApi> = lazy { createApi(serviceGenerator) }
  private val api: MessagesApi
    get() = serviceLazy.value

  /**
   * Despite the name, this calls the API's deleteMessage endpoint.
   */
  fun sendRequest(
    auth: String, request: MessageActionRequestDto
  ): Single<ApiResponse<MessageActionResponseDto>> {
    return api.deleteMessage(
      auth, request
    )
  }

  fun fetchItemsByLanguage(
    auth: String, lang: String, timeZone: Int
  ): Single<ApiResponse<List<MessageRequestDto>>> {
    return api.getMessages(
      auth, lang, timeZone
    )
  }

  /**
   * Returns only a count for the given time zone, not the messages themselves.
   */
  fun fetchByTimeZone(auth: String, timeZone: Int): Single<ApiResponse<MessagesCountResponseDto>> {
    return api.getMessagesCount(auth, timeZone)
  }

  /**
   * V2 list call that takes supportedTypes and no language or time zone.
   */
  fun fetchBySupportedTypes(
    auth: String, supportedTypes: Long
  ): Single<ApiResponse<List<MessageRequestDto>>> {
    return api.getMessagesV2(
      auth, supportedTypes
    )
  }

  fun fetchByTimeZoneAndTypes(
    auth: String, timeZone: Int, supportedTypes: Long
  ): Single<ApiResponse<MessagesCountResponseDto>> {
    return api.getMessagesV2Count(
      auth, timeZone, supportedTypes
    )
  }

  /**
   * Sends the request to readMessage and yields the read response.
   */
  fun sendRequestForDetails(
    auth: String, request: MessageActionRequestDto
  ): Single<ApiResponse<ReadMessageResponseDto>> {
    return api.readMessage(
      auth, request
    )
  }

  private fun createApi(serviceGenerator: ServiceGenerator): MessagesApi {
    return serviceGenerator.getService(MessagesApi::class)
  }

}
