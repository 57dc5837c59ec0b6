package feature

/**
 * The consultant chat's session lookup, as the chat feature hands it out (FeatureProvider's
 * settingsProvider; the chat module provides it as BelveDorStrings). Nothing built reads it yet.
 */
interface ConsultantChatStrings
