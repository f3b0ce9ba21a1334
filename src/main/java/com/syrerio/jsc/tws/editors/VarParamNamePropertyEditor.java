/*
 * Text property editor with a popup button that opens a VariantEditor dialog and takes the
 * dialog's changed values as its own. Pressing the button runs createEditor, which builds a new
 * dialog parented to the frame above this component's top-level window, and then setEditor, which
 * moves this editor's property-change registration to that dialog. propertyChange then copies
 * string values from the current dialog into the field and passes all other events to the
 * superclass. The external-step flag and CPU identifier are only stored and returned here.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.FilePathTextConstraints;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;

public class VarParamNamePropertyEditor 
             extends TextPropertyPopupEditor
{
   // Declare constants
   private static final int DEFAULT_COLUMN_WIDTH = 30;
	
   // Declare variables
   private boolean ivExternalStep = false;
   /**
    * The dialog this editor currently listens to; null until the popup is first opened.
    */
   private VariantEditor ivEditor = null;  
   private String ivCpuId = "";   
   

   // Load default-named resource bundles
   private static ListResourceBundle nlsResources =
       UFResourceLoader
       .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

   
  /**
   * Method VarParamNamePropertyEditor
   *
   *
   */
  public VarParamNamePropertyEditor()
  {
      setConstraints(new FilePathTextConstraints(false, false));
      setColumns(DEFAULT_COLUMN_WIDTH);
  }

  /**
   * Method setExternalStep
   *
   *
   * @param externalStep
   *
   */
  public void setExternalStep(boolean externalStep)
  {
      ivExternalStep = externalStep;
  }

  /**
   * Method isExternalStep
   *
   *
   * @return
   *
   */
  public boolean isExternalStep()
  {
      return ivExternalStep;
  }

  public void setCpuId(String cpuIdentifier)
  {
  	 ivCpuId = cpuIdentifier;
  }
  
  public String getCpuId()
  {
  	return ivCpuId;
  }
  /************************************************************************
   * <p>
   * Defines <code>PropertyChangeListener</code> response behavior.
   * </p>
   *
   */
  public void propertyChange(PropertyChangeEvent event)
  {
      // The identity check limits this path to the dialog registered by setEditor, since a
      // replaced dialog has already had this listener removed.
      if (event.getSource() == ivEditor)
      {
            String valueChanged = (String) event.getNewValue();
            // The event's new value must be a String, otherwise the cast throws.
            setValue((String) event.getNewValue());
      }
      else
      {
          super.propertyChange(event);
      }
  }

   
   
   /**
    * Method popupButtonActivated
    *
    *
    * @param event
    *
    */
   protected void popupButtonActivated(ActionEvent event)
   {
       createEditor();

       VariantEditor editor = getEditor();
       if (editor != null)
       {
           editor.setSimulatedModality();
           editor.setVisible(true);
           editor.pack();
       }
   }


   protected synchronized void createEditor()
   {
        Object parent = null;
        String dialogTitle = null;

        dialogTitle = UFResourceLoader.getString(nlsResources,
                "SapEditor.TITLE");

        // Requires this component to sit in a window whose parent is a UFFrame; otherwise this
        // call fails.
        UFFrame pf = (UFFrame) this.getTopLevelAncestor().getParent();

        VariantEditor editor = new VariantEditor(pf);
        editor.addPages();
        setEditor(editor);
   }
   
   /************************************************************************
    * <p>
    * Sets the <code>VariantEditor</code> from which property values can be
    * set.
    * </p>
    *
    */
   protected synchronized void setEditor(VariantEditor editor)
   {
       // Check for excessive updates which would only cause
       // unnecessary overhead.
       if (editor == null)
           return;

       if (editor == ivEditor)
       {
           return;
       }
       // Detaching the old dialog means only the most recently created one can change the value.
       if (ivEditor != null)
       {
           ivEditor.removePropertyChangeListener(this);
       }
       ivEditor = editor;
       ivEditor.addPropertyChangeListener(this);
   }
   

   
   protected VariantEditor getEditor()
   {
       return ivEditor;
   }

   

}
