/*
 * Has the same contract as the header iterator but yields whole TWSObject instances; only hasNext
 * and next can throw DAOException.
 */
package com.ibm.tws.dao;

import com.ibm.tws.dao.exception.DAOException;
import com.ibm.tws.objects.TWSObject;

/**
 * The objects a query found, read one at a time.
 */
public interface DAOObjectIterator {

    boolean hasNext() throws DAOException;

    TWSObject next() throws DAOException;

    void close();
}
