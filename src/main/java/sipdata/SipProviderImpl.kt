package sipdata

import app.sip.SipCallController
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

/**
 * The SIP call's state and duration, as SipTimeInteractor reads them: whether a call is on
 * (setCalling), and the seconds since startCall, counted once a second until stopCall. Written from
 * its callers. A new call counts from 0 again; after stopCall the last duration stays observable.
 */
class SipProviderImpl : SipCallController {

    override var isCalling: Boolean = false
        private set

    private val duration = BehaviorSubject.createDefault(0L)

    private var timer: Disposable? = null

    override fun setCalling(isCalling: Boolean) {
        this.isCalling = isCalling
    }

    override fun startCall() {
        timer?.dispose()
        duration.onNext(0L)
        timer = Observable.interval(1, TimeUnit.SECONDS).subscribe { duration.onNext(it + 1) }
    }

    override fun stopCall() {
        timer?.dispose()
        timer = null
    }

    override fun observeCallDuration(): Observable<Long> = duration
}
