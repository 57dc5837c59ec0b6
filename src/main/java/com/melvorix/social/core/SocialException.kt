/*
 * Runtime exception for social-layer failures, carrying only a message.
 */
package com.melvorix.social.core

class SocialException(message: String) : RuntimeException(message)
