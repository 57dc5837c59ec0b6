/*
 * Wraps Android's Notification.Builder constructor that takes a channel id, returning an
 * unconfigured builder.
 */
package notification.builders;

import android.app.Notification;
import android.content.Context;

public final class NotificationBuilders {

	public static Notification.Builder createBuilder(Context context, String channelId) {
		return new Notification.Builder(context, channelId);
	}

}
