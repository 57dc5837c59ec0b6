package org.melvorix.ui_common.glide.decoder

import java.io.IOException

/**
 * An SVG image could not be parsed; cause is the parser's own error. An IOException, so Glide
 * treats it as a failed load.
 */
class SvgParseException(cause: Throwable) : IOException(cause)
