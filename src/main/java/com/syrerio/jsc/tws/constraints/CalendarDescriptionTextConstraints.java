package com.syrerio.jsc.tws.constraints;

/**
 * Free-text constraint with no character masks and a fixed limit of 64 characters.
 */
public class CalendarDescriptionTextConstraints extends TWSTextConstraints
{


  public CalendarDescriptionTextConstraints(boolean fromusername,
		                                         boolean includeNull)
				 {
		 		 super(fromusername, includeNull);
				  firstCharMask = 0;
		    	  charMask = 0;
			      max_length = MAX_LENGTH;
				}

     
    /**
     *  Defines whether the field should be in "expanded" mode 
     *  since certain fields have expanded maximum lenghts.
     *  @return true if it is expanded mode, false otherwise
     */
    public boolean isExpandedMode() {
      // This flag is independent of max_length, so toggling it never changes the 64-character
      // limit.
      return ivIsExpandedMode;
    }
    /**
     *  Sets the field as "expanded" or "standard".
     *  <p>
     *  Some fields have expanded maximum length.
     *  @param expanded If true, set to "expanded" mode, otherwise "standard" mode.
     */
    synchronized public  void setExpandedMode(boolean expanded) {
           ivIsExpandedMode = expanded; 
    }

	private boolean ivIsExpandedMode = false;
	private static final  int MAX_LENGTH=64;

}
