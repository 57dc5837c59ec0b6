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
                       val hasCasinoJackpotLink: String)
