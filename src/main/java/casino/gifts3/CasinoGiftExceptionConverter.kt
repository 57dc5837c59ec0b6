/*
 * Turns server errors into gift exceptions tagged with a bonus id, and passes all other throwables
 * through unchanged.
 */
package casino.gifts3

import com.melvorix.onexcore.data.model.ServerException
import org.melvorix.casino.gifts.exceptions.CasinoGiftException

class CasinoGiftExceptionConverter {

    fun mapToCasinoGiftException(bonusId: Int, throwable: Throwable): Throwable {
        // Only server exceptions carry an error code; a null server message becomes an empty
        // string.
        return if (throwable is ServerException) {
            CasinoGiftException(
                CasinoGiftExceptionModel(
                    bonusId = bonusId,
                    message = throwable.message.orEmpty(),
                    errorCode = throwable.errorCode.errorCode
                )
            )
        } else {
            throwable
        }
    }
}
