/*
 * Edits one workstation class in a panel that lists its member workstations. The constructor runs
 * `initialize`, and `initialize` calls `load` first, so the header is refreshed from the database
 * before anything reads it. `initialize` keeps a snapshot of the header as the "old" value and
 * calls `saveSettings`, which lets Cancel roll back. Edits in the workstation list are written
 * straight back into the header. On "Ok" the name is checked, the header is converted to a
 * CpuClass and stored, and a "WorkstationClassHeader" change is fired to registered listeners.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.beans.WorkstationFilterEditor;
import com.syrerio.jsc.tws.beans.WorkstationLookInArea;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationsEditor;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.tws.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class WorkstationClassEditor extends JPanel  implements ActionListener, VetoableChangeListener {
	private JSEngine ivEngine = null;
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	private WorkstationClassHeader ivWorkstationClassHeader = null;
	/**
	 * Snapshot taken in `initialize` when the header is not a clone; it is the old value of the
	 * event fired after a save.
	 */
	private WorkstationClassHeader ivWorkstationClassHeaderOld;
	private JFrame ivFrame = null;
	/**
	 * Chooses between adding a new class and updating an existing one when saving.
	 */
	private boolean ivIsNew = false;
	/**
	 * A clone gets a "CopyOf" name prefix and an empty id, and skips the rename check on Ok.
	 */
	private boolean ivIsClone = false;
	
	//	Get resource files
	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	/**
	 * Base bundle; only the "CopyOf" prefix is read from it here.
	 */
	private static ListResourceBundle nlsBaseResources = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
public WorkstationClassEditor(JSEngine engine ,WorkstationClassHeader bean ) {
	ivIsNew = false;
	ivEngine = engine;
	ivWorkstationClassHeader = bean;
	initialize();
}

public void initialize() {
	// `load` runs before the engine is set on the header or the snapshot is cloned, so both see
	// the stored data.
	load();
	ivWorkstationClassHeader.setJSEngine(ivEngine);
	setLayout( new BorderLayout() );
	
	if ( ivIsClone ) {
		try {
			ivWorkstationClassHeader.setName( nlsBaseResources.getString( "CopyOf" ) + ivWorkstationClassHeader.getName() );
			ivWorkstationClassHeader.setId("");
		} catch ( PropertyVetoException e ) {
			e.printStackTrace() ;
		}
	} else {
		ivWorkstationClassHeaderOld = (WorkstationClassHeader) ivWorkstationClassHeader.clone();		
	}	
	// Records the current state so that `rollbackSettings` on Cancel returns to it.
	ivWorkstationClassHeader.saveSettings();
	// Create customizer	
	JSGenericCustomizer customizer = new JSGenericCustomizer();
	customizer.setObject(ivWorkstationClassHeader);
	String cls = this.getClass().getName();
	// Strips the package from the class name, e.g.
	// "com.syrerio.jsc.tws.editors.WorkstationClassEditor" gives
	// "WorkstationClassEditorProperties"; with no dot the full name is used.
	int j = cls.lastIndexOf( "." );
	String helpKey = ( j == -1 ) ?
									cls + "Properties" :
									cls.substring( j + 1 ) + "Properties";

	JssWorkstationsEditor jssListWorkstations = new JssWorkstationsEditor();
	WorkstationLookInArea look = new WorkstationLookInArea();
	look.setJSEngine(ivEngine);
	
	WorkstationFilterEditor filter = (WorkstationFilterEditor) look.getFilterEditor();
	// restrict the search to workstations
	filter.setTypeValue(1);
	// Disabling the type control stops the user from changing the restriction.
	filter.setTypeEnabled(false);

	
	WorkstationAggregateSearchEngine engine = new WorkstationAggregateSearchEngine();
	engine.setJSEngine(ivEngine);
	
	String titleFW = nlsResources.getString("FindWorkstation.TITLE");
	TWSSearchToolGUI tool = new TWSSearchToolGUI( look, engine, titleFW );
	tool.setFindAreaVisible(true);

	jssListWorkstations.setSearchTool(tool);

	// Now add listtable
	add(jssListWorkstations,BorderLayout.CENTER );
	jssListWorkstations.setTitle(nlsResources.getString("WorkstationListTable.TITLE"));
	jssListWorkstations.setEngine( ivEngine );
	// The vector is copied into a String array, so every element must be a String or `copyInto`
	// throws.
	Vector v = ivWorkstationClassHeader.getWorkstationList();
	String[] names = new String[v.size()];
	v.copyInto(names);
	jssListWorkstations.setObject( names );

	// The list editor's new value must be a Vector; it replaces the header's workstation list
	// directly.
	jssListWorkstations.addPropertyChangeListener( new PropertyChangeListener() {
		public void propertyChange( PropertyChangeEvent pce ) {
			Vector wsList = (Vector)pce.getNewValue();
			ivWorkstationClassHeader.setWorkstationList(wsList);
		}
	});
}

private void load() {
	// Only a header with a non-null, non-empty id is read; otherwise the bean is edited as given.
	if 	( ( ivWorkstationClassHeader != null )
				&& ( ivWorkstationClassHeader.getId() != null ) 
				&& ( !ivWorkstationClassHeader.getId().equals( "" ) ) ) {
		CpuClassHolder classHolder = new CpuClassHolder();
		EngineServices eS = (EngineServices) ivEngine.getServices();
		Database db = DatabaseHelper.narrow(eS.getDatabaseRep());
		try {
			MaestroServices.readWorkstationClass( db, ivWorkstationClassHeader.getId(), classHolder  );
			CpuClass cpuClass = classHolder.value;
			ivWorkstationClassHeader.init(cpuClass);
			// This fires during construction, before any caller could have registered a listener.
			changes.firePropertyChange("WorkstationClassHeader",
					(WorkstationClassHeader) ivWorkstationClassHeader.clone(),
					(WorkstationClassHeader) ivWorkstationClassHeader
					.clone());
		} catch (Exception e) {
			JSMessageDialog errDlg = new JSMessageDialog(
					ivFrame,
					"GJS2039W",
					3,
					7,
					new String[] { e.getMessage() },
					"com.syrerio.jsc.tws.resources.JSMaestroMessages");
			// A failed read shows a warning and then aborts construction with a RuntimeException.
			throw new RuntimeException("Load of " + ivWorkstationClassHeader.getName() + " failed. Cause: " + e.getMessage() );
		}

	}
}
public void addPropertyChangeListener(PropertyChangeListener listener) {
	changes.addPropertyChangeListener(listener);
}

public void removePropertyChangeListener(PropertyChangeListener listener) {
	changes.removePropertyChangeListener(listener);
}

/**
 * The whole header is validated whatever property changed, and a veto from `validate` propagates.
 */
public void vetoableChange(PropertyChangeEvent pce) throws PropertyVetoException {
	ivWorkstationClassHeader.validate();
}

public void actionPerformed(ActionEvent action) {
	if (action.getActionCommand().equals("Ok")) {
		try {
			
			// Verify that there is no other bean with the same name
			if ( !ivIsClone ) {
				// `checkRename` signals a conflict as a PropertyVetoException.
				ivWorkstationClassHeader.checkRename();
			}
		}
		catch(PropertyVetoException pve) {
		    // If rename occurred
		    if ( pve.getPropertyChangeEvent().getPropertyName().equals( "name" ) ) {
		        // For a name conflict, the user may continue, in which case the save below still
		        // runs, or cancel, which aborts with an exception.
		        JSMessageDialog dlg = new JSMessageDialog( ivFrame, "GJS2089W", 4, 7, new String[] { pve.getMessage() }, "com.syrerio.jsc.tws.resources.JSMaestroMessages" );
		        if ( dlg.isCancel() ) {
	                throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage() );		            
		        }
		    } else {
				JSMessageDialog errDlg = new JSMessageDialog(
							ivFrame,
							"GJS2041E",
							3,
							6,
							new String[] { pve.getMessage() },
							"com.syrerio.jsc.tws.resources.JSMaestroMessages");
				
				// Any other veto shows an error and stops before saving.
				throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage() );
		    }
		}				
		// Save settings
		try {
			CpuClass cpuClass = new CpuClass();
			ivWorkstationClassHeader.toData(cpuClass);
			EngineServices eS = (EngineServices) ivEngine.getServices();
			Database db = DatabaseHelper.narrow(eS.getDatabaseRep());	
			if (ivIsNew) {
				MaestroServices.addWkstClass(db, cpuClass);
			} else { 
				// An update returns the stored id, which is written back onto the header.
				String id = MaestroServices.setWkstClass(db, cpuClass.id, cpuClass);
				ivWorkstationClassHeader.setId(id);
			}
			changes.firePropertyChange("WorkstationClassHeader", ivWorkstationClassHeaderOld,ivWorkstationClassHeader);
		}
		catch(Exception me) {	
			JSMessageDialog errDlg = new JSMessageDialog(
						ivFrame,
						"GJS2041E",
						3,
						6,
						new String[] { me.getMessage() },
						"com.syrerio.jsc.tws.resources.JSMaestroMessages");
			
			// Any save failure shows an error and is rethrown with only its message.
			throw new RuntimeException(me.getMessage());
		}
	} else if(action.getActionCommand().equals("Cancel")) {
	    // Restores the state recorded by `saveSettings` in `initialize`.
	    ivWorkstationClassHeader.rollbackSettings();
	}
}


}
