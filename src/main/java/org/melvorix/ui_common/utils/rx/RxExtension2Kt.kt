package org.melvorix.ui_common.utils.rx

import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.reactivestreams.Publisher
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Applies a retry with step delay handler to the given single.
 *
 * @param from Description or identifier of the source of the retry mechanism.
 * @param count Maximum number of retry attempts.
 * @param delayInSec Initial delay in seconds before retrying.
 * @param stepInSec Step increment in seconds added to the delay for each further retry.
 * @param listOfSkipException List of exception classes that should not be retried.
 * @return Single with retry mechanism applied.
 */
fun <T> Single<T>.retryWithStepDelay(
    from: String,
    count: Int,
    delayInSec: Long,
    stepInSec: Long,
    listOfSkipException: List<Class<out Exception>>
): Single<T> {
    // The counters live inside the handler, so each subscription gets its own retry count and its
    // own growing delay.
    val retryDelay: (Flowable<Throwable>) -> Publisher<*> = { errors ->
        val currentCount = Ref.IntRef()
        val currentStep = Ref.LongRef()

        val skipThrowable = fun(t: Throwable): Boolean {
            return listOfSkipException.any { it.isInstance(t) }
        }

        errors.flatMap { t ->
            val isSkip = skipThrowable(t)

            // The post-increment compares the old value. With count = 3, errors one to three are
            // retried and the fourth is passed on. A count of zero or less never retries. A listed
            // exception class, or any subclass of it, fails at once.
            if (currentCount.element++ < count && !isSkip) {
                // the first retry uses only the initial delay
                if (currentCount.element != 1) currentStep.element += stepInSec

                // From the second retry on, each wait grows by stepInSec. With delayInSec = 2 and
                // stepInSec = 3, the waits are 2, 5 and 8 seconds.
                Flowable.timer(
                    delayInSec + currentStep.element,
                    TimeUnit.SECONDS
                ).doOnNext {
                    println(
                        "ALARM1 from $from // ${currentCount.element} retry // delay $delayInSec sec"
                    )
                }
            } else {
                // Emitting the original error from the handler ends retryWhen, so the Single fails
                // with that error.
                Flowable.error(t)
            }
        }
    }

    // Each item the timer emits resubscribes to the source Single.
    return this.retryWhen(retryDelay)
}

/**
 * Adds a callback to a [Completable] to watch the start and termination states of the operation.
 *
 * @param unit A callback function that is invoked with a boolean value indicating the state:
 *             `true` when the operation starts, and `false` when it terminates.
 * @return The original [Completable] with the added start and termination callbacks.
 */
fun Completable.setStartTerminateWatcher(unit: (Boolean) -> Unit): Completable {
    // doFinally fires once on complete, error or dispose, so every true is followed by exactly one
    // false.
    return doOnSubscribe { unit(true) }
        .doFinally { unit(false) }
}

/**
 * Adds a callback to a [Maybe] to watch the start and termination states of the operation.
 *
 * @param unit A callback function that is invoked with a boolean value indicating the state:
 *             `true` when the operation starts, and `false` when it terminates.
 * @return The original [Maybe] with the added start and termination callbacks.
 */
fun <T> Maybe<T>.setStartTerminateWatcher(unit: (Boolean) -> Unit): Maybe<T> {
    // An empty Maybe still reaches doFinally, so false is reported even when no value arrives.
    return doOnSubscribe { unit(true) }
        .doFinally { unit(false) }
}

/**
 * Extension function to apply standard schedulers for Maybe.
 */
fun <T> Maybe<T>.applyDefaultSchedulersMaybe(): Maybe<T> {
    // unsubscribeOn moves disposal of the upstream onto the io scheduler instead of the main
    // thread.
    return this
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .unsubscribeOn(Schedulers.io())
}

/**
 * Extension function to apply a retry mechanism with a delay before retrying the single on exception.
 *
 * @param from Source or label for the single.
 * @param count Maximum number of retry attempts. Default is [Int.MAX_VALUE].
 * @param delayInSec Delay in seconds between retry attempts. Default is 3 seconds.
 * @param listOfSkipException List of exception classes that should not be retried. By default, none are skipped.
 *
 * @return The modified [Single] with applied retry mechanism.
 */
fun <T> Single<T>.retryWithDelay(
    from: String,
    count: Int = Int.MAX_VALUE,
    delayInSec: Long = 3L,
    listOfSkipException: List<Class<out Exception>> = emptyList()
): Single<T> {
    // Unlike retryWithStepDelay, every retry waits the same delayInSec, and the counter is kept
    // per subscription.
    val retryDelay: (Flowable<Throwable>) -> Publisher<*> = { errors ->
        val currentCount = Ref.IntRef()

        val skipThrowable = fun(t: Throwable): Boolean {
            return listOfSkipException.any { it.isInstance(t) }
        }

        errors.flatMap { t ->
            val isSkip = skipThrowable(t)

            // With count = 3, errors one to three wait delayInSec and resubscribe, and the fourth
            // is emitted. The default Int.MAX_VALUE retries practically without limit.
            if (currentCount.element++ < count && !isSkip) {
                Flowable.timer(
                    delayInSec,
                    TimeUnit.SECONDS
                ).doOnNext {
                    println(
                        "retry rx2 single retryDelay from $from " +
                                "// ${currentCount.element} retry "
                                + "// delay $delayInSec sec"
                    )
                }
            } else {
                // A skipped exception, or one arriving after the last retry, reaches the
                // subscriber unchanged.
                Flowable.error(t)
            }
        }
    }

    return this.retryWhen(retryDelay)
}

/**
 * Extension function for RxJava Observables to handle start and ending watchers.
 * This function allows you to set custom callback actions for when the subscription starts,
 * when an item is emitted and when it terminates.
 *
 * Example usage:
 * ```
 * myObservable.setStartTerminateWatcher { isStarting ->
 *     if (isStarting) {
 *         // Handle start action
 *     } else {
 *         // Handle termination action
 *     }
 * }
 * ```
 *
 * @param unit The callback to be invoked when the Observable has started (true)
 *             or has emitted an item or terminated (false).
 * @return The same Observable with custom callback actions.
 */
fun <T> Observable<T>.setStartTerminateWatcher(unit: (Boolean) -> Unit) =
    doOnSubscribe { unit(true) }
        .doOnNext { unit(false) }
        .doFinally { unit(false) }

/**
 * Extension function for RxJava Singles to handle start and ending watchers.
 * This function allows you to set custom callback actions for when the subscription starts
 * and when it terminates.
 *
 * Example usage:
 * ```
 * mySingle.setStartTerminateWatcher { isStarting ->
 *     if (isStarting) {
 *         // Handle start action
 *     } else {
 *         // Handle termination action
 *     }
 * }
 * ```
 *
 * @param unit The callback to be invoked when the Single has started (true) or terminated (false).
 * @return The same Single with custom callback actions.
 */
fun <T> Single<T>.setStartTerminateWatcher(unit: (Boolean) -> Unit) =
    doOnSubscribe { unit(true) }
        .doFinally { unit(false) }

/**
 * Extension function to apply a retry mechanism with a delay before retrying the completable on exception.
 *
 * @param from Source or label for the completable.
 * @param count Maximum number of retry attempts. Default is [Int.MAX_VALUE].
 * @param delayInSec Delay in seconds between retry attempts. Default is 3 seconds.
 * @param listOfSkipException List of exception classes that should not be retried. By default, none are skipped.
 *
 * @return The modified [Completable] with applied retry mechanism.
 */
fun Completable.retryWithDelay(
    from: String,
    count: Int = Int.MAX_VALUE,
    delayInSec: Long = 3L,
    listOfSkipException: List<Class<out Exception>> = emptyList(),
): Completable {
    // A Completable emits no items, so the Observable form can reuse the shared retry logic.
    // ignoreElements then turns it back into a Completable.
    return this.toObservable<Any>()
        .retryWithDelay(
            from,
            count,
            delayInSec,
            listOfSkipException
        )
        .ignoreElements()
}

/**
 * Extension function to apply a retry mechanism with a delay before retrying the observable on exception.
 *
 * @param from Source or label for the observable.
 * @param count Maximum number of retry attempts.
 * @param delayInSec Delay in seconds between retry attempts.
 * @param listOfSkipException List of exception classes that should not be retried.
 *
 * @return The modified [Observable] with applied retry mechanism.
 */
fun <T> Observable<T>.retryWithDelay(
    from: String,
    count: Int,
    delayInSec: Long,
    listOfSkipException: List<Class<out Exception>>
): Observable<T> {
    // The counter spans the whole subscription, so errors that come after emitted items still
    // count toward count.
    val retryDelay: (Observable<Throwable>) -> ObservableSource<*> = { errors ->
        val currentCount = Ref.IntRef()

        val skipThrowable = fun(t: Throwable): Boolean {
            return listOfSkipException.any { it.isInstance(t) }
        }

        errors.flatMap { t ->
            val isSkip = skipThrowable(t)

            // Same rule as for Single. The old counter value is compared, so exactly count retries
            // happen before the error passes through.
            if (currentCount.element++ < count && !isSkip) {
                Observable.timer(
                    delayInSec,
                    TimeUnit.SECONDS
                ).doOnNext {
                    println("retry rx2 retryDelay from $from // ${currentCount.element} retry // delay $delayInSec sec")
                }
            } else {
                Observable.error(t)
            }
        }
    }

    return this.retryWhen(retryDelay)
}

/**
 * Extension function to apply standard schedulers for Completable objects.
 *
 * @param subscribeOn Scheduler to use for subscribing (default is [Schedulers.io]).
 * @param observeOn Scheduler to use for observing (default is [AndroidSchedulers.mainThread]).
 * @param unsubscribeOn Scheduler to use for unsubscribing (default is [Schedulers.io]).
 * @return The modified [Completable] with applied standard schedulers.
 */
fun Completable.applySchedulersCompletable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Completable =
    this.subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)

/**
 * Extension function to apply standard schedulers for Flowable objects.
 *
 * @param subscribeOn Scheduler to use for subscribing (default is [Schedulers.io]).
 * @param observeOn Scheduler to use for observing (default is [AndroidSchedulers.mainThread]).
 * @param unsubscribeOn Scheduler to use for unsubscribing (default is [Schedulers.io]).
 * @return The modified [Flowable] with applied standard schedulers.
 */
fun <T> Flowable<T>.applySchedulersFlowable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Flowable<T> =
    this.subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)

/**
 * Extension function to apply standard schedulers for Observable objects.
 *
 * @param subscribeOn Scheduler to use for subscribing (default is [Schedulers.io]).
 * @param observeOn Scheduler to use for observing (default is [AndroidSchedulers.mainThread]).
 * @param unsubscribeOn Scheduler to use for unsubscribing (default is [Schedulers.io]).
 * @return The modified [Observable] with applied standard schedulers.
 */
fun <T> Observable<T>.applySchedulersObservable(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Observable<T> =
    this.subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)

/**
 * Extension function to apply standard schedulers for Single objects.
 *
 * @param subscribeOn Scheduler to use for subscribing (default is [Schedulers.io]).
 * @param observeOn Scheduler to use for observing (default is [AndroidSchedulers.mainThread]).
 * @param unsubscribeOn Scheduler to use for unsubscribing (default is [Schedulers.io]).
 * @return The modified [Single] with applied standard schedulers.
 */
fun <T> Single<T>.applySchedulersSingle(
    subscribeOn: Scheduler = Schedulers.io(),
    observeOn: Scheduler = AndroidSchedulers.mainThread(),
    unsubscribeOn: Scheduler = Schedulers.io()
): Single<T> =
    this.subscribeOn(subscribeOn)
        .observeOn(observeOn)
        .unsubscribeOn(unsubscribeOn)
