package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.ResourceActionOnComplete;
import com.syrerio.jsc.opc.util.JSCConstants;

/**
 *  Options for the State on Completion the Resource should have when
 *  the associated Job or Job Steam completes.
 * 
 */
public class AvailOnComplete
{
  /**
   * Files version information.
   */
  private static final String CLASS_REVISION = "@(#)45 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/AvailOnComplete.java, jsc_obj_opc, jsc_830, 830JSC_FP03 7/17/06 11:41:14";

  /**
   *  Copyright notice.
   */
  public static final String COPYRIGHT = "\n" +
      "Licensed Materials - Property of Example\n\n" +
      "5698-TKS\n\n" +
      "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - " +
      "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
      "Contract with Example Corp.\n";
 
  /**
   * The class name.
   */

  public static final String CLASS_NAME = KeepOnError.class.getName();

  /**
   *  String translation of YES.
   */
  public final static String YES = JSCConstants.NLS_OPC_RESOURCES.getString("Yes");

  /**
   *  String translation of NO.
   */
  public final static String NO = JSCConstants.NLS_OPC_RESOURCES.getString("No");

  /**
   *  String translation of RESET.
   */
  public final static String RESET = JSCConstants.NLS_OPC_RESOURCES.getString("automaticallyReset");

  /**
   *  String translation of DEFAULT.
   */
  public final static String DEFAULT = JSCConstants.NLS_OPC_RESOURCES.getString("AssumeSystemDefault");

  /**
   *  Array of all tags
   */
  protected String[] tags = new String[] {YES, NO, RESET, DEFAULT };


  /**
   *  Value of this AvailOnComplete.
   */
  private ResourceActionOnComplete ivOption = ResourceActionOnComplete.RESET;

  /**
   *  Default constructor.
   */
  public AvailOnComplete()
  { }

     /**
      * Constructor with parameter.
      */
     public AvailOnComplete(ResourceActionOnComplete option)
     {
         // Stores the option as given; a null option makes toString and getValue throw.
         this.ivOption = option;
     }

     /**
      * Constructor with parameter.
      */
     public AvailOnComplete(String anOption)
     {
         // Starts from the default RESET; setValue either replaces it or throws on unknown text.
         this();
         setValue(anOption);
     }
    //
    // Interface methods
    //

    /**
     *  Converts the ResourceActionOnComplete back into a String.
     *  @return String
     */
    public String toString()
    {
        // Any option other than YES, NO or RESET is shown as the DEFAULT text.
        if (ivOption.equals(ResourceActionOnComplete.YES)) {
            return YES;
        }
        else if (ivOption.equals(ResourceActionOnComplete.NO)) {
            return NO;
        }
        else if (ivOption.equals(ResourceActionOnComplete.RESET)) {
            return RESET;
        }
        else
            return DEFAULT;
    }

  /**
   *  Get the integer representation of this status
   */
  public int getValue()
  {
    // These numbers match the index of each option in tags, for example RESET gives 2, which is
    // tags[2].
    if (ivOption.equals(ResourceActionOnComplete.YES)) {
      return 0;
    }
    else if (ivOption.equals(ResourceActionOnComplete.NO)) {
      return 1;
    }
    else if (ivOption.equals(ResourceActionOnComplete.RESET)) {
      return 2;
    }
    else
      return 3;
  }

   /**
    *  Converts the AvilOnComplete option into a ResourceActionOnComplete .
    *  @return ResourceActionOnComplete
    */
   public ResourceActionOnComplete getActionOnCompleteOption()
   {
       return ivOption;
   }

     /**
      *          This method is used to select Avail on Complete option based on String specified.
      *          The Avail on Complete is set to Reset by default.
      *          @param aValue  . Possible values are
      *          	Yes, NO, automaticallyReset, AssumeSystemDefault
      *          	(Values can also be supplied using getTags() )
      *      
      */
  public void setValue(String aValue)
  {
      // Only the exact localized strings from getTags are accepted; anything else throws
      // IllegalArgumentException.
      if (aValue.equals(YES)) {
        ivOption = ResourceActionOnComplete.YES;
    } else if (aValue.equals(NO)) {
        ivOption = ResourceActionOnComplete.NO;
    } else if (aValue.equals(RESET)) {
        ivOption = ResourceActionOnComplete.RESET;
    }
    else if (aValue.equals(DEFAULT)) {
        ivOption = ResourceActionOnComplete.DEFAULT;
    }
    else  {
        throw new IllegalArgumentException("Argument: " + aValue + "is not valid");  
    }    
  }

  /**
   *  Set the value from an int.
   *  @param x
   */
  public void setValue(int x)
  {
    // This is the reverse of getValue; values outside 0 to 3 throw.
    if (x == 0) {
      ivOption = ResourceActionOnComplete.YES;
    }
    else if (x == 1) {
      ivOption = ResourceActionOnComplete.NO;
    }
    else if (x == 2) {
      ivOption = ResourceActionOnComplete.RESET;
    }
    else if (x == 3) {
      ivOption = ResourceActionOnComplete.DEFAULT;
    }
    else  {
    	throw new IllegalArgumentException("Argument: " + x + "is not valid");  
    }    
  }

  /**
   *  Tags for the drop down menu.
   *  @return String[]
   */
  public String[] getTags()
  {
    // The internal array is returned, so changes made by the caller change this instance's tags.
    return tags;
  }
}
