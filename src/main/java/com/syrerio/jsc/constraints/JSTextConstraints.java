package com.syrerio.jsc.constraints;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.widgets.TextConstraints;

/**
 * Base for constraints that carry both an expanded-mode flag and a required flag; the encoding is
 * always UTF8.
 */
public abstract class JSTextConstraints extends TextConstraints
                           implements MutableExpandedMode, MutableRequiredField 
{
    /**
     * Subclasses have setExpandedMode called on them here, before their own constructor body runs,
     * so it must not depend on their fields being initialised.
     */
    public JSTextConstraints(boolean isExpanded, boolean isRequired) {
        setExpandedMode(isExpanded);
        setRequiredField(isRequired);
        encoding = "UTF8";
    }
  /**
    * Expanded mode never applies for a given engine; always returns false.
    */
    public boolean isExpandedMode(JSEngine engine) 
    {
      return false;
    }
  /**
    * Returns true if the GUI object that holds this constraints is in 
    * "Expanded Mode".
    */
    public abstract boolean isExpandedMode();
    
  /**
   * Sets the expanded mode flag.
	 *
	 * @param exp true to set to expanded mode
   */
	  public abstract void setExpandedMode(boolean exp);

 /**
   * Returns true if the field is required.
   * @return boolean 
   */   
	  public boolean isRequiredField()
	  {
	    // Any nonzero min_length counts as required.
	    return min_length != 0;
	  }

 /**
   * Sets the required field status
	 */
	synchronized public void setRequiredField(boolean required)
	{	    
    // Maps the flag onto the minimum length, 1 or 0.
    min_length = ( required ? 1 : 0 );
	}
	

}
