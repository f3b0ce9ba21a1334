/*
 * Plain data holder for an offset, a code page name and a property array, set field by field or
 * through the three-argument constructor.
 */
package com.syrerio.OPC;

public final class ExtendedEngineInfo {
  public short offset = (short)0;
  public String codePage = null;
  public com.syrerio.framework.TMF_JSS.Property[] properties = null;

  public ExtendedEngineInfo () {
  }

  public ExtendedEngineInfo (
    short offset, 
    String codePage, 
    com.syrerio.framework.TMF_JSS.Property[] properties
    ) {

  this.offset = offset;
  this.codePage = codePage;
  this.properties = properties;

}

}
