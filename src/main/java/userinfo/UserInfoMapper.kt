package userinfo

import com.melvorix.onexuser.domain.entity.UserInfo3
import device.info2.DeviceInfo

class UserInfoMapper {
    fun map(response: DeviceInfo): UserInfo3 {
        // Null branding or marketing name becomes an empty string.
        return UserInfo3(response.getRetailBranding() ?: "", response.getMarketingName() ?: "")
    }
}
