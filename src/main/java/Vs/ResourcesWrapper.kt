package Vs

/**
 * Resources for one theme and flavor.
 */
interface ResourcesWrapper
