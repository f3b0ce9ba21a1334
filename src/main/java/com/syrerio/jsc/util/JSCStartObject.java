/*
 * Holds a start date and two flags with a one-level save point. saveSettings snapshots the current
 * values, rollbackSettings restores that snapshot, and commitSettings resets the snapshot to the
 * constructor defaults of a -1 date, false and true.
 */
package com.syrerio.jsc.util;

import java.util.Date;

public class JSCStartObject {

   public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
      + "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
      + "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
      + "by GSA ADP Schedule Contract with Acme Systems.\n";
	
   private static final String CLASS_REVISION = "@(#) 58 1.2 jscgui/src/com/syrerio/jsc/util/JSCStartObject.java, twsconsole_jsc, jsc_840, dev20080312 10/26/06 16:35:55";

   private static final String CLASSNAME = "JSCStartObject";

   public Date date = null;

   public boolean isAsap = false;

   public boolean allowEmptyRestriction = true;
   
   private Date ivSaveDate = null;
   
   private boolean ivSaveIsAsap = false;
   
   private boolean ivAllowEmptyRestriction = true;
   
   public JSCStartObject() {
      date = new Date(JSCConstants.NULL_TIME_LONG);
      isAsap = false;
      allowEmptyRestriction = true;
   }
   
   public void saveSettings() {
   	// The date is cloned so that later changes to the public Date do not alter the snapshot; a
   	// null date throws NullPointerException here.
   	ivSaveDate = (Date) date.clone();
   	ivSaveIsAsap = isAsap;
   	ivAllowEmptyRestriction = allowEmptyRestriction;
   }
   
   public void rollbackSettings() {
   	// This restores the snapshot Date itself, not a copy. If saveSettings was never called,
   	// ivSaveDate is null, so date becomes null.
   	date = ivSaveDate;
   	isAsap = ivSaveIsAsap;
   	allowEmptyRestriction = ivAllowEmptyRestriction;
   }
   
   public void commitSettings() {
   	ivSaveDate = new Date(JSCConstants.NULL_TIME_LONG);
   	ivSaveIsAsap = false;
   	ivAllowEmptyRestriction = true;
   }
}
