package com.melvorix.domain.resolver.impl

private val BannedCheckLambda: suspend (HostCheckResult) -> Boolean =
    { !it.banned }
