package app.data.errors

/**
 * Marks an error whose text is meant for the screen as it is, so error handlers show it instead of
 * a generic message.
 */
interface UiException
