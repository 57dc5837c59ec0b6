package app.viewmodel.extras

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.viewmodel.utils.ViewModelUtils
import kotlin.reflect.KClass

/**
 * Provides [ViewModel]s created with the help of the passed [ViewModelProvider.Factory] and
 * retained in the passed [ViewModelStore].
 *
 * @param store          `ViewModelStore` where ViewModels are stored and retrieved.
 * @param factory        [ViewModelProvider.Factory] which will be used to create new
 *                       [ViewModel]s
 * @param extras         the default extras used when creating a ViewModel
 */
class ViewModelProviderImpl internal constructor(
    internal val store: ViewModelStore,
    internal val factory: ViewModelProvider.Factory,
    internal val extras: CreationExtras
) {

    /**
     * Returns an existing ViewModel or creates a new one and keeps it in the store.
     *
     * @param modelClass     The class of the ViewModel to create an instance of it if it is not
     *                       present.
     * @param key            The key which will be used to identify the ViewModel in the store.
     * @return a ViewModel of type <T>.
     */
    fun <T : ViewModel> getOrCreate(
        modelClass: KClass<T>,
        key: String = ViewModelUtils.defaultKey(modelClass)
    ): T {
        // Get the ViewModel from the store
        val fromStore = store[key]
        // isInstance is false for null and for a stored model of another class; either way a new
        // model is created and replaces it under the same key.
        if (modelClass.isInstance(fromStore)) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                // Lets the factory refresh a retained model on every later request; the !! cannot
                // fail because isInstance already passed.
                factory.onRequery(fromStore!!)
            }
            return fromStore as T
        }

        // Create extras
        val extrasWithDefault = CompositeProvider(extras)

        // Passes the store key to the factory through the extras, so it can tell which key the new
        // model belongs to.
        extrasWithDefault[ViewModelUtils.ViewModelKey] = key

        // Create the ViewModel and keep it in the store
        return ViewModelCreator.createViewModel(factory, modelClass, extrasWithDefault)
            .also { store.put(key, it) }
    }

}
