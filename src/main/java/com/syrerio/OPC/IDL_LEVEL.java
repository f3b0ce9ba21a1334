/*
 * Exposes a single constant short, 3, through the interface field value.
 */
package com.syrerio.OPC;

public interface IDL_LEVEL {
  public static final short value =  3;
}
