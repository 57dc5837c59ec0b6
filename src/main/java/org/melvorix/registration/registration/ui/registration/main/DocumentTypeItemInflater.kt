/*
 * Lets DocumentTypeItemBinding.inflate be passed wherever a (LayoutInflater) ->
 * DocumentTypeItemBinding function is expected, through one shared object.
 */
package org.melvorix.registration.registration.ui.registration.main

import android.view.LayoutInflater
import registration.fieldbinding.DocumentTypeItemBinding

internal object DocumentTypeItemInflater : (LayoutInflater) -> DocumentTypeItemBinding {

    override fun invoke(inflater: LayoutInflater) = DocumentTypeItemBinding.inflate(inflater)
}
