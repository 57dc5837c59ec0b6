/*
 * Property delegate holding one current Disposable: each assignment disposes the previous value,
 * then adds the new non-null one to the shared CompositeDisposable.
 */
package app.rx

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class CompositeDisposableDelegate(
    private val compositeDisposable: CompositeDisposable
) :  ReadWriteProperty<Any, Disposable?> {

    private var currentDisposable: Disposable? = null

    override fun getValue(
        thisRef: Any,
        property: KProperty<*>
    ): Disposable? = currentDisposable

    override fun setValue(
        thisRef: Any,
        property: KProperty<*>,
        value: Disposable?
    ) {
        // Only a live previous value is disposed; when it is null the safe call below does
        // nothing.
        if (currentDisposable == null || !currentDisposable!!.isDisposed) {
            currentDisposable?.dispose()
        }

        currentDisposable = value
        currentDisposable?.let(compositeDisposable::add)
    }
}
