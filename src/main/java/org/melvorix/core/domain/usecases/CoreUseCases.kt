package org.melvorix.core.domain.usecases

/**
 * The core use cases the balance feature's dependencies hand out (BalanceDeps.coreUseCases).
 * Nothing in the first commit calls a member of it.
 */
interface CoreUseCases
