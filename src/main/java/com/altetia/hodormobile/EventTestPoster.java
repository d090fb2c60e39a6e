/*
 * Posts a new EventTest on the default EventBus each time it is run.
 */
package com.altetia.hodormobile;

import com.altetia.hodormobile.events.EventTest;

import org.greenrobot.eventbus.EventBus;

class EventTestPoster implements Runnable {
    @Override
    public void run() {
        EventBus.getDefault().post(new EventTest());
    }
}
