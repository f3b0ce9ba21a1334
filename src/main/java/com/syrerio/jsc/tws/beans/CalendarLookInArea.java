package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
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
 * Creates the main panel for calendars search dialog.
 */
public class CalendarLookInArea
    extends JPanel
    implements JSLookInAreaInterface, PropertyChangeListener {

    /**
     * Job stream services engine.
     */
    private JSEngine ivEngine = null;

    /**
     * Help mapping id.
     */
    private String ivHelpMapId = "FindMaestroJStreamEditorServicesPlugInProperties" + //$NON-NLS-1$
                                 ".HELP"; //$NON-NLS-1$

    /** Characteristic object of this panel. */
    private CalendarFilter ivFilter;
    
    /** The filter GUI. */
    private Component ivFilterEditor;

    /**
     * Class name used for tracing.
     */
    private static final String className = "com.syrerio.jsc.tws.beans.CalendarLookInArea"; //$NON-NLS-1$

    /**
     * Constructor, it calls super() to create the CalendarLookInArea
     * and set some default values.
     */
    public CalendarLookInArea() {

        if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
            JSCTwsBeansLogger.TraceLog.entering( className, "::CalendarLookInArea()" ); //$NON-NLS-1$
        }

        setName( "CalendarLookInArea" ); //$NON-NLS-1$
        
        if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
            JSCTwsBeansLogger.TraceLog.exiting( className, "::CalendarLookInArea()" ); //$NON-NLS-1$
        }

    } // CalendarLookInArea()


    /**
     * This method is called to pass to this custom panel, 
     * the "ivEngine" (jobScheduling engine).
     * 
     * @param engine the job scheduling engine
     */
    public void setJSEngine( JSEngine engine ){
        
        // Until this is called the area has no filter or editor, so getWhereToLookIn returns null.
        // Each call creates a new filter bound to the given engine.
        ivEngine = engine;
                
        ivFilter = new CalendarFilter();    
        ivFilter.setJSEngine( ivEngine );  
        // This panel listens to its own filter, so edits in the filter editor reach propertyChange
        // and are re-announced as "Where".
        ivFilter.addPropertyChangeListener( this );
        
        JPanel p = new JPanel();
        p.setName("p"); //$NON-NLS-1$
        p.setBorder(new EmptyBorder(3, 3, 3, 3));
        CalendarLookInArea.this.setLayout(new BorderLayout());
        p.setLayout(new BorderLayout());
        // The editor shown is the one belonging to the filter created here. The widget therefore
        // edits exactly the object that getWhereToLookIn hands out.
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center", ivFilterEditor); //$NON-NLS-1$
        CalendarLookInArea.this.add("Center", p); //$NON-NLS-1$

    } // setJSEngine()

    
    /**
     * This method gets the job scheduling engine of this panel.
     * 
     * @return the job Scheduling Engine contained into the panel.
     */
    public JSEngine getJSEngine(){
        return ivEngine;
    } // getJSEngine()


    /**
     * Set the new value of the ivHelpMapId member with the parameter
     * <CODE>what</CODE>
     *
     * @param   what    a String representing the help id
     */
    public void setHelpMapIdOption(String what) {
        ivHelpMapId = what;
    } // setHelpMapIdOption()


    /**
     * Get the help id of this panel.
     *
     * @return  a String representing the ivHelpMapId member
     */
    public String getHelpMapIdOption() { 
        return ivHelpMapId; 
    } // getHelpMapIdOption()


    /**
     * Gets the characteristics of this "look in area".
     * 
     * @return the value of this look in areas characteristic object.
     * @throws NotCorrectDataException
     * @see com.syrerio.jsc.tws.beans.CalendarLookInArea
     * @see JSLookInAreaInterface.setWhereToLookIn(Object lookInWhere)
     */
    public Object getWhereToLookIn() throws NotCorrectDataException {

        // Returns the live filter, not a copy. Later edits in the editor keep changing the object
        // a caller already holds.
        return ivFilter;
        
    } // getWhereToLookIn()

    
    /**
     * The panel itself is the component the search dialog embeds.
     */
    public JComponent getGraphicalAppearance(){ 
        
        return this;

    } // getGraphicalAppearance()

    
    /**
     * Sets the characteristics of this "look in area".
     * 
     * @param lookInWhere the new calendar search filter
     * @see JSLookInAreaInterface.getWhereToLookIn()
     */
    public void setWhereToLookIn( Object lookInWhere ) {

    	// Stores a clone, so the caller's filter is not shared with this area. Any argument that
    	// is not a CalendarFilter fails the cast with ClassCastException.
    	ivFilter = CalendarFilter.makeClone( (CalendarFilter) lookInWhere );
    	ivFilter.addPropertyChangeListener( this );
    	// Once the editor exists, show the one belonging to the stored clone.
    	if ( ivFilterEditor != null ) {
    	    Container p = ivFilterEditor.getParent();
    	    p.remove( ivFilterEditor );
    	    ivFilterEditor = ivFilter.getPropertyEditor();
    	    p.add( "Center", ivFilterEditor ); //$NON-NLS-1$
    	    p.revalidate();
    	    p.repaint();
    	}
        
    } // setWhereToLookIn()


    public void propertyChange(PropertyChangeEvent evt) {
                    
        if ( JSCTwsBeansLogger.TraceLog.isLogging() ) {
            JSCTwsBeansLogger.TraceLog.entering( className, "::propertyChange(PropertyChangeEvent)"); //$NON-NLS-1$
        }
        
        try {
            
            // The old value "" never equals the filter, so every filter change produces a "Where"
            // event carrying the current filter.
            firePropertyChange("Where", "", getWhereToLookIn()); //$NON-NLS-1$ //$NON-NLS-2$
            
        } catch (Exception e) {

            // A failure to read the filter is only traced. No event is fired and nothing is thrown
            // to the filter that raised the change.
            if (JSCTwsBeansLogger.TraceLog.isLogging()) {
                JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
                              className,
                              "::propertyChange(PropertyChangeEvent)", e.toString()); //$NON-NLS-1$

                JSCTwsBeansLogger.TraceLog.throwing(className,
                                  "::propertyChange(PropertyChangeEvent)", e); //$NON-NLS-1$
            }
        }

    } // propertyChange()

} // CalendarLookInArea
