package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.beans.JobInJobStream;
import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.extensions.ExternalJobDependencyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

/**
 * An editor on the name of an external job dependency.
 * 
 * <p> This editor presents a non-editable text box; its button opens a
 * dialog with an external job dependency editor in which the job is chosen.*/
public class ExternalJobNameEditor extends TextPropertySearchEditor implements ActionListener
{
    // default number of columns of the text field
    private static final int DEFAULT_COLUMN_WIDTH = 16;
    // The External job dependency Editor embedded in a JDialog
    private ExternalJobDependencyEditor ivEditor = null;
    // The JDialog in which the above editor is plugged
    private PropertiesDialog ivDialog = null;

    /** 
     * Constructor: allocates a new editor instance*/
    public ExternalJobNameEditor()
    {
        // call the base constructor
        super();
        // assign a job name validator
        setConstraints(new JobNameTextConstraints(false, false));

        // set default parameters
        setColumns(DEFAULT_COLUMN_WIDTH);
        // The name is read-only here and can only be set by choosing a job in the dialog.
        setEditable(false);
    }
  
    /**
     * Override of the base classes method provoked by the pressing the
     * button
     * @param aeSource   the interceted event
     */
    protected void popupButtonActivated(ActionEvent aeSource)
    {
        // allocate the specialized editor
        ivEditor = new ExternalJobDependencyEditor();
        // A new editor and dialog are made on each press, so the getters below report the latest
        // dialog.
        ivEditor.setEngine(getJobSchedulingEngine());
        // define a title for container
        String dialogTitle = JSCConstants.NLS_TWS_RESOURCES.getString("ExternalJobDepShortName");        
        // prepare the container
        ivDialog = new PropertiesDialog(getCurrentFrame(), dialogTitle);    
        // Simulated modality means setVisible does not wait for the dialog to close; the result
        // arrives later in actionPerformed.
        ivDialog.setSimulatedModality(true);    
        ivDialog.getContentPane().add(ivEditor);
        // attach the help decorator
        JComponent helpDecorator =
        JcHelpService.getHelpService().createHelpDecorator(
        ivDialog, ivEditor, "TWSFindJobExternal.HELP", null);
        // The help decorator is added to the same content pane after the editor.
        ivDialog.getContentPane().add(helpDecorator);
    
        // pix
        ivDialog.setSize(400, 500);
    
        // create the button panel
        ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);    
    
        // disable Ok button at the beginning
        ivDialog.disableOKButton();

        // assign centered position
        ivDialog.centeredOnScreen();
    
        // set a close callback
        ivDialog.setCloseActionCallback(this);
    
        // make the plugin editor visible
        ivDialog.setVisible(true);
    }

    /**  
     * The posible actions performed are:
     * Ok - The name of the job selected in the dialog
     * will be put in the name field*/
    public void actionPerformed(ActionEvent aeSource)
    {
        // invoke the base class implementation
        super.actionPerformed(aeSource);
        
        // only the Ok action is handled here
        if( aeSource.getActionCommand().equals("Ok") )
        {  
            // check the editor
            String errMsg = ivEditor.validateFields();
            // On a validation error the dialog stays open, so the user can correct the entry.
            if( errMsg != null )
            {
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS0054E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true, errMsg);
                
                // set focus 
                ivEditor.setFocusToWidgetInError();                
                
                // no close at this point
                return;
            }
            
            // A blank or whitespace-only job name is refused as well, because it would empty the
            // field.
            if( ivEditor.getSelectedJobName() == null || 
                ivEditor.getSelectedJobName().trim().equals("") )
            {        
                JSCConstants.MESSAGE_SERVICE.showMessage("GJS2029E", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true);
                
                // no close at this point
                return;                
            }
            
            // assign new value
            setAsText(ivEditor.getSelectedJobName());
            
            // close the dialog
            ivDialog.dispose();
        }
    }

    /**
     * Return the main frame to be used as parent*/
    private JDialog getCurrentFrame()
    {
        // Fails with a ClassCastException if the top window is not a JDialog, and the cast yields
        // null when the editor is not yet in a window.
        return (JDialog)SwingUtilities.getWindowAncestor(this);
    }

    /**
     * Implementation of the super class abstract method
     * In this implementation the method does nothing
     */
    protected synchronized void createSearchTool(){}

    /**
     * Override of the superclass method used to associate the name of 
     * the selected job
     * @param           selResult  the search result
     * @return String the name of the job, or an empty string
     */
    protected String getSearchResultValue(Object selResult)
    {
        // prepare a void string as default return value
        if (selResult==null)
            return ""; 
        
        // the search result has to be a JobInJobStream
        if (!(selResult instanceof JobInJobStream))
            return ""; 
        
        // Throws if getJob() returns null.
        return ((JobInJobStream)selResult).getJob().getName();
    }

    /**
     * Return the selected stream name
     * @return Object the stream name
     */
    public Object getSelectedJobStream()
    {
        // Before the button has been pressed ivEditor is null, so this getter and the two below
        // throw a NullPointerException.
        return ivEditor.getJobStreamName();
    }

    /**
     * Return the selected workstation
     * @return Object the workstation
     */
    public Object getSelectedWorkstation()
    {
        return ivEditor.getWorkstation();
    }

    /**
     * Return the selected job.
     * @return Object the selected job
     */
    public Object getSearchResult()
    {
        return ivEditor.getSelectedJob();
    }
}
