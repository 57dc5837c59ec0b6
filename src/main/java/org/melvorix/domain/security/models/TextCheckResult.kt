package org.melvorix.domain.security.models

/**
 * The outcome of checking a secret question and its answer before they are saved
 * (SecretQuestionValidator): both fit, the own question's text does not, or the answer does not.
 * Written from its callers.
 */
enum class TextCheckResult {
    OK,
    QUESTION_ERROR,
    ANSWER_ERROR,
}
