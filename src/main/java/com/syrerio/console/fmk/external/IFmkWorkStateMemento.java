/*
 * Describes a saved work state as a version marker string plus its data as serialized bytes.
 * Extending Serializable lets an implementing object also be written by Java serialization.
 */
package com.syrerio.console.fmk.external;

import java.io.Serializable;

public interface IFmkWorkStateMemento extends Serializable
  {
    /** Copyright notice */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   public abstract String getVersionMarker();

   public abstract byte [] getSerializedMementoData();
  }
