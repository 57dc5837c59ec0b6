package com.ralverex.testsupplib.exceptions;

import java.io.IOException;

/**
 * The support server no longer accepts the session token (HTTP 401); the chat has to sign in again. An IOException, so it
 * leaves the OkHttp interceptor that throws it.
 */
public class InvalidTokenException extends IOException {
}
