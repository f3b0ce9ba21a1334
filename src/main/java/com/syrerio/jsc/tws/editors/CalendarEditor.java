/*
 * A property frame for viewing and editing one CalendarHeader through a scheduling engine. The
 * constructors only record the parent, engine and header and whether the header is new or a copy;
 * initialize then reloads a stored header from the engine, takes a snapshot or renames a copy,
 * shows one General tab built from the bean, and registers this object as the close vetoer and
 * callback. On Ok the header is validated through a vetoable event, then added or updated on the
 * engine and a "CalendarHeader" change is fired; on Cancel the settings saved in initialize are
 * restored. Failures are shown in message dialogs and rethrown as RuntimeException.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

public class CalendarEditor extends JSPropFrame
                            implements VetoableChangeListener,
                                       ActionListener
{
  /**
   * Its services read, add and update the calendar.
   */
  private JSEngine ivEngine = null;
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);
  private CalendarHeader ivCalendarHeader = null;
  /**
   * Snapshot cloned in initialize for non-copy editors; it stays null for copies, so their Ok
   * event carries a null old value.
   */
  private CalendarHeader ivCalendarHeaderOld;
  private JFrame ivFrame = null;
  /**
   * Chooses addCalendar over setCalendar when Ok saves.
   */
  private boolean ivIsNew = false;
  /**
   * Set only by the five-argument constructor; a copy gets the "CopyOf" name and an empty id and
   * skips checkRename on Ok.
   */
  private boolean ivIsClone = false;
  
  private static ResourceBundle nlsResources =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  
  private static ResourceBundle nlsBaseResources =
    ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  
  public CalendarEditor(JFrame parentIn,
                        JSEngine engineIn)
  {
    // The delegated constructor sets ivIsNew to false, so it has to be set true after the call.
    this(parentIn,engineIn, new CalendarHeader());
    ivIsNew = true;
  }
  
  public CalendarEditor(JFrame parentIn,
                        JSEngine engineIn,
                        CalendarHeader calendarHeaderIn)
  {
    super(parentIn,false,"CalendarEditor");
    ivIsNew = false;
    ivFrame = parentIn;
    ivEngine = engineIn;
    ivCalendarHeader = calendarHeaderIn;
  }
  
  public CalendarEditor(JFrame parentIn,
                        JSEngine engineIn,
                        CalendarHeader calendarHeaderIn,
                        Object userObject)
  {
    super(parentIn,false,"CalendarEditor",userObject);
        ivIsNew = false;
    ivFrame = parentIn;
    ivEngine = engineIn;
    ivCalendarHeader = calendarHeaderIn;
  }
  
  public CalendarEditor(JFrame parentIn,
                        JSEngine engineIn,
                        CalendarHeader calendarHeaderIn,
                        boolean cloneIn,
                        Object userObject)
  {
    // Always a new calendar; cloneIn only decides whether it is a copy of calendarHeaderIn.
    super(parentIn,false,"CalendarEditor",userObject);
    ivIsNew = true;
    ivIsClone = cloneIn;
    ivFrame = parentIn;
    ivEngine = engineIn;
    ivCalendarHeader = calendarHeaderIn;
  }

  /**
   * Must be called after construction; load runs first so the snapshot and saved settings hold the
   * engine's copy of the calendar.
   */
  public void initialize()
  {
    load();
    addCancelButton();
    ivCalendarHeader.setJSEngine(ivEngine);
    if(ivIsClone)
    {
      try
      {
        ivCalendarHeader.setName(nlsBaseResources.getString("CopyOf")+
                                 ivCalendarHeader.getName());
        // The id is cleared after load has already read the source calendar, and with ivIsNew true
        // Ok adds it as a new calendar.
        ivCalendarHeader.setId("");
      }
      catch(PropertyVetoException pv)
      {
	pv.printStackTrace();
      }
    }
    else
    {
      ivCalendarHeaderOld = (CalendarHeader) ivCalendarHeader.clone();
    }

    // Pairs with rollbackSettings in the Cancel branch, so Cancel restores the header to this
    // point.
    ivCalendarHeader.saveSettings();

    //
    // Create the general bean panel
    //
    JSGenericCustomizer generalPanel = new JSGenericCustomizer();
    // The customizer edits ivCalendarHeader itself, so Cancel must roll it back rather than drop a
    // copy.
    generalPanel.setObject(ivCalendarHeader);
    addSingleTab(nlsResources.getString("General.TAB"),
                 generalPanel);
    
    //
    // Register a help topic for editor. The help topic name
    // is derived from the bean name stripping out the package
    // extention.
    //
    String javaClassName = getClass().getName();
    // Strips the package, e.g. "com.syrerio.jsc.tws.editors.CalendarEditor" gives help topic
    // "CalendarEditorProperties".
    int lastDotIndex = javaClassName.lastIndexOf(".");
    String beanName = javaClassName.substring(lastDotIndex+1);
    addHelpButton(beanName + "Properties");
    
    JSEngine currentEngine = JSEngine.getCurrentEngine();
    // The title takes an empty first argument and the name of JSEngine.getCurrentEngine(), which
    // may differ from ivEngine.
    setTitle(MessageFormat
	     .format(nlsResources.getString("CalendarEditor.TITLE"),
		     new Object [] { "",
                     currentEngine.getName()}));
    
    // Closing now goes through vetoableChange for validation and actionPerformed for Ok and
    // Cancel.
    setCloseActionVetoer(this);
    setCloseActionCallback(this);
    
    pack();
    setVisible(true);    
  }

  private void load()
  { 
    // Only headers with a non-empty id are read from the engine; a new header keeps its
    // constructor values.
    if(ivCalendarHeader != null &&
       ivCalendarHeader.getId() != null &&
       !ivCalendarHeader.getId().equals(""))
    {
      try
      {
        EngineServices engine = (EngineServices)ivEngine.getServices();
        engine.readCalendar(ivCalendarHeader);
        // Both old and new values are clones of the same header just read.
        changes.firePropertyChange("CalendarHeader",
                                   (CalendarHeader) ivCalendarHeader.clone(),
                                   (CalendarHeader) ivCalendarHeader.clone());
      }
      catch(Exception e)
      {
        // On a read failure the frame is closed, a warning is shown, and the exception stops
        // initialize before the tab is built.
        confirmClose();
        new JSMessageDialog(ivFrame,
                            "GJS2060W",
                            3,
                            7,
                            new String[]{e.getMessage()},
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
        throw new RuntimeException("Load of "+
                                   ivCalendarHeader.getName()+
                                   " failed. Cause: "+
                                   e.getMessage());
      }
    }
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changes.addPropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changes.removePropertyChangeListener(listener);
  }
  
  public void vetoableChange(PropertyChangeEvent pe)
    throws PropertyVetoException
  {
    // Any PropertyVetoException thrown by validate vetoes the close.
    ivCalendarHeader.validate();
  }
  
  public void actionPerformed(ActionEvent evt)
  {
    // Events not sent by a JSPropFrame go to the superclass unchanged.
    if(!(evt.getSource() instanceof JSPropFrame))
    {
      //
      // Pass on to super class.
      //
      super.actionPerformed(evt);
    }
    //
    // Deal with ok button.
    //
    else if(evt.getActionCommand().equals("Ok"))
    {
      try
      {
        //
        // Validate the calendar before saving
        //
        fireVetoableChange(new PropertyChangeEvent(this,
                                                   "Ok",
                                                   null,
                                                   null));
        if(!ivIsClone)
          ivCalendarHeader.checkRename();
        
      }
      catch(PropertyVetoException pe)
      {
        // A veto on "name" shows a warning that the user may accept, in which case saving goes
        // ahead; Cancel aborts. Any other veto shows an error and always aborts.
        if(pe.getPropertyChangeEvent().getPropertyName().equals("name"))
        {
          JSMessageDialog messageDialog =
            new JSMessageDialog(ivFrame,
                                "GJS2096W",
                                4,
                                7,
                                new String[]{pe.getMessage()},
                                "com.syrerio.jsc.tws.resources.JSMaestroMessages");
          
          if (messageDialog.isCancel())
          {   
            throw new RuntimeException("Action on OK failed. Cause: "+
                                       pe.getMessage());
          }
        }
        else
        {
          new JSMessageDialog(ivFrame,
                              "GJS2062E",
                              3,
                              6,
                              new String[]{pe.getMessage()},
                              "com.syrerio.jsc.tws.resources.JSMaestroMessages");
          throw new RuntimeException("Action on OK failed. Cause: "+
                                     pe.getMessage());
        }
      }
      
      //
      // Save to the Engine.
      //
      try
      {
        EngineServices engine = (EngineServices)ivEngine.getServices();
        // setCalendar returns the calendar's id on the engine, and the header takes it, so later
        // saves use it.
        if ( ivIsNew ) {
          engine.addCalendar(ivCalendarHeader);
        } else {
          String newCalendarId = engine.setCalendar(ivCalendarHeader);          
          ivCalendarHeader.setId(newCalendarId);
        }
            // Old value is the snapshot from initialize, which is null for copies.
            changes.firePropertyChange("CalendarHeader",
					   ivCalendarHeaderOld,
					   ivCalendarHeader);
      }
      catch(Exception e)
      {
        new JSMessageDialog(ivFrame,
                            "GJS2062E",
                            3,
                            6,
                            new String[]{e.getMessage()},
                            "com.syrerio.jsc.tws.resources.JSMaestroMessages");
        throw new RuntimeException(e.getMessage());
      }
    } // end of else-if ok button
    else if(evt.getActionCommand().equals("Cancel"))
    {
      // Undoes the edits made since saveSettings in initialize.
      ivCalendarHeader.rollbackSettings();
    } // end of else-if cancel button
 
  }
}
