/*
 * ServerErrorResponse with no error code, so throwServerError never throws.
 */
package aggregator

internal class EmptyServerErrorResponse : ServerErrorResponse()
