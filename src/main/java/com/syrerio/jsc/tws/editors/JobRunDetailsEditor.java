package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.JobRunDetails;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.beans.JobDetails;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Cursor;
import java.util.ListResourceBundle;

import javax.swing.JFrame;

/**
   Displays general job instance information in a customizer 
   when a job is selected from the Job Stream Instance List
*/   

public class JobRunDetailsEditor extends JSPropDialog
{
   private UFView ivView        = null;
   
   private String ivName        = "JobRunDetailsEditor";
    
   // Localization
   private static ListResourceBundle nlsMaestro = 
      UFResourceLoader.getBundle
      ("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
   /**
      Constructor
   */
    
   public JobRunDetailsEditor(JFrame frame, UFView view)
   {
      super(frame, false, "JobRunDetails");
      ivView  = view;
   }
    
   public JobRunDetailsEditor(
      JFrame frame, UFView view, Object dataTransferObject)
   {
      // The data transfer object is passed to the superclass as is.
      super(frame, false, "JobRunDetails", dataTransferObject);
      ivView  = view;
   }

   /**
      Builds the dialog contents from the given job run details.
   */
    
   public void init(JobRunDetails jobRunDetails, JssJobDefHeader jobDefHeader)
   {
      // Display Hourglass cursor while building the customizer
      UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(ivView);
      // Assumes the view's top-level parent is a UFFrame; the cast fails otherwise.
      frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
    
      // Customizer for General Job Instance Properties in Job Stream Instance List
      JSGenericCustomizer customizer = new JSGenericCustomizer();
      
      // DataTransferObject made up from JobDetails
      JobDetails details = new JobDetails();
      // The JobDetails bean must be initialised before it is given to the customizer, which reads
      // it in setObject.
      details.init(jobRunDetails, jobDefHeader);
      customizer.setObject(details);
      
      this.addSingleTab(nlsMaestro.getString("General.TAB"), customizer);
      
      // Return to default cursor
      frame.setCursor(Cursor.getDefaultCursor());

      this.pack();
      this.setSimulatedModality();
      // The help key is "JobRunDetailsEditorGeneral", matching the single General tab.
      this.addHelpButton(ivName + "General"); 
   }
}
