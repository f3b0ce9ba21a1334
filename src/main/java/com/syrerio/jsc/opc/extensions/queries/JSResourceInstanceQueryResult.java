/*
 * Empty subclass exposing the base resource instance query result in this package.
 */
package com.syrerio.jsc.opc.extensions.queries;

public class JSResourceInstanceQueryResult 
    extends com.syrerio.jsc.queries.JSResourceInstanceQueryResult {
}
