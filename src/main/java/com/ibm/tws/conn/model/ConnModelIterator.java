package com.ibm.tws.conn.model;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.QueryContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.util.serviceability.ServiceabilityManager;
import com.ibm.tws.util.serviceability.TraceLogger;

import java.util.List;

/**
 *
 * Iterator used to retrieve data sequentially, one block of elements at a time.
 *
 **/
public class ConnModelIterator extends ConnIterator
{
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

   //Serial UID
   private static final long serialVersionUID = 1L;

   // Cached class object, resolved lazily by name
   static Class<?> modelIteratorClass;

   //Class name used for tracing
   private static final String CLASS_NAME =
      modelIteratorClass != null ? modelIteratorClass.getName() : (modelIteratorClass = classForName("com.ibm.tws.conn.model.ConnModelIterator")).getName();

   // Initialize the logger
   static final private TraceLogger TRACE_LOG = ServiceabilityManager.getServiceabilityManager().getTraceLogger(CLASS_NAME);

   private Model model;

/**
   Creates a new iterator for iterating over a list of elements.
*/
public ConnModelIterator(QueryResult queryResult, Model model) {
   // The superclass takes the first block and its query context from queryResult; a null model
   // here makes every later loadElements return false.
   super(queryResult);

   this.model = model;
}

/**
    Iterator specific method for loading the next set of elements
    available for this iterator

    @return true if the next set of elements was retrieved
    @exception ConnTransportException
    @exception ConnValidationException
*/
public boolean loadElements() throws ConnTransportException,
                              ConnValidationException,
							  ConnSecurityException,
							  ConnException {

	// Entry and exit are both traced at level 2 with the same method string so trace pairs match;
	// every path reaches the exit trace except a thrown exception.
	TRACE_LOG.entry(2L, this,"loadElements()");
	boolean rc=false;

    // If there is no model, no query context or no last object
    // then there is nothing more to load and false is returned
    
    if (model == null ||             // No model to query
    	getQueryContext() == null ||  // Query context was set null
        getQueryContext().getLastObject() == null) { // last object flag set in previous find-next
    } else {

	    // The previous block is cleared before querying so a failed queryNext leaves the iterator
	    // empty rather than repeating old elements.
	    getList().clear();
	    // set up the query
	    QueryContext qc = getQueryContext();

	    // call model for the next block
	     QueryResult qr = model.queryNext(qc);

	     // extract results from the queryResult object
	    QueryContext newQc = qr.getQueryContext();

	    // The iterator keeps this list as its contents; an empty block makes loadElements return
	    // false even if the new query context still has a last object.
	    List v = qr.getList();

	    //update list in the iterator with new list
	    setList(v);

	    // update  QueryContext in Iterator with new contents
	    setQueryContext(newQc);

	    rc = (v.size()>0);
    }

   TRACE_LOG.exit(2L,this,"loadElements()",rc);

   return rc;
}

   /**
   * Adds object to the iterator list.
   **/
   public void add(TWSHeader header)
   {
      TRACE_LOG.entry(2L, this, "add(TWSHeader header)", header);
      // Elements are appended to the current block, so the next loadElements call discards them.
      getList().add(header);
      TRACE_LOG.exit(2L, this, "add(TWSHeader header)");
   }

/**********************************************************************
 * Retrieves a class object by name, rethrowing a ClassNotFoundException
 * as a NoClassDefFoundError
 * 
 */
static Class<?> classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		// Only the message is carried over, so the original ClassNotFoundException is not attached
		// as a cause.
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
