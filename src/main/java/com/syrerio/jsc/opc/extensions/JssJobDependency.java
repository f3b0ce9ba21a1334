/*
 * Extends the base job dependency bean with a dependency that reports it is not an instance and
 * exposes a task name and an existence flag, both read from private fields; the flag starts false.
 */
package com.syrerio.jsc.opc.extensions;

public class JssJobDependency extends com.syrerio.jsc.beans.JssJobDependency
{
   public static final String COPYRIGHT =
	   "\n" +
	   "Licensed Materials - Property of Sample Vendor\n" +
	   "\n" +
	   "5698-TKS\n" +
      "\n" +
		"Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final String CLASS_REVISION =
	   "@(#)01 1.15 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobDependency.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/15/05 15:57:31";

static Class jssJobDependencyClass; 

	/**
	 * Resolved at class initialization through lookupClass, which throws NoClassDefFoundError if
	 * the named class cannot be loaded.
	 */
	public static final String CLASS_NAME =
      (jssJobDependencyClass==null        ?jssJobDependencyClass           =lookupClass("com.syrerio.jsc.opc.extensions.JssJobDependency")            : jssJobDependencyClass         ).getName();

   private String ivJclName;
   private boolean ivExsits=false;
   
   public boolean isInstance()
   {
      // Returns false on every call, whatever state the object holds.
      return false;  
   }

  public String getTaskName()
  {
   // Returns the ivJclName field as the task name, so it is null until that field is assigned.
   return ivJclName;
  }
  
  public boolean exists()
  {
   return ivExsits;
  }

/**
 * Turns ClassNotFoundException into NoClassDefFoundError so it can be thrown from the static
 * initializer of CLASS_NAME.
 */
static Class lookupClass(String name)
  {
  try
  {
   return Class.forName(name);
  }
  catch (ClassNotFoundException cnfe)
  {
   throw new NoClassDefFoundError(cnfe.getMessage());
  }
 } 
	
}
