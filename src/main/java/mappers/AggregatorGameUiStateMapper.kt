package mappers

import app.aggregator.state.AggregatorGameStateModel
import app.aggregator.state.AggregatorGameUiState

/**
 * The aggregator game screen's UI state: the state model without the balance and product ids.
 */
fun toAggregatorGameUiState(stateModel: AggregatorGameStateModel): AggregatorGameUiState =
    AggregatorGameUiState(
        title = stateModel.title,
        gameUrl = stateModel.gameUrl,
        lobbyUrl = stateModel.lobbyUrl,
        paymentEnabled = stateModel.paymentEnabled,
    )
