/*
 * Empty subclass exposing the base workstation query result in this package.
 */
package com.syrerio.jsc.opc.extensions.queries;

public class JSWorkstationQueryResult 
    extends com.syrerio.jsc.queries.JSWorkstationQueryResult {
}
