/*
 * Extension functions over RxJava 2 types in three groups. Scheduler setup by default subscribes
 * and disposes on the io scheduler and delivers on the Android main thread. Progress callbacks
 * receive true at subscription and false when the stream ends or is disposed. Retries resubscribe
 * after a delay until a count is used up or an error of a skipped class arrives. Each retry
 * handler keeps its counter in a Ref created inside retryWhen's handler, so every new subscription
 * starts counting from zero. applySingleRetry combines scheduler setup with a plain retry that
 * lets ServerException through at once.
 */
package app.rx

import com.melvorix.onexcore.data.model.ServerException
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Ref
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

/**
 * Subscription runs on subscribeOn, items and terminal events reach later operators on observeOn,
 * and dispose calls run on unsubscribeOn.
 */
fun Completable.applySchedulersCompletable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Completable {
    return this
        .subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)
}

fun <T> Flowable<T>.applySchedulersFlowable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Flowable<T> {
    return this
        .subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)
}

/**
 * Unlike the other scheduler helpers, the Maybe one takes no parameters and always uses io, main
 * thread and io.
 */
fun <T> Maybe<T>.applyIoSchedulersMaybe(): Maybe<T> {
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(Schedulers.io())
}

fun <T> Observable<T>.applySchedulersObservable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Observable<T> {
    return this
        .subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)
}

fun <T> Single<T>.applySchedulersSingle(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Single<T> {
    return this
        .subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)
}

/**
 * doFinally fires once after complete, error or disposal, so a flag set true on subscribe is
 * cleared whichever way the stream ends.
 */
fun Completable.doOnFinallyCompletable(unit: (Boolean) -> Unit): Completable {
    return this
        .doOnSubscribe { emitTrueOnSubscribeCompletable(unit, it) }
        .doFinally { unit(false) }
}

fun <T> Maybe<T>.doOnFinallyMaybe(unit: (Boolean) -> Unit): Maybe<T> {
    return this
        .doOnSubscribe { emitTrueOnSubscribeMaybe(unit, it) }
        .doFinally { emitFalseOnFinallyMaybe(unit) }
}

/**
 * The false callback also runs for every item, so a stream of two items followed by completion
 * yields true, false, false, false.
 */
fun <T> Observable<T>.doOnFinallyObservable(unit: (Boolean) -> Unit): Observable<T> {
    return this
        .doOnSubscribe { emitTrueOnSubscribeObservable(unit, it) }
        .doOnNext { emitFalseOnNextObservable(unit, it) }
        .doFinally {
            emitFalseOnFinallyObservable(unit)
        }
}

/**
 * Same true and false pattern as the other variants, with inline lambdas instead of the private
 * helpers.
 */
fun <T> Flowable<T>.doOnFinallyFlowable(unit: (Boolean) -> Unit): Flowable<T> {
    return this
        .doOnSubscribe { unit(true) }
        .doFinally { unit(false) }
}

fun <T> Single<T>.doOnFinallySingle(unit: (Boolean) -> Unit): Single<T> {
    return this
        .doOnSubscribe { emitTrueOnSubscribeSingle(unit, it) }
        .doFinally { emitFalseOnFinallySingle(unit) }
}

/**
 * Reuses the Observable retry path: toObservable emits no items, so ignoreElements only forwards
 * completion or the final error. The defaults allow effectively unlimited retries three seconds
 * apart.
 */
fun Completable.retryCompletableWithDelay(from: String, count: Int = Integer.MAX_VALUE, delayInSec: Long = 3, listOfSkipException: List<Class<out Exception>> = emptyList()): Completable {
    return this
        .toObservable<Any>()
        .retryObservableWithDelay(from, count, delayInSec, listOfSkipException)
        .ignoreElements()
}

/**
 * retryWhen resubscribes whenever the handler's source emits and ends with that source's error
 * when it errors.
 */
fun <T> Observable<T>.retryObservableWithDelay(from: String, count: Int, delayInSec: Long, listOfSkipException: List<Class<out Exception>>): Observable<T> {
    return this
        .retryWhen { throwableObservable -> retryObservableOnError(listOfSkipException, count, delayInSec, from, throwableObservable)
        }
}

/**
 * Single.retryWhen hands its errors over as a Flowable, hence the Flowable-based handler.
 */
fun <T> Single<T>.retrySingleWithDelay(from: String, count: Int = Integer.MAX_VALUE, delayInSec: Long = 3, listOfSkipException: List<Class<out Exception>> = emptyList()): Single<T> {
    return this
        .retryWhen { flowable -> retryFlowableOnError(listOfSkipException, count, delayInSec, from, flowable) }
}

/**
 * Waits grow linearly: with delayInSec 2, stepInSec 3 and count 3, the retries wait 2, 5 and 8
 * seconds, and the fourth error goes downstream.
 */
fun <T> Single<T>.retrySingleWithBackoff(from: String, count: Int, delayInSec: Long, stepInSec: Long, listOfSkipException: List<Class<out Exception>>): Single<T> {
    return this
        .retryWhen { flowable -> retryFlowableWithBackoff(listOfSkipException, count, stepInSec, delayInSec, from, flowable) }
}

/**
 * These helpers ignore their second argument and only call the callback with a fixed value.
 */
private fun emitFalseOnFinallyObservable(function: (Boolean) -> Unit) {
    function(false)
}

private fun emitFalseOnNextObservable(function: (Boolean) -> Unit, it: Any?) {
    function(false)
}

private fun emitFalseOnFinallyMaybe(function: (Boolean) -> Unit) {
    function(false)
}

private fun emitFalseOnFinallySingle(function: (Boolean) -> Unit) {
    function(false)
}

private fun emitTrueOnSubscribeMaybe(function: (Boolean) -> Unit, it: Disposable) {
    function(true)
}

private fun emitTrueOnSubscribeObservable(function: (Boolean) -> Unit, it: Disposable) {
    function(true)
}

private fun emitTrueOnSubscribeCompletable(function: (Boolean) -> Unit, it: Disposable) {
    function(true)
}

private fun emitTrueOnSubscribeSingle(function: (Boolean) -> Unit, it: Disposable) {
    function(true)
}

/**
 * Turns each upstream error into either a delayed tick that triggers resubscription or that same
 * error, which ends the retry.
 */
private fun retryFlowableOnError(listOfSkipException: List<Class<out Exception>>, count: Int, delaySec: Long, from: String, flowable: Flowable<Throwable>): Publisher<*> {
    val counter = Ref.IntRef()
    return flowable
        .flatMap { e ->
            // errors of a listed type are passed on without retrying
            var skipExceptionTypeAccepted = false
            for (exceptionClass in listOfSkipException) {
                if (exceptionClass.isInstance(e)) {
                    skipExceptionTypeAccepted = true
                    break
                }
            }
            // The counter is compared before it is incremented, so count 3 lets values 0, 1 and 2
            // pass and fails at 3, while count 0 never retries; a skipped error still bumps the
            // counter.
            if (counter.element++ < count && !skipExceptionTypeAccepted) {
                Flowable.timer(delaySec, TimeUnit.SECONDS)
                    .doOnNext {
                        // Logs the counter after its increment, so the first retry prints 1.
                        println(
                            "ALARM1 from $from // ${counter.element} retry // delay $delaySec sec"
                        )
                    }
            } else  {
                Flowable.error(e)
            }
        }
}

/**
 * Observable twin of the Flowable handler, with the same counting and skip rules.
 */
private fun retryObservableOnError(listOfSkipException: List<Class<out Exception>>, count: Int, delaySec: Long, from: String, throwableObservable: Observable<Throwable>): ObservableSource<*> {
    val counter = Ref.IntRef()
    return throwableObservable
        .flatMap { e ->
            // errors of a listed type are passed on without retrying
            var skipExceptionTypeAccepted = false
            for (exceptionClass in listOfSkipException) {
                if (exceptionClass.isInstance(e)) {
                    skipExceptionTypeAccepted = true
                    break
                }
            }
            if (counter.element++ < count && !skipExceptionTypeAccepted) {
                Observable.timer(delaySec, TimeUnit.SECONDS)
                    .doOnNext {
                        println(
                            "ALARM1 from $from // ${counter.element} retry // delay $delaySec sec"
                        )
                    }
            } else  {
                Observable.error(e)
            }
        }
}

private fun retryFlowableWithBackoff(listOfSkipException: List<Class<out Exception>>, count: Int, stepSec: Long, delaySec: Long, from: String, flowable: Flowable<Throwable>): Publisher<*> {
    val counter = Ref.IntRef()
    // awaitPeriod accumulates the extra steps across retries of one subscription; it starts at 0,
    // so the first retry waits just delaySec.
    val awaitPeriod = Ref.LongRef()
    return flowable
        .flatMap { e ->
            // errors of a listed type are passed on without retrying
            var skipExceptionTypeAccepted = false
            for (exceptionClass in listOfSkipException) {
                if (exceptionClass.isInstance(e)) {
                    skipExceptionTypeAccepted = true
                    break
                }
            }
            if (counter.element++ < count && !skipExceptionTypeAccepted) {
                // every retry after the first waits one step longer than the one before
                if (counter.element != 1) {
                    awaitPeriod.element = awaitPeriod.element + stepSec
                }
                Flowable.timer(awaitPeriod.element + delaySec, TimeUnit.SECONDS)
                    .doOnNext {
                        println(
                            "ALARM1 from $from // ${counter.element} retry // delay $delaySec sec"
                        )
                    }
            } else  {
                Flowable.error(e)
            }
        }
}

/**
 * A one-off request (a social network's profile call): run on io, answered on the main thread,
 * tried again up to [SINGLE_RETRY_COUNT] more times before its error goes on. The server's own
 * refusal (a ServerException, such as a wrong code) is its answer and goes on at once.
 */
fun <T> Single<T>.applySingleRetry(): Single<T> =
    applySchedulersSingle().retry(SINGLE_RETRY_COUNT) { it !is ServerException }

/**
 * Used as retry's times argument, so a request that keeps failing is subscribed at most four
 * times; because retry sits after the scheduler chain, each attempt goes through io and main
 * thread setup again.
 */
private const val SINGLE_RETRY_COUNT = 3L
