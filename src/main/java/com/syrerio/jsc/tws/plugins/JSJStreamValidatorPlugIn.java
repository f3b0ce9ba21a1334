/*
 * Validates edits to a job stream. As an aggregation listener, it rejects a new or moved
 * dependency link that repeats an existing link or closes a loop. As a vetoable change listener,
 * it rejects duplicate job names, conflicting logical resource dependencies and a header
 * dependency count over 40. Property checks run only when the editor model is not an instance.
 * Rejections are raised as AggregatingException or PropertyVetoException, with text from the
 * JSMaestroMessages bundle.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.util.JSAggregationModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class JSJStreamValidatorPlugIn
   extends com.syrerio.jsc.plugins.JSJStreamValidatorPlugIn
{

   /**
    * The bundle is loaded when the class initializes, and the cast requires it to be a
    * ListResourceBundle.
    */
   private static ListResourceBundle nlsMaestroMessages  = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

   /**
    * Constructor
    */
   public JSJStreamValidatorPlugIn() {
   }

   /*** New Methods *******************************************************************************/

   /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSAggregationListener#addingComponent(com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent)
    */
   public void addingComponent(JSAggregationModel.AggregatingEvent event) throws JSAggregationModel.AggregatingException
   {
      // nothing to check
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSAggregationListener#addingLink(com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent)
    */
   public void addingLink(JSAggregationModel.AggregatingEvent event) throws JSAggregationModel.AggregatingException
   {
      // The link info array is indexed by JSAggregationModel constants. The source must be a
      // JssDepSource and the target a JssAJob, or the casts fail.
      Object[] oaLinkInfo =  event.getLinkInfo();
      JssDepSource nodeL = (JssDepSource)oaLinkInfo[JSAggregationModel.LINK_PARM_SOURCE];
      JssAJob nodeR =  (JssAJob)oaLinkInfo[JSAggregationModel.LINK_PARM_TARGET];
      try
      {
         // The event source must be the job stream editor model. Passing null old ends makes the
         // uniqueness check count every existing link.
         JSJobStreamEditorModel le = (JSJobStreamEditorModel) event.getSource();
         
         // Check that there don't exist other links between nodeL and nodeR
         checkUniqueLink(le, nodeL, nodeR, null, null);

         le.validateLoop(nodeL, nodeR);  // verify that there are no closed loops
      }
      catch (JSException exc)
      {
         // A JSException from loop validation is rethrown as an AggregatingException with the same
         // message.
         throw new JSAggregationModel.AggregatingException(exc.getMessage());
      }
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSAggregationListener#changingLink(com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent)
    */
   public void changingLink(JSAggregationModel.AggregatingEvent event) throws JSAggregationModel.AggregatingException
   {
      Object[] oaLinkInfo =  event.getLinkInfo();
      
      JssDepSource newNodeL = (JssDepSource)oaLinkInfo[JSAggregationModel.LINK_PARM_NEWSOURCE];
      JssAJob newNodeR = (JssAJob)oaLinkInfo[JSAggregationModel.LINK_PARM_NEWTARGET];
      
      // The link's current ends are passed along so that the link being moved is not counted as
      // its own duplicate.
      JssDepSource oldNodeL = (JssDepSource)oaLinkInfo[JSAggregationModel.LINK_PARM_OLDSOURCE];
      JssAJob oldNodeR = (JssAJob)oaLinkInfo[JSAggregationModel.LINK_PARM_OLDTARGET];
      
      try
      {
         JSJobStreamEditorModel le = (JSJobStreamEditorModel) event.getSource();

         // Check that there don't exist other links between nodeL and nodeR
         checkUniqueLink(le, newNodeL, newNodeR, oldNodeL, oldNodeR);

         le.validateLoop(newNodeL,newNodeR,oldNodeL,oldNodeR); // verify that there are no closed loops
      }
      catch (JSException exc)
      {
         throw new JSAggregationModel.AggregatingException(exc.getMessage());
      }
      
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSAggregationListener#removingComponent(com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent)
    */
   public void removingComponent(JSAggregationModel.AggregatingEvent event) throws JSAggregationModel.AggregatingException
   {
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.util.JSAggregationListener#removingLink(com.syrerio.jsc.util.JSAggregationModel.AggregatingEvent)
    */
   public void removingLink(JSAggregationModel.AggregatingEvent event) throws JSAggregationModel.AggregatingException
   {
   }

   /*** Overriding Methods ************************************************************************/

   /* (non-Javadoc)
    * @see com.syrerio.jsc.plugins.JSJStreamValidatorPlugIn#registerStandardValidators(java.lang.Object)
    */
   protected void registerStandardValidators(Object eventSource)
   {
      super.registerStandardValidators(eventSource);
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.plugins.JSJStreamValidatorPlugIn#unregisterStandardValidators(java.lang.Object)
    */
   protected void unregisterStandardValidators(Object eventSource)
   {
      super.unregisterStandardValidators(eventSource);
   }

   /* (non-Javadoc)
    * @see com.syrerio.jsc.plugins.JSJStreamValidatorPlugIn#createStandardValidators(com.syrerio.jsc.beans.JSEngine)
    */
   protected void createStandardValidators(JSEngine eng)
   {
      super.createStandardValidators(eng);
   }
   
   /*** Private Methods ***************************************************************************/
   
   private void checkUniqueLink(JSJobStreamEditorModel le, JssDepSource newNodeL, JssAJob newNodeR, JssDepSource oldNodeL, JssAJob oldNodeR) throws JSAggregationModel.AggregatingException
   {
      // Links are compared by identity. For example, when link A to B moves to A to C, the
      // existing A to B link is skipped as the old link, and any other A to C link raises
      // GJS2003I. When a link is being added, the old ends are null, so any existing link with the
      // same ends rejects it.
      JssDependency[] taDeps = le.getListOfDependencies();
      for (int i=0; i<taDeps.length; i++)
      {
         // a link other than the one being changed already joins the same nodes
         if ( (taDeps[i].getDependencyOrigin() != oldNodeL || taDeps[i].getDependencyTarget() != oldNodeR)
            && (taDeps[i].getDependencyOrigin() == newNodeL) && taDeps[i].getDependencyTarget() == newNodeR) {
            throw new JSAggregationModel.AggregatingException(nlsMaestroMessages.getString("GJS2003I"));
         }
      }
   }
  
   /**
    * Check repeated job name
    * 
    * @param le the job stream model
    * @param newName the new job name
    * @param source the JssJob
    * @return true if the job name is not repeated
    */
   protected boolean checkUniqueJobName(JSJobStreamModel le, String newName, Object source) {
      // The first job with an equal name that is not the source object itself makes the result
      // false. A null new name never reaches this method, because vetoableChange filters it out.
      JssAJob[] taJobs = le.getListOfJobs();
      boolean ok = true;
      ((com.syrerio.jsc.tws.extensions.JssJob)source).getWorkstation();
      
      for (int i=0; i<taJobs.length; i++) {
         String oldName = taJobs[i].getName();
         ((com.syrerio.jsc.tws.extensions.JssJob)taJobs[i]).getWorkstation();

         if (oldName.equals(newName) && taJobs[i]!=((JssAJob)source) ) {
            ok = false; break;
         }
      }
      return ok;
   }
   
   
   protected boolean checkUniqueResource(JSJobStreamModel le, Object source) {
      // Logical resource dependencies at stream level are recognized by a class name ending in
      // JssLogicalResDep. With none, the job is accepted at once.
      int logicalResCount = 0;
      for(int i=0; i < le.getResourceDependencies().size(); i++)
      {
         String theClassName = le.getResourceDependencies().elementAt(i).getClass().getName();
         if (theClassName.endsWith("JssLogicalResDep")){logicalResCount =logicalResCount+1; }
      }

      boolean valid;
      if (logicalResCount > 0){valid = true;} 
      else { return true;}

      valid = true;
      
      // If the stream has at least one logical resource dependency, the job is valid only when it
      // has no resource dependencies of its own. For example, one stream-level logical dependency
      // and a job with two resource dependencies give false.
      if ((((JssAJob)source).getResourceDependencies()).size()>0)
      {
          valid = false;
      }

      return valid;
   }
   
   protected boolean checkUniqueResourceFromJS(JSJobStreamModel le, Object source) {
      boolean valid = true;
      // The source is the new Integer value. A value of zero or less is accepted at once, before
      // any job is examined.
      if (((Integer)source ).intValue() > 0  ){valid = true;} 
      else {return true;}
      
      JssAJob[] tAjobs = le.getListOfJobs() ;

      // A positive value is rejected as soon as any job holds a dependency whose class name ends
      // in JssLogicalResDep. For example, a new value of 1 with one such job dependency returns
      // false.
      for(int j=0;j<tAjobs.length;j++){
          if ((tAjobs[j].getResourceDependencies()).size()>0){
              for(int i=0; i < (tAjobs[j]).getResourceDependencies().size(); i++){
                  String theClassName = (tAjobs[j]).getResourceDependencies().elementAt(i).getClass().getName();
                  if (theClassName.endsWith("JssLogicalResDep")){
                      return false;
                  }
         }
      }
      }
      return valid;
   }
   
   /*
    * @see com.syrerio.jsc.util.JSComponent#vetoableChange(java.beans.PropertyChangeEvent)
    */
   public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
      
      // The bean context must be a JSEditorConsole whose model is a JSJobStreamEditorModel, or
      // these casts fail.
      JSJobStreamEditorModel jssMod = (JSJobStreamEditorModel)(Object)((JSEditorConsole)(Object)getBeanContext()).getModel();
      
      if (e.getSource() instanceof JssJob) {
         
         if (e.getPropertyName().equals("name")) {
            
            // A null or empty new name is not checked here.
            if (((String)e.getNewValue()) != null && !((String)e.getNewValue()).equals("")) {
               
               if (!jssMod.isInstance())
                  if (! checkUniqueJobName(((JSJobStreamModel)jssMod),((String)e.getNewValue()), e.getSource())) 
                     throw new PropertyVetoException(nlsMaestroMessages.getString("GJS2006E"), e);
            }
         
         } else if (e.getPropertyName().equals("Resource")) {
            
            // A null new resource value is not checked.
            if (e.getNewValue() != null)   
               if (! jssMod.isInstance())
                  if (! checkUniqueResource(((JSJobStreamModel)jssMod), e.getSource())) 
                     throw new PropertyVetoException(nlsMaestroMessages.getString("GJS2011E"), e);
            
         }
      
      } else if (e.getSource() instanceof JssJobStreamHeader) {
      
         // checks for the header of the JobStream
         if (e.getPropertyName().equals("Resource")) {
            
            // For a header change, the new value must be an Integer. A value of -2 skips the
            // check.
            if ((((Integer)e.getNewValue()).intValue() != -2))
               if (! jssMod.isInstance())
                  if (! checkUniqueResourceFromJS(((JSJobStreamModel)jssMod), e.getNewValue())) 
                     throw new PropertyVetoException(nlsMaestroMessages.getString("GJS2011E"), e);
            
         } else if (e.getPropertyName().equals("DepCount")) {
            
            // A dependency count of 40 passes, and 41 or more is vetoed with GJS2005E, unless the
            // value is -2 or the model is an instance.
            if ((((Integer)e.getNewValue()).intValue() != -2))
               if (! jssMod.isInstance())
                  if (((Integer)e.getNewValue()).intValue() > 40)
                     throw new PropertyVetoException(nlsMaestroMessages.getString("GJS2005E"), e);
            
         }
      
      }
      
   }
   
}
