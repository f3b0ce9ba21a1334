/*
 * Groups the items of a ConnIterator into lists of at most a set size. Callers loop on
 * hasMoreChunks and then nextChunk, and both advance the one wrapped iterator, so items taken
 * through getIterator are skipped by later chunks.
 */
package com.syrerio.jsc.util;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnIterator;

import java.util.ArrayList;
import java.util.List;

public class ChunkedConnIterator {
    private ConnIterator iterator = null;
    private int chunkSize = 0;
    
    
    /**
     * A null iterator gives no chunks. A negative size makes nextChunk throw from the ArrayList
     * constructor.
     */
    public ChunkedConnIterator(ConnIterator iter, int size) {
        iterator = iter;
        chunkSize = size;
    }

    
    public boolean hasMoreChunks() throws ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnException {
        if (iterator != null) {
            return iterator.hasNext();
        }
        return false;
    }
    
    public List nextChunk() throws ConnTransportException,
    ConnValidationException, ConnSecurityException, ConnException {
        // create a new List
        List result = new ArrayList(chunkSize);
        // Stops at the size limit or when the items run out, so the last chunk can be short: five
        // items with size 2 give chunks of 2, 2 and 1.
        while (iterator != null && iterator.hasNext()
                && result.size() < chunkSize) {
            result.add(iterator.next());
        }
        // return the chunk
        return result;
    }
    
    public ConnIterator getIterator() {
        return iterator;
    }
}
