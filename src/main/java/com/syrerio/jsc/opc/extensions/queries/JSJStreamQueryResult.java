/*
 * Reuses the base stream query result unchanged, adding only a private name constant.
 */
package com.syrerio.jsc.opc.extensions.queries;

public class JSJStreamQueryResult 
  extends com.syrerio.jsc.queries.JSJStreamQueryResult {
  private static final String className = 
    "com.syrerio.jsc.opc.extensions.JSJStreamQueryResult";
}
