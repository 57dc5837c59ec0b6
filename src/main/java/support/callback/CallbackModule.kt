/*
 * Holds a BooleanSubjectHolder, which is a new one per module unless one is passed in.
 */
package support.callback

import app.state2.BooleanSubjectHolder

class CallbackModule(
    val callbackNotifier: BooleanSubjectHolder = BooleanSubjectHolder()
)
