package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

/**
 * resource specific availability interval in plan.
 *
 * The AvailabilityInterval object is derived and extended (quantity).
 *
 *
 */
public class ResourceInPlanAvailabilityInterval
  extends AvailabilityInterval
  {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n"+
                                         "5698-WSH\n"+
                                         "(C)Copyright Example Vendor Corp. 2004, 2006. All Rights Reserved.\n"+
                                         "US Government Users Restricted Rights - Use, duplication or\n"+
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";


  private static final long serialVersionUID = 1L;

/**
 * quantity of resource available.
 */
  private int quantity = 0;

/**
 * flag if availabilityInterval is marked as active (resource available).
 */
  private YesNoDefaultOption isAvailable = YesNoDefaultOption.DEFAULT;

/**
 * List of connected WorkstationInPlanKey's.
 */
  private List connectedWorkstationInPlanKeys = new ArrayList();

/**
 * Default constructor.
 */
  public ResourceInPlanAvailabilityInterval()
    {}

/**
 *
 * @param isAvailable value of isAvailable attribute
 * @param startTime the start time
 * @param endTime the end time
 */
  public ResourceInPlanAvailabilityInterval(boolean isAvailable,
                                            long    startTime,
                                            long    endTime)
    { super(isAvailable, startTime, endTime);
    }

/**
 *
 * @param quantity value of quantity attribute
 * @param startTime the start time
 * @param endTime the end time
 */
  public ResourceInPlanAvailabilityInterval(int  quantity,
                                            long startTime,
                                            long endTime)
    { super(quantity, startTime, endTime);
      this.quantity = quantity;
    }

/**
 *
 * @param day value of runDate attribute
 * @param startTime the start time
 * @param endTime the end time
 */
  public ResourceInPlanAvailabilityInterval(Date day,
                                            long startTime,
                                            long endTime)
    { super(day, startTime, endTime);
    }

/**
 * returns the quantity of available resources over the given interval.
 *
 * @return the number of available resources over the interval.
 */
  public int getQuantity()
    { return quantity; }

/**
 * returns the availability option of this interval.
 *
 * @return the availability option.
 */
    public YesNoDefaultOption isAvailable()
    { return isAvailable; }

/**
 * Returns a list containing the WorkstationInPlanKey objects for this resource in the plan.
 *
 * @return the list of connected workstation keys
 */
    public List getConnectedWorkstationInPlanKeys()
    { return connectedWorkstationInPlanKeys; }

/**
 * sets availability attribute (quantity >= 0).
 *
 * @param quantity the new quantity for the given period starting at this date and time offset.
 */
    public void setQuantity(int quantity)
    { this.quantity = quantity; }

/**
 * sets the availability option.
 *
 * @param isAvailable the new availability option.
 */
    public void setAvailable(YesNoDefaultOption isAvailable)
    { this.isAvailable = isAvailable; }

/**
 * Gets a hash code value for <code>this</code>.
 * This method combines the superclass string, the quantity and
 * the set of connected workstation keys.
 *
 * @return the hash code value for <code>this</code>.
 */
	public int hashCode()
		{ return  31 * (31 * super.toString().hashCode() + quantity) + new HashSet(connectedWorkstationInPlanKeys).hashCode(); }

/**
 * Checks if a given object is equal to <code>this</code>.
 * In order to return true, the given object must be of same type and have the same value.
 *
 * @param  object the object to compare with <code>this</code>.
 * @return true if <code>this</code> is equal to the given object, false otherwise.
 */
	public boolean equals(Object object)
		{ boolean equals = false;
		  // instanceof already rejects null, so the result is false for null or any other type.
		  if (object != null && object instanceof ResourceInPlanAvailabilityInterval)
				{ ResourceInPlanAvailabilityInterval inPlanInterval = (ResourceInPlanAvailabilityInterval)object;
		  	  // Workstation keys are compared as sets in both directions, so order and duplicates
		  	  // do not matter: [a, a, b] equals [b, a].
		  	  equals =   super.equals(inPlanInterval)                    &&
		  	             this.quantity == inPlanInterval.quantity        &&
		  	             TypeUtility.equals(this.isAvailable, inPlanInterval.isAvailable) &&
		  	             this.connectedWorkstationInPlanKeys.containsAll(inPlanInterval.connectedWorkstationInPlanKeys) &&
		  	             inPlanInterval.connectedWorkstationInPlanKeys.containsAll(this.connectedWorkstationInPlanKeys);
		  	}
		  return equals;
	  }

/**
 * Gets a string representation of <code>this</code>.
 *
 * @return the string representation of <code>this</code>.
 */
  public String toString()
    { StringBuffer buffer = new StringBuffer();
      // The key list is printed in list order, while equals and hashCode ignore order.
      buffer.append("{ResourceInPlanAvailabilityInterval: ");
      buffer.append("super=[").append(super.toString()).append("] ");
      buffer.append("quantity=[").append(this.quantity).append("] ");
      buffer.append("isAvailable=[").append(this.isAvailable).append("] ");
      // The key class is looked up by name on first use and cached in a static field, so later
      // calls skip the lookup.
      buffer.append("connectedWorkstationLinks=List[").append(TypeUtility.toString(this.connectedWorkstationInPlanKeys, (workstationInPlanKeyClass == null ? (workstationInPlanKeyClass = classForName("com.ibm.tws.objects.plan.WorkstationInPlanKey")) : workstationInPlanKeyClass))).append("]");
      buffer.append("}");
      return buffer.toString();
    }
    /**
     * Unsynchronized cache: two threads may each load the class, which gives the same Class object
     * either way.
     */
    static Class workstationInPlanKeyClass = null;
    static Class classForName(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // A missing class is rethrown as an Error, so toString fails outright rather than printing
        // without it.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

  }
