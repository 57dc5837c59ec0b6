package casino.games.adapter

import android.graphics.Bitmap
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import casino.category.ProviderModel
import casino.model.CasinoCategoryModel
import casino.providers.ui.ProvidersAdapter
import images.ImageLoader
import images.ImageManagerProvider
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.databinding.CategoryWithProvidersBinding
import org.melvorix.casino.providers.domain.CategoryWithProviders
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import ui.binding.ItemCasinoPartitionBannerBinding

/**
 * The rows of the casino catalogue's categories screen: the partition banners and the providers
 * grouped by partition.
 */
@RunWith(RobolectricTestRunner::class)
class CasinoCatalogueRowsTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private fun partition(id: Long, title: String, description: String = "") =
        CasinoCategoryModel(id, title, "", "/banner/$id.png", 0, 0, 0, 0, false, false, description)

    /** Answers loadBitmap with a one-pixel picture, or with a failure when picture is null. */
    private fun images(picture: Bitmap?) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(ImageManagerProvider::class.java)
    ) { _, method, args ->
        if (method.name == "loadBitmap") {
            @Suppress("UNCHECKED_CAST")
            if (picture != null) (args[2] as (Bitmap) -> Unit)(picture) else (args[3] as () -> Unit)()
        }
        null
    } as ImageManagerProvider

    private fun bannerRow(picture: Bitmap?, item: CasinoCategoryModel, rtl: Boolean): ItemCasinoPartitionBannerBinding {
        val adapter = CasinoPartitionBannerDelegate(images(picture), rtl) {}
        adapter.setItems(listOf(item))
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val holder = adapter.createViewHolder(parent, 0).also { adapter.bindViewHolder(it, 0) }
        return ItemCasinoPartitionBannerBinding.bind(holder.itemView)
    }

    /**
     * A banner whose picture loads shows it over a gradient of its corner colour; one whose
     * picture fails shows the error icon instead. The label shows the description, aligned to the
     * end in a right-to-left language, and stays hidden without one.
     */
    @Test
    fun partitionBannersShowTheirPictureOrTheErrorIconAndTheirDescription() {
        val picture = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF336699.toInt()) }

        val loaded = bannerRow(picture, partition(1, "Slots", "New games weekly"), rtl = true)
        assertEquals("Slots", loaded.tvTitle.text.toString())
        assertEquals(View.VISIBLE, loaded.llGameInfo.visibility)
        assertEquals(View.GONE, loaded.ivError.visibility)
        assertTrue(loaded.llRoot.background is GradientDrawable)
        assertEquals(View.VISIBLE, loaded.tvLabel.visibility)
        assertEquals("New games weekly", loaded.tvLabel.text.toString())
        assertEquals(Gravity.END, loaded.tvLabel.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)

        val failed = bannerRow(null, partition(2, "Live casino"), rtl = false)
        assertEquals(View.GONE, failed.llGameInfo.visibility)
        assertEquals(View.VISIBLE, failed.ivError.visibility)
        assertEquals(View.GONE, failed.tvLabel.visibility)
        assertEquals(Gravity.START, failed.tvLabel.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    }

    /**
     * Each partition lists its providers in its own row; "All" is offered only from nine providers
     * on, and a tap on it answers that partition.
     */
    @Test
    fun providersAreGroupedByPartitionWithAllFromNineProviders() {
        val noImages = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageLoader::class.java)) { _, _, _ -> null } as ImageLoader
        val opened = mutableListOf<Long>()
        val adapter = ProvidersAdapter(noImages, { _, _ -> }, { opened += it.id })
        fun providers(n: Int) = (1..n).map { ProviderModel("p$it", "Provider $it", "/p$it.png", "Provider $it") }
        adapter.items = listOf(
            CategoryWithProviders(partition(1, "Slots"), providers(9)),
            CategoryWithProviders(partition(3, "Live casino"), providers(8)),
        )
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(parent, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }
                .let { CategoryWithProvidersBinding.bind(it.itemView) }
        }

        assertEquals("Slots", rows[0].tvTitle.text.toString())
        assertEquals(9, rows[0].recyclerView.adapter!!.itemCount)
        assertTrue(rows[0].tvAll.visibility == View.VISIBLE)
        assertEquals(8, rows[1].recyclerView.adapter!!.itemCount)
        assertFalse(rows[1].tvAll.visibility == View.VISIBLE)

        // Taps are throttled against the clock's start, so the tap comes a second in.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        rows[0].tvAll.performClick()
        assertEquals(listOf(1L), opened)
    }
}
