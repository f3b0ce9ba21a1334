/*
 * Holds one availability interval of a resource instance as a bean. It exposes the inherited
 * selected date under the name SpecificDate and the integer quantity as text for a text editor.
 * init loads availability, interval and connected workstations from a plan interval, and toData
 * writes them back into one. clone produces a separate copy, and CLASS_NAME, computed at class
 * initialization, labels the trace entries that clone writes.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.ResourceInPlanAvailabilityInterval;

import java.beans.PropertyVetoException;

/**
 * JssResourceInstanceAvailability holds one availability interval of a
 * resource instance in the plan.
 */
public class JssResourceInstanceAvailability
       extends
           JssResourceAvailability
{
   public static final String COPYRIGHT =
   "\nLicensed Materials - Property of Sample Vendor\n\n"
     + "5698-TKS\n\n"
     + "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n"
     + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
     + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  private static final String CLASS_REVISION =
  "@(#)97 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceInstanceAvailability.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/6/05 17:34:03";

  public JssResourceInstanceAvailability ()
  {
  }

  public String getSpecificDate()
  {
    return super.getSelectedDate();
  }

  /**
   * Any PropertyVetoException raised by the inherited setter reaches the caller unchanged.
   */
  public void setSpecificDate( String date )
    throws PropertyVetoException
  {
    super.setSelectedDate(date);
  }

  public void verifyInstanceAvailability()
  {

  }

   /**
    *  Returns the quantity as text.
    */
   public String getQuantityAsText()
   {
      // For example, a quantity of 25 yields "25".
      return new Integer(this.ivQuantity).toString();
   }


   /**
    * Sets the quantity from its text form.
    */
   public void setQuantityAsText(String quantity)
   {
      // Integer.parseInt accepts an optional sign and leading zeros, so "007" stores 7. Null,
      // empty or non-numeric text throws NumberFormatException and leaves the quantity unchanged.
      this.ivQuantity = Integer.parseInt(quantity);
   }

   /**
    * Initialize the resource availability entry with data from
    * a ResourceInPlanAvailabilityInterval instance.
    */
   public void init( ResourceInPlanAvailabilityInterval interval )
   {
      // Availability is wrapped and set first; the interval and then its connected workstation
      // keys follow.
      IsAvailable ia = new IsAvailable(interval.isAvailable());
      setIsAvailable(ia);
      setInterval(interval);
      setConnectedWorkstations(
                          interval.getConnectedWorkstationInPlanKeys());
   }


   /**
    * Return a copy of this resource availability to the caller.
    * @return copied object
    */
   public Object clone()
   {
      final String methodName = "::clone()";
      
      if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, methodName);
      }

      JssResourceInstanceAvailability newObject = new JssResourceInstanceAvailability();
      // The interval object is shared by reference with the original. The connected workstations
      // string is copied, which requires it to be non-null here.
      newObject.ivInterval         		   = this.ivInterval;
      newObject.ivQuantity         		   = this.ivQuantity;
      newObject.ivConnectedWorkstations    = new String(this.ivConnectedWorkstations);
      newObject.isDefaultAvailability      = this.isDefaultAvailability;
      newObject.setIsAvailable(this.getIsAvailable());
      
      if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
      {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, methodName);
      }
      
      return newObject;
   }
   
   /**
    * Copy the data into the DataModel object.
    *
    * @param ra_data
    */
   public void toData(ResourceInPlanAvailabilityInterval ra_data)
   {
       if (ra_data == null) {
           ra_data = new ResourceInPlanAvailabilityInterval();
       }
       // Availability, times and validity date are read from the held interval, so getInterval
       // must return a non-null value.
       ra_data.setAvailable(this.getIsAvailable().getYesNoOther());
       ra_data.setIntervalEndTime(this.getInterval().getIntervalEndTime());
       ra_data.setIntervalStartTime(this.getInterval().getIntervalStartTime());
       ra_data.setIntervalValidityDate(this.getInterval().getIntervalValidityDate());
       String[] ws = this.getListConnectedWorkstations();
       // Keys are appended to the target's existing list without clearing it, so writing into the
       // same interval twice repeats each workstation key.
       for (int i = 0; i < ws.length; i++) {
           String key = ws[i];
           ra_data.getConnectedWorkstationInPlanKeys().add(new WorkstationInPlanKey(key));
       }
   }
   
  static Class classForName(String s) 
  {
      try
      {
         return Class.forName(s);
      } 
      catch (ClassNotFoundException _ex)
      {
         throw new NoClassDefFoundError(_ex.getMessage());
      }
  }

  static Class jssResourceInstanceAvailabilityClass = null;
  /**
   * This is not a compile-time constant, so it is set when class initialization reaches this line.
   * It yields the fully qualified name of this class.
   */
  public static final String CLASS_NAME = (jssResourceInstanceAvailabilityClass==null?
   (jssResourceInstanceAvailabilityClass=classForName(
                  "com.syrerio.jsc.opc.extensions.JssResourceInstanceAvailability"))
     :jssResourceInstanceAvailabilityClass).getName();

}
