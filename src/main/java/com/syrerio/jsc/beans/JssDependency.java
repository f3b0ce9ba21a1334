/*
 * Links an origin, any JssDepSource, to a target job, and leaves it to subclasses to say whether
 * it is an instance dependency. Identifiers can also be stored directly, for use while the origin
 * or target object is not set.
 */
package com.syrerio.jsc.beans;

import com.ibm.tws.objects.types.Identifier;

public abstract class JssDependency extends JssModelComp 
{
  protected JssDepSource ivDependOrigin;
  protected JssAJob ivDependTarget;
  
  private Identifier ivOriginIdentifier;
  private Identifier ivTargetIdentifier;
 
  
  public void setDependencyTarget(JssAJob job) {
    ivDependTarget = job;
  }
  
  public JssAJob getDependencyTarget() {
    return(ivDependTarget);
  }
  
  public void setDependencyOrigin(JssDepSource dependOrigin) {
    ivDependOrigin = dependOrigin;
  }

  public JssDepSource getDependencyOrigin() {
    return(ivDependOrigin);
  }
  
  public abstract boolean isInstance();
  
  /**
   * A set origin object wins: its identifier is returned, and the stored ivOriginIdentifier serves
   * only while ivDependOrigin is null.
   */
  public Identifier getOriginIdentifier(){
    if (ivDependOrigin != null)
      return ivDependOrigin.getIdentifier();
    return ivOriginIdentifier;
  }
  
  /**
   * Same rule for the target: the job's identifier takes precedence over the stored one.
   */
  public Identifier getTargetIdentifier(){ 
    if (ivDependTarget != null)
      return ivDependTarget.getIdentifier();
    return ivTargetIdentifier;
}
  
  public void setOriginIdentifier(Identifier originIdentifier){
    ivOriginIdentifier = originIdentifier;
  }
 
  public void setTargetIdentifier(Identifier targetIdentifier){
    ivTargetIdentifier = targetIdentifier;
  }
  
}
