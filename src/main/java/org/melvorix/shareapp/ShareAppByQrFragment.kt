/*
 * Screen that shows the app's share link as a QR image and shares a snapshot of it as a PNG.
 * Dagger injection runs in onPreCreate, and Moxy then obtains the presenter through presenterLazy.
 * The presenter drives the view through ShareAppByQrView calls for progress, the QR image, the
 * logo, the empty state and the share button's enabled flag. On a share click the presenter
 * disables the button. shareQr then renders the QR container to a file, exposes the file through a
 * FileProvider URI, opens a chooser and re-enables the button one second later.
 */
package org.melvorix.shareapp

import app.resources24.LayoutIds as LayoutResources

import settings.DaggerShareAppComponent
import settings.ShareAppDependencies
import appinfo.PackageNameProvider
import qrgen.QrCodeEncoder as QrBitmapBuilder
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import app.lottie.LottieConfig
import app.resources24.DrawableIds
import app.resources24.AttributeIds
import androidx.appcompat.content.res.AppCompatResources
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject
import dependencies.DependenciesProvider
import dagger.Lazy as PresenterLazy
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.melvorix.shareapp.databinding.FragmentShareAppByQrBinding
import org.melvorix.ui_common.moxy.fragments.IntellijFragment
import org.melvorix.ui_common.utils.AndroidUtils
import org.melvorix.ui_common.utils.Interval
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingOf

class ShareAppByQrFragment :
    IntellijFragment(),
    ShareAppByQrView {

    @Inject
    lateinit var shareAppProvider: PackageNameProvider

    companion object {
        /**
         * Side of the square QR bitmap in dp. It is converted to pixels for the device density
         * before encoding.
         */
        private const val QR_SIZE_DP = 200f
    }

    private val binding: FragmentShareAppByQrBinding by viewBindingOf(
        FragmentShareAppByQrBinding::bind
    )

    @Inject
    lateinit var presenterLazy: PresenterLazy<ShareAppByQrPresenter>

    @InjectPresenter
    lateinit var presenter: ShareAppByQrPresenter

    override val backgroundColor = AttributeIds.uikitBackground

    override fun getLayoutId(): Int = LayoutResources.fragment_share_app_by_qr

    @ProvidePresenter
    fun providePresenter(): ShareAppByQrPresenter = presenterLazy.get()

    override fun stateInProgress(inProgress: Boolean) {
        binding.progress.visibility = if (inProgress) View.VISIBLE else View.GONE
    }

    override fun showQrCode(link: String) {
        binding.qrImage.setImageBitmap(createQrBitmap(link))
    }

    private fun createQrBitmap(link: String): Bitmap {
        return QrBitmapBuilder.create(link)
            .encode(
                AndroidUtils.dpToPx(requireContext(), QR_SIZE_DP),
                AndroidUtils.dpToPx(requireContext(), QR_SIZE_DP)
            )
            .toBitmap()
    }

    override fun showEmptyState(lottieConfig: LottieConfig) {
        binding.lottieEmptyView.bindConfig(lottieConfig)
        binding.lottieEmptyView.visibility = View.VISIBLE
        binding.contentContainer.visibility = View.GONE
        binding.backgroundButton.visibility = View.GONE
    }

    override fun shareQr() {
        // When saving fails no chooser opens, but the button is still re-enabled below.
        saveQrImage()?.let { uri ->
            val shareIntent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_STREAM, uri)
                type = "image/png"
            }
            startActivity(Intent.createChooser(shareIntent, null))
        }
        enableShareAfterDelay()
    }

    private fun enableShareAfterDelay() {
        // Re-enables the button that onShareClick disabled, one second later, whether or not the
        // share succeeded.
        binding.btnShare.postDelayed({ enableShareButton() }, 1000)
    }

    private fun saveQrImage(): Uri? {
        // The snapshot uses the container's laid-out size, and createBitmap throws on a zero width
        // or height, so this needs the container already laid out. RGB_565 has no alpha channel.
        val bitmap = Bitmap.createBitmap(
            binding.qrContainer.width,
            binding.qrContainer.height,
            Bitmap.Config.RGB_565
        )
        // Draws the whole container, not only the QR bitmap, into the snapshot.
        Canvas(bitmap).also(binding.qrContainer::draw)

        // An IOException yields a null file, so the method returns null and nothing is shared.
        val file = try {
            File(
                requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "app_qr_image_${System.currentTimeMillis()}.png"
            ).also {
                FileOutputStream(it).apply {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, this)
                    close()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        // FileProvider.getUriForFile throws unless this authority matches a FileProvider
        // registered for the app.
        val authority = shareAppProvider.getPackageName() + ".provider"
        return file?.let { FileProvider.getUriForFile(requireContext(), authority, it) }
    }

    override fun hideEmptyState() {
        binding.lottieEmptyView.visibility = View.GONE
        binding.contentContainer.visibility = View.VISIBLE
        binding.backgroundButton.visibility = View.VISIBLE
    }

    override fun showLogo() {
        binding.logoImage.setImageDrawable(
            AppCompatResources.getDrawable(requireContext(), DrawableIds.ic_x_logo_night)
        )
    }

    override fun setShareEnabled(isEnabled: Boolean) {
        binding.btnShare.isEnabled = isEnabled
    }

    override fun getStatusBarColorAttr() = backgroundColor

    override fun onResume() {
        super.onResume()
        presenter.onResume()
    }

    override fun onViewReady() {
        binding.toolbar.setNavigationOnClickListener {
            presenter.goBack()
        }
        // Throttling ignores repeated taps within the interval, on top of the presenter disabling
        // the button.
        binding.btnShare.setThrottledClickListener(Interval.INTERVAL_1000) { presenter.onShareClick() }
    }

    private fun enableShareButton() {
        binding.btnShare.isEnabled = true
    }

    override fun onPreCreate() {
        val componentFactory = DaggerShareAppComponent.factory()
        val application = requireActivity().application
        // Injection fails fast when the application cannot supply ShareAppDependencies, because
        // the injected lateinit fields would otherwise stay unset.
        if (application !is DependenciesProvider || application.getComponentHolder() !is ShareAppDependencies) {
            throw IllegalStateException("Can not find dependencies provider for $this")
        }
        componentFactory
            .create(application.getComponentHolder() as ShareAppDependencies)
            .inject(this)
    }
}
