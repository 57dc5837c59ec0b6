/*
 * Connects a NetworkService to ResponseDispatcher. start subscribes lookupMethods to the service's
 * incoming stream. putTracked records message ids mapped to method ids, so responses whose
 * tracking id matches are dispatched as tracked. start calls stop first, so repeated starts keep
 * one subscription.
 */
package com.ralverex.testsupplib.network.ws.base;

import android.util.LongSparseArray;

import com.ralverex.testsupplib.data.models.base.DataModel;
import com.ralverex.testsupplib.data.models.base.Entity;
import com.ralverex.testsupplib.data.models.base.Request;
import com.ralverex.testsupplib.network.ws.service.NetworkService;
import com.ralverex.testsupplib.utils.Flog;

import io.reactivex.disposables.Disposable;

public class ServiceProxy<S extends NetworkService> implements ResponseDispatcher {

    private S service;
    private LongSparseArray<Long> tracked = new LongSparseArray<>();
    private Disposable requests;


    public ServiceProxy(S service) {
        this.service = service;
    }

    @Override
    public long getTrackedMethod(long key) {
        // LongSparseArray.get returns null for an unknown key, and unboxing that to long throws;
        // lookupMethods calls this only after isTracked has found the key.
        return tracked.get(key);
    }

    @Override
    public boolean isTracked(Entity entity) {
        return entity instanceof DataModel && tracked.indexOfKey(((DataModel) entity).getTrackingId()) >= 0;
    }

    public void putTracked(Request request) {
        // Keyed by messageId, so a later request with the same id replaces the earlier method id.
        tracked.put(request.messageId, request.methodId);
    }

    public void start() {
        stop();
        requests = service.getIncoming().J(this::lookupMethods, Flog::printStackTrace);
    }

    public void stop() {
        if (requests != null) {
            requests.dispose();
            requests = null;
        }
    }

}
