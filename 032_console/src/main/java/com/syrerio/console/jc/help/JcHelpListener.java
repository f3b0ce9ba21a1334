package com.syrerio.console.jc.help;

import com.ibm.log.Level;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.help.BadIDException;
import javax.help.CSH;

/**
 * Class that implements ActionListener which displayes help pages to a user.
 * <p> 
 * 
 */
public class JcHelpListener implements ActionListener
{

  /**
   * Constructor.
   * 
   * Creates a new instance of JcHelpListener.
   * <br>
   * Note: helpID of JcHelpListener is dynamic, i.e., when ActionEvent is fired by a component that
   *       has helpID set, then that helpID gets picked up for the help pages to be 
   *       displayed.
   *
   * @param helpBroker JcHelpBroker used to display help pages
   */
  public JcHelpListener(JcHelpBroker helpBroker) { this(helpBroker, false); }


  /**
   * Constructor.
   * 
   * Creates a new instance of JcHelpListener.
   * <br> 
   * It is assumed that only one helpID can be set for all components in the calling frame. It is a case
   * where one help listener handles multiple components.
   * <br>
   * Note: helpID of JcHelpListener is dynamic, i.e., when ActionEvent is fired by a component that
   *       has helpID set, then that given helpID gets picked up for the help pages to be 
   *       displayed.
   *
   * @param helpBroker_ JcHelpBroker used to display help pages
   * @param alwaysChange_ flag that signifies whether the helpID for one-to-many components can be changed
   */
  public JcHelpListener(JcHelpBroker helpBroker_, boolean alwaysChange_)
  {
    if (JcHelpLogger.TraceLog.isLogging())
      JcHelpLogger.TraceLog.entering(CLASSNAME_, JHL_, new Object[]{helpBroker_, new Boolean(alwaysChange_)});

    this.helpBroker_ = helpBroker_;
    this.alwaysChange_ = alwaysChange_;

    if (JcHelpLogger.TraceLog.isLogging())
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, JHL_);
   }
  //
  // Closes or opens help as defined in the ActionListener interface.
  //
  public void actionPerformed(ActionEvent evt)
  {
    if (JcHelpLogger.TraceLog.isLogging())
      JcHelpLogger.TraceLog.entering(CLASSNAME_, AP_, "ActionEvent: Open Help");

    debug("ActionCommand is : " + evt.getActionCommand());
    // The close command is checked before anything else, so it never changes the view or the help
    // ID.
    if (CLOSE_HELP.equals(evt.getActionCommand()))
       helpBroker_.setDisplayed(false);
    else
    {
       if (helpBroker_ != null)
       {
          String actionCommand = evt.getActionCommand();

          // Only with alwaysChange_ does each event reset the current help ID. Otherwise the
          // broker keeps the ID it already has.
          if (alwaysChange_ == true)
          {
	     String id = null;
	     if (evt.getSource() instanceof Component)
	     {
		// When the source component has no help set of its own, the broker's help set is requested
		// before the ID is read.
		if (CSH.getHelpSet((Component) evt.getSource()) == null)
		  helpBroker_.getHelpSet();
		id = CSH.getHelpIDString((Component) evt.getSource());
	     }
	     else
	     {
		// For a non-component source, the ID is the text after the first ':' of the action
		// command. For example, "TOC:intro" gives the ID "intro".
		if (actionCommand != null)
		{
		   int ind = actionCommand.indexOf(':');
		   if (ind >= 0) 
		      id = actionCommand.substring(ind+1);
		}
	     }
	     // A component source always reaches setCurrentID, even when its ID is null. A command
	     // source reaches it only with a non-empty ID.
	     if (evt.getSource() instanceof Component || (id!= null
		&& id.length() > 0))
		{

		   debug("Found Id for button or action command: " + id);
		   try
		   {
		      helpBroker_.setCurrentID(id);
		   }
		   catch (BadIDException e)
		   {
		      if (JcHelpLogger.TraceLog.isLogging())
		      {
			JcHelpLogger.TraceLog.logp(Level.ERROR, CLASSNAME_, AP_, "Exception for invalid Help ID, id={0}, helpset={1}", new Object[]{id, e.getHelpSet()});
			JcHelpLogger.TraceLog.throwing(CLASSNAME_, AP_, e);
		      }
		      // An unknown ID falls back to the "jc_error" topic, so the help still opens.
		      helpBroker_.setCurrentID("jc_error");
		   }
		}
          }
          // The displayed flag is cleared before the call on the next line, so setDisplayed(true)
          // runs from a known state.
          helpBroker_.setDisplayedBooleanValue(false);
          helpBroker_.setDisplayed(true);

          //
          // The view name is the part of the action command before ':'.
          //
         String helpView = actionCommand;
         if (actionCommand != null)
         {
           int ind = actionCommand.indexOf(':');
           // Only the first ':' splits the command, and a command with no ':' is used whole as the
           // view name. For example, "TOC:intro" selects the view "TOC".
           if (ind >= 0)
               helpView = actionCommand.substring(0, ind);
         }
           debug("DisplayCommand: " + helpView);
         // A null or empty view name keeps the current view.
         if (helpView != null && !helpView.equals(""))
            helpBroker_.setCurrentView(helpView);
       }
     }

    if (JcHelpLogger.TraceLog.isLogging())
      JcHelpLogger.TraceLog.exiting(CLASSNAME_, AP_);
  }


  /**
   * Overriden toString method.
   * 
   * @return JcHelpListener value in string
   */
  public String toString()
  {
        return "JcHelpListener[" + "broker=[" + helpBroker_ + "], " +
                                         "isAlwaysChange=[" + alwaysChange_ + "] ]";
 }  

  /**
   * JcHelpBroker used by this JcHelpListener.
   */
  private JcHelpBroker helpBroker_ = null;


  /**
   * Flag that signifies whether the helpID for one-to-many components can be changed
   * because one help listener handles multiple components.
   */
  private boolean alwaysChange_ = false;

  /**
   * Listener command to close help.
   */
  public static final String CLOSE_HELP = "CloseHelp";

  /**
   * Listener command to open help.
   */
  public static final String OPEN_HELP = "OpenHelp";


  /**
   * Contains the copyright information when this class file was created.
   */
  public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" +
                                         "Example Presentation Services\n" + "Release 2.2\n" +
                                         "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
                                         "US Government Users Restricted Rights - Use, duplication, or\n" +
                                         "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";


  /**
   * The name of the class.
   */
  private static final String CLASSNAME_ = "JcHelpListener";


  /**
   * Constant string used by JcHelpListener to log that entering JcHelpListener().
   */
  private static final String JHL_ = "JcHelpListener(JcHelpBroker, String, boolean)";


  /**
   * Constant string used by JcHelpListener to log that entering actionPerformed().
   */
  private static final String AP_ = "actionPerformed(ActionEvent)";  

  private final boolean debug = false;

private void debug(String message){
  if (debug) {
    System.out.println("JcHelpListener" + "::" + message);
  }
}

}
