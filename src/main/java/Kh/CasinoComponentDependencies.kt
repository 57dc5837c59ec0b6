package Kh

/**
 * What the casino component takes from the app component.
 */
interface CasinoComponentDependencies
