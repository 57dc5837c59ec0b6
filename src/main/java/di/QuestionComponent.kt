package di

import com.melvorix.security.sections.question.fragments.SecretQuestionFragment

/**
 * Injects the secret-question screen (QuestionComponentCreator is its generated implementation).
 */
interface QuestionComponent {
    fun inject(fragment: SecretQuestionFragment)

    interface Factory {
        fun create(questionDependencies: QuestionDependencies): QuestionComponent
    }
}
