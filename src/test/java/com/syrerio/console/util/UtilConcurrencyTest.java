/*
 * Tests the console's blocking Queue and WaitableCollection with real threads, whose steps are
 * ordered by polling thread states, and checks a localized parameter's display text. The queue
 * tests park consumers in dequeue, then enqueue inside synchronized(queue), so the woken consumers
 * must compete for the lock. The collection test slips a producer in between waitNonEmpty's
 * emptiness check and its wait. Every concurrency test has a ten-second timeout, and each join is
 * bounded so that a hang shows up as a failed assertion.
 */
package com.syrerio.console.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Locale;

import org.junit.Test;

import com.syrerio.console.util.ex.LocalizedParm;

public class UtilConcurrencyTest {

    /** Polls until the thread is in the given state or gone, for at most two seconds. */
    private static void awaitState(Thread t, Thread.State state) throws InterruptedException {
        // A timeout returns silently and callers never check why the loop ended, so a slow thread
        // start only weakens the intended interleaving instead of failing here.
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
            // Each consumer is waited into WAITING before the next one starts, so both are parked
            // in dequeue when the items arrive.
            awaitState(consumers[i], Thread.State.WAITING);
        }
        // Both items go in before either consumer can run again.
        synchronized (queue) {
            queue.enqueue("a");
            queue.enqueue("b");
        }
        for (int i = 0; i < 2; i++) {
            // A consumer still alive after its two-second join is reported by the assertion below
            // instead of by the JUnit timeout.
            consumers[i].join(2000);
        }
        assertFalse("a consumer is still blocked", consumers[0].isAlive() || consumers[1].isAlive());
        // Either item may reach either consumer, so only non-null values are checked.
        assertNotNull(got[0]);
        assertNotNull(got[1]);
    }

    @Test(timeout = 10000)
    public void waitNonEmptySeesAnAddMadeRightAfterItsEmptyCheck() throws Exception {
        final WaitableCollection[] wc = new WaitableCollection[1];
        // The first emptiness check lets a producer add an item, then answers with what it saw
        // before the add.
        ArrayList backing = new ArrayList() {
            private boolean first = true;

            public boolean isEmpty() {
                // Emptiness is read before the producer starts, so the value returned is stale: it
                // says empty while the item is being added.
                boolean empty = super.isEmpty();
                if (first) {
                    first = false;
                    Thread producer = new Thread() {
                        public void run() {
                            wc[0].add("item");
                        }
                    };
                    producer.setDaemon(true);
                    producer.start();
                    try {
                        long end = System.currentTimeMillis() + 2000;
                        // Waits up to two seconds for the producer to be BLOCKED entering a
                        // monitor, or to finish, before the stale answer is returned.
                        while (producer.isAlive() && producer.getState() != Thread.State.BLOCKED
                                && System.currentTimeMillis() < end) {
                            Thread.sleep(1);
                        }
                    } catch (InterruptedException e) {
                        // isEmpty cannot throw InterruptedException, so the interrupt flag is set
                        // again instead.
                        Thread.currentThread().interrupt();
                    }
                }
                return empty;
            }
        };
        // The one-element array lets the anonymous list subclass reach the collection that is
        // built around it afterwards.
        wc[0] = new WaitableCollection(backing);
        Thread consumer = new Thread() {
            public void run() {
                try {
                    wc[0].waitNonEmpty();
                } catch (InterruptedException e) {
                }
            }
        };
        consumer.setDaemon(true);
        consumer.start();
        consumer.join(2000);
        // Liveness is read before the interrupt, because the interrupt ends a waiting consumer
        // through the ignored exception and would hide the failure.
        boolean stuck = consumer.isAlive();
        consumer.interrupt();
        assertFalse("consumer still waits with an item in the collection", stuck);
    }

    @Test(timeout = 10000)
    public void blockingDequeueWaitsOnWhenItsItemIsTakenFirst() throws Exception {
        final Queue queue = new Queue(true);
        final Object[] got = new Object[1];
        Thread consumer = new Thread() {
            public void run() {
                got[0] = queue.dequeue();
            }
        };
        consumer.setDaemon(true);
        consumer.start();
        // The consumer must already be waiting inside dequeue when the item arrives, or it could
        // take a directly.
        awaitState(consumer, Thread.State.WAITING);
        // The waiter is notified, but the item is taken before it gets the lock back.
        synchronized (queue) {
            queue.enqueue("a");
            queue.dequeue();
        }
        // Gives the consumer time to get the lock back and either return or wait again.
        consumer.join(500);
        // By now the consumer should be waiting again, so b must reach it; got[0] therefore equals
        // b, never the stolen a.
        queue.enqueue("b");
        consumer.join(2000);
        assertFalse("the consumer is still blocked", consumer.isAlive());
        assertEquals("b", got[0]);
    }

    @Test
    public void localizedParmWithoutValueShowsItsMessage() {
        LocalizedParm parm = new LocalizedParm(
                "com.syrerio.util.configuration.impl.tms.fng_cf_util_msg", "MISSING_ARGUMENT", null);
        // With a null value, the display text is the bare message pattern with {0} left unfilled.
        assertEquals("The option {0} needs a value.", parm.getDisplayObject(Locale.ENGLISH));
    }
}
