/*
 * Declares an empty singleton object that holds no state or members.
 */
package org.melvorix.casino.casino_core.domain.usecases

object SharedInstanceHolderB
