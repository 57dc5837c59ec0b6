package com.melvorix.messages.di

import app.messages.injection.MessagesInjector

/**
 * Implemented by the Application: hands the messages screens the injector that fills their fields.
 */
interface MessagesComponentProvider {
    val injector: MessagesInjector
}
