package res

import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.util.DisplayMetrics
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowResources
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Robolectric host fix, not app code. Resources made with the public three-argument constructor
 * (the app's LocalizedResources) load framework drawables such as ProgressBar's through the system
 * class loader; on a device that loader holds the framework, under Robolectric it holds the
 * uninstrumented android-all, whose classes are not the running framework's. Such Resources get
 * the running framework's loader. Registered for every test in robolectric.properties.
 */
@Implements(Resources::class)
class FrameworkClassLoaderShadow : ShadowResources() {

    @RealObject
    private lateinit var resources: Resources

    @Implementation
    protected fun __constructor__(assets: AssetManager?, metrics: DisplayMetrics?, config: Configuration?) {
        Shadow.invokeConstructor(
            Resources::class.java, resources,
            ClassParameter.from(AssetManager::class.java, assets),
            ClassParameter.from(DisplayMetrics::class.java, metrics),
            ClassParameter.from(Configuration::class.java, config)
        )
        ReflectionHelpers.setField(resources, "mClassLoader", Resources::class.java.classLoader)
    }
}
