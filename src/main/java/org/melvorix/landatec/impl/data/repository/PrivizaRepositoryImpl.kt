/*
 * Builds one analytics event package for a screen and sends it through the remote sender. It reads
 * app and request parameters, device details and the caller's log entries, then maps them into a
 * payload. The class keeps no state between calls.
 */
package org.melvorix.landatec.impl.data.repository

import Cl.ApiRequestSender
import Dl.mapToPrivizaPackage
import Dl.mapToPackageId
import Il.PrivizaLogInfo
import Jl.ScreenInfoReporter
import com.melvorix.onexcore.data.data_sources.RequestParamsDataSource
import app.di.ApplicationSettingsDataSource
import t6.DeviceDataSource

class PrivizaRepositoryImpl(
    private val privizaRemoteDataSource: ApiRequestSender,
    private val deviceDataSource: DeviceDataSource,
    private val requestParamsDataSource: RequestParamsDataSource,
    private val applicationSettingsDataSource: ApplicationSettingsDataSource
) : ScreenInfoReporter {

    override suspend fun sendPrivizaPackageEvent(
        screenName: String,
        userId: Long,
        screenWidth: Int,
        screenHeight: Int,
        info: List<PrivizaLogInfo>
    ) {
        val appVersion = requestParamsDataSource.getAppVersion()
        // The package id comes from the screen name combined with the app's package name and
        // version name.
        val packageId =
            mapToPackageId(
                screenName,
                applicationSettingsDataSource.getPackageName(),
                applicationSettingsDataSource.getVersionName()
            )
        val packageVersion = requestParamsDataSource.getPackageVersion()
        val locale = requestParamsDataSource.getLocale()
        val groupId = requestParamsDataSource.getGroupId()
        val screenParams = deviceDataSource.getManufacturerAndModel()
        // Manufacturer and model are joined by one space, so the pair ("Acme", "X1") gives "Acme
        // X1".
        val deviceName = "${screenParams.first} ${screenParams.second}"
        val deviceVersion = deviceDataSource.getDeviceVersion()
        // The log entries are combined with the device name and version, screen size and user id
        // into the event list.
        val packageData =
            mapToPrivizaPackage(
                info = info,
                device = deviceName,
                deviceVersion = deviceVersion,
                screenWidth = screenWidth,
                screenHeight = screenHeight,
                userId = userId
            )
        // Exceptions from this call or the earlier reads are not caught here and reach the caller.
        privizaRemoteDataSource.sendEvents(
            appVersion = appVersion,
            packageId = packageId,
            packageVersion = packageVersion,
            locale = locale,
            groupId = groupId,
            eventList = packageData
        )
    }
}
