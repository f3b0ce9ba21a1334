package com.ibm.tws.conn.util;

import java.io.Serializable;
import java.util.List;

/**
 * The class represents the query result. It contains the list of retrieved
 * elements and the attached query context.
 * 
 */

public class QueryResult implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
       

    /**
	 * The serialization version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

    private QueryContext queryContext;

    private List list;

    /**
     * The list is kept by reference; ConnIterator iterates over this same list object.
     */
    public QueryResult(QueryContext queryContext, List list) {
        this.queryContext = queryContext;
        this.list = list;
    }

    public List getList() {
        return (list);
    }

    public void setList(List list) {
        this.list = list;
    }

    public QueryContext getQueryContext() {
        return (queryContext);
    }

    /** The list serialized, when the caller asked for byte transfer (Context.getTransferMode 1). */
    private byte[] listAsByteArray;

    public byte[] getListAsByteArray() {
        return listAsByteArray;
    }

    public void setListAsByteArray(byte[] listAsByteArray) {
        this.listAsByteArray = listAsByteArray;
    }
}
