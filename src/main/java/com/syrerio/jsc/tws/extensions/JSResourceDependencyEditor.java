/*
 * Specializes the resource dependency editor and also serves as a JSPropertySheet. Both setObject
 * overloads run the inherited setup first, then make the editor read-only for cancelled or
 * external job and job stream instances. getTypes picks the type table from the engine extension,
 * and in submit mode it rewrites the caller's dependency vector in place. tableChanged attaches
 * the validator given to setBeansValidator to each newly inserted row, so the validator must be
 * set before rows are added. removeWidget clears that validator.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.editors.JSPropertySheet;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class JSResourceDependencyEditor extends com.syrerio.jsc.editors.JSResourceDependencyEditor implements JSPropertySheet {
  public static final String COPYRIGHT =
    "\n" + "Licensed Materials - Property of Example Corp\n" +
    "\n" + "5698-TKS\n" + "\n" +
    "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String CLASS_REVISION = "@(#)27 1.8 twsgui/src/com/syrerio/jsc/tws/extensions/JSResourceDependencyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:25";
  /**
  * Name of this Class
  */
  private static final String CLASS_NAME = "JSResourceDependencyEditor";

  /**
   * Set by setType and read by containsProperty.
   */
  private String ivType;
  private JssModelValidator ivBeansValidator;
  /**
   * Chooses the submit form in getTypes. It has an effect only when isInstanceEditor is true.
   */
  private boolean ivIsForSubmit = false;
  
  /**
   * This method initializes the editor with the data relative to the
   * model object; cancelled or external job instances are read only.
   * @param obj The Job or Job instance to edit
   */
   public void setObject(JssAJob obj) {
	super.setObject(obj);
	if (obj instanceof JssJobInstance)
//		READ ONLY IF CANCELLED or EXTERNAL
		if  (
			((JssJobInstance)obj).isCancelled() ||
			((JssJobInstance)obj).isExternal()
		)
			setReadOnly();
   }
  
	public void setObject(Object ivIntance) {
		super.setObject(ivIntance);
		//  read only when CANCELLED or EXTERNAL
		if (ivIntance instanceof JssJobStreamInstanceHeader) {
			if ((((JssJobStreamInstanceHeader)ivIntance).isCancelled() || ((JssJobStreamInstanceHeader)ivIntance).getExternal())) setReadOnly();
		} 	else

		if (ivIntance instanceof JssJobInstance)
			if  ((((JssJobInstance)ivIntance).isCancelled() ||  ((JssJobInstance)ivIntance).isExternal()) ) setReadOnly();



	}

  /**
   * Stores isInstanceEditor on the inherited field before choosing a table, so the rest of the
   * editor sees the mode of the last call.
   */
  public Hashtable getTypes(Vector rdlist,JSEngine engine, boolean isInstanceEditor) {
    Hashtable ht;
	this.isInstanceEditor = isInstanceEditor;
    if  (isInstanceEditor){
		if (!ivIsForSubmit)
	      ht = ((EngineExtendedInfo)engine.getExtension()).getResourceDependencyInstanceTypeList();
		else {
		 ht = ((EngineExtendedInfo)engine.getExtension()).getLogicalDependencyInstanceTypeForSubmitList();
		 // replace logical resource dependencies with their submit form
		 Vector transition = new Vector();
		 // Keeps order and replaces only logical dependency instances. For example, [logical,
		 // other] becomes [submit wrapper initialized from logical, other].
		 for (int i = 0; i < rdlist.size(); i++) {
			if (rdlist.elementAt(i) instanceof JssLogicalResDepInstance){
			 JssLogicalResDepInstance logres = (JssLogicalResDepInstance)rdlist.elementAt(i);
			 JssLogicalResDepInstanceForSubmit transit = new JssLogicalResDepInstanceForSubmit();
			 transit.init(logres);
			 transition.addElement(transit);				
			}
			else transition.addElement(rdlist.elementAt(i));
		 }
		 // Clears and refills the same vector, so the caller's reference sees the converted list.
		 rdlist.clear();
		 rdlist.addAll(transition);
		}
    }
    else { 
      ht = engine.getExtension().getResourceDependencyTypeList();
    }
    return ht;
  }

	public void setIsForSubmit(boolean b) {
		ivIsForSubmit = b;
	}
	
	/**
	 * The property sheet contract is met with no-op or fixed answers: focusing does nothing, the
	 * component is the editor itself, and setEditable ignores its argument, so isEditable reports
	 * true regardless.
	 */
	public void  focusOnProperty(String name) {
	}
	
	public Component getComponent() {
		return this;
	}
	
	public void setEditable(boolean editable) {}	
	
	public boolean isEditable() {
		return true;
	}
	public void setType(String type){
		ivType = type;
	}

	/**
	* Registers the validator on the row that was added
	* @param e The event
	*/
	public void tableChanged(TableModelEvent e) {
		super.tableChanged(e);		
		// Only inserts are handled, and the new row is taken to be the last element of
		// getDependencies.
		if (e.getType() == TableModelEvent.INSERT) {

			Vector ivResDeps = getDependencies();
			if (ivResDeps == null) return;
			// The two type checks are independent, so an element matching both types gets the
			// validator twice.
			if (ivResDeps.elementAt(ivResDeps.size()-1) instanceof JssResourceDependency) {
				
				((JssResourceDependency)ivResDeps.elementAt(ivResDeps.size()-1)).addVetoableChangeListener(ivBeansValidator);
			}
			if(ivResDeps.elementAt(ivResDeps.size()-1) instanceof JssLogicalResDepInstance){
				((JssLogicalResDepInstance)ivResDeps.elementAt(ivResDeps.size()-1)).addVetoableChangeListener(ivBeansValidator);
			}
		}	
	}
	
	/**
	 * propName is compared first, so ivType is read only when propName is "Resource". In that case
	 * setType must have been called, or equals runs on null.
	 */
	public boolean containsProperty(String propName) {
//		the property called Resource is contained only if the panelType is Resources
	    if (propName.equals("Resource") && ivType.equals("Resources")) return true;
		return false;
	}
	
	public void setBeansValidator(JssModelValidator ivBeansValidator) {
		this.ivBeansValidator = ivBeansValidator;	
	}
  
	/**
	 * Drops the validator reference after the inherited cleanup.
	 */
	public void removeWidget(){
		super.removeWidget();
		ivBeansValidator=null;
	}
  
}
