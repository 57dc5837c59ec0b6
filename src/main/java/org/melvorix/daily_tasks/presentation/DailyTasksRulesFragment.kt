/*
 * Shows the daily-task rules screen. Its only behavior is the toolbar's back arrow, which hands
 * the press to the activity's back dispatcher instead of closing the fragment directly.
 */
package org.melvorix.daily_tasks.presentation

import android.os.Bundle
import android.view.View
import databinding.DailyTaskRulesFragmentBinding
import fragments.BaseFragment
import app.resources24.LayoutIds as LayoutResources
import viewbinding.viewBindingOf

class DailyTasksRulesFragment : BaseFragment(LayoutResources.daily_task_rules_fragment) {

    private val binding by viewBindingOf(DailyTaskRulesFragmentBinding::bind)

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Going through onBackPressedDispatcher lets any registered back callbacks handle the
        // press first, before the activity's default back behavior.
        fun onNavigateBack(view: View) {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        requireBinding().apply {
            toolbar.setNavigationOnClickListener(::onNavigateBack)
        }
    }

    fun requireBinding(): DailyTaskRulesFragmentBinding {
        return binding
    }

    companion object {
        fun newInstance(): DailyTasksRulesFragment = DailyTasksRulesFragment()
    }
}
