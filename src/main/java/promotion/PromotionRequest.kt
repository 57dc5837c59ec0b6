package promotion

/**
 * GetPromotion's body. Its callers set nothing in it: the user and the app go in the X-Auth and
 * AppGuid headers.
 */
class PromotionRequest
