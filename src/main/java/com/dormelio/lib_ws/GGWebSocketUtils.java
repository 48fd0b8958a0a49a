/*
 * A process-wide singleton that queues WebSocket request tasks, sends them from a pool thread and
 * caches them by request id. Binary replies are matched back to each task's callback by that id.
 * initWebSocket creates the one connect handler, which reports messages and status back through
 * onSuccessData; on CONNECTED, cached tasks are queued again. Expected order: initWebSocket, then
 * onConnect, then addTask. Tasks sent before a handler exists are only cached, and go out after
 * the next CONNECTED status.
 */
package com.dormelio.lib_ws;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.dormelio.lib_ws.impl.SocketReqTask;
import com.dormelio.lib_ws.impl.WebSocketBeanImpl;
import com.dormelio.lib_ws.impl.WebSocketLister;
import com.dormelio.lib_ws.response.BinaryMessageResponse;
import com.dormelio.lib_ws.response.ConnectStatusMsg;
import com.dormelio.lib_ws.response.WebSocketResponse;
import com.dormelio.lib_ws.utils.MarketFileTypeUtils;

import app.binding.DisposableManager;
import app.json.JsonUtils;
import app.proto.TitledPayloadMessage;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ExecutorService;

/**
 * 描述：Websocket连接工具类
 */
public class GGWebSocketUtils implements WebSocketLister {

    /**
     * volatile for the double-checked creation in initWebSocket and for reads from the pool
     * threads.
     */
    private volatile WebSocketConnectHandler connectHandler;
    private final static String TAG = "GGWebSocketUtils";
    /**
     * Entries stay after their reply arrives; one is removed only while it is queued again on
     * CONNECTED, so it is sent again after every reconnect.
     */
    private final ConcurrentHashMap<String, SocketReqTask> cachedMap = new ConcurrentHashMap<>(); //缓存map
    /**
     * Static and unbounded: addTask never blocks, and all tasks wait here for the single send
     * loop.
     */
    private final static LinkedBlockingQueue<SocketReqTask> taskQueue = new LinkedBlockingQueue<>();//添加到请求队列
    private static volatile GGWebSocketUtils socketUtils;

    /**
     * Double-checked locking on the class; every call returns the same instance despite the name.
     */
    public static GGWebSocketUtils newInstance() {
        if (socketUtils == null) {
            synchronized (GGWebSocketUtils.class) {
                if (socketUtils == null) {
                    socketUtils = new GGWebSocketUtils();
                }
            }
        }
        return socketUtils;
    }

    /**
     * One of the ten threads is held for good by the send loop, and the rest parse binary replies.
     * The field initializer runs before the constructor body, so the pool exists when the loop is
     * submitted.
     */
    private final ExecutorService service = ThreadUtils.getFixedPool(10);

    private GGWebSocketUtils() {
        // The send loop waits on the shared queue. Exceptions from one task are caught, so the next
        // task is still tried.
        service.submit(() -> {
            while (true) {
                //循环从队列中取出请求并发送
                SocketReqTask socketReqTask;
                try {
                    // Blocks until a task arrives; an interrupt, such as from a pool shutdown,
                    // ends the loop.
                    socketReqTask = taskQueue.take();
                } catch (InterruptedException e) {
                    return;
                }
                try {
                    send(socketReqTask);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 发送发送数据
     */
    private void send(SocketReqTask task) {
        // Cached before sending so the reply, whose title carries the request id, finds this task
        // (and a reconnect queues it again) even when it comes back at once. Without a handler
        // nothing is sent, but the task is still cached and is queued again on the next CONNECTED status.
        if (task.getReqId() != null) {
            // A task with a null id is never cached, so no reply can match it and it is not resent
            // on reconnect.
            cachedMap.put(task.getReqId(), task);
        }
        if (connectHandler != null) {
            connectHandler.sendTextMessage(task.getReqMsg());
            LogUtils.e("\u8bf7\u6c42\u4efb\u52a1===\u8bf7\u6c42id==" + task.getReqId() +
                    "\u8bf7\u6c42\u4efb\u52a1===\u8bf7\u6c42\u5185\u5bb9  " + task.getReqMsg());
        }

    }

    /**
     * 向I/O 队列线程，添加发送数据请求
     */
    public void addTask(SocketReqTask task) {
        taskQueue.add(task);
    }

    /**
     * 断开连接
     */
    public void disConnect() {

        // Only queued, unsent tasks are dropped. cachedMap is kept, so those tasks are queued
        // again on the next CONNECTED, and the handler is kept so onConnect can reconnect.
        if (connectHandler != null) {
            taskQueue.clear();
            connectHandler.disConnect();
            DisposableManager.getInstance().clear();
        }
    }

    /**
     * Returns the live map, so caller changes affect reply matching and requeueing.
     */
    public ConcurrentHashMap<String, SocketReqTask> getCachedMap() {
        return cachedMap;
    }


    /**
     * 初始化连接
     */
    public WebSocketConnectHandler initWebSocket(String url, Map<String, String> paramsMap) {

        // Only the first call's url and params are used; later calls return the existing handler
        // unchanged. The quote server is a setting: the system property "NATIVE_WS", when set,
        // replaces the address.
        url = System.getProperty("NATIVE_WS", url);
        if (connectHandler == null) {
            synchronized (this) {
                if (connectHandler == null) {
                    // Reconnection is enabled with the builder values shown, and the handler
                    // reports to this object through webSocketLister(this).
                    connectHandler = new WebSocketConnectHandler
                            .Builder()
                            .url(url)
                            .params(paramsMap)
                            .needReConnect(true)
                            .reConnectTimeout(3000L)
                            .setReConnect(10)
                            .webSocketLister(this)
                            .build();
                }
            }
        }
        return connectHandler;
    }

    public boolean isConnect() {
        // Only CONNECTED counts as connected, here and in the CONNECTSTATUS branch.
        return connectHandler != null && connectHandler.getStatus() == ConnectStatus.CONNECTED;
    }

    /**
     * 开启socket连接
     */
    public void onConnect() {
        // Does nothing before initWebSocket has created a handler.
        if (connectHandler != null)
            connectHandler.connect();
    }

    @Override
    public void onSuccessData(WebSocketResponse response) {

        // Response types other than these two cases are ignored.
        switch (response.getType()) {
            case MESSAGE_BINARY: {
                // Parsing and every callback run on a pool thread, not the caller's thread.
                service.submit(() -> {
                    try {
                        BinaryMessageResponse binaryResponse = (BinaryMessageResponse) response;
                        //这里做数据的解析
                        TitledPayloadMessage titledPayloulBase = TitledPayloadMessage.parseFrom(
                                binaryResponse.getResponse().toByteArray());
                        if (titledPayloulBase != null) {
                            String requestId = titledPayloulBase.getTitle();
                            // The title is the request id; a reply whose id is not cached is
                            // dropped without any callback.
                            SocketReqTask task = cachedMap.get(requestId);
                            if (task != null && task.getCallBack() != null) {
                                //拿到数据后，匹配头部的requestId
                                if (requestId != null && requestId.equals(task.getReqId())
                                        && titledPayloulBase.getPayload() != null) {
                                    Object marketPBData = MarketFileTypeUtils.getMarketPBData(
                                            task.getReqCode(),
                                            task.getFields(), titledPayloulBase.getPayload().getData());

                                    LogUtils.d(TAG, "requestId === " + requestId +
                                            " ===> " + Thread.currentThread().getName() + " \u63a5\u6536\u5230\u670d\u52a1\u5668\u7aef\u7684\u6d88\u606f : " +
                                            marketPBData.toString());

                                    String s = GsonUtils.toJson(marketPBData);

                                    // The callback gets the decoded object first and then its JSON
                                    // string.
                                    task.getCallBack().onSuccess(marketPBData);
                                    task.getCallBack().onSuccess(s);
                                    if (task.getCallBack() instanceof WebSocketBeanImpl) {
                                        WebSocketBeanImpl beanVm = (WebSocketBeanImpl) task.getCallBack();
                                        // Reads the type argument of the callback's direct
                                        // superclass; for example, a class extending
                                        // WebSocketBeanImpl<Quote> gets Quote. A raw subclass
                                        // throws ClassCastException, which is caught below.
                                        Type parameterizedType = beanVm.getClass().getGenericSuperclass();
                                        Type dataType = ((ParameterizedType) Objects.requireNonNull(parameterizedType))
                                                .getActualTypeArguments()[0];

                                        if (dataType != null && s != null && !StringUtils.isSpace(s)) {
                                            beanVm.onSuccessBean(JsonUtils.fromJsonType(s, dataType));
                                        }
                                    }
                                } else {
                                    LogUtils.e("\u9519\u8bef===========");
                                    task.getCallBack().onFail(); //不匹配就返回失败处理
                                }


                            }
                        }
                    } catch (Exception e) {
                        // An exception stops only this reply; onFail is not called.
                        e.printStackTrace();
                        LogUtils.e("\u8b66\u544a\u8b66\u544a\u51fa\u73b0\u5f02\u5e38==============" + e.getLocalizedMessage());
                    }
                });
            }
            break;

            case CONNECTSTATUS:
                ConnectStatusMsg msg = (ConnectStatusMsg) response;
                // On CONNECTED, every task still awaiting a reply is queued again. Each is taken
                // out of the map as it is queued, because resending caches it again; a task cached
                // meanwhile stays.
                if (msg.getStatus() == ConnectStatus.CONNECTED && cachedMap.size() > 0) {
                    cachedMap.forEach((id, task) -> {
                        if (cachedMap.remove(id, task)) taskQueue.add(task);
                    });
                }

                LogUtils.e("\u8fde\u63a5\u72b6\u6001=" + msg.getStatus().getStatusMsg());

                break;
        }
    }

    /**
     * Sets the handler directly, bypassing initWebSocket, which then returns this handler.
     */
    public void setConnectHandler(WebSocketConnectHandler connectHandler) {
        this.connectHandler = connectHandler;
    }

}
