package com.melvorix.onexcore.data

/**
 * What the user did after a push: opened the app, then made a deposit or a bet.
 */
enum class ReactionType {
    ACTION_OPEN_APP,
    ACTION_DO_DEPOSIT,
    ACTION_DO_BET,
}
