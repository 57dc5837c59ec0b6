/*
 * Adds a game id under key GI to the LG and WH fields the parent class serializes.
 */
package app.games.requests

import com.google.gson.annotations.SerializedName

class GameIdRequest(@SerializedName("GI") private val gameId: Long,
                    language: String,
                    whence: Int) : LanguageWhenceRequest(lng = language, whence = whence)
