/*
 * Reading can fail with DAOException at hasNext or next, while close declares no checked
 * exception.
 */
package com.ibm.tws.dao;

import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.objects.TWSHeader;

/**
 * The headers a query found, read one at a time.
 */
public interface DAOHeaderIterator {

    boolean hasNext() throws DAOException;

    TWSHeader next() throws DAOException;

    void close();
}
