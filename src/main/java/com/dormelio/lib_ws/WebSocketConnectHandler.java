/*
 * Manages one OkHttp WebSocket connection to a signed URL, tracking its state and passing state
 * changes, incoming text or binary frames and send errors to a single WebSocketLister. connect()
 * signs the base URL with the params plus the user token and opens the socket. OkHttp then drives
 * the listener callbacks: onOpen caches the socket and starts a five-second heartbeat, while
 * onFailure or an unexpected onClosed schedules a delayed reconnect through DisposableManager. The
 * cStatus field, the reconnect counter and the closeByManual flag are shared by these paths and
 * decide whether a reconnect goes ahead. disConnect and shutDown clear scheduled work, and
 * disConnect also sets the manual flag so no reconnect follows.
 */
package com.dormelio.lib_ws;

import android.annotation.SuppressLint;

import app.binding.DisposableManager;

import app.date.NumberFormatUtils;

import app.net.HttpClient;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;
import com.dormelio.lib_ws.impl.WebSocketLister;
import com.dormelio.lib_ws.response.BinaryMessageResponse;
import com.dormelio.lib_ws.response.ConnectStatusMsg;
import com.dormelio.lib_ws.response.ErrorResponse;
import com.dormelio.lib_ws.response.JSONRequest;
import com.dormelio.lib_ws.response.TextMessageResponse;
import com.dormelio.lib_ws.utils.MarketSocketUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import io.reactivex.disposables.Disposable;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONObject;

public class WebSocketConnectHandler extends WebSocketListener {

    private static final String TAG = "WebSocketConnectHandler";

    /**
     * Schedules one connect() after reconnectTimeout ms, but only when the network is up, the
     * status is neither initial nor connected, and the close was not manual. The count is raised
     * now and compared when the timer fires. With reConnectMaxCount 3, the first two failures
     * reconnect and the third schedules nothing, and a maximum of 0 or 1 never reconnects.
     */
    @SuppressLint("MissingPermission")
    private synchronized void autoReconnect() {
        /*网络判断*/
        if (!NetworkUtils.isConnected()) {
            return;
        }
        if (cStatus == ConnectStatus.WEBSOCKET_INIT || cStatus == ConnectStatus.CONNECTED) return;
        if (closeByManual) return;
        setStatus(ConnectStatus.CONNECT_RETRY);
        reconnectCount++;
        DisposableManager.getInstance().schedule(reconnectTimeout, delay -> {
            //断线重连中...
            if (reconnectCount < reConnectMaxCount) {
                connect();
            }
        });
    }

    /**
     * 判断是否连接
     */
    private boolean checkCurrentStatus() {
        // Only CONNECTED yields true; every other status, including CONNECT_RETRY, yields false.
        if (cStatus == ConnectStatus.CONNECTED) {
            return true;
        } else if (cStatus == ConnectStatus.CONNECT_CLOSE_MANUAL || cStatus == ConnectStatus.CONNECTED) {

        }
        return false;
    }

    /**
     * 初始化连接
     */
    private void initWebSocketConnect() {
        // The status stays CONNECTING until onOpen or onFailure reports the outcome, because
        // newWebSocket returns without waiting for the handshake.
        setStatus(ConnectStatus.CONNECTING);
        try {
            // Copies params so the token is not added to the caller's map; a null params map
            // throws here and ends in CONNECT_FAILED.
            Map<String, String> nParams = new HashMap<>(params);
            if (!NumberFormatUtils.isEmpty(UserUtils.getToken())) {
                nParams.put("token", UserUtils.getToken());
            }
            String tempURL = MarketSocketUtils.getSign(url, nParams);
            // 签名地址带有 token，只记录基础地址
            LogUtils.e("连接地址====" + url);
            // Serialises socket creation across threads; an interrupt while waiting ends up in the
            // catch block as CONNECT_FAILED.
            mLock.lockInterruptibly();
            HttpClient.getInstance().getOrCreatePingClient().newWebSocket(new Request.Builder().url(tempURL).build(), this);
        } catch (Exception e) {
            setStatus(ConnectStatus.CONNECT_FAILED);
        } finally {
            // 加锁前出错时未持有锁
            if (mLock.isHeldByCurrentThread()) {
                mLock.unlock();
            }
        }
    }

    /**
     * Each status set through here is also pushed to the listener as a ConnectStatusMsg, whereas
     * direct writes to cStatus elsewhere are not reported.
     */
    private void setStatus(ConnectStatus status) {
        this.cStatus = status;
        if (lister != null)
            lister.onSuccessData(new ConnectStatusMsg(status));
    }

    // ==============================================================================================
    private volatile int reconnectCount = 0; //重连次数
    /**
     * Always overwritten in the constructor with the builder's reConnectCount.
     */
    private int reConnectMaxCount = 10;    //最大重连次数
    /**
     * Set by disConnect and cleared only in onFailure; while it is true, autoReconnect does
     * nothing.
     */
    private boolean closeByManual;//是否是手动关闭
    /**
     * True after a manual close until the next onOpen, and incoming frames are dropped while it is
     * true.
     */
    private boolean isCloseSuccess = false; //是否关闭成功
    private Disposable heartbeat; // disposed by any DisposableManager.clear()
    private ConnectStatus cStatus = ConnectStatus.WEBSOCKET_INIT;  //连接状态
    private String url;
    private Map<String, String> params;
    private ReentrantLock mLock;
    /**
     * Delay in ms before each reconnect attempt.
     */
    private long reconnectTimeout;
    private ConnectionCache connectionCache;
    private WebSocketLister lister;

    public void connect() {
        initWebSocketConnect();
    }

    /**
     * closeByManual is set first so that the onClosed or onFailure caused by this close does not
     * reconnect. The socket is closed only when the cache reports it connected; otherwise the
     * status is left at CONNECTION_CLOSING.
     */
    public synchronized void disConnect() {
        try {
            closeByManual = true;
            setStatus(ConnectStatus.CONNECTION_CLOSING);
            if (connectionCache != null && connectionCache.isConnected()) {
                LogUtils.d(TAG, Thread.currentThread().getName() + " disconnect");
                reconnectCount = 0;
                setStatus(ConnectStatus.CONNECT_CLOSE_MANUAL);
                synchronized (connectionCache.getCurrentConnection()) {
                    if (connectionCache.getCurrentConnection() != null) {
                        connectionCache.getCurrentConnection().cancel();
                        // Sends the manual-close code, which onClosed compares against to skip
                        // reconnecting.
                        connectionCache.getCurrentConnection().close(ConnectStatus.CONNECT_CLOSE_MANUAL.getStatusCode(), ConnectStatus.CONNECT_CLOSE_MANUAL.getStatusMsg());
                    }
                }
                isCloseSuccess = true;
                if (connectionCache != null) {
                    connectionCache.disConnect();
                }
                // Also disposes the heartbeat, so onOpen starts a fresh one after the next
                // connect.
                DisposableManager.getInstance().clear();
                LogUtils.e("isCloseSuccess======" + isCloseSuccess);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    public ConnectStatus getStatus() {
        return cStatus;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // A close with any other code, while the cache holds no connected socket, counts as a drop
        // and reconnects; otherwise the cache is released.
        if (code != ConnectStatus.CONNECT_CLOSE_MANUAL.getStatusCode() && !connectionCache.isConnected()) {
            autoReconnect(); //重连
        } else {
            if (connectionCache != null) {
                connectionCache.disConnect();
            }
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        setStatus(ConnectStatus.CONNECTION_CLOSING);
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Failures whose message is exactly "Socket closed" are ignored, and so are those
        // containing "Connection timed out"; a null or empty message goes on to the reconnect
        // path.
        if ((com.blankj.utilcode.util.StringUtils.isEmpty(t.getMessage()) || (!t.getMessage().equals("Socket closed")))) {
            LogUtils.d(TAG, "onFailure() called with: webSocket = [" + webSocket + "], t = [" + t + "], response = [" + response + "]");
            if (com.blankj.utilcode.util.StringUtils.isEmpty(t.getMessage()) || !t.getMessage().contains("Connection timed out")) {
                // Clears the manual flag so an earlier disConnect does not block autoReconnect.
                closeByManual = false;
                if (connectionCache != null)
                    connectionCache.removeWebSocket(webSocket);
                setStatus(ConnectStatus.CONNECT_FAILED);
                autoReconnect();
            }
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (lister != null && !isCloseSuccess)
            lister.onSuccessData(new TextMessageResponse(text));
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // The socket is registered before the status turns CONNECTED, so sendTextMessage finds it
        // in the cache.
        connectionCache.addWebSocket(webSocket);
        reconnectCount = 0;
        isCloseSuccess = false;
        setStatus(ConnectStatus.CONNECTED);
        //发送心跳，证明连接是完成状态
        if (heartbeat == null || heartbeat.isDisposed()) {
            heartbeat = DisposableManager.getInstance().scheduleRepeating(5000L, delay -> {
                if (checkCurrentStatus()) {
                    LogUtils.d("", "间隔五秒发生消息");
                    // The heartbeat payload is an empty JSON object, {}, and it is sent only while
                    // CONNECTED.
                    sendTextMessage(new JSONObject().toString());
                }
            });
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        if (lister != null && !isCloseSuccess)
            lister.onSuccessData(new BinaryMessageResponse(bytes));
    }

    //==============================================================================================
    public void sendMessage(JSONRequest request) {
        sendTextMessage(request.toJsonString());
    }

    @SuppressLint("MissingPermission")
    public void sendTextMessage(String msg) {
        try {
            // Messages are dropped without notice unless the status is CONNECTED.
            if (checkCurrentStatus()) {
                if (connectionCache != null && connectionCache.isConnected()) {
                    boolean result = connectionCache.getCurrentConnection().send(msg);
                    // send() refused the message, so the counter is reset and cStatus is moved off
                    // CONNECTED, because autoReconnect returns early while the status is
                    // CONNECTED.
                    if (!result) {
                        reconnectCount = 0;
                        cStatus = ConnectStatus.CONNECT_RETRY;
                        autoReconnect();
                    }
                } else {
                    cStatus = ConnectStatus.CONNECT_RETRY;
                    reconnectCount = 0;
                    autoReconnect();
                }
            }
        } catch (final RuntimeException e) {
            // Takes the same retry path, then hands the exception to the listener as an
            // ErrorResponse.
            cStatus = ConnectStatus.CONNECT_RETRY;
            reconnectCount = 0;
            autoReconnect();
            if (lister != null)
                lister.onSuccessData(new ErrorResponse(e.getMessage(), e));
        }
    }

    public void shutDown() {
        // disConnect runs only from CONNECTED, but scheduled work is cleared in every case.
        if (cStatus == ConnectStatus.CONNECTED) {
            disConnect();
        }
        DisposableManager.getInstance().clear();
    }


    //==============================================================================================
    private WebSocketConnectHandler(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
        this.mLock = new ReentrantLock();
        this.reconnectTimeout = builder.reConnectTimeout;
        this.reConnectMaxCount = builder.reConnectCount;
        // Each handler owns its own lock and connection cache.
        this.connectionCache = new ConnectionCache();
        this.lister = builder.lister;
    }


    public static class Builder {
        private String url;
        private Map<String, String> params;
        private boolean needReConnect;
        private int reConnectCount;
        /**
         * reConnectCount defaults to 0, which under the check in autoReconnect means no reconnect
         * happens unless it is set.
         */
        private long reConnectTimeout = 8 * 1000;
        private WebSocketLister lister;

        public WebSocketConnectHandler build() {
            return new WebSocketConnectHandler(this);
        }

        public Builder needReConnect(boolean needReConnect) {
            this.needReConnect = needReConnect;
            return this;
        }

        public Builder params(Map<String, String> params) {
            this.params = params;
            return this;
        }

        public Builder reConnectTimeout(long reConnectTimeout) {
            this.reConnectTimeout = reConnectTimeout;
            return this;
        }

        /**
         * Becomes the maximum used by autoReconnect; a value n allows n - 1 reconnect attempts
         * between successful opens.
         */
        public Builder setReConnect(int reConnectCount) {
            this.reConnectCount = reConnectCount;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder webSocketLister(WebSocketLister lister) {
            this.lister = lister;
            return this;
        }
    }
}
