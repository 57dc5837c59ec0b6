package b6

/**
 * What the data component takes from the app component.
 */
interface DataDependencies
