package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.Enumeration;

/**
 * JSPropertyDialog
 *
 * A dialog window that shows property editor pages in a tabbed panel.
 */

public class JSPropertyDialog extends JSPropDialog {	

    //the panel that is going to be edited
    JssModelComp bean;

    /**
    * Constructor
    * @param aPanel the panel that is edited
    * @param paParent the parent frame
    * @param helpID the help ID
    */
    public JSPropertyDialog (JssModelComp aPanel, UFFrame paParent, String helpID) {
        	 	
       // None of the constructors check aPanel for null. A null bean makes the vetoer fail when
       // the dialog is closed.
       super(paParent,helpID);    

       bean = aPanel;
       
       //the class that verifies if the data are valid
       this.setCloseActionVetoer(new VetoableChangeListener( ) {  
       	           public void vetoableChange(final PropertyChangeEvent pceEvt) throws PropertyVetoException {
                       // A PropertyVetoException thrown by validate blocks the close; the dialog's
                       // cannotClose then shows the offending property.
                       bean.validate();
                   }                               
         });
       
    }

    /**
    * Constructor
    * @param aPanel the panel that is edited
    * @param paParent the parent frame
    * @param pbModal is modal?
    * @param helpID the help ID
    */
    public JSPropertyDialog (JssModelComp aPanel, UFFrame paParent, boolean pbModal, String helpID) {
        	 	
       super(paParent,pbModal,helpID);       
       
       bean = aPanel;
       
       //the class that verifies if the data are valid
       this.setCloseActionVetoer(new VetoableChangeListener( ) {  
       	           public void vetoableChange(final PropertyChangeEvent pceEvt) throws PropertyVetoException {
       	           	                            
                       bean.validate();
                   	
                   }                               
         });
       
    }

    /**
    * Gets the active instance for a specific property page
    *
    * @param aObject - a unique non-null object from which to retrieve the active instance.
    * @returns the active instance if it exists, otherwise null
    */
   static public JSPropDialog getActiveInstances(Object aObject) {
       // aObject must not be null, since getClass is called on it.
       JSPropDialog myRV = null;

       // This loop ensures only one dialog is opened for a single model.

		Enumeration e = activeInstances.keys();
		while (e.hasMoreElements()) {
			Object obj = e.nextElement();
			// Matches any key whose superclass has the same name, not just aObject. On a match it
			// returns the dialog stored under that key.
			// This gives one open dialog per model family.
			if (aObject.getClass().getSuperclass().getName().equals(obj.getClass().getSuperclass().getName())) {
				return (JSPropDialog)activeInstances.get(obj);
			}
		}
       
       // Exact-key lookup, reached only when no superclass matched.
       if(activeInstances.containsKey(aObject)) myRV = (JSPropDialog)activeInstances.get(aObject);

       return myRV;
   }
   
   /**
    * Constructor
    * @param aPanel the panel that is edited
    * @param paParent the parent frame
    * @param pbModal is modal?
    * @param helpID the help ID
    */
   public JSPropertyDialog (JssModelComp aPanel, UFFrame paParent, boolean pbModal, String helpID, Object uniqueDialog) {
       	 	
      super(paParent,pbModal,helpID,uniqueDialog);       
      
      bean = aPanel;
      
      //the class that verifies if the data are valid
      this.setCloseActionVetoer(new VetoableChangeListener( ) {  
	      	   public void vetoableChange(final PropertyChangeEvent pceEvt) throws PropertyVetoException {
	      	   	   
                  bean.validate();                                             
                  
              }
        });      
   }
   
   /**
    * Constructor for special cases; no close action vetoer is installed.
    */
   public JSPropertyDialog (JssModelComp aPanel, UFFrame paParent, boolean pbModal, String helpID, Object uniqueDialog, boolean isBad) {
       	 	
      // The isBad flag is not read. This variant simply omits the validation vetoer, so the dialog
      // closes without calling bean.validate.
      super(paParent,pbModal,helpID,uniqueDialog);       
      
      bean = aPanel;   
      
   }

   protected void cannotClose(PropertyVetoException anEvt) {
   	   super.cannotClose(anEvt);


       // The vetoed property name decides which tab gets focus.
       String lsProperty = anEvt.getPropertyChangeEvent().getPropertyName();

       //bring on top the page where this property is found
       int lTab = -1;
       for (int i=0; i<this.getTabCount(); i++) {
       	   Component tmp = this.getViewAt(i);
     
       	   // Pages that do not implement JSPropertySheet are skipped. If several pages hold the
       	   // property, the last one found stays selected.
       	   if (tmp instanceof JSPropertySheet && ((JSPropertySheet)tmp).containsProperty(lsProperty)) {
       	   	  lTab = i;
       	   	  this.setSelectionIndex(lTab);
       	   	  ((JSPropertySheet)tmp).focusOnProperty(lsProperty);
       	   }
       }
	     
       // Selects the matching tab again after the loop. If no page matched, the current tab stays
       // as it is.
       if (lTab != -1) this.setSelectionIndex(lTab);
   	        
   	
   }

	public void addTab(String title, Component content, String toolTips) {

		super.addTab(title, content, toolTips);

	}

}
