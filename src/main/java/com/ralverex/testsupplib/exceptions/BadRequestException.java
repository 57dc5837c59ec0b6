package com.ralverex.testsupplib.exceptions;

import java.io.IOException;

/**
 * The support server refused the request as malformed (HTTP 400 without a message of its own). An IOException, so it
 * leaves the OkHttp interceptor that throws it.
 */
public class BadRequestException extends IOException {
}
