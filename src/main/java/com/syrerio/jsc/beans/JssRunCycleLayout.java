/*
 * Places each run cycle property's label and editor on the customizer's GridBag panel, using
 * positions taken from the layout table. layoutEditor looks up the property's entry by name and
 * rebuilds the shared gbcLabel and gbcView constraint fields. It then passes them to the no-group
 * or the group variant, which adjust them for the property's position. Grouped properties go into
 * titled sub-panels that are created on first use and cached in groupTable. Later members of the
 * same group reuse the cached panel.
 */
package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/*
 * Layout manager for the run cycle properties
 */
public class JssRunCycleLayout extends JSCustomizerLayoutManager {
	protected static ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	/**
	 * Entries are found by property name when each editor is laid out.
	 */
	private static final JSCustomizerLayoutInfo[] layout =  {
			LAYOUT("Name", 1, 1, 1, 2, null),
			LAYOUT("Description", 2, 1, 3, 1, null),
			LAYOUT("Inclusive", 0, 0, 1, 3, null)
	};
	
	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
	
	public void layoutEditor(JSGenericCustomizer customizer, PropertyDescriptor p, Component editor, JLabel label) {
		
		// The entry for this descriptor's name drives every position and span below.
		JSCustomizerLayoutInfo info = (JSCustomizerLayoutInfo)get(p.getName());
	
		//inizializzo i vincoli per gridbagconstraints 
		
		//Label constraints
		gbcLabel = new GridBagConstraints();
		gbcLabel.weightx = 0;
		gbcLabel.fill = GridBagConstraints.NONE;
		gbcLabel.insets = new Insets(5, 5, 5, 5);
		gbcLabel.anchor = GridBagConstraints.WEST;
		gbcLabel.gridwidth = 1;
		gbcLabel.gridheight = 1; 
		// Adds vertical padding inside labels; layoutEditorNoGroup resets it to 0 for the label in
		// row 2, column 1.
		gbcLabel.ipady = 25; 	//increase the size on the row containing the editors for Name and Description
		
		
		// View constraints
		gbcView = new GridBagConstraints();
		gbcView.weightx = 0;
		gbcView.fill = GridBagConstraints.NONE;
		gbcView.insets = new Insets(5, 5, 5, 5);
		gbcView.anchor = GridBagConstraints.WEST;
		gbcView.gridwidth = 1;	
		gbcView.gridheight = 1;
		gbcLabel.ipady = 25;	//increase the size on the row containing the editors for Name and Description
		
		//Layout the property. It checks if it's in a group or not.
		if(info.group_name == null)
			layoutEditorNoGroup(info, label, editor);
		else
			layoutEditorWithGroup(info, label, editor);
		
			
	}
	protected void layoutEditorNoGroup(JSCustomizerLayoutInfo info, JLabel label, Component editor){
		// A label_y of 0 means no label is placed, only the editor.
		if(info.label_y != 0){
			gbcLabel.gridheight = info.height;
			// Layout positions are 1-based while GridBag cells are 0-based; for example label_x 1,
			// label_y 1 goes to cell (0,0).
			gbcLabel.gridy = info.label_y - 1;
			gbcLabel.gridx = info.label_x - 1;
			
			// The first label in row 1 gets horizontal weight 20 and so shares in any extra width.
			if (info.label_y == 1 && info.label_x == 1)
				gbcLabel.weightx = 20;
			
			if (info.label_y == 2 && info.label_x == 1)	//no extra padding for the label on the second row
				gbcLabel.ipady = 0;						
			
			gbl.setConstraints(label, gbcLabel);
			ivGridBagPanel.add(label);
		}
		
		gbcView.gridheight = info.height;
		gbcView.gridy = info.prop_y - 1;
		gbcView.gridx = info.prop_x - 1;	
		// Row-1 editors in column 2 or 3 get weight 40, twice the row-1 label's 20, so they take
		// about two thirds of the spare width.
		if (info.prop_y == 1 &&	(info.prop_x == 2 || info.prop_x == 3))
			gbcView.weightx = 40;
								
		if(info.label_x != 0)
			gbcView.gridwidth = 1;
				
		// Row-3 editors span three columns, fill both ways and hug the top-left corner.
		if( info.prop_y == 3){
			gbcView.gridwidth = 3;
			gbcView.fill = GridBagConstraints.BOTH;
			gbcView.anchor = GridBagConstraints.NORTHWEST ;
		}
	
		if( info.prop_y == 7){
			gbcView.gridwidth = 1;
			gbcView.fill = GridBagConstraints.HORIZONTAL;
			}
		gbl.setConstraints(editor, gbcView);
		ivGridBagPanel.add(editor);
	}

	protected void layoutEditorWithGroup(JSCustomizerLayoutInfo info, JLabel label, Component editor){
		JPanel group = null;
		
		if(!groupTable.isEmpty())
			group = (JPanel)groupTable.get(info.group_name);
		// The first property of a group creates the panel. The group's own layout entry, stored
		// under the group name, places the panel, and that entry's prop_y is used as the panel's
		// column span.
		if( group==null){
			JSCustomizerLayoutInfo group_info = (JSCustomizerLayoutInfo)get(info.group_name);
			group = new JPanel();
			group.setLayout(new GridBagLayout());
			group.setBorder(new TitledBorder(new EtchedBorder(), group_info.group_name));
			groupTable.put(info.group_name, group);
				
			gbcLabel.gridy = group_info.label_y - 1;
			gbcLabel.gridx = group_info.label_x - 1;
			gbcLabel.gridwidth = group_info.prop_y;
			gbcLabel.fill = GridBagConstraints.HORIZONTAL;
			
			gbl.setConstraints(group, gbcLabel);
			ivGridBagPanel.add(group);
			// Restores the shared label constraints so the panel's fill and span do not carry over
			// to the label placed next.
			gbcLabel.fill = GridBagConstraints.NONE;
			gbcLabel.gridwidth = 1;
		}
		// Cells below are relative to the group panel's own GridBagLayout, not the outer panel's
		// gbl.
		GridBagLayout gbg_tmp = (GridBagLayout)group.getLayout();
		
		gbcLabel.gridy = info.label_y - 1;
		gbcLabel.gridx = info.label_x - 1;
		
		if(info.label_x != 0){
			// When the editor sits directly under its label in column 1, for example a label at
			// (1,1) and an editor at (1,2), both span two columns.
			if( info.prop_x ==1 && info.prop_y == (info.label_y + 1))
				gbcLabel.gridwidth = 2;
			gbg_tmp.setConstraints(label, gbcLabel);
			group.add(label);
		}
		gbcView.gridy = info.prop_y - 1;
		gbcView.gridx = info.prop_x - 1;
		
		// Editors with no label column take two cells.
		if(info.label_x != 0)
			gbcView.gridwidth = 1;
		else
			gbcView.gridwidth = 2;
			
		if( info.prop_x == 1 && info.prop_y == (info.label_y + 1)){
			gbcView.gridwidth = 2;
			gbcView.fill = GridBagConstraints.HORIZONTAL;
		}
		
		gbg_tmp.setConstraints(editor, gbcView);
		group.add(editor);
	}
}
