package com.melvorix.domain.resolver.impl

private suspend fun awaitQuery(query: DomainQuery) = query.resolve()
