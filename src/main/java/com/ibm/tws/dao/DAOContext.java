package com.ibm.tws.dao;

/**
 * The state shared by the DAO calls of one unit of work (for example one transaction).
 */
public interface DAOContext {
}
