/*
 * A text editor with a " ... " button that opens a search tool and writes the tool's chosen value
 * back into the field. Clicking the button (action command "Search") shows the tool and disables
 * the top-level window. The editor listens to the tool, and on a change it sets the new value or,
 * in multiple-select mode, appends it, then fires its own change. setSearchTool moves the listener
 * registration from the old tool to the new one, and removeWidget detaches everything before the
 * superclass cleanup.
 */
package com.syrerio.jsc.search;

import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;

public class JssSearchName extends TextPropertyEditor 
implements ActionListener, PropertyChangeListener {  

	public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n"
		+ "\n5698-TKS\n"
		+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	public final String className = "JssSearchName";
	private static final String CLASS_REVISION =
    "@(#)78 1.6 jscgui/src/com/syrerio/jsc/search/JssSearchName.java, twsconsole_jsc, jsc_1.3, dev20041108 7/27/04 18:34:13";
	/**
	 * Field button:  The pushbutton to show the search tool.
	 */
	protected JButton button;

	/**
	 * Field SearchTool. The GUI to be used for finding job streams
	 */
	protected JSSearchToolGUI ivSearchTool=null;
        
        
     /**
      * False by default, so each chosen value replaces the text rather than being appended to it.
      */
     private boolean ivMultipleSelect;


	/**
	 * Creates the editor with a button that opens the search tool.
	 */
	public JssSearchName() {
		super();

           if (JSCSearchLogger.TraceLog.isLogging())
           {
              JSCSearchLogger.TraceLog.entering(className," :: JssSearchName( )");
           }
			
	   button = new JButton( " ... " );
  	   button.setMargin(new Insets(1,1,1,1));
	   button.setActionCommand("Search");
	   button.addActionListener(this);

	   // Puts the button in the third grid column with no horizontal weight and no fill, so
	   // widening the editor never stretches the button.
	   gbConstr.gridx = 2;
	   gbConstr.weightx = 0.0D;
      	   gbConstr.fill = GridBagConstraints.NONE;
	   gbl.setConstraints( button, gbConstr );
	   // ... and add to our container
	   add(button);

           if (JSCSearchLogger.TraceLog.isLogging())
           {
              JSCSearchLogger.TraceLog.exiting(className," :: JssSearchName( )");
           }
	}


	/* (non-Javadoc)
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(ActionEvent e) {
               if (JSCSearchLogger.TraceLog.isLogging())
               {
                  JSCSearchLogger.TraceLog.entering(className," :: actionPerformed( )");
               }
		// check if widget is enabled
		if (ft instanceof Component) {
			if (!((Component) ft).isEnabled()) {
                          return;
			}
		}

		// show search tool
		if (ivSearchTool != null) 	{
		    ivSearchTool.show(this.getTopLevelAncestor());
                    // The owning window is disabled only when a tool is shown; the tool enables
                    // it again.
                    this.getTopLevelAncestor().setEnabled(false);
		}
                   if(this.getTopLevelAncestor() instanceof JDialog)
                   {

                   }

               if (JSCSearchLogger.TraceLog.isLogging())
               {
                  JSCSearchLogger.TraceLog.exiting(className," :: actionPerformed( )");
               }
	}
		
	/**
	 * Enables or disables the editor together with its search button.
	 */
	public void setEnabled(boolean flag) {
		super.setEnabled(flag);
		// Keeps the button's state in step with the field, so a disabled editor cannot be used to
		// open the search tool either.
		button.setEnabled(flag);
		repaint();
	}
    
	 public void setSearchTool(JSSearchToolGUI b) {
           if (JSCSearchLogger.TraceLog.isLogging())
           {
              JSCSearchLogger.TraceLog.entering(className, " :: setSearchTool( )");
           }
		// Drops this editor from the previous tool first, so events from a tool that was replaced
		// no longer change this field. b must not be null, because the new tool is registered as
		// an event source straight away.
		if (ivSearchTool != null) {
		      ivSearchTool.removePropertyChangeListener(this);
		}
		ivSearchTool = b;
		ivSearchTool.addPropertyChangeListener(this);
                if (JSCSearchLogger.TraceLog.isLogging())
                {
                   JSCSearchLogger.TraceLog.exiting(className," :: setSearchTool( )");
                }
	}
    
	public JSSearchToolGUI getSearchTool() {
		return ivSearchTool;
	}
	
	//
    // This event handler is called when the search tool object fires an event.
	public void propertyChange(PropertyChangeEvent evt) {
           if (JSCSearchLogger.TraceLog.isLogging())
           {
              JSCSearchLogger.TraceLog.entering(className," :: propertyChange( )");
           }
		// Only events from the current tool are handled here; all others go to the superclass
		// handler.
		if (evt.getSource() == ivSearchTool) {
			this.ft.requestFocus();

			if (evt.getNewValue() != null) {
                           if (!ivMultipleSelect)
                           {
				setValue((String)evt.getNewValue());
                           }
                           else
                           {
                             // In multiple-select mode the new value is appended after a space:
                             // text "A" and value "B" give "A B".
                             setValue(this.getAsText() + " " + (String)evt.getNewValue());
                           }
			}
 
			// Fires even when the new value is null, passing the field's current value.
			fire(null, ft.getValue());
		} else {
			super.propertyChange(evt);
		}
		
        if (JSCSearchLogger.TraceLog.isLogging())
        {
            JSCSearchLogger.TraceLog.exiting(className," :: propertyChange( )");
        }
	}

	


    /**
     * Exposes the formatted text field as a component, which JssReadOnlySearchName uses to size
     * and place the field in its layout.
     */
    protected JComponent getField()
    {
        return (JComponent) this.getFormattedText();
    }

	public void setMultipleSelect(boolean b)
	{
	  ivMultipleSelect = b;
	}



	public boolean isMultipleSelect()
	{
          return this.ivMultipleSelect;
	}



	public Object getExtraValue()
	{
          return null;
	}
        
        /**
         * Unregisters this editor from the button and the tool, cascades removeWidget to the tool,
         * and nulls both fields before the superclass cleanup. Afterwards button and ivSearchTool
         * are null.
         */
        public void removeWidget()
        {
            if (button!=null)
            {
                button.removeActionListener(this);
                button=null;
            }
            if (ivSearchTool!=null)
            {
                ivSearchTool.removePropertyChangeListener(this);
                ivSearchTool.removeWidget();
                ivSearchTool=null;
            }
            super.removeWidget();
        }
        
}
