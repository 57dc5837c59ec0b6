package b6

/**
 * The data component, an input of the app component.
 */
interface DataComponent
