/*
 * Edits the file dependencies of a job instance or job stream instance as a table, then writes the
 * table back into that object. setObject(Object) picks the owner and calls the three-argument
 * overload, which asks the engine extension for the file dependency types and their handler
 * classes. It then asks each handler class, through reflection, for the types the editor supports
 * and hands the list on to the superclass. tableChanged copies every insert, update or delete in
 * the table into ivAJob or ivAStreamHeader, and validateFields checks names and workstations
 * before a save.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssFileResDepInstance;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.Component;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class FileDependencyEditorDialog extends JSGenericTableEditor
   implements ITableCustomizer {
   /**
    * Copyright (c)
    */
   public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n\n"
         + "5698-TKS\n\n"
         + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
         + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * RCS revision.
    */
   private static final String CLASS_REVISION =
      "@(#) 1.6 04/05/05 20:44:27 twsgui/src/com/syrerio/jsc/tws/editors/FileDependencyEditorDialog.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

   /**
    * Class name.
    */
   private static final String CLASS_NAME =
      "FileDependencyEditorDialog";

   /**
    * Resource bundle.
    */
   private static ResourceBundle MAESTRO_RESOURCES =
      ListResourceBundle.getBundle(
         "com.syrerio.jsc.tws" + ".resources.JSMaestroResources");
   
   /**
    * Message texts returned by validateFields; the layout strings come from MAESTRO_RESOURCES
    * instead.
    */
   private static ResourceBundle MAESTRO_MESSAGES = 
	  ListResourceBundle.getBundle(
      	"com.syrerio.jsc.tws.resources.JSMaestroMessages");
   
   /**
    * At most one of ivAJob and ivAStreamHeader is set by setObject(Object), and tableChanged
    * writes to whichever one is non-null.
    */
   private JssAJob ivAJob;
   private JssAStreamHeader ivAStreamHeader;  
   private boolean isInstanceEditor = false;
   /**
    * Stays null until some handler class returns at least one type; tableChanged treats null as
    * "replace the whole dependency list".
    */
   private Vector vSupportedTypes = null;
   
   
   /**
    * The flag chooses the engine's instance type list or its definition type list. Each map value
    * is a class name whose static getEditorSupportedTypes result is appended to vSupportedTypes.
    * The vector is never cleared, so calling this again appends the same types a second time.
    */
   protected void setObject(Vector dependencies,JSEngine engine,boolean isInstanceEditor)
   {
	   this.isInstanceEditor = isInstanceEditor;
	   // Get the list of file dependency types supported
	   // by the engine.
	   Hashtable fileDependencyList = null;
	   if(isInstanceEditor){
		   fileDependencyList = ((EngineExtendedInfo)engine.getExtension()).getFileDependencyInstanceTypeList();
	   }else{
		   fileDependencyList = ((EngineExtendedInfo)engine.getExtension()).getFileDependencyTypeList();
	   }
  	   Enumeration keys = fileDependencyList.keys();
	   while(keys.hasMoreElements()){
	    	String className = (String)fileDependencyList.get(keys.nextElement());
	    	try {
	    		// getDeclaredMethod finds only methods declared on that class itself, not
	    		// inherited ones, and invoke with a null receiver works only for a static method.
	    		// A missing class or method, or a non-static method, throws an exception that is
	    		// logged, and that entry is skipped.
	    		Method method = Class.forName(className).getDeclaredMethod("getEditorSupportedTypes",(Class[])null);
	    		String[] editorSupportedTypes = (String[])method.invoke(null,(Object[])null);		    		
	    		for(int i=0; i < editorSupportedTypes.length; i++) {
	    			if(vSupportedTypes == null) vSupportedTypes = new Vector();
	    			vSupportedTypes.addElement(editorSupportedTypes[i]);
	    		}
		   } catch (Exception t)
		   {
		  	 if (JSCTwsEditorsLogger.TraceLog.isLogging()) 
		     {
				JSCTwsEditorsLogger.TraceLog.throwing(CLASS_NAME, "setObject(Vector,JSEngine,boolean)",t);
		     }				          		
		   }	    	
		}
       // The whole type map is passed on, not only the types that were collected.
       setObject(dependencies,fileDependencyList,engine);	
   }
   
   /**
    * Both branches pass true, so the instance type list is used. Objects of any other type are
    * ignored, and a cancelled or external owner makes the table read-only.
    */
   public void setObject(Object object) {
      if (object instanceof JssJobInstance) {
         ivAJob = (JssAJob) object;
         setObject(
        	((JssJobInstance) object).getResourceDependencies(),
            ((JssJobInstance) object).getJSEngine(),
            true            
         );
         if (((JssJobInstance) object).isCancelled()
            || ((JssJobInstance) object).isExternal())
            setReadOnly();
      } else if (object instanceof JssJobStreamInstanceHeader) {
         ivAStreamHeader = (com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) object;
         setObject(
        	((JssJobStreamInstanceHeader) object).getResourceDependencies(),
            ((JssJobStreamInstanceHeader) object).getJSEngine(),
            true            
         );
         if (((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) object).isCancelled()
            || ((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) object).getExternal())
            setReadOnly();
      }
   }
   
   /**
    * Table changed
    * @param e Table event
    * 
    */
   public void tableChanged(TableModelEvent e)
   {		
   	super.tableChanged(e);
   	// Only row inserts, deletes and updates are written back; any other event type only reaches
   	// the superclass.
   	if (e.getType() == TableModelEvent.DELETE || e.getType() == TableModelEvent.INSERT
   	   || e.getType() == TableModelEvent.UPDATE) {
   	   if (isInstanceEditor && (ivAJob != null || ivAStreamHeader != null)) {
		   // With known supported types, only the owner's dependencies of those types are swapped.
		   // For example, if the owner holds one dependency of supported type A and one of
		   // unsupported type B, and the table shows A2, the owner ends with B and A2.
		   if (vSupportedTypes != null) {
			 Vector currentdependencies = null;
			 // Delete old dependency
			 if (ivAJob != null) {
			    // The loop iterates over a copy of the owner's list because it removes items from
			    // the live list, which would shift its indexes.
			    currentdependencies = (Vector) ivAJob.getResourceDependencies().clone();
	   	     } else {
         		if (ivAStreamHeader != null) {
         	       currentdependencies = (Vector) ivAStreamHeader.getResourceDependencies().clone();
         		}	
         	 }
            if (currentdependencies != null && currentdependencies.size() > 0) {
               for (int i = 0; i < vSupportedTypes.size(); i++) {
               	for (int j = 0; j < currentdependencies.size(); j++) {
               	   JssAResourceDep rDep = (JssAResourceDep) currentdependencies.elementAt(j);
               	   if (rDep.getType().equals((String) vSupportedTypes.elementAt(i))) {
      	         	 if (ivAJob != null) {
            	           ivAJob.removeResourceDependency(rDep);   	   	
      	         	 } else {
       	         		if (ivAStreamHeader != null) {
       	         	       ivAStreamHeader.removeResourceDependency(rDep);
       	         		}	
       	         	 }
                   }
                }
               }
             }
            // Add the new dependency to the job or job stream...
            
             Vector dependencies = getDependencies();
       	 	 // When getDependencies returns null, the old matching dependencies are removed and
       	 	 // nothing is added back.
       	 	 if (dependencies != null) {
                for (int i = 0; i < dependencies.size(); i++) {
           	       if (ivAJob != null) {
         	           ivAJob.addResourceDependency((JssAResourceDep) dependencies.elementAt(i));   	   	
           	       } else {
       	         		if (ivAStreamHeader != null) {
       	         	       ivAStreamHeader.addResourceDependency((JssAResourceDep) dependencies.elementAt(i));
       	         		}	
       	         }
                } 
             }
 		  } else {
            // Without a supported-type list, the table's list replaces all of the owner's
            // dependencies.
            if (ivAJob != null)
            	ivAJob.setResourceDependencies(getDependencies());
            else {
         		if (ivAStreamHeader != null)
        	       ivAStreamHeader.setResourceDependencies(getDependencies());
       	      	 }	
 		  } 
        } 
   	 }
   }
   
   /**
    * gets the name to display in the panel
    * @return <code>String</code> name of this panel
    */
   public String getCustomizerPresName() {
      return MAESTRO_RESOURCES.getString("Files.TAB");
   }

   /**
    * gets the map id of this panel
    * @return <code>String</code>map id
    */
   public String getCustomizerHelpMapId() {
      return "Files";
   }

   /**
    * gets the table editor component
    * @return <code>Component</code> this object
    */
   public Component getTableEditor() {
      return this;
   }

   /**
    * Only drops the references to the job and the job stream.
    */
   public void finalize() {
      ivAJob = null;
      ivAStreamHeader = null;
   }

   /**
    * Validates the fields of this panel.
    * @return <code>String</code> error message or <code>null</code> when
    *         this page is valid.
    */
   public String validateFields() {
      // Each check overwrites message, so the last bad row decides the result. For example, if row
      // 0 has an empty name and row 1 an empty workstation, the method returns GJS2013E. Only
      // JssFileResDepInstance rows are checked, and the workstation is checked only when the name
      // is not empty.
      String message = null;
      Vector d = getDependencies();
      if (d != null)
         for (int i = 0; i < d.size(); i++)
            if (d.elementAt(i) instanceof JssFileResDepInstance)
                 if (((JssFileResDepInstance) d.elementAt(i)).getName().length()==0)
                     message = MAESTRO_MESSAGES.getString("GJS2088E");
                 else if (((JssFileResDepInstance) d.elementAt(i)).getWorkstation().length() == 0)
                    message = MAESTRO_MESSAGES.getString("GJS2013E");
      return message;
   }
}
