package feature

/**
 * The consultant chat's stream of its state, as the chat feature hands it out (FeatureProvider's
 * stateProvider; the chat module provides it as BelveDorConfig). Nothing built reads it yet.
 */
interface ConsultantChatConfig
