package com.garretia.feature.support.office.data.datasources

import l7.ConsultantService

// Creates the consultant service through the data source's service generator when invoked.
class ConsultantServiceLazy(
    private val consultantRemoteDataSource: ConsultantRemoteDataSource
) : () -> ConsultantService {

    /**
     * Each call asks the generator again. Nothing is cached here.
     */
    override fun invoke(): ConsultantService {
        return consultantRemoteDataSource.serviceGenerator.getService(ConsultantService::class)
    }
}
