/*
 * Turns a gift error model into a ServerException carrying its message and error code.
 */
package org.melvorix.casino.gifts.exceptions

import com.melvorix.onexcore.data.model.ServerException
import casino.gifts3.CasinoGiftExceptionModel

class CasinoGiftException(val errorModel: CasinoGiftExceptionModel) : ServerException(errorModel.message, errorModel.errorCode)
