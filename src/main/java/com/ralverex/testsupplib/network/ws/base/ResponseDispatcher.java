/*
 * Routes an incoming Entity to a registered ResponseListener. lookupMethods computes the hash
 * codes of the class names from the entity's class upward, then takes one of two paths depending
 * on isTracked. Tracked entities are searched by tracking id plus class hash, and untracked ones
 * by class hash alone. The first listener found in hierarchy order receives the entity.
 * Implementations supply isTracked, getTrackedMethod and the listener maps.
 */
package com.ralverex.testsupplib.network.ws.base;

import android.util.ArrayMap;
import android.util.SparseArray;

import com.ralverex.testsupplib.data.models.base.DataModel;
import com.ralverex.testsupplib.data.models.base.Entity;
import com.ralverex.testsupplib.data.models.base.query.Query;
import com.ralverex.testsupplib.utils.ArrayUtils;
import com.ralverex.testsupplib.utils.Flog;

import java.util.ArrayList;
import java.util.List;

public interface ResponseDispatcher {


    boolean isTracked(Entity res);

    long getTrackedMethod(long key);

    /**
     * Each call to this default builds a new empty map, so addTrackedMethod and getTracked share
     * registrations only when an implementation returns a stored map; the same holds for
     * getUntrackedMethods.
     */
    default ArrayMap<ComplexKey, ResponseListener> getTrackedMethods(){
        return new ArrayMap<>();
    }
    default SparseArray<ResponseListener> getUntrackedMethods(){
        return new SparseArray<>();
    }


    default void addTrackedMethod(ComplexKey key, ResponseListener res) {
        getTrackedMethods().put(key, res);
    }

    default void addUntrackedMethod(int methodId, ResponseListener res) {
        getUntrackedMethods().append(methodId, res);
    }

    // hash codes of the class names from the given class up its hierarchy
    default int[] getHashCodes(Class clazz) {
        List<Integer> ids = new ArrayList<>();
        do {
            ids.add(clazz.getName().hashCode());
            clazz = clazz.getSuperclass();
        } while (clazz != null && (clazz.getInterfaces() == null || !ArrayUtils.contains(clazz.getInterfaces(), Query.class)) && !clazz.equals(DataModel.class));
        return ArrayUtils.toPrimitive(ids.toArray(new Integer[ids.size()]));
    }

    /**
     * Tries the exact message-id and class-hash key first, then a key built from the class hash
     * alone, so a listener registered without an id catches any tracked response of that class.
     */
    default ResponseListener getTracked(long messageId, int modelClass) {
        ResponseListener tracked = getTrackedMethods().get(new ComplexKey(messageId,modelClass));
        if(tracked==null)
            tracked = getTrackedMethods().get(new ComplexKey(modelClass));
        return tracked;
    }

    default ResponseListener getUntracked(int modelClass) {
        return getUntrackedMethods() != null ? getUntrackedMethods().get(modelClass) : null;
    }

    default void lookupMethods(Entity res) {
        if(res==null)return;
        Class clazz = res.getClass();
        boolean isTracked = isTracked(res);
        try {
            int[] hashCodes = getHashCodes(clazz);
            if (isTracked) {
                // DataModel entities use their tracking id and others their entity id;
                // getTrackedMethod maps that to the value used as messageId in the listener key.
                long trackingId = getTrackedMethod(res instanceof DataModel ?((DataModel) res).getTrackingId():res.getEntityId());
                // Hashes run from the most specific class upward and break stops at the first hit,
                // so a listener for a subclass hides one registered for its parent.
                for (int hash : hashCodes) {
                    ResponseListener tracked = getTracked(trackingId, hash);
                    if (tracked != null) {
                        tracked.onResponse(res);
                        break;
                    }
                }
            } else {
                for (int hash : hashCodes) {
                    ResponseListener tracked = getUntracked(hash);
                    if (tracked != null) {
                        tracked.onResponse(res);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception from hashing, lookup or a listener is logged here and not rethrown to
            // the caller.
            Flog.printStackTrace(e);
        }
    }
}
