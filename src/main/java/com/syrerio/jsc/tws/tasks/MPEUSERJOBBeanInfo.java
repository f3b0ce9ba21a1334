/*
 * Describes the MPEUSERJOB task bean to bean introspection with three property descriptors, a bean
 * descriptor with a localized name, and icons chosen by size. When the class initializes, static
 * initializers load the resource bundle, resolve the bean class, and build the descriptor array
 * and bean descriptor. Each constructor call then runs fill(), which writes the three descriptors
 * into that shared static array. The accessors return the static array and the static descriptor
 * themselves, so every instance shares them.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.extensions.GraphicService;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MPEUSERJOBBeanInfo extends JssGenericBeanInfo {	
		
		final private static String fileName = "com.syrerio.jsc.tws.tasks.MPEUSERJOBBeanInfo";
			
			// fills the property descriptors.
			//
			public MPEUSERJOBBeanInfo(){
				if (JSCTwsTasksLogger.TraceLog.isLogging())
	                JSCTwsTasksLogger.TraceLog.entering(fileName,"::MPEUSERJOBBeanInfo()");
	        	// fill() runs on every construction and replaces the descriptors in the shared
	        	// static array. The static fields it reads are already set, because class
	        	// initialization finishes before any constructor runs.
	        	fill();
	        	if (JSCTwsTasksLogger.TraceLog.isLogging())
	                JSCTwsTasksLogger.TraceLog.exiting(fileName,"::MPEUSERJOBBeanInfo()");
			}

	
			public PropertyDescriptor[] getBasePropertyDescriptors() {
				return ivProps;
			}

			public BeanDescriptor getBeanDescriptor() {		
				return ivBeanDescr;
			}	

			public java.awt.Image getIcon(int iconKind) {
				java.awt.Image img = null;
		        // The 32x32 and 16x16 color kinds each get their own image. Every other kind,
		        // including both monochrome kinds, falls through to the third image.
		        if(iconKind==BeanInfo.ICON_COLOR_32x32) 
		            img = GraphicService.getImage(GraphicService.ICON_MPE_USER_TYPE_M_P);
		         else if (iconKind==BeanInfo.ICON_COLOR_16x16)
		        	img = GraphicService.getImage(GraphicService.ICON_MPE_USER_TYPE_T_P);
		        else
		            img = GraphicService.getImage(GraphicService.ICON_MPE_USER_TYPE_S_P);
		        return(img);
			}	

		  protected static void fill()
		    {
			  if (JSCTwsTasksLogger.TraceLog.isLogging())
	                JSCTwsTasksLogger.TraceLog.entering(fileName, "::fill()");
				 
				 
			// Any Exception, such as an IntrospectionException when a named getter or setter is
			// not found on the bean class, is logged only while tracing is on, and descriptors
			// already assigned stay in place. NoClassDefFoundError from classForName is an Error,
			// so this catch does not stop it.
			try
			{
			  // A null write method makes TaskTypeString read-only.
			  ivProps[0]=new PropertyDescriptor("TaskTypeString",ivBeanClass,
					  "getTaskTypeString", null);
			  ivProps[0].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));
		      ivProps[1]=new PropertyDescriptor("TaskString",ivBeanClass,"getTaskString","setTaskString");
		      
		      // The editor class is loaded on the first fill() and cached in the static field, so
		      // later calls skip the lookup.
		      ivProps[1].setPropertyEditorClass(textPropertyEditorClass  != null ? textPropertyEditorClass : (textPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.TextPropertyEditor"))); 
		      
		      ivProps[1].setDisplayName("$USERJOB=");
		      
		      ivProps[2]=new PropertyDescriptor("SpecifyJob",ivBeanClass,"getSpecifyJob","setSpecifyJob");
			  ivProps[2].setPropertyEditorClass(userJobUseDefaultPropertyEditorClass != null ? userJobUseDefaultPropertyEditorClass : (userJobUseDefaultPropertyEditorClass = classForName("com.syrerio.jsc.tws.editors.UserJobUseDefaultPropertyEditor"))); 

			  ivProps[2].setDisplayName(ivNLSResources.getString("TaskType.LABEL"));
			}
			catch(Exception e)
			{    
	            if(JSCTwsTasksLogger.TraceLog.isLogging()){
	                JSCTwsTasksLogger.TraceLog.logp(Level.ERROR,fileName,"::fill()",e.toString());
	                JSCTwsTasksLogger.TraceLog.throwing(fileName,"::fill()",e); 
	            }
			}
			
			if (JSCTwsTasksLogger.TraceLog.isLogging())
	                JSCTwsTasksLogger.TraceLog.exiting(fileName, "::fill()");
			
		    }
		  
		 
		  // property editor classes
		  private static Class textPropertyEditorClass;
		  private static Class userJobUseDefaultPropertyEditorClass;

			// resources
			private static ListResourceBundle ivNLSResources =
				(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
			
			// bean class
			private static Class ivBeanClass = MPEUSERJOBBeanInfo.mpeUserJobClass != null ? MPEUSERJOBBeanInfo.mpeUserJobClass : (MPEUSERJOBBeanInfo.mpeUserJobClass = classForName("com.syrerio.jsc.tws.tasks.MPEUSERJOB"));

		
			// customizer class
			private static Class ivBeanCustomizer = null;
			
			// properties 				
			private static PropertyDescriptor[] ivProps = new PropertyDescriptor[3];
			
			/**
			 * This field has no initializer, so the value assigned to it while ivBeanClass was
			 * being initialized is not overwritten when this declaration is reached.
			 */
			private static Class mpeUserJobClass;
			
			// bean descriptor 
			private static BeanDescriptor ivBeanDescr = new BeanDescriptor(ivBeanClass,ivBeanCustomizer)
			  	{	  		
			        // The display name and the short description both come from the same resource
			        // key, looked up on each call.
			        public String getDisplayName() { return ivNLSResources.getString("MPEUSERJOB");	}	        
			        public String getShortDescription() { return ivNLSResources.getString("MPEUSERJOB"); }			    
			  	};	  			  	
   			
            /** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
        static    Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turning the failure into an Error means callers cannot catch it as an Exception.
                // When it is raised while ivBeanClass is initialized, initialization of this class
                // fails.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }	

}
