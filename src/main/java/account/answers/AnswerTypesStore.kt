/*
 * Keeps one in-memory list of answer types that is replaced as a whole.
 */
package account.answers

import com.melvorix.onexuser.data.models.accountchange.AnswerTypes

/**
 * Хранилище типов ответов.
 */
class AnswerTypesStore {
    val answers = mutableListOf<AnswerTypes>()

    fun clear() {
        answers.clear()
    }

    /**
     * Clearing first means no earlier items survive, and any duplicates in items are kept.
     */
    fun replaceAnswers(items: List<AnswerTypes>) {
        clear()
        answers.addAll(items)
    }
}
