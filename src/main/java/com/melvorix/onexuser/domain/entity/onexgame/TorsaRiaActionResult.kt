package com.melvorix.onexuser.domain.entity.onexgame

/**
 * One of the games' actions (promotions) the server lists. The repositories only fetch, cache and
 * hand the list on; no caller reads a field of an action.
 */
class TorsaRiaActionResult
