/*
 * Stores the presenter factory on an email send-code fragment by assigning the fragment's field
 * directly, so that field must be reachable from this package.
 */
package com.melvorix.security.sections.email.send_code;

import emailsendcode.EmailSendCodeComponent;

import settings.MembersInjector;

public final class EmailSendCodeFragment_MembersInjector implements MembersInjector<EmailSendCodeFragment> {
  public static void injectPresenterFactory(EmailSendCodeFragment fragment,
      EmailSendCodeComponent.EmailSendCodePresenterFactory presenterFactory) {
    fragment.presenterFactory = presenterFactory;
  }
}
