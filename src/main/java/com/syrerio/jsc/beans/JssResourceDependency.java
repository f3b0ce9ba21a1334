package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;

public class JssResourceDependency extends JssAResourceDep {

  /**
  * Init the new instance of JssResourceDependency 
  * using the passed value.
  * @param value
  */
  public void init(ResourceDependency value) {
    super.ivName = new String(value.resourceName);
  }
  
  /**
  * Dump this instance into a <b>ResourceDependency</b>.
  * @param value must not be null
  */
  public void toData(ResourceDependency value) {
    // Leaves properties as an array of nulls sized by the extended attribute count.
    value.resourceName = new String(super.ivName);
    value.properties = new Property[getExtendedAttributeCount()];
  }

  /**
  * Creates a new replica of this Resource Dependency.
  * The new Resource Dependency has the same name, same 
  * quantity required with respect to this one.
  * @return a new Resource Dependency as replica of this one
  */
  public Object clone() {
    // Only name and quantity are copied into the replica.
    JssAResourceDep replica = new JssResourceDependency();
    replica.ivName = new String(super.ivName);
    replica.ivQuantity = super.ivQuantity;
    return replica;
  }

  public boolean isInstance() {
    return false;
  }

  public String getText() {
    return "";
  }
  

  /** Reads a resource dependency of the engine's database: resource name and quantity. */
  public void init(com.ibm.tws.objects.model.ResourceDependency value) {
    setIdentifier(value.getId());
    super.ivName = (value.getResourceKey() == null) ? "" : value.getResourceKey().getName();
    super.ivQuantity = value.getQuantity();
  }

  /** Writes the quantity; the engine type's bean writes the resource key and its options. */
  public void toData(com.ibm.tws.objects.model.ResourceDependency value) {
    value.setQuantity(super.ivQuantity);
  }
}
