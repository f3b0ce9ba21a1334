/*
 * Customizer handler for the StartTime and DeadlineTime properties: when the editor is the
 * matching offset-time editor, it runs the superclass editor initialization, then reads the bean's
 * PropDialog property reflectively through the customizer's descriptor for it. Any failure in that
 * read is reported to the trace log at ERROR and as a throwing event. Other property names or
 * editor types are left untouched.
 */
package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JssRCDeadOffsetTimeEditor;
import com.syrerio.jsc.util.widgets.JssRCOffsetTimeEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
* This class extends JSGenericCustomizerHandler by intercepting and handling
* customizer events specific to JssTimeRestriction.
*/
public class JssTimeRestrictionHandler extends JSGenericCustomizerHandler {

   /**
    * The fully-qualified name of this class
    */
   private static final String myName = "com.syrerio.jsc.beans.JssTimeRestrictionHandler";

   /**
    * NLS resources used by this handler
    */
   static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

   /**
    * Create a new JssTimeRestrictionHandler for use with a specific
    * JSCustomizer.
    */
   public JssTimeRestrictionHandler() {
   }

   /**
    * @param customizer the customizer to which this handler is related to
    */
   public JssTimeRestrictionHandler(JSGenericCustomizer customizer) {
      super(customizer);
   }

   /**
    * Initialize the property editor for a bound property.
    */
   public void initPropertyEditor(String propName, PropertyEditor thisEditor) {

      // Names compare exactly and case-sensitively; a null propName throws NullPointerException
      // here.
      if (propName.equals("StartTime")){
	// JobStream Start Time
	if (thisEditor instanceof JssRCOffsetTimeEditor) {
	   // Runs before the dialog read, so the superclass setup stands even when that read fails.
	   super.initPropertyEditor(propName, thisEditor);

	   PropertyDescriptor streamDialog = ivCustomizer.getDescriptorByProperty("PropDialog");
	   JSPropDialog panelDialog = null;
	    try {
		    // A null descriptor fails here, inside the try, so it is caught like the reflective
		    // errors below.
		    Method getProp = streamDialog.getReadMethod();
		    Object args [];
		    args = new Object [0];
		    // Invokes the getter with an empty argument array on the customizer's bean; a result
		    // that is not a JSPropDialog throws ClassCastException, which is also caught.
		    panelDialog = (JSPropDialog) getProp.invoke (ivCustomizer.bean(), args);
		} catch (Exception e) {
		    // Each report is guarded by isLogging, so with tracing off nothing is reported and the
		    // method returns normally.
		    if (JSCBeansLogger.TraceLog.isLogging()) {
		       JSCBeansLogger.TraceLog.logp (Level.ERROR, myName, "::initPropertyEditor(String,PropertyEditor)", e.toString());
		    }
		    if (JSCBeansLogger.TraceLog.isLogging()) {
		       JSCBeansLogger.TraceLog.throwing(myName, "::initPropertyEditor(String,PropertyEditor)", e);
		    }
		    thisEditor = null;
		}
	}
      }else if (propName.equals("DeadlineTime")){
		//JobStream Deadline Time
	if (thisEditor instanceof JssRCDeadOffsetTimeEditor){
	   // Same steps as the StartTime branch, but only for JssRCDeadOffsetTimeEditor.
	   super.initPropertyEditor(propName, thisEditor);
	 PropertyDescriptor deadDialog = ivCustomizer.getDescriptorByProperty("PropDialog");
   	 JSPropDialog panelDialog = null;
	    try {
		    Method getProp = deadDialog.getReadMethod();
		    Object args [];
		    args = new Object [0];
		    panelDialog = (JSPropDialog) getProp.invoke (ivCustomizer.bean(), args);
		} catch (Exception e) {
		    if (JSCBeansLogger.TraceLog.isLogging()) {
		       JSCBeansLogger.TraceLog.logp (Level.ERROR, myName, "::initPropertyEditor(String,PropertyEditor)", e.toString());
		    }
		    if (JSCBeansLogger.TraceLog.isLogging()) {
		       JSCBeansLogger.TraceLog.throwing(myName, "::initPropertyEditor(String,PropertyEditor)", e);
		    }
		    thisEditor = null;
		}
	}
      }



   }
}
