package models

/**
 * The cashback figures a cashback amount view is given with each of its states; the amount views
 * switch on the state alone and read none of them.
 */
class CashbackUiModel
