package pushscreen

import com.melvorix.onexuser.data.user.model.ScreenType

object ScreenTypeMapper {
    /** A push is posted in the notification channel named after its screen type. */
    fun channelName(type: ScreenType): String = type.name
}
