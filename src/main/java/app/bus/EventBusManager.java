/*
 * Wraps the default org.simple.eventbus EventBus behind a lazily created singleton: register2 and
 * unregister2 add and remove subscribers, and each post method hands msg to the library as the tag
 * argument.
 */
package app.bus;

import org.simple.eventbus.EventBus;

public class EventBusManager {
    private static volatile EventBusManager instance = null;

    private EventBusManager() {
    }

    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    public void register2(Object subscribe) {
        EventBus.getDefault().register(subscribe);
    }


    public void post2(String msg) {
        postWithTag(msg, "");
    }

    public void postWithTag(String msg, String tag) {
        // The String named tag is posted as the event object and msg as the tag, so post2 posts an
        // empty String event tagged msg.
        EventBus.getDefault().post(tag, msg);
    }


    public void postPayload(String msg, EventPayload evt) {
        EventBus.getDefault().post(evt, msg);
    }


    public void unregister2(Object subscribe) {
        EventBus.getDefault().unregister(subscribe);
    }
}
