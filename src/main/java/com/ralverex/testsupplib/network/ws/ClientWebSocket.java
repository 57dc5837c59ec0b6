/*
 * Owns one WebSocket connection from the neovisionaries client and forwards its binary frames to a
 * MessageListener. The first connect builds the socket, and later calls reuse its settings through
 * recreate. The inner SocketListener passes messages on and reports drops as a synthetic
 * connection-closed model. It reconnects unless the drop was deliberate or the server answered
 * Unauthorized. ws and listener are read both from the library's callbacks and from the owner's
 * calls; setting listener to null in close makes any later callback shut the socket instead of
 * delivering.
 */
package com.ralverex.testsupplib.network.ws;

import android.annotation.SuppressLint;
import android.os.Build;

import com.ralverex.testsupplib.data.models.response.ResponseConnectionClosed;
import com.ralverex.testsupplib.utils.Flog;
import com.ralverex.testsupplib.utils.HexUtils;
import com.neovisionaries.ws.client.WebSocket;
import com.neovisionaries.ws.client.WebSocketAdapter;
import com.neovisionaries.ws.client.WebSocketFactory;
import com.neovisionaries.ws.client.WebSocketFrame;
import com.neovisionaries.ws.client.WebSocketException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public class ClientWebSocket {

    private final String TAG;
    private static final String versionName = "1";
    private volatile WebSocket ws;
    private final String transportToken;
    /**
     * This flag is true while a deliberate disconnect is in progress, so onDisconnected skips the
     * automatic reconnect.
     */
    private boolean closedByUser = false;
    private String host;
    private volatile MessageListener listener; //Link to listener
    private SocketListener mSocketListener;
    /**
     * Holds the start time of the last connect call. It is used only to log how long the
     * connection took.
     */
    private long tmpMillis;
    private String baseUrl;

    public ClientWebSocket(MessageListener listener, String host, String transportToken, String baseUrl) {
        this.transportToken = transportToken;
        this.TAG = "WebSocket";
        this.listener = listener;
        this.host = host;
        this.baseUrl = baseUrl;
    }

    /**
     * The listener is removed before disconnecting, so the old socket's disconnect does not
     * re-enter onDisconnected. It is then added back on the recreated socket, which keeps the same
     * settings.
     */
    private void reconnect() {
        closedByUser = true;
        if (listener != null) {
            listener.onSockedDisconnected();
        }
        // A local copy is used because close may null the volatile ws from another thread partway
        // through.
        WebSocket current = ws;
        if (current == null) return;
        try {
            current.removeListener(mSocketListener);
            current.disconnect();
            WebSocket next = current.recreate();
            next.addListener(mSocketListener);
            ws = next;
            next.connectAsynchronously();
        } catch (IOException e) {
            Flog.printStackTrace(e);
        }
        // The flag is reset after the new connection starts, so later drops trigger a reconnect
        // again.
        closedByUser = false;
    }

    public void close() {
        closedByUser = true;
        // The listener is cleared first, so callbacks that arrive during teardown close the socket
        // instead of delivering to a departed owner.
        listener = null;
        try {
            if (ws != null) {
                ws.removeListener(mSocketListener);
                ws.disconnect();
                mSocketListener = null;
                ws.clearListeners();
                ws = null;
            }
        } catch (Exception e) {
            Flog.printStackTrace(e);
        }
        // The listener reference is also cleared when ws was already null or disconnect threw.
        mSocketListener = null;
    }

    public void connect() {
        tmpMillis = System.currentTimeMillis();
        // A socket that already exists is recreated with its settings and listeners rather than
        // rebuilt.
        if (ws != null) {
            try {
                ws = ws.recreate();
                closedByUser = false;
            } catch (Exception e) {
                Flog.printStackTrace(e);
            }
        } else {
            try {
                WebSocketFactory webSocketFactory = new WebSocketFactory();
                SocketListener socketListener = new SocketListener();

                webSocketFactory.setSSLSocketFactory((SSLSocketFactory) SSLSocketFactory.getDefault());
                webSocketFactory.setVerifyHostname(true);
                // The hostname is checked against the certificate, and baseUrl is sent as the TLS
                // server name.
                webSocketFactory.setServerName(baseUrl);

                ws = webSocketFactory.createSocket(host);

                // The transport token travels as a WebSocket subprotocol in the handshake.
                ws.addProtocol(transportToken);
                // For example, Android 13 on API level 33 gives "Android:13 33@<model>@1".
                String useragent = String.format("Android:%s %d@%s@%s",
                        Build.VERSION.RELEASE, Build.VERSION.SDK_INT, Build.MODEL, versionName);
                ws.addHeader("User-Agent", useragent);
                ws.a0(30000L);
                // A ping frame is sent every 5000 ms while the connection is open.
                ws.setPingInterval(5000);
                if (mSocketListener != null) {
                    ws.removeListener(mSocketListener);
                }
                ws.addListener(socketListener);

                mSocketListener = socketListener;

                closedByUser = false;
            } catch (Exception e) {
                Flog.printStackTrace(e);
            }
        }
        // ws stays null when creating it threw, so there is nothing to connect.
        if (ws == null) return;
        ws.connectAsynchronously();
    }

    public WebSocket getConnection() {
        return ws;
    }

    @SuppressLint("CheckResult")
    public void sendBinary(final byte[] message) {
        // Messages are dropped without notice while no socket exists.
        if (ws == null) return;
        Flog.d(TAG, TAG + " Outgoing --> " + HexUtils.bytesToHex(message));
        ws.sendBinary(message);
    }

    public class SocketListener extends WebSocketAdapter {

        @Override
        public void onConnected(WebSocket websocket, Map<String, List<String>> headers) throws Exception {
            super.onConnected(websocket, headers);
            Flog.d(TAG, "onConnected; connectingTime:" + (System.currentTimeMillis() - tmpMillis));
            // A null listener means close already ran, so a connection that completes afterwards
            // is shut down at once.
            if (listener == null) {
                close();
            }
        }

        @Override
        public void onBinaryMessage(WebSocket websocket, byte[] binary) {
            if (binary == null) return;
            if (listener == null) {
                close();
            } else {
                listener.onSocketMessage(binary);
            }
        }

        @Override
        public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer) {
            Flog.d(TAG, "onDisconnected closedByUser:" + closedByUser);
            if (listener == null) {
                close();
                return;
            }
            // Message id 0 with a connection-closed payload takes the same path as server frames,
            // so consumers see the drop as a model.
            listener.onSocketMessage(
                    RequestBuilder.builder()
                            .putMessageId(0)
                            .putPayload(new ResponseConnectionClosed())
                            .build());
            listener.onSockedDisconnected();
            if (closedByUser)
                return;
            // The server refused the token, so reconnecting would not help
            if (serverCloseFrame != null && "Unauthorized".equals(serverCloseFrame.getPayloadText()))
                return;
            reconnect();
        }

        @Override
        public void onError(WebSocket websocket, WebSocketException exception) {
            errorAction(exception);
        }

        @Override
        public void onUnexpectedError(WebSocket websocket, WebSocketException exception) {
            errorAction(exception);
        }

        /**
         * Unlike onDisconnected, this path reconnects without checking closedByUser or the close
         * reason.
         */
        private void errorAction(WebSocketException exception) {
            Flog.d(TAG, "Error -->" + exception.getMessage());
            if (listener == null) {
                close();
                return;
            }
            listener.onSocketMessage(
                    RequestBuilder.builder()
                            .putMessageId(0)
                            .putPayload(new ResponseConnectionClosed())
                            .build());
            reconnect();
        }
    }

}
