package com.syrerio.jsc.views;

import com.syrerio.jsc.util.widgets.JSTableView;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Instances of this class are the views used for displaying the results of the Resource Plan Query in the console.
 * 
 */
public class JSResPlanQueryView extends UFView {

    // The list of informations to be displayed
    private JSTableView ivTableView;
    private JSplitPane ivHorSplit = null;
    private JLabel ivTitle = null;
    private JSConsoleQuery ivModel;
    private JSResPlanQueryGUI ivResPlanQueryGUI;
    private static ListResourceBundle nlsResources;

    /**
     * Constructor
     * 
     * @param ivResPlanQueryGUI
     */
    public JSResPlanQueryView(JSResPlanQueryGUI ivResPlanQueryGUI) {
        // The controller must be passed to the superclass before setModel runs, because setModel
        // casts getController() to JSResPlanQueryGUI to register it as a model listener.
        super(ivResPlanQueryGUI);
        this.ivResPlanQueryGUI = ivResPlanQueryGUI;
        // The model is set before buildView so that buildView can read the column model and table
        // model from getModel().
        this.setModel(new JSResPlanQueryModel());
        // The bundle is held in a static field, so every instance of this view shares the one
        // loaded last.
        nlsResources = (ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsc.resources.JSBaseResources");
        // Building the view last means ivTableView and ivTitle stay null until this point;
        // setModel checks ivTableView for null for that reason.
        this.buildView();
    }
    
    /**
     * @return the ivTitle
     */
    public JLabel getBottomTitle() {
        return ivTitle;
    }

    /**
     * Set the focus an the title label
     * 
     * @param focus
     *            <b>true</b> to give focus <br>
     *            <b>false</b> to remove focus
     */
    public void setFocusOnTitle(boolean focus) {
        // In the single view layout no title label is created, so this call is skipped there.
        if (ivTitle == null) {
            return;
        }
        if (focus) {
            ivTitle.setBackground(UIManager.getColor("Table.selectionBackground"));
            ivTitle.repaint();
        } else {
            ivTitle.setBackground(UIManager.getColor("Label.background"));
            ivTitle.repaint();
        }
    }

    /**
     * Only the double view layout creates ivTitle, so this method needs that layout.
     */
    public void setTitle(String title) {
        ivTitle.setText(title);
    }


    /**
     * Set the model for the view.
     * 
     * @param model
     *            - <b>JSResPlanQueryModel</b> model associated with this view.
     */
    public void setModel(UFModel model) {
        // The previous model is captured before it is replaced, so that the controller can be
        // unregistered from it after the new one is installed.
        UFModel modtooldelete = super.getModel();
        if (model == null) {
            throw new IllegalArgumentException("model cannot be null");
        }

        // Any other model type is rejected because the table view and listener calls below cast
        // the model to JSResPlanQueryModel.
        if (!(model instanceof JSResPlanQueryModel)) {
            throw new IllegalArgumentException("model not JSResPlanQueryModel");
        }
        super.setModel(model);
        // ivTableView is null during the constructor's first call, and buildView wires the table
        // to the model itself; later calls rewire an existing table.
        if (ivTableView != null) {
            ivTableView.setColumnModel((JSResPlanQueryModel) model);
            // The list view is responsible for drawing both the table and its
            // headers
            ivTableView.setListModel(((JSResPlanQueryModel) model).getTableModel());
        }

        // Removing the controller from the old model keeps it from getting events from both
        // models; on the first call there is no old model.
        if (modtooldelete != null) {
            ((JSResPlanQueryModel) modtooldelete).removeJSModelEventListener((JSResPlanQueryGUI) this.getController());
        }

        ((JSResPlanQueryModel) model).addJSModelEventListener((JSResPlanQueryGUI) this.getController());

    }

    /**
     * Gets the JSResPlanQueryModel associated with this view.
     * 
     * @return The <b>JSResPlanQueryModel</b>
     */
    public UFModel getModel() {
        return super.getModel();
    }

    ListResourceBundle getNlsResources() {
        return nlsResources;
    }

    /**
     * Build the Resource Plan Query View
     */
    private void buildView() {
    	 // The controller decides between a split layout, with the table above and the job plan
    	 // view below, and a single table layout.
    	 if (((JSResPlanQueryGUI)this.getController()).isDoubleView()) {
	     	this.ivTableView	= new JSTableView();
	     
	     	this.ivTableView.setColumnModel((JSResPlanQueryModel)this.getModel());
	        this.ivTableView.setListModel(((JSResPlanQueryModel)this.getModel()).getTableModel());
	        // Only one row can be selected in the split layout, so the lower pane shows one item
	        // at a time.
	        this.ivTableView.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	        this.ivTableView.setPreferredSize(new Dimension(500,240));
	        
	        JPanel bottom = new JPanel();
	        bottom.setLayout (new BorderLayout());
	        this.ivTitle = new JLabel (((JSResPlanQueryGUI)this.getController()).getBottomViewTitle());
	        this.ivTitle.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5,5,5,5)));
	        // The label is made opaque so that the background colour set by setFocusOnTitle is
	        // actually painted.
	        this.ivTitle.setOpaque(true);
	        bottom.add("North", this.ivTitle);
	        bottom.add("Center", ((JSResPlanQueryGUI)this.getController()).getJobPlanView());
	        
	       	// VERTICAL_SPLIT stacks the two components one above the other, even though the field
	       	// name suggests a horizontal split.
	       	this.ivHorSplit = (new JSplitPane(JSplitPane.VERTICAL_SPLIT));
	        this.ivHorSplit.setTopComponent(this.ivTableView);
	        this.ivHorSplit.setBottomComponent(bottom);
	        this.ivHorSplit.setOneTouchExpandable(true);
	        
	        // Zero minimum sizes let the divider move all the way to either edge, including with
	        // the one touch expand buttons.
	        this.ivTableView.setMinimumSize(new Dimension(0,0));
	        bottom.setMinimumSize(new Dimension(0,0));
	        
			// A divider at 350 pixels gives the table more than its preferred height of 240.
			this.ivHorSplit.setDividerLocation(350);
	        
	        this.setLayout(new BorderLayout());
	        this.add("Center", this.ivHorSplit);
    	 } else {
    		 this.ivTableView = new JSTableView();
    	        
    	        this.ivTableView.setColumnModel((JSResPlanQueryModel)this.getModel());
    	        this.ivTableView.setListModel(((JSResPlanQueryModel)this.getModel()).getTableModel());
    	        this.setLayout(new BorderLayout());
    	        this.add("Center", this.ivTableView);
    		 
    	 }
    }

    /**
     * Return the JSTableView of JSResPlanQueryview
     * 
     * @return JSTableView of the view
     */
    public JSTableView getListView() {
        return ivTableView;
    }

    

    /**
     * @see com.syrerio.uif.core.UFView#setEnabled(boolean)
     * @param enabled
     *            enabled indicates the state to be setted
     */
    public void setEnabled(boolean enabled) {
        // Only the inner table is enabled or disabled, not this container.
        this.ivTableView.setEnabled(enabled);
    }

    /**
     * Sets the default cursor attributes for this view
     * 
     * @param cursor
     *            the value of the default cursor parameter
     */
    public void setCursor(Cursor cursor) {
        this.ivTableView.getTable().setCursor(cursor);
    }

}
