package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.editors.JobInstanceNameEditor;
import com.syrerio.jsc.tws.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class JSSelectRootPanel extends com.syrerio.jsc.editors.JSSelectRootPanel
    implements PropertyChangeListener, ActionListener

{

    public static final String COPYRIGHT = "\n" + //$NON-NLS-1$
    		"Licensed Materials - Property of Sample Vendor\n\n" + //$NON-NLS-1$
    		"5698-TKS\n\n" + //$NON-NLS-1$
    		"Copyright Sample Vendor 1999, 2001 All Rights Reserved\n" + //$NON-NLS-1$
    		"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
    		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)40 1.10 twsgui/src/com/syrerio/jsc/tws/extensions/JSSelectRootPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:26";  //$NON-NLS-1$
    private static final String CLASS_NAME = "JSSelectRootPanel"; //$NON-NLS-1$

    // Search Editors
    private JobStreamInstanceNameEditor ivJobStreamNameSearch = null;
    private JobInstanceNameEditor ivJobInstanceNameSearch = null;

    // this object is used as a dialog parent
    private JFrame ivParent = null;

    // the selected job stream and job instances
    private JssJobStreamInstanceHeader ivJobStreamInstance = null;
    private JssJobInstance       ivJobInstance       = null;

    // set when the root is a job stream instance; the job name
    // field is then left out of the layout
    private boolean ivAddComponent = false;

    /**
     *  Constructor.
     * @param root used to initialize the state of the root
     * editor panel.
     * @param parent used as a dialog parent.
     * @param engine used to filter the editor to a specific scheduling
     * engine.
     */
    public JSSelectRootPanel(
            JssScheduledInstance root,
            JFrame parent,
            JSEngine engine)
    {

        // the search field for the JobStream name
        ivJobStreamNameSearch = new JobStreamInstanceNameEditor();
        // The job stream field is read-only; its value only comes from the root passed to the
        // constructor.
        ivJobStreamNameSearch.setEditable( false );
        ivJobStreamNameSearch.setJobSchedulingEngine(engine);
	     TextConstraints p = new TextConstraints();
	     // Job stream names are limited to 0 to 60 characters; a job root later limits the job
	     // name field to 40.
	     p.max_length = 60;
	     p.min_length = 0;
	     ivJobStreamNameSearch.setConstraints(p);
	     ivJobStreamNameSearch.setClearButton(null);
        // This panel listens to both editors so it can forward search results as its own JobName
        // and JobStreamName property changes.
        ivJobStreamNameSearch.addPropertyChangeListener(this);

        // the search field for the Job Name
        ivJobInstanceNameSearch = new JobInstanceNameEditor();
        ivJobInstanceNameSearch.setJobSchedulingEngine(engine);
        // The job name is set from the root for every root type; the branches below may overwrite
        // it.
        ivJobInstanceNameSearch.setValue(root.getName());
        ivJobInstanceNameSearch.setClearButton(null);
        ivJobInstanceNameSearch.addPropertyChangeListener(this);

        // initialize GUI according to the passed root object
        if ( root instanceof JssJobStreamInstanceHeader)
        {
            // job stream root
            ivAddComponent = true;
            ivJobStreamNameSearch.setValue(((JssJobStreamInstanceHeader)root).getName());
        }
        else if (root instanceof JssJobInstance)
        {
            // job root
            ivJobInstanceNameSearch.getConstraints().max_length = 40;
            // For a job root both fields are disabled, so the job and its job stream can't be
            // changed in this panel.
            ivJobInstanceNameSearch.getFormattedText().setEnabled(false);
            ivJobStreamNameSearch.setEnabled(false);// the jobstream name should be disabled
            ivJobInstanceNameSearch.setValue(((JssJobInstance)root).getName());
            ivJobStreamNameSearch.setValue(((JssJobInstance)root).getJobStreamName());
        }

        // Layout is built after the root type is known, because initLayout reads ivAddComponent.
        invalidate();

        // the parent is set to the specified parent
        ivParent  = parent;

        // initialize the layout of the panel
        initLayout();
    }

    /**
     *  JobStream name panel layout.
     */
    private void initLayout()
    {
        // constraint definition
        GridBagLayout gb = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();

        setLayout(gb);

        // first column containing the current root label
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.weightx = 0;
        // The weighty of 1 and the WEST anchor stay set for every later cell, because the same
        // constraints object is reused.
        gbc.weighty = 1;
        gbc.anchor = java.awt.GridBagConstraints.WEST;
        gb.setConstraints(ivCurrentRootLabel,gbc);
        add(ivCurrentRootLabel);

        // second column containing the "Job stream:" label
        gbc.gridx = 1;
        gb.setConstraints(ivJobStreamNameLabel,gbc);
        add(ivJobStreamNameLabel);

        // third column containing the JobStream name search field
        gbc.gridx = 2;
        // The name fields share the extra width; weightx of 0.5 on each lets two fields split it
        // evenly.
        gbc.weightx = 0.5;
        gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gb.setConstraints(ivJobStreamNameSearch,gbc);
        add(ivJobStreamNameSearch);



            if (!ivAddComponent) {
                // fourth column containing the "jobName" label
                gbc.gridx = 3;
                // weightx is reset to 0 so the label doesn't take the width the previous field
                // got.
                gbc.weightx = 0;
                gb.setConstraints(ivJobNameLabel,gbc);
                add(ivJobNameLabel);

                // fifth column containing the jobInstance Name search field
                gbc.gridx = 4;
                gbc.weightx = 0.5;
                gbc.fill = java.awt.GridBagConstraints.HORIZONTAL;
                gb.setConstraints(ivJobInstanceNameSearch, gbc);
                add(ivJobInstanceNameSearch);
            }
            // Components were added after construction began, so the panel is laid out again.
            revalidate();
    }

    /**
     *  button action handling.
     */
    @Override
    public void actionPerformed(ActionEvent event)
    {

        JSPropDialog dlg = new JSPropDialog(
                ivParent,
                false, "JobInstance");  //$NON-NLS-1$
        dlg.addSingleTab("Submit Job Stream Header Info",null); //$NON-NLS-1$
        dlg.pack();
        dlg.addCancelButton();
        dlg.addHelpButton( "Help key" );		 //$NON-NLS-1$
        // The job stream name is appended to the title directly, with no separator.
        dlg.setTitle("Submit Job Stream Header Info" + ivJobStreamNameSearch.getValue()); //$NON-NLS-1$
        dlg.setSimulatedModality();
        dlg.setVisible(true);
    }

    /**
     * Property change handling.
     * @param pev describes the property change that occured.
     */
    @Override
    public void propertyChange(PropertyChangeEvent pev)
    {
        if (pev.getSource() == ivJobInstanceNameSearch) {
            ivJobInstance = (JssJobInstance) ivJobInstanceNameSearch.getSearchResult();
            // A new Object is passed as the old value so the event fires even if the result equals
            // the previous one.
            firePropertyChange("JobName", new Object(), ivJobInstance);    //$NON-NLS-1$
        }
        else {
            if (pev.getSource()==ivJobStreamNameSearch) {
                ivJobStreamInstance = (JssJobStreamInstanceHeader) ivJobStreamNameSearch.getSearchResult();
                firePropertyChange("JobStreamName", new Object(), ivJobStreamInstance); //$NON-NLS-1$
            }
        }
    }

    /**
     *  removeWidget public method.
     *  this opertion is called to release resources
     *  before the instance of this class is getting dereferenced
     */
    public void removeWidget()
    {
        // Listeners are removed before the editors are released, so no property change reaches
        // this panel once its fields are null.
        removeAll();
        ivJobStreamNameSearch.removePropertyChangeListener(this);
        ivJobInstanceNameSearch.removePropertyChangeListener(this);

        ivJobStreamNameSearch.removeWidget();
        ivJobInstanceNameSearch.removeWidget();

        ivJobStreamNameSearch = null;
        ivJobInstanceNameSearch = null;

        ivParent = null;
        ivJobStreamInstance = null;
        ivJobInstance = null;

        // The superclass is cleaned up last, after this class's own references are cleared.
        super.removeWidget();
    }

    public JButton getSearchEditor()
    {
        return null;
    }

    public JTextField getJobStreamNameField()
    {
        return null;
    }
}
