package R5

/**
 * What the casino services take from the app component.
 */
interface CasinoServicesDependencies
