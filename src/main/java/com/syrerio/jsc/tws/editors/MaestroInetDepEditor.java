/*
 * Edits an internetwork dependency: two fields show its network agent workstation and its
 * dependency text, and an OK or Cancel action writes them back or undoes them. setObject loads the
 * dependency into the fields. On "Ok", actionPerformed copies the field values into the
 * dependency, validates and commits it, then attaches it to the graph node. setType marks the
 * dependency as new (ADD_JOB) or existing (OPEN_JOB). For a new one, OK also registers it with the
 * job stream model and adds the node to the graph. For an existing one, Cancel rolls its settings
 * back.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.Maestro.OSType;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.constraints.InetTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.InetDependency;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
* Editor for an internetwork dependency.
*/
public class MaestroInetDepEditor extends AbstractLayoutPanel implements ActionListener
{
    public MaestroInetDepEditor(UFFrame aFrame,JSJobStreamEditorModel model, JSGraphNode graphNode)
    {
        super();

        ivModel = model;
        // The model must be non-null; its engine is kept for the workstation lookup set up in
        // initPane.
        ivEngine = model.getJSEngine();
        ivGraphNode = graphNode;
        ivFrame = aFrame;

        // Field initializers, including NLS_TWS_RESOURCES, have already run before this
        // constructor body, so initPane can read the bundle.
        initPane();
    }

    public void setType(int type)
    {
        ivType = type;
    }
    
    /**
     * setObject must be called before any action arrives, because actionPerformed uses ivINet
     * without a null check.
     */
    public void setObject(InetDependency inetPlugIn)
    {
        this.ivINet = inetPlugIn;

        interNetTextField.setAsText(ivINet.getNetAgent());
        dependencyEntryField.setAsText(ivINet.getDependency());
    }

    public void actionPerformed(ActionEvent e)
    {
        String command = e.getActionCommand();

        if (command.equals("Ok"))
        {
            try
            {
                // Both values are set before validate, so validation sees the edited fields.
                // commitSettings runs only if validate doesn't throw.
                ivINet.setDependency(dependencyEntryField.getAsText());
                ivINet.setNetAgent(interNetTextField.getAsText());
                ivINet.validate();
                ivINet.commitSettings();
                
                if(ivType == ADD_JOB)
                {
                    ivModel.setwasModified(true);
                    ivModel.addPendingExtJob(ivINet);
                }
            }
           catch (Exception ex)
            {
                JcMessageService msgService = new JcMessageService();
                msgService.showMessage(
                    "GJS0030E",
                    "com.syrerio.jsc.resources.JSBaseMessages",
                    ivFrame,
                    true,
                    ex.getMessage());
                
                // After the message dialog, this exception leaves the method, so on failure the
                // graph node is neither updated nor added.
                throw new RuntimeException("MaestroINetDepPlugIn::throwing runtime exception");
            } 
            ivGraphNode.setUserData(ivINet);
            if (ivType == ADD_JOB)
            {
                // Trace: with ivType ADD_JOB and valid input, the dependency is committed, queued
                // in the model, stored as the node's user data, styled here and then added to the
                // graph. With OPEN_JOB, only the user data is replaced.
                customizeNode(ivGraphNode);
                ivGraphNode.addToGraph();
            }
        }
        else
        {
            // Cancel on a new dependency does nothing, and any other command is ignored.
            if (command.equals("Cancel") && ivType == OPEN_JOB)
            {
                ivINet.rollbackSettings();
            }
        }

    }

    /**
     * Subclasses can override this to change the icon and color given to a newly added node.
     */
    protected void customizeNode(JSGraphNode graphNode)
    {
            
        graphNode.setImage(GraphicService.getImage(GraphicService.ICON_INETDEP_M_P));
        graphNode.setNodeColor(Color.green); 
    }

    private void initPane()
    {

        GridBagLayout gbl = null;
        JPanel aPanel = null;
        GridBagConstraints gbc = null;
        JLabel aLabel = null;


// create the constraints
        WorkstationNameTextConstraints wkCst = new WorkstationNameTextConstraints(true,true);
        InetTextConstraints txtConstraints = new InetTextConstraints(true,true);
 
        aPanel = new JPanel();
        gbl = new GridBagLayout();

        gbc = new GridBagConstraints();

        aPanel.setLayout(gbl);

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 1;
        gbc.insets = new Insets(5,5,5,5);

        // Network agent label
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        aLabel = new JLabel(NLS_TWS_RESOURCES.getString("NetworkAgent.LABEL"));
        gbl.setConstraints(aLabel, gbc);
        aPanel.add(aLabel);

        gbc.gridwidth = GridBagConstraints.REMAINDER;

        interNetTextField = new WorkstationNameEditor();
        interNetTextField.setConstraints(wkCst);
        interNetTextField.setColumns(16);
        interNetTextField.setJobSchedulingEngine(ivEngine);
		// The workstation field can't be typed into, and its search lookup is narrowed by
		// aggregation, CPU type and OS type filters.
		interNetTextField.setEditable(false);
		interNetTextField.setAggregationTypeSearchFilter(1,false,true);
		interNetTextField.setCpuTypeSearchFilter(CpuType.CPU_XAGENT,false,true);
		interNetTextField.setOSTypeSearchFilter(OSType.OS_OTHER.value(),false,true);

        gbl.setConstraints(interNetTextField, gbc);
        aPanel.add(interNetTextField);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        aLabel = new JLabel(NLS_TWS_RESOURCES.getString("InetDependency.LABEL"));
        gbl.setConstraints(aLabel, gbc);
        aPanel.add(aLabel);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
		
        dependencyEntryField = new TextPropertyEditor();
        dependencyEntryField.setConstraints(txtConstraints);
        dependencyEntryField.setColumns(16);
        gbl.setConstraints(dependencyEntryField, gbc);
        aPanel.add(dependencyEntryField);

        add(aPanel);

    }


    public TextPropertyEditor getDependencyEntryField()
    {
        return dependencyEntryField;
    }

	public void setEditingEnabled(boolean enabled) {
		interNetTextField.setEnabled(enabled);
		dependencyEntryField.setEnabled(enabled);
	}

	public String validateFields() {
		return null;
	}

	public boolean getError() {
		return false;
	}
	
	public void removeWidget() {
		
		// Each field's children are removed and all references cleared. The editor can't be used
		// again, because later calls throw NullPointerException.
		removeAll();
		interNetTextField.removeAll();
		dependencyEntryField.removeAll();
		
		ivINet = null;
		interNetTextField = null;
		dependencyEntryField = null;
		ivFrame = null;
		ivGraphNode = null;
		ivModel = null;
		ivEngine = null;
	}

    private InetDependency ivINet = null;
    private WorkstationNameEditor interNetTextField;
    private TextPropertyEditor dependencyEntryField;
    public final static int ADD_JOB = 0;
    public final static int OPEN_JOB = 1;

    // The JSC Engine data model
    private JSEngine ivEngine = null;
    private JSJobStreamEditorModel ivModel = null;
    private JSGraphNode ivGraphNode = null;
    private UFFrame ivFrame = null;
    /**
     * Without setType, the editor behaves as OPEN_JOB: OK adds no node, and Cancel rolls the
     * settings back.
     */
    private int ivType = OPEN_JOB;
    
    private ResourceBundle NLS_TWS_RESOURCES =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
}
