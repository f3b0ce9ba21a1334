/*
 * Empty subclass; inherits all behavior from the base resource instance query result.
 */
package com.syrerio.jsc.opc.extensions.queries;

public class JSWorkstationInstanceQueryResult 
    extends com.syrerio.jsc.queries.JSResourceInstanceQueryResult {
}
