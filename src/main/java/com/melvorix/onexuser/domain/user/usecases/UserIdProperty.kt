/*
 * An object that acts as a property reference reading userId from a UserInfo receiver; any other
 * receiver makes the cast throw.
 */
package com.melvorix.onexuser.domain.user.usecases

import com.melvorix.onexuser.data.models.user.UserInfo
import kotlin.jvm.internal.PropertyReference1Impl

internal object UserIdProperty : PropertyReference1Impl(UserInfo::class.java, "userId", "getUserId()J", 0) {
    public override operator fun get(receiver: Any?): Any? = (receiver as UserInfo).userId
}
