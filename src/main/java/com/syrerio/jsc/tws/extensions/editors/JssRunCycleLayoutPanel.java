/*
 * Edits a run cycle's include/exclude flag and free-day rule with two property editors, writing
 * each change straight into the bound bean. None of the constructors builds the widgets; setBean
 * builds them on first use, loads both values from the bean and then clears the modified flag.
 * propertyChange, registered on both editors, sets that flag and copies the new value into the
 * bean, and getWasModified reports it to the caller. removeWidget detaches the listeners and drops
 * all references; a later setBean finds the editors null and builds the layout again.
 * setEditingEnabled and removeWidget dereference both editors, so they need setBean or buildLayout
 * to have run first.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.IncludeExcludePropertyEditor;
import com.syrerio.jsc.tws.extensions.JssRunCycle;
import com.syrerio.jsc.tws.extensions.RuleForFreeDaysPropertyEditor;

import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

/*********************************************************************
 * The layout panel for the JssRunCycle editor.  Manages two property
 * editors.
 */
public class JssRunCycleLayoutPanel extends AbstractLayoutPanel
    implements PropertyChangeListener
{
    /**
     * String constant for copyright
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Examplesoft\n"
            + "\n"
            + "5698-TKS\n"
            + "\n"
            + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    /**
     * String constant for RCS identification
     */
    private static final String CLASS_REVISION =
        "@(#)75 1.3 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JssRunCycleLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:58";
    
    /**
     * String constant for class name
     */
    private static final String CLASS_NAME = "JssRunCycleLayoutPanel";

    /**
     * engine for the current context
     */
    private JSEngine                      ivEngine                      = null;
    
    /**
     * property editor for IncludeExclude property
     */
    private IncludeExcludePropertyEditor ivIncludeWidget                = null;
    
    /**
    * property editor for RuleForFreeDays property
    */
    private RuleForFreeDaysPropertyEditor ivRuleForFreeDayWidget        = null;
        
    /**
     * if the values have been modified
     */
    private boolean ivWasModified = false;
    
    /**
     * the bean being edited
     */
    private JssRunCycle ivBean = null;
    
   /**
    * NLS resources
    */
   private static final ResourceBundle NLS_TWS_RESOURCES =  (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * new instance of JssRunCycleLayoutPanel with LayoutManager aLayout
     * 
     * @param aLayout
     * @param aDoubleBuffered
     */
    public JssRunCycleLayoutPanel(LayoutManager aLayout, boolean aDoubleBuffered)
    {
        // Passes the layout manager and double-buffering flag to the superclass; apart from
        // tracing, nothing else is set up here.
        super(aLayout, aDoubleBuffered);
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(LayoutManager, boolean)");
        }
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(LayoutManager, boolean)");
        }
    }

    /**
     * new instance of JssRunCycleLayoutPanel with LayoutManager aLayout
     * 
     * @param aLayout
     */
    public JssRunCycleLayoutPanel(LayoutManager aLayout)
    {
        super(aLayout);
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(LayoutManager)");
        }
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(LayoutManager)");
        }
        
    }
    
    /**
     * new instance of JssRunCycleLayoutPanel
     */
    public JssRunCycleLayoutPanel(boolean aLayout)
    {
        // Forwards the flag to the superclass constructor unchanged; no widgets are created.
        super(aLayout);
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(boolean)");
        }
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel(boolean)");
        }
    }
    
    /**
     * new instance of JssRunCycleLayoutPanel
     */
    public JssRunCycleLayoutPanel()
    {
        super();
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel()");
        }
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "::JssRunCycleLayoutPanel()");
        }
    }
    
    /**
     * Returns whatever was set, or the bean's engine once setBean has filled a null engine.
     */
    public JSEngine getEngine()
    {
        return ivEngine;
    }
    
    public void setEngine( JSEngine aJSEngine )
    {
        ivEngine = aJSEngine;
    }
    
    /**
     * Create the GUI
     */
    public void buildLayout()
    {
        // Each call creates new editors and adds their components to the panel without removing
        // existing ones, so setBean calls it only while an editor is null.
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "::buildLayout()");
        }
        
        //Create the layout panel.
        this.setLayout(new GridBagLayout());
        UilGridBagHelper pane = new UilGridBagHelper(this,500,600);
        
        //IncludeExclude
        ivIncludeWidget = new IncludeExcludePropertyEditor();
        // Registered as soon as the editor is created, so any change notification from it,
        // including one caused by setBean loading a value, reaches propertyChange.
        ivIncludeWidget.addPropertyChangeListener( this );
        // The include/exclude editor's component is added without a label; the free-day rule below
        // is wrapped in a labelled bean.
        pane.addItem((JComponent)ivIncludeWidget.getCustomEditor(), 
                IUilConstants.LEFT_ITEM_BORDER);
        
        pane.nextRow();
        
        //RuleForFreeDays
        ivRuleForFreeDayWidget = new RuleForFreeDaysPropertyEditor();
        ivRuleForFreeDayWidget.addPropertyChangeListener( this );
        // The label text comes from the "RuleForFreeDays" key in the TWS resource bundle.
        pane.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "RuleForFreeDays" ),
                (JComponent)ivRuleForFreeDayWidget.getCustomEditor()),
                IUilConstants.LEFT_ITEM_BORDER);        
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "::buildLayout()");
        }
    }

    // *----------------------------------------------------------------------

    /* (non-Javadoc)
     * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
     */
    public void propertyChange(PropertyChangeEvent aPce)
    {
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "propertyChange(PropertyChangeEvent)");
        }
        
        // Events are matched by object identity against the two editors; events from any other
        // source leave both the bean and the modified flag unchanged.
        if ( aPce.getSource() == ivIncludeWidget )
        {
            //value has changed so update bean
            ivWasModified = true;            
            // The editor's value must be a Boolean, or the cast throws ClassCastException.
            ivBean.setnegative( (Boolean)ivIncludeWidget.getValue() );
        }
        else if ( aPce.getSource() == ivRuleForFreeDayWidget )
        {
            //value has changed so update bean
            ivWasModified  = true;
            
            try
            {
                // setFreeDayRule can veto the new value; a veto is only written to the trace log
                // while ivWasModified stays true.
                ivBean.setFreeDayRule( (Integer)ivRuleForFreeDayWidget.getValue() );
            }
            catch( PropertyVetoException e )
            {
                if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
                    JSCTwsExtEditorsLogger.TraceLog.logp(Level.ERROR,
                        "JssRunCycleLayoutPanel", "propertyChange(PropertyChangeEvent)",
                        e.toString());
                    JSCTwsExtEditorsLogger.TraceLog.throwing("JssRunCycleLayoutPanel", 
                    "propertyChange(PropertyChangeEvent)", e);            
                }
            }
        }
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "propertyChange(PropertyChangeEvent)");
        }
    }

    // *----------------------------------------------------------------------

    public boolean getWasModified()
    {
        // True after any change event from either editor since the last setBean.
        return ivWasModified;
    }

    // *----------------------------------------------------------------------
    
    /**
     * Set the bean to edit and update the GUI
     * 
     * @param aBean The JssRunCycle instance to update
     */
    public void setBean( JssRunCycle aBean ){
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) {
            JSCTwsExtEditorsLogger.TraceLog.entering(
                "JssRunCycleLayoutPanel", "setBean(JssRunCycle)");
        }
        
        // Assigned before the editors are built or loaded, so change events raised while loading
        // already have a bean to write to.
        ivBean = aBean;      
        
        // An engine set earlier through setEngine takes precedence over the bean's own engine.
        if( ivEngine == null )
            ivEngine = ivBean.getJSEngine();
        
        // Builds the widgets on the first call, and again after removeWidget has cleared them.
        if( ivRuleForFreeDayWidget == null ||
        	ivIncludeWidget == null)
        	buildLayout();

        // The primitive flag is boxed because the editor's value is an object.
        ivIncludeWidget.setValue(new Boolean(ivBean.getnegative()));
        ivRuleForFreeDayWidget.setValue(ivBean.getFreeDayRule());       
                
        // Loading values above may fire change events that mark the panel modified; resetting here
        // makes a freshly loaded bean count as unchanged.
        ivWasModified = false;
        
        if ( JSCTwsExtEditorsLogger.TraceLog.isLogging() ) 
        {
            JSCTwsExtEditorsLogger.TraceLog.exiting(
                "JssRunCycleLayoutPanel", "setBean(JssRunCycle)");
        }
    }

    // *----------------------------------------------------------------------

    public boolean getError()
    {      
        // Always false; neither editor is checked for errors.
        return false;
    }

    /**
     * Toggles the editors' custom components; both editors must already exist, or a
     * NullPointerException is thrown.
     */
    public void setEditingEnabled(boolean enabled)
    {
        ((JComponent) ivIncludeWidget.getCustomEditor()).setEnabled(enabled);
        ((JComponent) ivRuleForFreeDayWidget.getCustomEditor()).setEnabled(enabled);
    }

    public String validateFields()
    {
        // Always null, which means there is never a validation message for this panel.
        return null;
    }

    // *----------------------------------------------------------------------

    /**
     * Removes the editors from the panel and releases the references
     */
    public void removeWidget()
    {
        removeAll();
        // Listeners are removed while the editor references are still set, so neither editor keeps
        // calling this panel.
        ivIncludeWidget.removePropertyChangeListener( this );
        ivRuleForFreeDayWidget.removePropertyChangeListener( this );
        
        ivEngine                    = null;
        ivIncludeWidget             = null;
        ivRuleForFreeDayWidget      = null;
        // With the bean cleared, a change event arriving before the next setBean would throw a
        // NullPointerException in propertyChange.
        ivBean                      = null;
    }
}
