/*
 * Shows prompt instance query results for a PromptInstanceQueryGUI and binds its table to a
 * PromptInstanceQueryModel. The constructor installs a model before buildView, and setModel
 * accepts only that model type.
 */
package com.syrerio.jsc.tws.views;

import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class PromptInstanceQueryView extends MaeBaseQueryView
{
// The view connected to the model that represents the data this 
// object manages.

private PromptInstanceQueryGUI ivPromptInstanceQueryGUI;  

private ListResourceBundle nlsResources = UFResourceLoader.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

public PromptInstanceQueryView(PromptInstanceQueryGUI thePromptInstanceQueryGUI) {
   super(thePromptInstanceQueryGUI);
   this.ivPromptInstanceQueryGUI = thePromptInstanceQueryGUI;
   // Initial model to allow buildView to setup what is needed.
   setModel(new PromptInstanceQueryModel());
   buildView();
}

/**
 * Throws IllegalArgumentException for null or any other model type. When the table view exists,
 * its column and list models are rebound to the new model; otherwise only the base model is set.
 */
public void setModel(UFModel theModel) {
 
   if (theModel != null) {
      if (theModel instanceof PromptInstanceQueryModel) {
         super.setModel(theModel);
         if(super.ivTableView!=null) {
             super.ivTableView.
                 setColumnModel((PromptInstanceQueryModel)theModel);
            super.ivTableView.
                 setListModel(((PromptInstanceQueryModel)theModel).
                 getTableModel());
         }
      } else {
         throw new IllegalArgumentException("model not PromptInstanceQueryModel");
      }
   } else {
      throw new IllegalArgumentException("model cannot be null");
   }
}
}
