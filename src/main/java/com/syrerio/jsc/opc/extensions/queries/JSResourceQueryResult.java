/*
 * Empty subclass exposing the base resource query result in this package.
 */
package com.syrerio.jsc.opc.extensions.queries;

public class JSResourceQueryResult 
    extends com.syrerio.jsc.queries.JSResourceQueryResult {
}
