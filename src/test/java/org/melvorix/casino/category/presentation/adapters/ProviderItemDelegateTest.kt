package org.melvorix.casino.category.presentation.adapters

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import images.ImageLoader
import java.lang.reflect.Proxy
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.melvorix.casino.category.presentation.models.FilterItemUi
import org.melvorix.casino.category.presentation.models.ProviderUIModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.welvavan.app.R
import ui.binding.ProviderItemBinding

/**
 * The casino category screen's provider rows: a checked provider in colour with the primary
 * stroke, an unchecked one in grey; taps report the provider only where toggling is on, and a
 * payload recolours the row without loading its picture again.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderItemDelegateTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        .apply { setTheme(R.style.AppTheme_Light) }

    private val loaded = mutableListOf<Any?>()
    private val images = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageLoader::class.java)) { _, method, args ->
        if (method.name == "load") loaded += args[2]
        null
    } as ImageLoader

    private val tapped = mutableListOf<FilterItemUi>()

    private fun row(provider: ProviderUIModel, toggle: Boolean): Pair<ListDelegationAdapter<List<ProviderUIModel>>, RecyclerView.ViewHolder> {
        val adapter = ListDelegationAdapter<List<ProviderUIModel>>(providerItemDelegate(images, { tapped += it }, toggle))
        adapter.items = listOf(provider)
        val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        return adapter to adapter.createViewHolder(parent, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }
    }

    private fun ProviderItemBinding.saturated(): Boolean {
        val matrix = ColorMatrix().also { (image.colorFilter as ColorMatrixColorFilter).getColorMatrix(it) }
        return matrix == ColorMatrix().apply { setSaturation(1f) }
    }

    @Test
    fun aCheckedProviderShowsInColourAndATapReportsItWhereTogglingIsOn() {
        val provider = ProviderUIModel("7", "Provider 7", true, "/p7.png", "Provider 7")
        val (_, holder) = row(provider, toggle = true)
        val binding = ProviderItemBinding.bind(holder.itemView)

        assertEquals(listOf<Any?>("/p7.png"), loaded)
        assertTrue(binding.saturated())
        val checkedStroke = binding.image.strokeColor!!.defaultColor

        // Taps are throttled against the clock's start, so the tap comes a second in.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        binding.image.performClick()
        assertEquals(listOf("7"), tapped.map { it.id })

        val (_, other) = row(ProviderUIModel("8", "Provider 8", false, "/p8.png", "Provider 8"), toggle = false)
        val grey = ProviderItemBinding.bind(other.itemView)
        assertTrue(!grey.saturated())
        assertNotEquals(checkedStroke, grey.image.strokeColor!!.defaultColor)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        grey.image.performClick()
        assertEquals(listOf("7"), tapped.map { it.id })
    }

    @Test
    fun aPayloadRecoloursTheRowWithoutLoadingItsPictureAgain() {
        val provider = ProviderUIModel("7", "Provider 7", true, "/p7.png", "Provider 7")
        val (adapter, holder) = row(provider, toggle = true)
        val binding = ProviderItemBinding.bind(holder.itemView)
        assertTrue(binding.saturated())

        provider.checked = false
        adapter.onBindViewHolder(holder, 0, mutableListOf<Any>(setOf("7")))

        assertTrue(!binding.saturated())
        assertEquals(1, loaded.size)
    }
}
