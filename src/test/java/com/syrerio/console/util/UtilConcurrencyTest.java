package com.syrerio.console.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class UtilConcurrencyTest {

    /** Polls until the thread is in the given state or gone, for at most two seconds. */
    private static void awaitState(Thread t, Thread.State state) throws InterruptedException {
        long end = System.currentTimeMillis() + 2000;
        while (t.isAlive() && t.getState() != state && System.currentTimeMillis() < end) {
            Thread.sleep(1);
        }
    }

    @Test(timeout = 10000)
    public void blockingQueueWakesBothConsumersForTwoQuickItems() throws Exception {
        final Queue queue = new Queue(true);
        final Object[] got = new Object[2];
        Thread[] consumers = new Thread[2];
        for (int i = 0; i < 2; i++) {
            final int n = i;
            consumers[i] = new Thread() {
                public void run() {
                    got[n] = queue.dequeue();
                }
            };
            consumers[i].setDaemon(true);
            consumers[i].start();
            awaitState(consumers[i], Thread.State.WAITING);
        }
        // Both items go in before either consumer can run again.
        synchronized (queue) {
            queue.enqueue("a");
            queue.enqueue("b");
        }
        for (int i = 0; i < 2; i++) {
            consumers[i].join(2000);
        }
        assertFalse("a consumer is still blocked", consumers[0].isAlive() || consumers[1].isAlive());
        assertNotNull(got[0]);
        assertNotNull(got[1]);
    }
}
