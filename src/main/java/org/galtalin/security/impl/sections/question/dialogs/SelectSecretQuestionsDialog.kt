/*
 * Bottom-sheet picker that lists secret questions and returns the one tapped. Launcher.show stores
 * the list and the request key on a new dialog before showing it, and initViews later reads the
 * list to fill a QuestionItemDelegate adapter. Tapping an item dismisses the dialog and sends a
 * fragment result that uses the caller's requestKey both as the request key and as the bundle key,
 * so a listener must read the item back under that same string.
 */
package org.galtalin.security.impl.sections.question.dialogs

import security.questions.QuestionItemDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import app.args.ListArgProperty as ListArgumentDelegate
import app.args.StringArgProperty as StringArgumentDelegate
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.core.content.ContextCompat
import org.melvorix.domain.security.models.SecretQuestionItem
import org.melvorix.ui_common.moxy.dialogs.BaseBottomSheetDialogFragment
import org.welvavan.app.R
import org.galtalin.security.impl.databinding.DialogSelectSecretQuestionBinding
import app.resources24.AttributeIds as AttrRes
import viewbinding.viewBindingFor as dialogViewBinding

class SelectSecretQuestionsDialog : BaseBottomSheetDialogFragment<DialogSelectSecretQuestionBinding>() {

    override val backgroundColor: Int get() = AttrRes.uikitBackgroundContent

    override val containerId: Int
        get() = R.id.parent_select_secret_question

    override val title: String
        get() = getString(R.string.security_secret_question_title)

    override fun initViews() {
        super.initViews()
        // Each tap on a row is passed to onQuestionSelected with that row's SecretQuestionItem.
        val adapter =
            QuestionItemDelegate(::onQuestionSelected).apply {
                setItems(questionsList)
            }
        binding.recyclerView.adapter = adapter

        val divider =
            DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
                // If the drawable cannot be loaded, getDrawable returns null and the decoration
                // keeps its default divider.
                ContextCompat.getDrawable(requireContext(), R.drawable.divider_with_spaces)?.let(::setDrawable)
            }
        binding.recyclerView.addItemDecoration(divider)
    }

    private fun onQuestionSelected(questionModel: SecretQuestionItem) {
        requireDialog().dismiss()
        // bundleOf throws for value types it cannot store, so SecretQuestionItem must be a type it
        // accepts.
        setFragmentResult(requestKey, bundleOf(requestKey to questionModel))
    }

    /**
     * Both arguments are read and written through delegates keyed by these strings, and show sets
     * them before the dialog's views are built.
     */
    private var requestKey by StringArgumentDelegate("EXTRA_REQUEST_KEY")
    private var questionsList by ListArgumentDelegate<SecretQuestionItem>("QUESTIONS_LIST")
    override val binding: DialogSelectSecretQuestionBinding by dialogViewBinding(DialogSelectSecretQuestionBinding::inflate)

    companion object Launcher {
        fun show(
            questionsList: List<SecretQuestionItem>,
            fragmentManager: FragmentManager,
            requestKey: String
        ) {
            val dialog = SelectSecretQuestionsDialog()
            dialog.questionsList = questionsList
            dialog.requestKey = requestKey
            dialog.show(fragmentManager, "SelectSecretQuestionsDialog")
        }
    }
}
