package com.ibm.tws.dao;

/**
 * Marks a data access object of one object type; factories create one per type.
 */
public interface DAOModule {
}
