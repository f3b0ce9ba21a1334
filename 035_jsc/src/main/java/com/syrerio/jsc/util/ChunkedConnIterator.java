/*
 * Splits the items of a ConnIterator into lists of at most chunkSize elements. Callers loop on
 * hasMoreChunks and call nextChunk, and each call pulls further items from the same underlying
 * iterator.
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
	private ArrayList ivChunk = null;
	
	public ChunkedConnIterator(ConnIterator itr, int size) {
		this.iterator = itr;
		this.chunkSize = size;
		ivChunk = new ArrayList(chunkSize);
	}
	
	public boolean hasMoreChunks() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
		return (iterator != null) ? iterator.hasNext() : false;
	}
	
	public List nextChunk() throws ConnTransportException, ConnValidationException, ConnSecurityException, ConnException {
		// Each chunk starts from a copy of ivChunk, so the returned list is separate from the
		// field.
		ArrayList tmp = (ArrayList)ivChunk.clone();
		
		
		// With size 3 over five items, calls return [a,b,c] then [d,e]; a size of zero returns an
		// empty list and consumes nothing.
		while (iterator != null && iterator.hasNext() && (tmp.size() < chunkSize)) {
			tmp.add(iterator.next());
		}
		
		return tmp;
	}

	public ConnIterator getIterator() {
		return iterator;
	}
	
}
