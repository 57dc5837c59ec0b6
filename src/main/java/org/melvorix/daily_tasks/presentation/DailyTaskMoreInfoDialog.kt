package org.melvorix.daily_tasks.presentation

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.IntArgProperty
import app.args.LongArgProperty
import app.resources24.StringIds
import app.ui.binding4.DailyTaskMoreInfoDialogBinding
import dailytasks2.DailyTasksComponentBuilder
import deps.DependencyProvider
import org.melvorix.daily_tasks.api.domain.model.PlayerTaskKind
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.melvorix.ui_common.utils.setThrottledClickListener
import viewbinding.viewBindingFor

/**
 * The "more" sheet of today's task card: how the task is joined, with the task's own action (the
 * games for a gaming task, the deposit for a deposit task). The action closes the sheet with the
 * task's kind, product and progress as the result under REQUEST_CLOSE_MORE_INFO_DIALOG_KEY, which
 * DailyTasksFragment (the host, through its child fragment manager) turns into that action; the
 * close button closes it with no result.
 */
class DailyTaskMoreInfoDialog : BaseBottomSheetDialogFragment<DailyTaskMoreInfoDialogBinding>() {

    override val binding: DailyTaskMoreInfoDialogBinding by viewBindingFor(
        DailyTaskMoreInfoDialogBinding::inflate
    )

    private var taskKindId: Int by IntArgProperty(BUNDLE_TASK_KIND_ID_KEY)
    private var productId: Long by LongArgProperty(BUNDLE_PRODUCT_ID_KEY, 0L)
    private var progress: Int by IntArgProperty(BUNDLE_PROGRESS_KEY, 0)

    override fun injectDependencies() {
        val dependency = (requireActivity().application as? DependencyProvider)
            ?.getDependencies()?.get(DailyTasksComponentBuilder::class.java)?.get()
        val componentBuilder = dependency as? DailyTasksComponentBuilder
            ?: throw IllegalStateException("Cannot create dependency ${DailyTasksComponentBuilder::class.java}")
        componentBuilder.createComponent().injectMoreInfoDialog(this)
    }

    override fun initViews() {
        super.initViews()
        with(binding) {
            tvTitle.setText(StringIds.daily_task_how_to_join_title)
            tvDescription.setText(StringIds.daily_task_how_to_join_description)
            btnAction.setText(
                if (taskKindId == PlayerTaskKind.DEPOSIT.id) StringIds.daily_task_button_text_deposit
                else StringIds.daily_task_button_text_open_games
            )
            btnAction.setThrottledClickListener {
                setFragmentResult(
                    REQUEST_CLOSE_MORE_INFO_DIALOG_KEY,
                    bundleOf(
                        BUNDLE_TASK_KIND_ID_KEY to taskKindId,
                        BUNDLE_PRODUCT_ID_KEY to productId,
                        BUNDLE_PROGRESS_KEY to progress,
                    )
                )
                dismiss()
            }
            btnClose.setThrottledClickListener { dismiss() }
        }
    }

    companion object {
        private const val TAG = "DailyTaskMoreInfoDialog"
        const val REQUEST_CLOSE_MORE_INFO_DIALOG_KEY = "REQUEST_CLOSE_MORE_INFO_DIALOG_KEY"
        const val BUNDLE_TASK_KIND_ID_KEY = "BUNDLE_TASK_KIND_ID_KEY"
        const val BUNDLE_PRODUCT_ID_KEY = "BUNDLE_PRODUCT_ID_KEY"
        const val BUNDLE_PROGRESS_KEY = "BUNDLE_PROGRESS_KEY"

        /** Shows the sheet for the task of kind [taskKindId] in [manager], the host's child manager. */
        fun show(manager: FragmentManager, taskKindId: Int, productId: Long, progress: Int) {
            DailyTaskMoreInfoDialog().apply {
                this.taskKindId = taskKindId
                this.productId = productId
                this.progress = progress
            }.show(manager, TAG)
        }
    }
}
