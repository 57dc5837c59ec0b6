package partners

/**
 * The partner's games answer (GamesApi.getPartnerGames); no caller reads its content.
 */
class PartnerGamesResponse
