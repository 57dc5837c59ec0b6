/*
 * Converts an array of the app's image transformations into a list of Glide bitmap
 * transformations, one output for each input, in the same order.
 */
package image.glide2

import J1.h_2
import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.load.resource.bitmap.E_2
import com.bumptech.glide.load.resource.bitmap.F_2
import com.bumptech.glide.load.resource.bitmap.l_2
import com.bumptech.glide.load.resource.bitmap.m_2
import com.bumptech.glide.load.resource.bitmap.x_2
import imageloader.BlurTransformation
import imageloader.BorderTransformation
import imageloader.ImageTransformation
import imageloader.TransformationItem

fun toGlideTransformations(
    transformations: Array<ImageTransformation>,
    context: Context,
): List<h_2<Bitmap>> {
    // map keeps size and order: an empty array yields an empty list, and a repeated transformation
    // yields repeated entries. The when has no else branch, so every ImageTransformation case must
    // be mapped.
    return transformations.map { transformation ->
        when (transformation) {
            is ImageTransformation.Blur -> {
                // Blur and Border are the only cases that use the context, and they are built from
                // it alone.
                BlurTransformation(context)
            }

            is ImageTransformation.Border -> {
                BorderTransformation(context)
            }

            is ImageTransformation.CenterCrop -> {
                l_2()
            }

            is ImageTransformation.CircleCrop -> {
                m_2()
            }

            is ImageTransformation.Corners -> {
                // Built from the top-left and top-right dp values of the Corners case.
                TransformationItem(
                    transformation.topLeftDp,
                    transformation.topRightDp
                )
            }

            is ImageTransformation.FitCenter -> {
                x_2()
            }

            is ImageTransformation.Rotate -> {
                // Rotation degrees and the rounding radius are passed on unchanged, with no unit
                // conversion here.
                E_2(transformation.degrees)
            }

            is ImageTransformation.RoundedCorners -> {
                F_2(transformation.radius)
            }
        }
    }
}
