package app.viewmodel2

import androidx.lifecycle.ViewModel
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Test

class MapViewModelFactoryTest {

    open class BaseModel : ViewModel()
    class ChildModel : BaseModel()

    @Test
    fun fallsBackToTheCreatorOfASubtype() {
        val child = ChildModel()
        val factory = MapViewModelFactory(mapOf(ChildModel::class.java to Provider<ViewModel> { child }))
        assertSame(child, factory.create(BaseModel::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun rejectsAClassWithoutCreator() {
        MapViewModelFactory(emptyMap()).create(BaseModel::class.java)
    }
}
