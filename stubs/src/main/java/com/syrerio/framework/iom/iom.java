// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.iom;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A two-way byte channel between the console and an object of the engine, in this process. The
 * console makes one, passes getKey() to the engine's operation, and reads what the engine
 * writes into the end it gets from connect(key). receive() returns null once the other end has
 * closed; it gives up with COMM_FAILURE after a minute of silence.
 */
public class iom {

    private static final Map<String, iom> open = new ConcurrentHashMap<String, iom>();
    private static final AtomicInteger next = new AtomicInteger();
    private static final byte[] END = new byte[0];
    private static final long TIMEOUT_SECONDS = 60;

    private final byte[] key;
    private final BlockingQueue<byte[]> in;
    private final BlockingQueue<byte[]> out;
    private boolean closed;

    public iom() {
        this("iom-" + next.incrementAndGet(), new LinkedBlockingQueue<byte[]>(), new LinkedBlockingQueue<byte[]>());
        open.put(new String(key), this);
    }

    private iom(String key, BlockingQueue<byte[]> in, BlockingQueue<byte[]> out) {
        this.key = key.getBytes();
        this.in = in;
        this.out = out;
    }

    /** The engine's end of the channel whose key the console passed. */
    public static iom connect(byte[] key) {
        iom console = open.get(new String(key));
        if (console == null)
            throw new org.omg.CORBA.BAD_PARAM("no channel " + new String(key));
        return new iom(new String(key), console.out, console.in);
    }

    public byte[] getKey() {
        return key.clone();
    }

    public void open() {
        if (closed)
            throw new org.omg.CORBA.BAD_INV_ORDER("channel closed");
    }

    public void send(byte[] data) {
        if (closed)
            throw new org.omg.CORBA.BAD_INV_ORDER("channel closed");
        out.add(data.clone());
    }

    /** The next chunk the other end sent, or null when it has closed. */
    public byte[] receive() {
        try {
            byte[] data = in.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (data == null)
                throw new org.omg.CORBA.COMM_FAILURE("nothing received on " + new String(key));
            if (data == END) {
                in.add(END);
                return null;
            }
            return data;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new org.omg.CORBA.COMM_FAILURE("interrupted");
        }
    }

    public void close() {
        if (!closed) {
            closed = true;
            out.add(END);
            open.remove(new String(key));
        }
    }
}
