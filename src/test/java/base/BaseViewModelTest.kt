package base

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import io.reactivex.disposables.Disposables
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class BaseViewModelTest {

    class PlainViewModel : BaseViewModel()

    @Test
    fun subscriptionsLiveUntilTheViewModelIsCleared() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[PlainViewModel::class.java]
        val subscription = Disposables.empty()
        model.disposeOnCleared(subscription)
        assertFalse(subscription.isDisposed)
        store.clear()
        assertTrue(subscription.isDisposed)
    }
}
