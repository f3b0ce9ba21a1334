/*
 * Supplies the "look in" panel of a find dialog for job definitions. setJSEngine builds a new
 * JssJobDefFilter, places its property editor in a padded inner panel and subscribes to the
 * filter's changes. setWhereToLookIn swaps in a clone of a given filter and rebuilds the editor in
 * place, but only once setJSEngine has given the editor a parent. Each change the filter fires is
 * passed on as a "Where" property change carrying the current filter, the same object
 * getWhereToLookIn returns.
 */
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

public class JobDefLookInArea extends JPanel implements JSLookInAreaInterface, PropertyChangeListener
{
    private static final String className="com.syrerio.jsc.tws.beans.JobDefLookInArea";

    public JobDefLookInArea()
    {
    	super();
        if(JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::JobDefLookInArea()");
    	if(JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::JobDefLookInArea()");        
    }

    /**
     * Each call replaces any earlier filter and editor with new ones, so it must run before
     * setWhereToLookIn can rebuild the editor.
     */
    public void setJSEngine(JSEngine engine) {
        ivEngine = engine;
        
        ivFilter=new JssJobDefFilter();
                
        // Registering this panel is what lets edits in the filter reach propertyChange and leave
        // as "Where" events.
        ivFilter.addPropertyChangeListener(this);
        
        // create a panel that holds the filter editor
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new EmptyBorder(3,3,3,3));

        setLayout(new BorderLayout());
                
        BorderLayout myLayout = new BorderLayout();
        p.setLayout(myLayout);

        ivFilterEditor = ivFilter.getPropertyEditor(false);
        p.add(BorderLayout.CENTER, ivFilterEditor);
        // Runs after the editor is in place, the same order setWhereToLookIn keeps when it
        // rebuilds.
        ivFilter.customizeForLookInArea(this);
        add(BorderLayout.CENTER, p);
    }

    public JSEngine getJSEngine() {
        return ivEngine;
    }
    
    public void setHelpMapIdOption(String helpMapId) {
        ivHelpMapId = helpMapId;
    }

    public String getHelpMapIdOption()   {
        return ivHelpMapId;
    }

    /**
     * Get where to search data
     */
    public Object getWhereToLookIn() throws NotCorrectDataException {
        //RETURN A FILTER                 
        return ivFilter;
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsc.search.JSLookInAreaInterface#getGraphicalAppearance()
     */
    public JComponent getGraphicalAppearance() {
        // The panel itself is the component shown by the dialog.
        return this;
    }

    public void setWhereToLookIn(Object whereToLookIn) {
        // Replaces the filter with a clone and, once the panel is built, binds the listener and a
        // new editor to the clone. The argument must be a JssJobDefFilter, otherwise the cast throws.
        ivFilter=JssJobDefFilter.makeClone((JssJobDefFilter)whereToLookIn);
        // With no placed editor there is nothing to swap, so only the filter field changes.
        if (ivFilterEditor != null && ivFilterEditor.getParent() != null) {
            Container p = ivFilterEditor.getParent();
            ivFilter.addPropertyChangeListener(this);
            // The old editor is removed first so the center of the inner panel holds only the
            // clone's editor.
            p.remove(ivFilterEditor);
            ivFilterEditor = ivFilter.getPropertyEditor(false);
            p.add(BorderLayout.CENTER, ivFilterEditor);
            ivFilter.customizeForLookInArea(this);
            // Validate and repaint make the container lay out and draw the new editor.
            p.validate();
            p.repaint();
        }
    }

	/**
	 * Forwards a change of the filter as a "Where" property change.
	 * 
	 * @param event The property change event fired by the filter.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if(JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.entering(className, "::propertyChange(PropertyChangeEvent)");JSUtil.debug("JobDefLookInArea::","itemStateChanged "); 
		
		// The old value "" never equals the filter, so the event is always delivered; a failure is
		// caught and logged only when tracing is on, and then listeners get no event.
		try{
		firePropertyChange("Where","",getWhereToLookIn());
		}catch(Exception e){
			if(JSCTwsBeansLogger.TraceLog.isLogging()){
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,className,"::propertyChange(PropertyChangeEvent)",e.toString());
				JSCTwsBeansLogger.TraceLog.throwing(className,"::propertyChange(PropertyChangeEvent)",e);
			}
		}
		if(JSCTwsBeansLogger.TraceLog.isLogging()) JSCTwsBeansLogger.TraceLog.exiting(className, "::propertyChange(PropertyChangeEvent))");
	}

    /**
     * Default help id, kept until setHelpMapIdOption replaces it.
     */
    private String ivHelpMapId = "FindJobSubmitDialogSubmitJob.HELP";

    private JssJobDefFilter ivFilter;
    private Component ivFilterEditor;
    /**
     * Stays null until setJSEngine runs.
     */
    private JSEngine ivEngine = null;
    
}
