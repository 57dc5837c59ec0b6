/*
 * A full-screen dialog base that shows a title, a description, an image and up to two buttons, all
 * taken from properties that subclasses override. When the toolbar is ready, setupViews copies
 * those properties into the bound layout. An empty string or a zero resource id hides the matching
 * view or leaves it unset. lock and unlock switch cancelability and both buttons together.
 * showDialog stores an end callback and adds the dialog under its class name, and both dismiss and
 * onDestroyView invoke that callback.
 */
package org.melvorix.lock.fragments

import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import databinding.FragmentBaseLockingBinding
import androidx.appcompat.content.res.AppCompatResources
import org.melvorix.ui_common.moxy.dialogs.IntellijFullScreenDialog
import org.melvorix.ui_common.utils.setThrottledClickListener
import app.resources24.LayoutIds
import viewbinding.viewBindingOf

abstract class BaseLockDialog :
    IntellijFullScreenDialog() {

    /**
     * Empty by default, which makes setTitle hide the title view.
     */
    open val titleText: String =
        ""

    /**
     * Empty by default, which makes setDescription hide the description view.
     */
    open val descriptionText: String =
        ""

    /**
     * Zero means no image, and setImage then leaves the image view untouched.
     */
    open val imageResId: Int =
        0

    /**
     * Zero hides the reject button; any other value is looked up as a string resource.
     */
    open val rejectTextResId: Int =
        0

    /**
     * Zero hides the confirm button; any other value is looked up as a string resource.
     */
    open val confirmTextResId: Int =
        0

    /**
     * Starts as a no-op. showDialog replaces it with the caller's end action, which then runs from
     * dismiss and onDestroyView.
     */
    open var dismissAction: () -> Unit =
        {}

    val binding: FragmentBaseLockingBinding by viewBindingOf(FragmentBaseLockingBinding::bind)

    override fun getLayoutResId() = LayoutIds.fragment_base_locking

    override fun onToolbarReady() {
        setupViews()
    }

    /**
     * The end action runs before the base teardown, while the view and binding still exist.
     */
    override fun onDestroyView() {
        dismissAction.invoke()
        super.onDestroyView()
    }

    fun setupViews() {
        setTitle(titleText)
        setDescription(descriptionText)
        setImage()
        updateButtons()
    }

    // Renders the description text as HTML with clickable links.
    fun setupDescriptionLinks() {
        // An empty description has nothing to turn into links. Call this after setDescription,
        // because it re-parses whatever text the view already holds.
        if (binding.description.text.isEmpty()) return
        binding.description.movementMethod = LinkMovementMethod.getInstance()
        binding.description.text = Html.fromHtml(binding.description.text.toString())
    }

    override fun showWaitDialog(show: Boolean) {
        // Toggles a progress view inside this layout rather than opening a separate dialog.
        binding.appProgressDialog.isVisible = show
    }

    fun setDescription(descriptionText: String) {
        binding.description.isVisible = descriptionText.isNotEmpty()
        binding.description.text = descriptionText
    }

    fun setTitle(titleText: String) {
        binding.title.isVisible = titleText.isNotEmpty()
        binding.title.text = titleText
    }

    fun updateButtons() {
        // A nonzero id must name a string resource, or getString throws. A hidden button is never
        // shown again by this method.
        if (confirmTextResId == 0) binding.btnConfirm.isGone = true
        else binding.btnConfirm.text = requireContext().getString(confirmTextResId)
        if (rejectTextResId == 0) binding.btnReject.isGone = true
        else binding.btnReject.text = requireContext().getString(rejectTextResId)
    }

    fun setImage() {
        // Zero skips loading, so any image already in the view stays.
        if (imageResId != 0) {
            binding.imageView.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), imageResId)
            )
        }
    }

    // Skips the default state saving.
    override fun onSaveInstanceState(outState: Bundle) {

    }

    fun lock() {
        setLocked(true)
    }

    fun unlock() {
        setLocked(false)
    }

    fun setConfirmClickAction(
        action: () -> Unit
    ) {
        binding.btnConfirm.setThrottledClickListener {
            action()
        }
    }

    fun setRejectClickAction(
        action: () -> Unit
    ) {
        binding.btnReject.setThrottledClickListener {
            action()
        }
    }

    fun setButtonsEnabled(enable: Boolean) {
        binding.btnConfirm.isEnabled = enable
        binding.btnReject.isEnabled = enable
    }

    /**
     * Locking makes the dialog non-cancelable and disables both buttons; unlocking reverses both.
     */
    fun setLocked(isLock: Boolean) {
        isCancelable = !isLock
        setButtonsEnabled(!isLock)
    }

    fun showDialog(
        fragmentManager: FragmentManager,
        endAction: () -> Unit,
    ) {
        // The end action is stored before the transaction so that dismiss and onDestroyView both
        // see it. commitAllowingStateLoss lets the add go through even after the host's state has
        // been saved.
        dismissAction = endAction
        fragmentManager.beginTransaction()
            .add(this, this::class.java.simpleName)
            .commitAllowingStateLoss()
    }

    /**
     * Invokes the stored end action only after the base dismiss has been requested.
     */
    override fun dismiss() {
        super.dismiss()
        dismissAction.invoke()
    }

    companion object

}
