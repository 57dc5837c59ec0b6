/*
 * Reports a tab reselect failure only by printing its stack trace.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

private fun handleTabReselectError(throwable: Throwable) = throwable.printStackTrace()
