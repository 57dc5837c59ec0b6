/*
 * Adds no members, so it uses only what StarterActivityIntentProvider itself defines.
 */
package prophylaxis.di

import starter.StarterActivityIntentProvider

class EmptyProphylaxisDependency : StarterActivityIntentProvider
