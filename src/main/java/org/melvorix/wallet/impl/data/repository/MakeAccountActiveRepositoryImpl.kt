/*
 * Passes the account-active flag straight to MakeAccountActiveDataSource without any logic, so
 * this repository behaves exactly as the data source does.
 */
package org.melvorix.wallet.impl.data.repository

import activation.MakeAccountActiveRepository
import datasources.MakeAccountActiveDataSource

class MakeAccountActiveRepositoryImpl(
    private val makeAccountActiveDataSource: MakeAccountActiveDataSource
) : MakeAccountActiveRepository {
    override fun setAccountActive(changed: Boolean) {
        makeAccountActiveDataSource.setAccountActive(changed)
    }
}
