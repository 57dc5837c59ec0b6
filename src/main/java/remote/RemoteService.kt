package remote

/**
 * The Retrofit service NetworkModule.provideRemoteService makes on the app's host. No caller in the
 * first commit calls a member of it, so it declares none.
 */
interface RemoteService
