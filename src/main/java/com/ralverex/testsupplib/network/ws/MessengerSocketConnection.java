/*
 * Runs the messenger socket behind RequestSender. It opens a ClientWebSocket to a URL built from
 * the base url and port, or to fixed stage URLs. It deserializes incoming binary frames into
 * DataModel objects and pushes them into a processor that callers read through getSocket. A
 * Handler checks every 5 s and reopens the connection when it is not open. isConnectingToServer is
 * set by openConnection and cleared on disconnect, close, a failed open, or by the getSocket
 * pipeline; while it is set, reconnect leaves the connection alone.
 */
package com.ralverex.testsupplib.network.ws;

import Y9.g_2;
import Y9.q_2;

import android.os.Handler;
import android.text.TextUtils;

import com.ralverex.testsupplib.data.models.base.DataModel;
import com.ralverex.testsupplib.data.models.base.Request;
import com.ralverex.testsupplib.network.serialization.ModelDeserializer;
import com.ralverex.testsupplib.network.ws.base.RequestSender;
import com.ralverex.testsupplib.utils.Flog;
import com.ralverex.testsupplib.utils.HexUtils;

import ha.a_2;

import io.reactivex.processors.PublishProcessor;

public class MessengerSocketConnection implements RequestSender, MessageListener {

    private final String transportToken;
    private final Boolean stageVersion;
    private final String baseUrl;
    private final String wssPort;
    private ClientWebSocket clientWebSocket;
    private boolean isConnectingToServer = false;

    private Handler socketConnectionHandler;

    private PublishProcessor<DataModel> socketSubject;
    private static String TEST_STAGE_CONSULTANT_SOCKET_URL = "wss://support-stage.example/external";
    private static String TEST_STAGE_CONSULTANT_SOCKET__BASE_URL = "wss://support-stage.example";

    public MessengerSocketConnection(Boolean stageVersion, String transportToken, String baseUrl, String wssPort) {
        this.transportToken = transportToken;
        this.stageVersion = stageVersion;
        this.baseUrl = baseUrl;
        this.wssPort = wssPort;
        // A Handler built this way binds to the calling thread's Looper, so the constructor must
        // run on a thread that has one.
        socketConnectionHandler = new Handler();
        socketSubject = PublishProcessor.V();
    }

    /**
     * With onlyDisconnected true, the method refuses and returns false while a connection attempt
     * is pending. Otherwise it stops the checks, closes the socket and returns true.
     */
    public boolean closeConnection(boolean onlyDisconnected) {
        if (onlyDisconnected && isConnectingToServer)
            return false;
        stopCheckConnection();
        isConnectingToServer = false;
        if (clientWebSocket != null) {
            clientWebSocket.close();
            clientWebSocket = null;
        }
        return true;
    }

    @Override
    public g_2<DataModel> getSocket() {
        return socketSubject
                .f(it -> isConnectingToServer = false)
                .B(10000)
                .D()
                .N(a_2.b())
                .y(a_2.b());
    }

    @Override
    public boolean isConnected() {
        return clientWebSocket != null && clientWebSocket.getConnection() != null && clientWebSocket.getConnection().isOpen();
    }


    /**
     * When the socket is not open, openConnection runs, which also restarts the checks. Otherwise
     * the runnable posts itself again 5000 ms later.
     */
    private Runnable checkConnectionRunnable = () -> {
        if (!isConnected()) {
            openConnection();
        } else {
            socketConnectionHandler.postDelayed(this.checkConnectionRunnable, 5000);
        }
    };

    @Override
    public void onSockedDisconnected() {
        isConnectingToServer = false;
    }

    @Override
    public void onSocketMessage(byte[] message) {
        // Each frame is deserialized and the resulting model is pushed into socketSubject. Errors
        // are only logged.
        q_2.Q(message)
                .j0(a_2.b())
                .E(byteArrayResponse -> {
                    Flog.d("ContentValues", "ContentValues Incoming --> " + HexUtils.bytesToHex(message));
                    DataModel responseWrapper = ModelDeserializer.deserialize(byteArrayResponse);

                    Flog.d("LOGGER", responseWrapper == null ? "model is null" : responseWrapper.toString());
                    // A frame that ModelDeserializer returns null for is answered with q_2.y() and
                    // is not wrapped as a model.
                    if (responseWrapper == null) {
                        return q_2.y();
                    }

                    Flog.e("onSocketMessage", responseWrapper.toString());

                    return q_2.Q(responseWrapper);
                })
                .f0(it -> socketSubject.onNext(it), Flog::printStackTrace);
    }

    public void openConnection() {
        // Any existing socket is closed unconditionally before a new one is built.
        closeConnection(false);

        isConnectingToServer = true;

        try {
            StringBuilder builder = new StringBuilder();
            builder.append(baseUrl);
            if (!TextUtils.isEmpty(wssPort)) {
                // the port goes in front of the last character of the base url
                builder.insert(builder.length() - 1, ':');
                builder.insert(builder.length() - 1, wssPort);
                builder.append("supp/external");
            }

            String socketUrl;
            // This local shadows the field. In stage mode both the socket URL and the server name
            // come from the fixed constants.
            String baseUrl;
            if (stageVersion) {
                socketUrl = TEST_STAGE_CONSULTANT_SOCKET_URL;
                baseUrl = TEST_STAGE_CONSULTANT_SOCKET__BASE_URL;
            } else {
                socketUrl = builder.toString();
                baseUrl = this.baseUrl;
            }

            clientWebSocket = new ClientWebSocket(this, socketUrl, transportToken, baseUrl);
            clientWebSocket.connect();
        } catch (Exception e) {
            isConnectingToServer = false;
            Flog.printStackTrace(e);
        }
        // Checking starts even when creation failed, so the next check retries after 5 s.
        startCheckConnection();
    }

    @Override
    public void reconnect() {
        if (closeConnection(true)) {
            openConnection();
        }
    }

    @Override
    public void sendMessage(Request dataModelRequest) {
        sendMessage(generateRequest(dataModelRequest));
    }

    public void startCheckConnection() {
        stopCheckConnection();
        // Any pending check is removed first, so at most one is queued.
        socketConnectionHandler.postDelayed(checkConnectionRunnable, 5000);
    }

    public void stopCheckConnection() {
        try {
            socketConnectionHandler.removeCallbacks(checkConnectionRunnable);
        } catch (Exception ignored) {
        }
    }

    /**
     * The message is dropped when no socket has been opened.
     */
    private void sendMessage(byte[] byteArray) {
        if (clientWebSocket != null) {
            clientWebSocket.sendBinary(byteArray);
        }
    }
}
