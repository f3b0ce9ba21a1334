/*
 * A search-dialog panel that edits a file-instance filter and hands that filter back as the place
 * to search. setJSEngine must be called first: it creates the filter, registers the panel as the
 * filter's listener, and places the filter's own editor inside a bordered inner panel.
 * setWhereToLookIn swaps in a copy of another filter and rebuilds that editor. When the current
 * filter fires a property change, propertyChange re-fires it from the panel as a "Where" event
 * carrying the filter, so listeners of the panel see each edit.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.tws.extensions.JssFileInstanceFilter;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class FileInstanceLookInArea extends JPanel
  implements JSLookInAreaInterface, PropertyChangeListener {

    public FileInstanceLookInArea(){
      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.entering(className,"::FileInstanceLookInArea()");
      }

        setName("FileInstanceLookInArea");

      if (JSCTwsBeansLogger.TraceLog.isLogging()) {
        JSCTwsBeansLogger.TraceLog.exiting(className,"::FileInstanceLookInArea()");
      }
    }

    public void setHelpMapIdOption( String option ){
      ivHelpMapId=option;
    }

    public String getHelpMapIdOption(){
      return ivHelpMapId;
    }

    public JSEngine getJSEngine(){
      return ivEngine;
    }

    /**
     * Each call creates a fresh filter bound to the engine and adds another inner panel. The
     * editor component is kept in ivFilterEditor so that setWhereToLookIn can later find its
     * parent.
     */
    public synchronized void setJSEngine( JSEngine engine ){
      this.ivEngine=engine;
      this.ivFilter = new JssFileInstanceFilter();
      this.ivFilter.setJSEngine(ivEngine);
      this.ivFilter.addPropertyChangeListener(this);

      JPanel p = new JPanel();
      p.setName("p");
      p.setBorder(new EmptyBorder(3,3,3,3));
      setLayout(new BorderLayout());
      p.setLayout(new BorderLayout());
      ivFilterEditor = ivFilter.getPropertyEditor();
      p.add("Center", ivFilterEditor);

      ivFilter.customizeForLookInArea(this);

      this.add("Center",p);
    }

    /**
     * Returns the live filter, not a copy.
     */
    public Object getWhereToLookIn() throws NotCorrectDataException{
      return this.ivFilter;
    }

    /**
     * Keeps a clone, so later edits do not change the caller's filter. The clone gets this area as
     * listener, and the editor shown, if any, is rebuilt on it.
     */
    public synchronized void setWhereToLookIn( Object newContent ){
      //newContent is expected to be a JssFileInstanceFilter object
      this.ivFilter = (JssFileInstanceFilter)JssFileInstanceFilter.makeClone((JssFileInstanceFilter)newContent);
      this.ivFilter.addPropertyChangeListener(this);
      if (ivFilterEditor != null) {
        Container p = ivFilterEditor.getParent();
        p.remove(ivFilterEditor);
        ivFilterEditor = ivFilter.getPropertyEditor();
        p.add("Center", ivFilterEditor);
        ivFilter.customizeForLookInArea(this);
        // Revalidating and repainting are needed because a component was replaced inside a
        // container that has already been laid out.
        p.validate();
        p.repaint();
      }
    }

    public JComponent getGraphicalAppearance(){
      return this;
    }

    public void propertyChange(java.beans.PropertyChangeEvent propertyChangeEvent)
    {
      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.entering(className,"::propertyChange(PropertyChangeEvent)");
      }

      try
      {
        // The old value "" never equals the filter, so the event is not dropped as a no-change.
        // getWhereToLookIn declares NotCorrectDataException but here only returns the field, so
        // the empty catch is never reached.
        this.firePropertyChange("Where", "", getWhereToLookIn());
      }
      catch(NotCorrectDataException ex)
      {
      }

      if (JSCTwsBeansLogger.TraceLog.isLogging())
      {
        JSCTwsBeansLogger.TraceLog.exiting(className,"::propertyChange(PropertyChangeEvent)");
      }
    }

    private static final String className = "com.syrerio.jsc.tws.beans.FileInstanceLookInArea";

    /**
     * Default help topic id, which setHelpMapIdOption can replace.
     */
    private String ivHelpMapId="FindScheduledInstanceEditorSubmitAdHocJobFiles.HELP";
    private JSEngine ivEngine=null;
	private JssFileInstanceFilter ivFilter=null;
	private Component ivFilterEditor=null;
}
