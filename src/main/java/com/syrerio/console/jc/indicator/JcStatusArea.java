package com.syrerio.console.jc.indicator;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.jc.external.JcStatusContribution;

import java.awt.GridBagConstraints;
import java.beans.PropertyChangeEvent;

import javax.swing.Box;
import javax.swing.SwingUtilities;

/**
 * Footer panel showing the status indicator of a status contribution.
 */
public class JcStatusArea extends JcFooterPanel implements IUilPropertyChangeListenerOnAWTThread,
    IPfConstants {

  /**
   * Footer panel holding at most one status indicator built from a status contribution.
   */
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
  private static final String CLASSNAME  = "JcStatusArea";


  /** Method name for the constructor. */
  private static final String CTOR1 = "JcStatusArea()";

  /** Method name for the buildIndicator method. */
  private static final String BUILD_INDICATOR = "buildIndicator(contrib)";

  /** Method name for the addIndicator method. */
  private static final String ADD_INDICATOR = "addIndicator( contrib )";

  /** Method name for the removeIndicator method. */
  private static final String REMOVE_INDICATOR = "removeIndicator()";

  /** Method name for the propertyChange method. */
  private static final String PROP_CHANGE = "propertyChange(evt)";

  /** Name of the resource bundle. */
  private static final String INDICATOR_RES = "com.syrerio.console.jc.nls.JcIndicatorResources";


  //------------------------------------------------------------------------------------------------
  // Private data members
  //------------------------------------------------------------------------------------------------

  private JcStatusIndicator indicator_ = null;

  private JcStatusContribution contrib_ = null;


  /**
   * Purpose:  Create a JcStatusArea object.
   * Preconditions:  none
   * Postconditions:  none
   */
  public JcStatusArea() {

    /**
     * ENTERING ( JcStatusArea(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, CTOR1);
    }


    // Attach a strut to the grid bag layout area to hold the
    // layout open regardless of the contents of the status bar.
    UilGridBagHelper.addComponent( this, Box.createHorizontalStrut(200),
                                   3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NONE, GridBagConstraints.SOUTH );

    /** 
     * EXITING ( JcStatusArea(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, CTOR1);
    }

  } // end constructor


  /**
   * Purpose: Build the status indicator.
   * Preconditions:  none
   * Postconditions:  none
   */
  private JcStatusIndicator buildIndicator( JcStatusContribution contribution ) {

    /**
     * ENTERING ( buildIndicator(contrib), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, BUILD_INDICATOR, contribution);
    }

    // The contribution supplies all initial state; later updates arrive through propertyChange.
    JcStatusIndicator ind =
      new JcStatusIndicator( contribution.getIndicatorStyle(),
                             contribution.getText(),
                             contribution.getValue(),
                             contribution.getMinimum(),
                             contribution.getMaximum(),
			     contribution.isStoppable(),
			     contribution );
    ind.setVisible( contribution.isIndicatorVisible() );


    // This area is registered on each contribution it builds an indicator for; removeIndicator
    // undoes it.
    contribution.addPropertyChangeListener( this );

    /**
     * EXITING ( buildIndicator(contrib), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, BUILD_INDICATOR, ind);
    }

    return ind;

  }


  /**
   * Purpose: Add a status indicator.
   * Preconditions:  none
   * Postconditions:  none
   */
  public void addIndicator( final JcStatusContribution contrib ) {

    /**
     * ENTERING ( addIndicator(contrib), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, ADD_INDICATOR, contrib);
    }


    // Swing components may only be changed on the event dispatch thread; calls from other threads
    // are requeued there and return at once.
    if( SwingUtilities.isEventDispatchThread() ) {

      // Only one indicator is held; a previous one is removed first, and its listener removal uses
      // the contribution that indicator was built for.
      if( indicator_ != null ) {
        // Only a single indicator is held at a time
        removeIndicator( contrib_ );
      }

      indicator_ = buildIndicator( contrib );
      contrib_ = contrib;
      UilGridBagHelper.addComponent( this, indicator_,
                                     3, 0, 1, 1, 1.0, 0.0,
                                     GridBagConstraints.HORIZONTAL, GridBagConstraints.EAST );
    // A contribution that was already started when the context is shown gets its indicator started
    // at once.
    if( contrib.isStarted() ) {
      indicator_.start( contrib.getText() );
    }

    } else {
      SwingUtilities.invokeLater( new Runnable() {
        public final void run() { 
          addIndicator( contrib ); 
        }
      });
    }


    /**
     * EXITING ( addIndicator( contrib ), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, ADD_INDICATOR);
    }

  } // end addIndicator



  /**
   * Purpose: Remove a status indicator. Runs on the AWT thread.
   * Preconditions:  none
   * Postconditions:  none
   */
  public void removeIndicator( final JcStatusContribution contrib ) {

    /**
     * ENTERING ( removeIndicator(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.entering(CLASSNAME, REMOVE_INDICATOR);
    }


    if( SwingUtilities.isEventDispatchThread() ) {
      if( indicator_ != null ) {
        // Hidden before removal so it does not paint during the revalidate.
        indicator_.setVisible( false );
        remove( indicator_ );
        indicator_ = null;
	contrib.removePropertyChangeListener( this );
        // Revalidate lays the panel out again without the removed indicator.
        revalidate();
      }

    } else {
      SwingUtilities.invokeLater( new Runnable() {
        public final void run() { 
          removeIndicator( contrib ); 
        }
      });
    }


    /**
     * EXITING ( removeIndicator(), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, REMOVE_INDICATOR);
    }

  } // end removeIndicator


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
    // The new value is taken to be the contribution; property names below are compared by
    // reference.
    JcStatusContribution contrib = ( JcStatusContribution ) evt.getNewValue();

    if( indicator_ != null ) {

      if( propName == "Show" ) {
        indicator_.setVisible( contrib.isIndicatorVisible() );
      } else if( propName == "Start" ) {
  	indicator_.setVisible( true );
  	indicator_.start( contrib.getText() );
      } else if( propName == "Stop" ) {
        indicator_.stop( contrib.getText() );
      } else if( propName == "Value changed" ) {
          indicator_.setValue( contrib.getValue() );
      } else if( propName == "Text changed" ) {
  	indicator_.setText( contrib.getText() );
      } else if( propName == "Value and text changed" ) {
  	indicator_.setValue( contrib.getValue() );
  	indicator_.setText( contrib.getText() );
      } else if( propName == "Style changed" ) {
  	indicator_.setVisible( false );
      	// Style and stoppable are constructor arguments of the indicator, so it has to be rebuilt;
      	// on the event thread the remove and add run at once.
      	removeIndicator( contrib );
      	addIndicator( contrib );
        indicator_.setVisible( true );
      } else if( propName == "Stoppable changed" ) {
        // The former visibility is kept so a hidden indicator stays hidden after the rebuild.
        boolean show = indicator_.isVisible();
        if( show ) {
          indicator_.setVisible( false );
        }
      	removeIndicator( contrib );
      	addIndicator( contrib );
        if( show ) {
          indicator_.setVisible( true );
        }
      }
    }

    /**
     * EXITING( propertyChange(evt), <thread id> )
     */
    if (JcIndicatorLogger.TraceLog.isLogging()) {
      JcIndicatorLogger.TraceLog.exiting(CLASSNAME, PROP_CHANGE);

    }

  }


} // end class
