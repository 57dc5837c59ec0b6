package org.melvorix.belvedor.impl.presentation.dialogs.imageviewer

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.io.File

/**
 * A chat picture shown whole, the image file given when it is opened; a tap closes it. Written (it
 * stands in no version) as the plainest viewer the chat's component injects.
 */
class ImageViewerDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(requireContext()).apply {
            adjustViewBounds = true
            setImageBitmap(File(requireArguments().getString(ARG_FILE)!!).inputStream().use(BitmapFactory::decodeStream))
            setOnClickListener { dismiss() }
        }

    companion object {
        private const val ARG_FILE = "ARG_FILE"
        private const val TAG = "image_viewer"

        fun show(fragmentManager: FragmentManager, file: File) {
            ImageViewerDialog().apply { arguments = bundleOf(ARG_FILE to file.path) }.show(fragmentManager, TAG)
        }
    }
}
