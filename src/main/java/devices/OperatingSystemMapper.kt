package devices

import com.melvorix.onexuser.domain.user.model.OsType

/**
 * The device's operating system from the server's operatingSystemId: the id is the system's place in
 * OsType; an id outside it is an unknown phone.
 */
object OperatingSystemMapper {
    fun map(operatingSystemId: Int): OsType =
        OsType.entries.getOrElse(operatingSystemId) { OsType.OS_UNKNOWN_PHONE }
}
