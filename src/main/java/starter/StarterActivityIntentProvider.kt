package starter

/**
 * What the prophylaxis feature is given to reach the starter activity; it asks nothing of it yet
 * (prophylaxis.di.EmptyProphylaxisDependency is the app's one).
 */
interface StarterActivityIntentProvider
