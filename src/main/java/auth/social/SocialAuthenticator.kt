/*
 * Base for a provider-specific sign-in bound to an Activity. Subclasses start the flow with launch
 * and signIn, receive the result in handleActivityResult, and report through postResult or
 * postError, which both emit onto resultSubject.
 */
package auth.social

import io.reactivex.Notification
import android.app.Activity
import android.content.Intent
import com.melvorix.social.core.SocialException
import io.reactivex.subjects.PublishSubject

abstract class SocialAuthenticator(val activity: Activity) {
    /**
     * Errors travel as onNext Notifications, so postError leaves the subject open; being a
     * PublishSubject, it drops anything emitted before someone subscribes.
     */
    val resultSubject = PublishSubject.create<Notification<SocialData>>()

    abstract val requestCode: Int

    abstract fun signIn()

    fun postResult(socialData : SocialData){
        resultSubject.onNext(Notification.createOnNext(socialData))
    }

    fun postError(message: String){
        resultSubject.onNext(Notification.createOnError(SocialException(message)))
    }

    fun getStringRes(resId : Int) : String {
        return activity.getString(resId)
    }

    abstract fun handleActivityResult(requestCode : Int, resultCode : Int, data : Intent?)

    abstract fun launch()

    abstract val isLoginRequired : Boolean
}
