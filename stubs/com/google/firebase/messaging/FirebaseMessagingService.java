// Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging is not
// on the app's class path here): only the members the app's messaging service overrides. No
// push server is reached, so no message or token arrives unless a caller delivers one.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
