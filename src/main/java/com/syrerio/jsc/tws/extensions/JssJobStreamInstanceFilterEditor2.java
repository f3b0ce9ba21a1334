/*
 * Swing panel that edits a job stream instance filter through text fields for the job stream name
 * and the workstation name. The job stream name row is built and used only in detailed mode.
 * setObject binds a filter, lays out the panel on its first call and copies the current criteria
 * into the fields. Field text is written back to the filter only when a field loses focus.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSTextField;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JssJobStreamInstanceFilterEditor2 extends JPanel implements FocusListener , EventListener {
	
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private JssJobStreamInstanceFilter2 ivFilter;
	/**
	 * True when not in detailed mode; the job stream name row is then neither laid out nor read or
	 * written.
	 */
	private boolean reduced = false;
	/**
	 * The layout is built only on the first setObject call, so binding another filter does not add
	 * the components a second time.
	 */
	private boolean isFirstTime = true;
	private JSTextField jobStreamNameField = new JSTextField(16); 
	private JSTextField workstationNameField = new JSTextField(16); 
	private boolean duringSetObjectMode = false;

	public JssJobStreamInstanceFilterEditor2() {
		// The no-argument form builds the detailed panel.
		this(true);
	}
	
	public JssJobStreamInstanceFilterEditor2(boolean detailedMode) {
        super();
        reduced = !detailedMode;
        this.setSize(20,40);
        this.setFont(new Font("Dialog", Font.PLAIN, 12));
        this.setForeground(new Color(0));
        this.setBackground(new Color(-3355444));
        DefaultListModel dataModel = new DefaultListModel();
        
    }
	
	
	/**
	 * Called by the filter's getPropertyEditor methods; a null criterion is shown as empty text.
	 */
	void setObject(JssJobStreamInstanceFilter2 aFilter) {
		
		Object engine = null;
		String string = null;
		Boolean bool = null;
		duringSetObjectMode = true;
		
		ivFilter = aFilter;
		
		if (isFirstTime)
			layoutCustomizer();
				 
		if (!reduced) {
			string = ivFilter.getJobStreamNameCriteria();
			jobStreamNameField.setText(string == null ? "" : string);
		}
		
		string = ivFilter.getCpuNameFilter();
		workstationNameField.setText(string == null ? "" : string);
		
		isFirstTime = false;
		duringSetObjectMode = false;
	}
	
	
	public void focusGained(FocusEvent e) {
	}
	
	
	 /**
	  * Edits reach the filter only here. Setting the CPU name also fires a "cpuName" change to the
	  * filter's listeners.
	  */
	 public void focusLost(FocusEvent e) {
	 	
		if (!reduced && e.getSource() == jobStreamNameField) {
			ivFilter.setJobStreamNameCriteria(jobStreamNameField.getText());
		}
	 	
		if (e.getSource() == workstationNameField) {	
			ivFilter.setCpuNameFilter(workstationNameField.getText());
		}
	 }
	 
	 
	/**
	 * Two-column grid: in column 0 the labels are right-aligned and do not stretch; in column 1
	 * the fields stretch horizontally with a 10-pixel left inset. The job stream name is in row 0
	 * and the workstation name in row 1; row 0 stays empty in reduced mode.
	 */
	private void layoutCustomizer() {
		
		GridBagLayout layout = new GridBagLayout();
		this.setLayout(layout);

		GridBagConstraints gc = new GridBagConstraints();
		
		if (!reduced) {
		// Job Stream name
		gc.insets = new Insets(2,0,2,0);
		gc.gridx = 0;
		gc.gridy = 0;
		gc.weightx = 0.0;
		gc.weighty = 0.0;
		gc.fill = GridBagConstraints.NONE;
		gc.anchor = GridBagConstraints.EAST;
		// RELATIVE makes the label the next-to-last cell of its row, and REMAINDER on the field
		// then ends that row.
		gc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel tempLabel = new JLabel(
									  UFResourceLoader.getString(nlsResources, 
									  "JobInstanceEditorJSName.Label"));

		layout.setConstraints( tempLabel, gc );
		this.add(tempLabel);
		
		gc.insets = new Insets(2,10,2,0);
		gc.gridx = 1;
		gc.gridy = 0;
		gc.weightx = 1.0;
		gc.weighty = 0.0;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.anchor = GridBagConstraints.WEST;
		gc.gridwidth = GridBagConstraints.REMAINDER;

		layout.setConstraints( jobStreamNameField, gc );
		
		this.add(jobStreamNameField);
		jobStreamNameField.addFocusListener(this);
		} // Job Stream name
		
		// Workstation name
		gc.insets = new Insets(2,0,2,0);
		gc.gridx = 0;
		gc.gridy = 1;
		gc.weightx = 0.0;
		gc.weighty = 0.0;
		gc.fill = GridBagConstraints.NONE;
		gc.anchor = GridBagConstraints.EAST;
		gc.gridwidth = GridBagConstraints.RELATIVE;
		JLabel tempLabel1 = new JLabel(
									  UFResourceLoader.getString(nlsResources, 
									  "JobInstanceEditorWSName.Label"));

		layout.setConstraints( tempLabel1, gc );
		this.add(tempLabel1);		
		
		gc.insets = new Insets(2,10,2,0);
		gc.gridx = 1;
		gc.gridy = 1;
		gc.weightx = 1.0;
		gc.weighty = 0.0;
		gc.fill = GridBagConstraints.HORIZONTAL;
		gc.anchor = GridBagConstraints.WEST;
		gc.gridwidth = GridBagConstraints.REMAINDER;

		layout.setConstraints( workstationNameField, gc );
		
		this.add(workstationNameField);
		workstationNameField.addFocusListener(this);
		
		
	} // layoutCustomizer
}
