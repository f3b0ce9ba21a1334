/*
 * Lets the user view and edit a job stream's properties in a tabbed dialog. The model arrives
 * through propertyChange, and the bean context through childStateChanged. actionPerformed then
 * builds the dialog from the model's job stream header, plus the global time restriction when one
 * exists. It saves the model's settings before showing the dialog, so that the close callback can
 * roll them back or commit them. propertyChange must run before any action, or the action does
 * nothing.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.BeanContextChild;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class JSJStreamPropertyViewBean
              implements ActionListener, PropertyChangeListener, BeanContextChild 
{
    JSJobStreamModel model=null;
    BeanContext ivContext=null;
    /**
     * Static and shared by all instances; each constructor call loads it again from the base
     * resources bundle.
     */
    static ListResourceBundle nlsResources;

    public JSJStreamPropertyViewBean() 
    {
        nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    }



    public BeanContext getBeanContext() 
	{
		return ivContext;
	}



	public void childStateChanged(ChildStateEvent e) 
	{
        // Only "Added" stores the context; "Removed" leaves the stored context unchanged.
        if (e.getTypeName().equals("Added")) {
            ivContext = e.getBeanContext();
		}
        else if (e.getTypeName().equals("Removed")) {
        }
	}



	public void propertyChange(PropertyChangeEvent e) 
	{
        // Every property change replaces the model, so the new value must be a JSJobStreamModel or
        // the cast fails; a null value makes actionPerformed return early.
        model=(JSJobStreamModel) e.getNewValue();
    }


    public void actionPerformed(ActionEvent e) 
    {
        UFFrame parentFrame;
        if (model == null) { return; }
        
        if (e.getSource() instanceof JComponent) {
            // The dialog is parented to the window that holds the source component; any other
            // source gets a new frame.
            parentFrame = (UFFrame) UFFrame.getTopLevelParent((JComponent) e.getSource());
        } else {
            parentFrame = new UFFrame();
        }

        JSPropDialog jp = new JSPropDialog(parentFrame, false, "");
        model.saveSettings(); 
       
        JSGenericCustomizer jgc1 = new JSGenericCustomizer(); 
        JssAStreamHeader jss = ((JSJobStreamEditorModel) model).getJobStreamHeader();
        JSEngine engine =JSEngine.getCurrentEngine();

        jp.setTitle(MessageFormat.format(nlsResources.getString("JStreamProperty.TITLE"),"",engine.getName()));
        model.saveSettings(); 
      
        jgc1.setObject(jss);
        jp.addTab(nlsResources.getString("GeneralTab"),jgc1);

        // The time restriction tab is added only when the model has a global time restriction.
        if(model.getGlobalTimeRestriction()!=null){
	        JSGenericCustomizer jgc2 = new JSGenericCustomizer(); 
	        jgc2.setObject(model.getGlobalTimeRestriction());
	        jp.addTab(nlsResources.getString("TimeRestrictionTab"),jgc2);
        }
        
        jp.addCancelButton();        
        
        //add help button
        String fullClassName = this.getClass().getName();
        int lastIndex = fullClassName.lastIndexOf(".");
        // For example, this class gives the help id "JSJStreamPropertyViewBeanProperties".
        String helpItem = fullClassName.substring(lastIndex + 1) + "Properties";
        jp.addHelpButton(helpItem);
       
        // The model is passed as the callback's argument, so the callback acts on the model that
        // was current when the dialog opened, even if propertyChange replaces the field later.
        jp.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{model}){
			public void actionPerformed(ActionEvent e){
				JSJobStreamModel argModel = (JSJobStreamModel)getArgument(0);
                JssJobStreamHeader streamHeader  = (JssJobStreamHeader)((JSJobStreamEditorModel)argModel).getJobStreamHeader();
				JSPropDialog source = (JSPropDialog)e.getSource();
				// 2: dialog cancelled, 1: dialog confirmed
				if(source.getLastAction() == 2) { 
					// Any last action other than 1 or 2 neither rolls back nor commits.
					argModel.rollbackSettings();
				 }
				else if(source.getLastAction() == 1){
					argModel.commitSettings();
				} 
			}
        });
        jp.pack();
        jp.setVisible(true);
    }
}
