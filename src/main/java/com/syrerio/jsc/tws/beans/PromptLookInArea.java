package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Search look-in panel that wraps a PromptFilter editor and re-fires every filter change as a
 * "Where" property change to its own listeners.
 */
public class PromptLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
    private static final String className = "com.syrerio.jsc.tws.beans.PromptLookInArea";
    
    private PromptFilter ivFilter;
    private JSEngine ivEngine = null; 
    
    /**
     * htmlhelp property.
     */
    private String ivHelpMapId = "FindMaestroJobPlugInPropertiesPrompts.HELP";
    private Component ivFilterEditor;

    public PromptLookInArea()
    {
        super();
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className,"::PromptLookInArea()");
        }
        
        this.setName("PromptLookInArea");
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className,"::PromptLookInArea()");
        } //end if
    }

    
    /**
     * Sets the htmlhelp property.
     * @param helpMapId The help map id.
     */
    public void setHelpMapIdOption(String helpMapId)
    {
        ivHelpMapId = helpMapId;
    } //end setHelpMapIdOption

    /**
     * Returns the htmlhelp property.
     * @return The value of the htmlhelp property.
     */
    public String getHelpMapIdOption()
    {
        return ivHelpMapId;
    } //end getHelpMapIdOption
    
    /** 
     * method setJSEngine
     *
     * This is the correct method to provide the engine instance at run time 
     * Use it to propagate the engine to any sub components
     */
    public void setJSEngine(JSEngine engine)
    {
        // Each call builds a fresh filter and adds another editor panel to this one, so calling it
        // more than once stacks panels; call it once per instance.
        ivEngine = engine;
        ivFilter = new PromptFilter();
        ivFilter.setJSEngine(engine);
        // Registering here is what lets filter edits reach propertyChange and so the parent panel.
        ivFilter.addPropertyChangeListener(this);
        
        
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new EmptyBorder(3,3,3,3));
        
        // Layout is set here and not in the constructor, so the panel has no content until an
        // engine is given.
        this.setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());
        
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center", ivFilterEditor);     
        this.add("Center", p);
   
    } //end setJSEngine
    
    /** 
     * method getJSEngine
     *
     * This is the correct method to retrieve the engine instance at run time 
     * and passed into setJSEngine previously 
     * Used to propagate the engine to any sub components
     */
    public JSEngine getJSEngine()
    {
        return ivEngine;
    } // end getJSEngine 
    
    /**
     * Returns the live filter object, not a copy, so callers see later edits. Before setJSEngine
     * or setWhereToLookIn this is null.
     */
    public Object getWhereToLookIn() throws NotCorrectDataException 
    {
        return ivFilter;
    } // end getWhereToLookIn

    public JComponent getGraphicalAppearance()
    {
        return this;
    } // end getGraphicalAppearance

    /**
     * Replaces the filter with a clone of the argument, which must be a PromptFilter or the cast
     * throws. This panel listens to the clone, and the displayed editor, if any, is rebuilt for it,
     * so later edits in the editor go to the clone.
     */
    public void setWhereToLookIn(Object o)
    {
        ivFilter = PromptFilter.makeClone((PromptFilter)o);
        if (ivEngine != null)
        {
            ivFilter.setJSEngine(ivEngine);
        }
        ivFilter.addPropertyChangeListener(this);
        if (ivFilterEditor != null && ivFilterEditor.getParent() != null)
        {
            Container parent = ivFilterEditor.getParent();
            parent.remove(ivFilterEditor);
            ivFilterEditor = ivFilter.getPropertyEditor();
            parent.add("Center", ivFilterEditor);
            parent.validate();
            parent.repaint();
        }
    } // end setWhereToLookIn

    /**
     * This propagates state changes from the filter to the parent
     * via a propertyChange event.
     */
    public void propertyChange(PropertyChangeEvent prop)
    {
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering(className,"::propertyChange(PropertyChangeEvent)");
        }        
        // Pass on the change via a PropertyChangeEvent The source of this
        // property change event is the Filter Object 
        JSUtil.debug("PromptLookInArea::", "itemStateChanged ");
        try
        {
            firePropertyChange("Where" , "", getWhereToLookIn());
        }
        catch(Exception e)
        {
            // Failures are only logged, and only when tracing is on; otherwise they are silently
            // dropped.
            if (JSCTwsBeansLogger.TraceLog.isLogging())
            {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className, "::propertyChange(PropertyChangeEvent)", e.toString());
                JSCTwsBeansLogger.TraceLog.throwing(className,"::propertyChange(PropertyChangeEvent)", e); 
            }
        }
        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting(className,"::propertyChange(PropertyChangeEvent)");
        }        
    } // end propertyChange
    
} // end class PromptLookInArea
