/*
 * Edits the list of target managed nodes of a job. setObject must run first: it stores the job,
 * copies its current nodes into wslist and builds a search tool from the job's engine extension.
 * The Add button splits the search field text on spaces and appends each name not already present
 * to both the job and the list. The Remove button deletes the selected row from the list and the
 * job entry at the same index. For that to work, list row i must hold the same node as job entry
 * i.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSLookInAreaInterface;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSList;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class JSWorkListEditor 
	extends JPanel implements ActionListener, JSPropertySheet {

	Vector ivWorkStationList = new Vector ();
	private GraphicService graphicService=new GraphicService();
	JLabel wslistTitle;
	JButton addbtn;
	JButton rembtn;
	JssAJob ivJob;
	
	JssSearchName searchField;
	JSList wslist;

	/**
	 * Static, yet each constructor reloads it, so all instances share whichever bundle was loaded
	 * last.
	 */
	private static ListResourceBundle nlsResources;
	private static final String className = 
		"com.syrerio.jsc.editors.JSWorkListEditor";

	public JSWorkListEditor() {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering( className, 
											  "::JSWorkListEditor"	);			
		}

		// A single GridBagLayout instance serves this panel and all three sub-panels; it stores
		// constraints keyed by component, so sharing it is workable.
		GridBagLayout gb = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(gb);
		
		nlsResources = (ListResourceBundle) 
					ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

		Container Panel1 = new JPanel();
		Panel1.setLayout(gb);
		
		JLabel title = new JLabel(nlsResources.getString("targetNameLabel"));
		
		searchField = new JssSearchName();
		// Multiple selection lets the field hold several names, which addItem splits on spaces.
		searchField.setMultipleSelect(true);
		
		graphicService.constrain(Panel1, title, 0, 0, 1, 1, 
		1, GridBagConstraints.NORTHWEST, 
		1.0, 1.0, 0, 0, 10, 0);

		graphicService.constrain(Panel1, (Component)searchField, 
		1, 0, 1, 1, 1, GridBagConstraints.NORTHWEST, 
		1.0, 1.0, 0, 7, 10, 0);
		
		Container Panel2 = new JPanel();
		Panel2.setLayout(gb);
		
		addbtn=new JButton(nlsResources.getString("AddButton"));
		addbtn.addActionListener(this);
		rembtn=new JButton(nlsResources.getString("RemoveButton"));
		rembtn.addActionListener(this);
		
		
		graphicService.constrain(Panel2, addbtn ,0 , 0, 1, 1, 1, 
						GridBagConstraints.WEST, 1.0, 1.0,0, 
						20, 10, 0);

		graphicService.constrain(Panel2, rembtn ,1, 0, 1, 1, 1, 
						GridBagConstraints.WEST, 1.0, 1.0,0, 
						10, 10, 0);
			
		Container Panel3 = new JPanel();
		Panel3.setLayout(gb);
		
			// The anonymous subclass fixes the preferred size at 180 by 150, so the layout sizes
			// the list the same however many nodes it holds.
			wslist = new JSList() {
				public Dimension getPreferredSize() {
					return new Dimension(180, 150);
				}
			};

			JLabel l = new JLabel(nlsResources.getString("targetListLabel"));
			graphicService.constrain(Panel3,l, 0, 0, 1, 1, 1, 
				GridBagConstraints.SOUTHWEST, 1.0, 1.0, 0, 
				0, 3, 0);
			
			graphicService.constrain(Panel3, wslist, 0, 1, 3, 
				6,1, 
				GridBagConstraints.SOUTHWEST, 1.0, 
				1.0, 0, 0, 0, 0);

		// Stacks the title and search row, the button row and the list panel in rows 0, 1 and 2 of
		// this panel.
		graphicService.constrain(this, Panel1,  0, 0, 1, 1);
		graphicService.constrain(this, Panel2,  0, 1, 1, 1);
		graphicService.constrain(this, Panel3,  0, 2, 1, 1);

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(	className, 
												"::JSWorkListEditor");			
		}

	}

	public void actionPerformed(ActionEvent ae) {

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(	className, 
												"::actionPerformed");			
		}

		// Dispatches on the identity of the source; any source other than the two buttons does
		// nothing.
		Object source = ae.getSource();
		if (source instanceof JButton) {
		   if(source == addbtn) {
		   		addItem();
		   } else if(source == rembtn) {
		   		removeItem();
		   }
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(	className, 
												"::actionPerformed");			
		}
	}
	
	
	/**
	 * job must not be null and must also be a JssModelComp, because both the target list and the
	 * engine are read from it.
	 */
	public void setObject(JssAJob job) {

		ivJob=job;
		
		// A null vector leaves the list untouched. Otherwise names are appended in vector order,
		// which sets up the row-to-index match removeItem depends on.
		Vector wname=ivJob.getTargetManagedNodes();
		
		
		
		// elenca i workstation presenti nel vettore job
		if (wname!=null)
			for(int i=0;i< wname.size();i++){
				String  wstation = (String)wname.elementAt(i);
				wslist.addItem(wstation);
		}

		try
		{
		  EngineExtendedInfo ex=((JssModelComp)ivJob).getJSEngine().getExtension();
		  // The engine extension names the search engine and search options classes, and each is
		  // created reflectively through its no-argument constructor.
		  JSAbstractFindModel searchEngine = (JSAbstractFindModel)ex.getTargetSearchEngineClass().newInstance();
		  JSLookInAreaInterface lookInArea = (JSLookInAreaInterface)ex.getTargetSearchOptionsClass().newInstance();
		  lookInArea.setJSEngine(((JssModelComp)ivJob).getJSEngine());
		  JSSearchToolGUI searchtool = new JSSearchToolGUI(lookInArea,
		  searchEngine);
		  searchField.setSearchTool(searchtool);
		}
		catch(Exception ee)
		{
		}
	}
		
	private void addItem() {

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(	className, 
												"::addItem");			
		}

		// Example: "WS1 WS2 WS1" yields three tokens. WS1 and WS2 are added; the second WS1 is
		// skipped because the job now contains it. A null or empty text changes nothing and leaves
		// the field as it is.
		String wname = ((BaseTextPropertyEditor)searchField).getAsText();
		if (wname !=null && !wname.equals("") ) {
			StringTokenizer st = new StringTokenizer(wname," ");
			while(st.hasMoreTokens()){
			  String  wwname = st.nextToken();
			  // Duplicates are checked against the job's vector, not the list, and the job is
			  // updated before the list so both keep the same order.
			  if(!ivJob.getTargetManagedNodes().contains(wwname)) {
			    ivJob.addTargetManagedNode(wwname);
			    wslist.addItem(wwname);
			  }
            }
			((BaseTextPropertyEditor)searchField).setAsText("");
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(	className, 
												"::addItem");			
		}

	}
	
	private void removeItem() {

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(	className, 
												"::removeItem");			
		}

		// This local refers to the same list as the field.
		JSList wslist = this.wslist;
		int isel=wslist.getSelectedIndex();
		// getSelectedIndex gives -1 when no row is selected, in which case nothing is removed.
		if (isel > -1) {
			wslist.remove(isel);
			// Removes by position, not by name, so this relies on list row isel matching job entry
			// isel.
			ivJob.removeManagedTargetNode(isel);
		}
		
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(	className, 
												"::removeItem");			
		}

	}

	/**
	 * Only the "target" property belongs to this sheet; a null argument throws
	 * NullPointerException.
	 */
	public boolean containsProperty(String property) {

		if(property.equals("target")){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Moves focus to the search field so the user can type node names straight away.
	 */
	public void focusOnProperty(String property) {

		if (property.equals("target")) {
			((BaseTextPropertyEditor)searchField).requestFocus();
		}
	}
	
	/**
	 * The editor is itself the component that gets embedded in a property sheet.
	 */
	public java.awt.Component getComponent() {
		return this;
	}

	/**
	 * The value is ignored, so the buttons and search field stay active.
	 */
	public void setEditable(boolean value) {

	}

	/**
	 * Always reports true, in line with setEditable ignoring its argument.
	 */
	public boolean isEditable() {
		return true;
	}
}
