package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.JcInfoContribution;
import com.syrerio.console.jc.util.JcFontThemeUtils;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.JLabel;

/**
 * Footer panel showing the text of an info contribution.
 */
public class JcInfoArea extends JcFooterPanel implements IUilPropertyChangeListenerOnAWTThread,
    IPfConstants {

  
  private static final String COPYRIGHT =  "\n" + 
                                           "Licensed Materials - Property of IBM\n" +
                                           "\n" + 
                                           "5698-TKS\n" +
                                           "\n" + 
                                           "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
                                           "\n" + 
                                           "US Government Users Restricted Rights - Use, duplication or disclosure\n" + 
                                           "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /** Class name for the <code>JcLogger</code>. */
  private static final String CLASSNAME  = "JcInfoArea";

  /** Method name for the constructor. */
  private static final String CTOR1 = "JcInfoArea()";

  /** Method name for the propertyChange method. */
  private static final String PROP_CHANGE = "propertyChange(evt)";

  /** Name of the resource bundle. */
  private static final String INDICATOR_RES = "com.syrerio.console.jc.nls.JcIndicatorResources";


  //------------------------------------------------------------------------------------------------
  // Private data members
  //------------------------------------------------------------------------------------------------

  private JLabel infoLabel_ = new JLabel();
  private JcInfoContribution contrib_ = null;
  private boolean toolTipEnabled_ = false;


  /**
   * Purpose:  Create a JcInfoArea object.
   * Preconditions:  none
   * Postconditions:  none
   */
  public JcInfoArea() {

    /**
     * ENTERING ( JcInfoArea(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1);
    }

    // Outside special locales the font shrinks by 2 points only if the result stays at or above
    // the lowest allowed size; otherwise it keeps its size.
    Font f = infoLabel_.getFont();
     if(!(JcFontThemeUtils.isLocaleSpecial())){
             if(f.getSize()-2 >= JcFontThemeUtils.getLowestFontSizeAllowed())
             infoLabel_.setFont( new Font(f.getName(), Font.PLAIN, f.getSize()-2) );
     }else{
             // Special locales always get the default size instead of a shrunken one.
             infoLabel_.setFont( new Font(f.getName(), Font.PLAIN, (JcFontThemeUtils.DEFAULT)) );
     }


    infoLabel_.setText( " " );   // Otherwise empty JLabel has zero height
    // Column 3 follows the label and struts of JcFooterPanel; horizontal fill with weight 1.0 lets
    // the text take the remaining width.
    UilGridBagHelper.addComponent( this, infoLabel_, 3, 0, 1, 1, 1.0, 0.0,
                                   GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST );

    /** 
     * EXITING ( JcInfoArea(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);
    }

  } // end constructor


  /**
   * Purpose:  Enable or disable the tool tip that shows the complete info text.
   * Preconditions:  none
   * Postconditions:  none
   */

   public void enableToolTip( boolean enable ) {

  		// The flag is stored before the reset so the tool tip reflects the new state at once.
  		toolTipEnabled_ = enable;
  		resetInfoToolTipText();
 
  }


  private void resetInfoToolTipText() {

        String info = getInfoText();
    	    // The check against " " compares references, so only the literal blank placeholder is
    	    // excluded; an empty string set by setInfoText(null) still passes.
    	    if( toolTipEnabled_ && info != null && info != " " ) {
      		infoLabel_.setToolTipText( info );
    	    } else {
      		infoLabel_.setToolTipText( null );
    	    }

  }

  /**
   * Purpose: Get the Info message.
   * Preconditions:  none
   * Postconditions:  none
   */
  public String getInfoText() { return infoLabel_.getText(); }



  /**
   * Purpose: Set the Info message.
   * Preconditions:  none
   * Postconditions:  none
   */
  public void setInfoText( String title ) { 
  	// Null is turned into an empty string so getInfoText never returns null after this call.
  	if( title == null ) {
    		infoLabel_.setText( "" );
      	} else {
    	 	infoLabel_.setText( title ); 
    	}

    // Keeps the tool tip in step with the new text.
    resetInfoToolTipText();
  }


  /**
   * Purpose:  Show the text of an info contribution and listen to its changes.
   * 		The listener registered on the previous contribution is removed.
   *
   * @param contrib The info contribution to show, or null to clear the area
   */
  public void setInfoContribution( JcInfoContribution contrib ) {

    // The listener is removed from the old contribution first, so its later changes no longer
    // reach this area.
    if( contrib_ != null ) {
      contrib_.removePropertyChangeListener( this );
      setInfoText( null );
    }
    contrib_ = contrib;
    if( contrib_ != null ) {
      contrib_.addPropertyChangeListener( this );
      // The text is shown right away; afterwards only change events update it.
      setInfoText( contrib_.getText() );
    }

  }  // end setInfoContribution


  /**
   * Purpose:  Implement the <code>PropertyChangeListener</code> interface.
   *
   * @param evt The property change event containing the property name, the
   *		object containing the property, and the new value.
   * <br>{@link java.beans.PropertyChangeEvent}
   */
  public void propertyChange( PropertyChangeEvent evt ) {

    /**
     * ENTERING( propertyChange(evt), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, PROP_CHANGE, evt);

    }

    String propName = evt.getPropertyName();
    // The new value is taken to be the contribution itself; it is cast, so any other type throws
    // ClassCastException.
    JcInfoContribution contrib = ( JcInfoContribution ) evt.getNewValue();

    // Property names are compared by reference, so only the interned literal string matches.
    if( propName == "Text changed" ) {
      setInfoText( contrib.getText() );
    }


    /**
     * EXITING( propertyChange(evt), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, PROP_CHANGE);

    }

  }

} // end class JcInfoArea
