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

public class WkstClassLookInArea 
    extends JPanel implements JSLookInAreaInterface,
                              PropertyChangeListener {
/**
 * Replaced by setJSEngine and by setWhereToLookIn.
 */
private WkstClassFilter ivFilter;
private Component ivFilterEditor;
private JSEngine ivEngine = null;
private static final String className = "com.syrerio.jsc.tws.beans.WkstClassLookInArea";
private String ivHelpMapId = "FindWorkstationClassEditorProperties.HELP";
/**
 * Creates a new instance of the bean
 */
public WkstClassLookInArea() {
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.entering(className, "::WkstClassLookInArea()");
    }
    setName("WkstClassLookInArea");
    if (JSCTwsBeansLogger.TraceLog.isLogging()) {
         JSCTwsBeansLogger.TraceLog.exiting(className, "::WkstClassLookInArea()");
    }
  }
/**
 * Set the JSEngine
 *
 * @param engine The JSEngine to use
 */
public void setJSEngine(JSEngine engine) {
	ivEngine=engine;
	// Prints to standard output on every call, outside the trace logger.
	System.out.println("WkstClassLookInArea.setJSEngine " +engine);

	// A new filter is made for each engine, with this panel listening so edits are forwarded as
	// "Where" changes.
	ivFilter = new WkstClassFilter();
	ivFilter.setJSEngine(engine);
	ivFilter.addPropertyChangeListener(this);
	JPanel pPanel = new JPanel();
	pPanel.setName("p");
	pPanel.setBorder(new EmptyBorder(3, 3, 3, 3));//and add some spacing
	this.setLayout(new BorderLayout());
	pPanel.setLayout(new BorderLayout());
	// getPropertyEditor builds the full find layout, including the name field.
	ivFilterEditor = ivFilter.getPropertyEditor();	
    pPanel.add("Center", ivFilterEditor);
	
	// Each call adds another panel to this component; layout is reset first so the new panel is
	// centred.
	add("Center", pPanel);
  }
/**
 * Set the Help Id for this lookin area
 *
 */
 public void setHelpMapIdOption (String helpStr) {
   ivHelpMapId = helpStr;
  }

/**
 * Get the Help Id Option for this lookin area
 *
 */
 public String getHelpMapIdOption () {
   return ivHelpMapId;
  }

/**
 * Get the JSEngine used
 *
 * @return The JSEngine used
 */

public JSEngine getJSEngine() {
	return ivEngine;
}
/**
 * The object to look in
 *
 * @return The object (WkstClassFilter) to look in
 */

public Object getWhereToLookIn() throws NotCorrectDataException {
	// Returns the live filter, not a copy, so callers see later edits.
	return ivFilter;
}
/**
 * The actual graphical appearance
 *
 * @return The graphical appearance
 */

public JComponent getGraphicalAppearance() {
    return this;
}
/**
 * The object to look in
 *
 * @param ivWhereToLookIn The object (WkstClassFilter) to look in
 */

public void setWhereToLookIn(Object ivWhereToLookIn) {
    // Stores a clone; once the editor exists, the clone gets the engine, this panel as listener
    // and an editor of its own.
    ivFilter = WkstClassFilter.makeClone((WkstClassFilter)ivWhereToLookIn);
    if (ivFilterEditor != null) {
        ivFilter.setJSEngine(ivEngine);
        ivFilter.addPropertyChangeListener(this);
        Container p = ivFilterEditor.getParent();
        p.remove(ivFilterEditor);
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center", ivFilterEditor);
        p.validate();
        p.repaint();
    }
}
/**
 * Called when the filter changes; forwards the change as a "Where"
 * property change.
 *
 * @param e The property change event.
 */
public void propertyChange(PropertyChangeEvent e) {
  if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.entering(className,
      "::propertyChange(PropertyChangeEvent)");
 
  JSUtil.debug("WkstClassLookInArea::","itemStateChanged ");
    try { 
       // The old value "" differs from the filter, so the change event is always delivered.
       firePropertyChange("Where","",getWhereToLookIn());
    } catch (Exception e1){ 
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
           JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, className,
           "::propertyChange(PropertyChangeEvent)",
			   e1.toString());
           JSCTwsBeansLogger.TraceLog.throwing(className,
           "::propertyChange(PropertyChangeEvent)",   e1);
      }
	}
  if (JSCTwsBeansLogger.TraceLog.isLogging())
      JSCTwsBeansLogger.TraceLog.exiting(className,
      "::propertyChange(PropertyChangeEvent)");
}

}
