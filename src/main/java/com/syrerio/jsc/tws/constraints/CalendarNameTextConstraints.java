package com.syrerio.jsc.tws.constraints;

/**
 * Calendar names use the identifier masks, allow no spaces, and may not start with a hyphen or
 * underscore. The limit is fixed at 8 characters.
 */
public class CalendarNameTextConstraints extends TWSTextConstraints
{


  public CalendarNameTextConstraints(boolean fromusername,
		                                         boolean includeNull)
				 {
		 		 super(fromusername, includeNull);
				 firstCharMask = 1;
				 charMask = 2;
				 allowsSpaces=false;
				 includeExtraChars = "-_";
			     excludeStartExtraChars = "-_";
			     max_length=MAX_LENGTH;
				}

     
    /**
     *  Defines whether the field should be in "expanded" mode 
     *  since certain fields have expanded maximum lenghts.
     *  @return true if it is expanded mode, false otherwise
     */
    public boolean isExpandedMode() {
      return ivIsExpandedMode;
    }
    /**
     *  Sets the field as "expanded" or "standard".
     *  <p>
     *  Some fields have expanded maximum length.
     *  @param expanded If true, set to "expanded" mode, otherwise "standard" mode.
     */
    synchronized public  void setExpandedMode(boolean expanded) {
           // Only the flag changes here; max_length stays at 8 whatever mode is chosen.
           ivIsExpandedMode = expanded; 
    }

	private boolean ivIsExpandedMode = false;
	private static final  int MAX_LENGTH=8;

}
