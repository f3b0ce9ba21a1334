/*
 * Contract for a dependency origin; JssDependency reads its getIdentifier to report the origin
 * identifier.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.types.Identifier;

public interface JssDepSource {
  public String getName();
  public String getId();
  public boolean isExternal();
  public boolean isInstance();
  public int getDeepness();
  public void countDeep();
  public Identifier getIdentifier();
}
