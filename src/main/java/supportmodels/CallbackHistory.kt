package supportmodels

import com.garretia.domain.info.support.models.SupportCallbackType

/**
 * One callback request from the user's history, as SupportCallbackMapper builds it from the
 * server's item. The timestamp is in seconds; phone is the number the call was asked for.
 */
class CallbackHistory(
    val id: Long,
    val timestamp: Long,
    val message: String,
    val type: SupportCallbackType,
    val language: String,
    val phone: String
)
