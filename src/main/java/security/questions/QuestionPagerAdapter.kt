/*
 * Pages one question fragment per AnswerTypes entry, building a phone, passport or secret-question
 * fragment for each type in list order. Titles, answers and validity subjects are read back by
 * position from those same fragment instances, so page N always matches items[N].
 */
package security.questions

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import org.galtalin.security.impl.sections.question.fragments.BaseQuestionChildFragment
import org.galtalin.security.impl.sections.question.fragments.PassportQuestionChildFragment
import org.galtalin.security.impl.sections.question.fragments.PhoneQuestionChildFragment
import org.galtalin.security.impl.sections.question.fragments.SecretQuestionChildFragment
import pager.BasePagerAdapter as BaseFragmentPagerAdapter

class QuestionPagerAdapter(
    private val items: List<AnswerTypes>,
    private val question: String,
    private val context: Context,
    fragmentManager: FragmentManager
) : BaseFragmentPagerAdapter<BaseQuestionChildFragment>(fragmentManager) {

    /**
     * Fragments are created once, at construction, and getItem returns the same instance every
     * time; a type that appears twice in items produces two separate fragments.
     */
    private val fragments = items.map(::createFragment)

    override fun getCount(): Int = items.size

    override fun getPageTitle(position: Int): CharSequence = resolveTitle(position)

    override fun getItem(position: Int): BaseQuestionChildFragment {
        return fragments[position]
    }

    private fun resolveTitle(position: Int) =
        context.getString(getFragment(position).getQuestionTypeRes())

    fun getAnswerType(position: Int) = items[position]

    fun getFragmentTag(position: Int) = getFragment(position).getAnswer()

    private fun createFragment(answerType: AnswerTypes): BaseQuestionChildFragment {
        return when (answerType) {
            AnswerTypes.PHONE -> PhoneQuestionChildFragment()
            AnswerTypes.PASSPORT -> PassportQuestionChildFragment()
            // As an expression without an else, this when must cover every AnswerTypes value, so a
            // new value needs a branch here; only the secret-question fragment receives the
            // question text.
            AnswerTypes.SECRET_QUESTION -> SecretQuestionChildFragment.newInstance(question)
        }
    }

    fun getValiditySubject(position: Int) =
        getFragment(position).validitySubject

    /**
     * Lookups go by page position, so a position outside 0 until items.size throws
     * IndexOutOfBoundsException.
     */
    private fun getFragment(position: Int) = fragments[position]
}
