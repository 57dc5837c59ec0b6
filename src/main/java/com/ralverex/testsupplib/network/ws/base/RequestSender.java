/*
 * Describes a channel that sends Request objects and exposes incoming DataModel items as an
 * Observable. It also reports and restores the connection state. Requests are serialized by
 * Request.serialize unless an implementation overrides generateRequest. waitServiceConnection
 * builds on isConnected and hands a consumer the value 1 once the link is up.
 */
package com.ralverex.testsupplib.network.ws.base;

import app.function.Consumer2;

import com.ralverex.testsupplib.data.models.base.DataModel;
import com.ralverex.testsupplib.data.models.base.Request;
import com.ralverex.testsupplib.utils.Flog;

import schedulers.Schedulers;

import reactive.Completable;
import reactive.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public interface RequestSender {

    void sendMessage(Request request);
    Observable<DataModel> getSocket();
    boolean isConnected();
    void reconnect();
    default byte[] generateRequest(Request request){
        return request.serialize();
    }


    // notifies the consumer at once if connected, otherwise polls until the connection is up
    default Disposable waitServiceConnection(Consumer2<Long> consumer) {
        // The connected case still goes through a Completable chain on Schedulers.b(), so the
        // consumer runs on that scheduler rather than inline on the caller's thread.
        if (isConnected())
            return Completable.p(() -> {
            }).A(Schedulers.b()).t(Schedulers.b()).y(() -> consumer.accept(1L),Flog::printStackTrace);
        // The lambdas that receive tick values ignore them and ask isConnected; the consumer gets
        // the constant 1, the same value as in the connected branch.
        return Observable.s(100L, 500L, TimeUnit.MILLISECONDS)
                .N(Schedulers.b())
                .D()
                .B(10000)
                .y(Schedulers.b())
                .P(aLong -> isConnected())
                .l(aLong -> isConnected())
                .J(aLong -> consumer.accept((long) 1), Flog::printStackTrace);
    }


}
