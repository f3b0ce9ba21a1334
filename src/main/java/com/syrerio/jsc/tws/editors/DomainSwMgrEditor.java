/*
 * Builds a panel holding one required, read-only workstation-instance name field, seeded with the
 * domain value passed to the constructor. The constructor binds the field to the engine, registers
 * the panel as the field's focus and property-change listener, then lays it out. Losing focus from
 * the field's text with some text in it enables the owning dialog's OK button. A property change
 * copies the field's search result name into the field. The two getters read that same search
 * result, returning an empty string when none exists.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Panel holding the domain manager workstation field of a domain.
 */

public class DomainSwMgrEditor extends JPanel implements EventListener,FocusListener,PropertyChangeListener
{
  
  //=========================================================================================
  // Private attributes
  //=========================================================================================
  private ListResourceBundle nls = (ListResourceBundle) ListResourceBundle.getBundle(
                                   "com.syrerio.jsc.tws.resources.JSMaestroResources");
  //=========================================================================================
  // Private constants
  //=========================================================================================
  private static final String className ="com.syrerio.jsc.tws.editors.DomainSwMgrEditor";

  //=========================================================================================
  // Private attributes
  //=========================================================================================
  
  private ButtonGroup ivButtonGroup;
  
  /**
   * The only component in the panel; both listener methods and both getters read it.
   */
  private WorkstationInstanceNameEditor ivDomainMgrField = null;
  
  /**
   * Owning dialog, used here only to enable its OK button.
   */
  private JSPropDialog ivDialog;
  
  //=========================================================================================
  // Constructors
  //=========================================================================================
 
  public DomainSwMgrEditor(JSPropDialog theDialog,
                           JSEngine engine, String theDomain ) {
    

    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.entering(
                                 className,"::DomainSwMgrEditor(JSPropDialog,JSEngine,String)");
    }
    
    ivDialog = theDialog;
    
    ivDomainMgrField = new WorkstationInstanceNameEditor();
    ivDomainMgrField.setJobSchedulingEngine(engine);
    // Expanded mode follows the plan state reported by the engine extension, which must be an
    // EngineExtendedInfo or this cast throws.
    ivDomainMgrField.setExpandedMode(((EngineExtendedInfo) engine.getExtension())
                                           .isPlanExpanded());
    
    ivDomainMgrField.setRequiredField( true );
    // These two registrations are what route the field's events to focusLost and propertyChange
    // below.
    ivDomainMgrField.addFocusListener( this );
    ivDomainMgrField.addPropertyChangeListener( this );
    // With editing off, the value comes from this initial setValue or from the search-result
    // handling in propertyChange.
    ivDomainMgrField.setEditable (false);
    ivDomainMgrField.setValue (theDomain);
    // Must run after the field is built, because it adds ivDomainMgrField to the panel; calling it
    // earlier would add null.
    layoutCustomizer();

    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.exiting(
                                 className,"::DomainSwMgrEditor(JSPropDialog,JSEngine,String)");
    }
    
  }

  
  /**
   * layoutCustomizer: adds the domain manager field to the panel and does the layout.
   * 
   * Returns: nothing
   * 
   * brief steps:
   * 1. build the borders:
   *    - EmptyBorder(3,3,3,3)
   *    - etched border
   *    - EmptyBorder(3,3,3,3)
   * 2. Build a GBLayout
   * 3. add the domain manager field spanning the whole row
   */
  private void layoutCustomizer()
  {
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.entering(
                                 className,"::layoutCustomizer()");
    }

    Border border, mborder;
    GridBagConstraints c;
    GridBagLayout gbl;
    
    // Build all borders for panels
    border = new CompoundBorder (new EmptyBorder(3,3,3,3), new EtchedBorder());
    // Gives, from outside in, a 3-pixel gap, an etched line, then another 3-pixel gap around the
    // field.
    mborder = new CompoundBorder (border, new EmptyBorder(3,3,3,3));

    // Configure a Gridbaglayout
    gbl = new GridBagLayout();
    this.setBorder( mborder );
    this.setLayout(gbl);
    c = new GridBagConstraints();
    // 2 pixels above and below the field, none at the sides.
    c.insets = new Insets(2,0,2,0);
    c.fill = GridBagConstraints.BOTH;
    
    // Add domain mgr Field at first position
    c.weightx = 1;
    // With weightx 1 and REMAINDER, the single field spans the whole row and takes any extra
    // width.
    c.gridwidth = GridBagConstraints.REMAINDER;
    gbl.setConstraints(ivDomainMgrField, c);
    this.add(ivDomainMgrField);

    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.exiting(
                                 className,"::layoutCustomizer()");
    }

  }

  //=========================================================================================
  // FocusListener Interface
  //=========================================================================================
  
  public void focusGained(FocusEvent evt)
  {
  }
  
  
  public void focusLost(FocusEvent theEvt) 
  {
    
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.entering(
                                 className,"::focusLost(FocusEvent)");
    }
    
    Object source = theEvt.getSource();
    
    // Counts only focus loss from the field's inner formatted text with at least one character.
    // Nothing here disables OK, so clearing the text afterwards leaves it enabled.
    if ( source == ivDomainMgrField.getFormattedText() && ivDomainMgrField.getAsText().length() != 0)
      ivDialog.enableOKButton();
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.exiting(
                                 className,"::focusLost(FocusEvent)");
    }
    
  }
  
  //=========================================================================================
  // PropertyChangeListener interface
  //=========================================================================================
  
  
  public void propertyChange(PropertyChangeEvent theEvt)
  {
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.entering(
                                 className,"::propertyChange(PropertyChangeEvent)");
    }
    Object s;
    
    // Runs on any property change from the field; with no search result, the current value is
    // kept.
    s = ivDomainMgrField.getSearchResult();
    // Writes the selected instance's name into the field, e.g. picking an instance named A sets
    // the field to A.
    if ( s != null) ivDomainMgrField.setValue(((JssWorkstationInstanceHeader) s).getName());
    if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
    {
    JSCTwsEditorsLogger.TraceLog.exiting(
                                 className,"::propertyChange(PropertyChangeEvent)");
    }
    
  }
  
  
  public String getDomainManagerId()
  {
    String id;

    // The id comes from the last search result, not the field text, so a value given only through
    // the constructor yields an empty string.
    Object s = ivDomainMgrField.getSearchResult();
    if (s != null )
        id = ((JssWorkstationInstanceHeader) s).getId();
    else
        id = "";
    
    return id;

  }
  
  public String getDomainManagerName()
  {
    String id;

    // Same lookup as getDomainManagerId but returns the name, or an empty string when no search
    // result exists.
    Object s = ivDomainMgrField.getSearchResult();
    if (s != null )
        id = ((JssWorkstationInstanceHeader) s).getName();
    else
        id = "";
    
    return id;

  }
}
