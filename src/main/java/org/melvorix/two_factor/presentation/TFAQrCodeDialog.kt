/*
 * Full-screen dialog that draws the given auth string as a QR code. onCreate makes the window
 * full-size and transparent, then encodes the code off the main thread and sets the bitmap on the
 * main thread. The subscription is disposed when the window detaches, so a late result does not
 * reach a closed dialog.
 */
package org.melvorix.two_factor.presentation

import io.reactivex.schedulers.Schedulers
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import dq.DialogTwoFactorQrCodeBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.melvorix.ui_common.utils.AndroidUtils
import io.reactivex.Observable
import qrgen.QrCodeEncoder
class TFAQrCodeDialog(context: Context, private val authString: String) : Dialog(context, android.R.style.Theme_Black_NoTitleBar) {

    /**
     * Inflated at construction, so the views exist before onCreate sets them as content.
     */
    private val binding = DialogTwoFactorQrCodeBinding.inflate(layoutInflater)
    private var disposable: Disposable? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no window, the whole setup is skipped, including the QR encoding.
        val window = window ?: return
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)

        setContentView(binding.root)

        binding.imageClose.setOnClickListener {
            dismiss()
        }

        (binding.imageQrCode.drawable as? BitmapDrawable)?.bitmap?.let {
            // Frees the bitmap already in the image view before a new one is set. A recycled
            // bitmap must not be drawn again.
            it.recycle()
        }
        // Both width and height are 200dp converted to pixels, so the code is square.
        val qrCodeSize = AndroidUtils.dpToPx(context, 200f)

        disposable = Observable
            .fromCallable {
                QrCodeEncoder.create(authString)
                    .encode(qrCodeSize, AndroidUtils.dpToPx(context, 200f))
                    .toBitmap()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(
                { binding.imageQrCode.setImageBitmap(it) },
                { it.printStackTrace() }
            )

    }

    override fun onDetachedFromWindow() {
        disposable?.dispose()
        super.onDetachedFromWindow()
    }
}
