/*
 * An API call's outcome is either Success carrying the data or Failure carrying the execution
 * exception; because Failure extends VkResult<Nothing>, it fits any T.
 */
package com.vk.api.sdk

import com.vk.api.sdk.exceptions.VKApiExecutionException

sealed class VkResult<out T> {
    class Success<out T : Any>(val data: T) : VkResult<T>()
    class Failure(val exception: VKApiExecutionException) : VkResult<Nothing>()
}
