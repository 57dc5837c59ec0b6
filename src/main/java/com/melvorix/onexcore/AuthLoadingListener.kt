/*
 * Callback contract with two no-argument notifications, named for auth loading and white-list
 * loading.
 */
package com.melvorix.onexcore

interface AuthLoadingListener {
    fun loadingAuthWithoutSignUp()
    fun whiteListLoad()
}
