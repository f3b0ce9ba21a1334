/*
 * Holds one resource dependency as it appears in the plan: the inherited id, type, name and
 * quantity, plus a satisfaction status. The init overloads fill the bean from a framework data
 * object or from a plan dependency, and the matching toData overloads write values back. The
 * status also has a string form that maps to and from status_str for property editing.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.plan.ResourceDependencyInPlan;

import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;

import java.util.ResourceBundle;

public class JssResourceDependencyInstance extends JssAResourceDep
{

//-----------------------------------------------------------------------------
//  STATICS
//-----------------------------------------------------------------------------

  public static String[] status_str = 
  {

    "Satisfied",
    "NotSatisfied",
    "Undecided"

  };



//-----------------------------------------------------------------------------
//  INSTANCE DATA
//-----------------------------------------------------------------------------

  protected DependencyStatus ivDepStatus = DependencyStatus.dependencyUndecided;

  /**
   * Bundle key looked up by getPresentationName.
   */
  private String strLabel = "";

  //-----------------------------------------------------------------------------
  //  NLS RESOURCES
  //-----------------------------------------------------------------------------

  private ResourceBundle nlsResources =
    ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources" );

//-----------------------------------------------------------------------------
//  DEFAULT CONSTRUCTOR
//-----------------------------------------------------------------------------

  /**
   * Default constructor.
   */

  public JssResourceDependencyInstance()
  {
    super();
  }

  /**
   * init()
   * 
   * Initialize this dependency instance from its Data object.
   */

  public void init( ResourceDependencyInstance data )
  {
    // Copies the framework data field for field. toData below writes the same four fields back, so
    // the two methods must stay in step.
    super.ivID   = data.resourceId;
    super.ivType = data.resourceType;
    super.ivName = data.resourceName;
    ivDepStatus = data.status;
  }



//-----------------------------------------------------------------------------
//  JssAResourceDep OVERRIDES
//-----------------------------------------------------------------------------

  /**
   * toData()
   * 
   * Populate the given Data object with values from this
   * dependency instance.
   */

  public void toData( ResourceDependencyInstance data )
  {
    data.resourceId = super.ivID;
    data.resourceType = super.ivType;
    data.resourceName = super.ivName;
    data.status = ivDepStatus;
  }

  /**
   * isInstance()
   */

  public boolean isInstance()
  {
    return true;
  }



//-----------------------------------------------------------------------------
//  PROPERTY ACCESSORS
//-----------------------------------------------------------------------------

  public DependencyStatus getStatus()
  {
    return ivDepStatus;
  }

  public void setStatus( DependencyStatus status )
  {
    ivDepStatus = status;
  }

  public String getStatusAsString()
  {
    // Indexes status_str by the enum's integer value, so the array order must match
    // DependencyStatus.value(). setStatusAsString assumes the same order: index 0 is satisfied, 1
    // not satisfied, 2 undecided. A value outside 0 to 2 throws ArrayIndexOutOfBoundsException.
    return status_str[ivDepStatus.value()];
  }

  public void setStatusAsString( String status )
  {
    // Comparison is exact and case-sensitive; a null argument throws NullPointerException here.
    if ( status.equals( status_str[0] ))
    {
      ivDepStatus = DependencyStatus.dependencySatisfied;
    }
    else if ( status.equals( status_str[1] ))
    {
      ivDepStatus = DependencyStatus.dependencyNotSatisfied;
    }
    else
    {
      // Any other string, for example "satisfied" in lower case or an unknown word, falls back to
      // undecided instead of failing.
      ivDepStatus = DependencyStatus.dependencyUndecided;
    }
  }

  /**
   * clone()
   */

  public Object clone()
  {
    // Builds the copy with the constructor instead of super.clone(), so the result is always
    // exactly this class.
    JssResourceDependencyInstance clone = new JssResourceDependencyInstance();

    // Only name, type and status are copied. All other fields of the copy keep the values a newly
    // constructed instance starts with.
    clone.ivName       = super.ivName;
    clone.ivType       = super.ivType;
    clone.ivDepStatus  = ivDepStatus;

    return clone;
  }

  public String getText(){
    return("");
  }

  public String getPresentationName()
  {
    // ResourceBundle.getString throws MissingResourceException if the bundle has no entry for
    // strLabel.
    return (nlsResources.getString(strLabel));
  }

  public ResourceBundle getNlsResources(){
    return nlsResources;
  }


  /** Writes identifier and quantity into a resource dependency of the plan. */
  public void toData( ResourceDependencyInPlan data )
  {
    data.setId(getIdentifier());
    data.setQuantity(ivQuantity);
  }

  /** Reads a resource dependency of the plan: identifier, resource name and quantity. */
  public void init( ResourceDependencyInPlan data )
  {
    setIdentifier(data.getId());
    // A plan dependency without a key leaves the name empty instead of failing.
    ivName = (data.getKey() == null) ? "" : data.getKey().getName();
    ivQuantity = data.getQuantity();
  }
}
