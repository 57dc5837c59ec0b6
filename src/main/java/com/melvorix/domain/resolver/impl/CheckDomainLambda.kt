package com.melvorix.domain.resolver.impl

import java.net.UnknownHostException
import kotlinx.coroutines.cancel

private suspend fun DomainResolver.checkDomain(result: DomainResult) {

    when(result) {
        is DomainResult.Error -> {
            apiService.close()
            val error = result.error
            if (error is UnknownHostException) throw error
        }
        is DomainResult.Success -> {
            val host = result.result
            settings.sendMessage("${host.host} - ${if(host.banned) "banned" else "active"}")
            if(!host.banned) {
                apiService.close()
                apiService.scope.cancel()
                settings.sendMessage("checkTxtDomain.limit(1) --> ${host.host}")
            }
        }
    }

}
