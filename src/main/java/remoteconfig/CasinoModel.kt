package remoteconfig

/**
 * Casino flags. hasCasinoJackpotLink holds a String, not a Boolean.
 */
data class CasinoModel(val hasSectionVirtual: Boolean,
                       val hasSectionCasino: Boolean,
                       val hasTournamentsCasino: Boolean,
                       val hasNativeTournamentsCasino: Boolean,
                       val hasSocialsCasino: Boolean,
                       val hasCasinoJackpot: Boolean,
                       val hasCasinoJackpotLink: String,
                       /** The winners page the casino opens; the config keys carry none, so it stays empty. */
                       val winnersUrl: String = "")
