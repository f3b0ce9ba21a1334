/*
 * Fills a three-slot table with the catalog name and two templates that contain no %n$s
 * placeholders.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat1 extends MessageCatalog {

  public UtilsCat1() {
    super.version = 1;
    super.entries = new String[3];
    super.entries[0] = "UtilsCat1";
    super.entries[1] = "AWS10010001  AWSDAB001I IBM C @(#) D.02 $Header: /usr/local/SRC_CLEAR/maestro/JSS/utils/catalog/RCS/C.msg,v 7.80.1.16 1999/05/06 21:53:33 devuser Exp $";
    super.entries[2] = "AWS10010002  AWSDAB002I @(#) Copyright IBM Corp. 1991, 2003";
  }

}
