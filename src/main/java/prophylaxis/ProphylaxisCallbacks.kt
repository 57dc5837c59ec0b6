/*
 * Callbacks that receive a prophylaxis RequestState, reset, or dismiss.
 */
package prophylaxis

import app.requeststate.RequestState

interface ProphylaxisCallbacks {
    fun setProphylaxis(prophylaxisModel: RequestState)
    fun reset()
    fun dismiss()
}
