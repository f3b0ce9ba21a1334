package com.syrerio.jsc.tws.constraints;

/**
 * Recovery message text that allows spaces. The mode is taken from the fromusername constructor
 * argument.
 */
public class JobRecoveryMsgTextConstraints extends TWSTextConstraints {
   
   /**
    * Constructor 
    * 
    */
   public JobRecoveryMsgTextConstraints(boolean fromusername, boolean includeNull) {      
      // Java requires the super call to come first. setExpandedMode then overrides any max_length
      // value the superclass set.
      super(fromusername, includeNull); // IMPORTANT: must be first statement      
      allowsSpaces=true;
      // fromusername selects the mode, but both modes give a limit of 64.
      setExpandedMode(fromusername);
   }
   
   /**
    *  Defines whether the field should be in "expanded" mode 
    *  since certain fields have expanded maximum lenghts.
    *  @return true if it is expanded mode, false otherwise
    */
   public boolean isExpandedMode() {
      // Both limits equal 64, so this always returns true once the constructor has run.
      return max_length==EXPANDED_MAX_LENGTH;
   }
   /**
    *  Sets the field as "expanded" or "standard".
    *  <p>
    *  Some fields have expanded maximum length.
    *  @param expanded If true, set to "expanded" mode, otherwise "standard" mode.
    */
   synchronized public  void setExpandedMode(boolean expanded) {
      if ( expanded) {
         max_length = EXPANDED_MAX_LENGTH;
      }
      else {
         max_length = STANDARD_MAX_LENGTH;
      }     
   }  
   
   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "\n5698-TKS\n" +
      "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
      "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   private static final String CLASS_REVISION =
      "@(#) 1.2.1.1 05/03/01 14:42:47 " +
      "twsgui/src/com/syrerio/jsc/tws/constraints/JobRecoveryMsgTextConstraints.java, " +
      "twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
   
   private static final String CLASS_NAME = "JobRecoveryMsgTextConstraints";
   
   /**
    * The standard limit equals the expanded limit, so the mode never changes the allowed length.
    */
   private static final int STANDARD_MAX_LENGTH = 64;
   
   private static final int EXPANDED_MAX_LENGTH = 64;   
}
