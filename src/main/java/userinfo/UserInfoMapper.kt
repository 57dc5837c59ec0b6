/*
 * Maps DeviceInfo to DeviceName, replacing a null retailBranding or marketingName with an empty
 * string.
 */
package userinfo

import com.melvorix.onexuser.domain.entity.DeviceName
import v7.DeviceInfo

class UserInfoMapper {
    fun map(response: DeviceInfo): DeviceName {
        return DeviceName(response.retailBranding ?: "", response.marketingName ?: "")
    }
}
