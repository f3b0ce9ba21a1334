/*
 * Edits an external job dependency: the user types a job stream name and a workstation, presses
 * Show, and the panel lists the jobs of the matching job stream to pick from. setObject must run
 * first, because it stores the bean that initPanels reads the engine from, and it then fills both
 * editors. actionPerformed checks both fields before showMyJobs resolves the job stream id through
 * the engine services and loads that stream's jobs. showMyJobs and saveValues share ivId and
 * ivSearchResult, and each lookup enables or disables the OK button of the enclosing
 * PropertiesDialog depending on whether it found anything.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.editors.JSExternalDepEditor;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.editors.JSNameEditorHack;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSList;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * MaestroExternalJobDepEditor
 * An editor for external job dependencies.
 */
public class MaestroExternalJobDepEditor 
extends JSExternalDepEditor
implements ActionListener
{
	
	public static final String COPYRIGHT =
		"\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "\n"
		+ "5698-TKS\n"
		+ "\n"
		+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private static final String CLASS_REVISION =
		"@(#)64 1.12.1.1 twsgui/src/com/syrerio/jsc/tws/extensions/MaestroExternalJobDepEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/20/05 17:30:08";    
		
	/**
	 * class identification
	 */
	private static final String CLASS_NAME =
		"MaestroExternalJobDepEditor";        

	/** string bundle reference */
	private static final ResourceBundle NLS_RESOURCES =
		ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/** the job stream and ws fields */
	private String ivCurrJStream = null;
	private String ivCurrWorkstation = null;
	/**
	 * Id of the job stream that owns the dependency; showMyJobs compares the looked-up id against
	 * it so a job stream cannot be chosen as its own dependency.
	 */
	private String ivCurrJStreamId = null;

	/** the workstation name entry widget */
	private PropertyEditor ivWorkstationEntry = new TextPropertyEditor();

	/** the id */
	private String ivId = null;

	/**
	 * the job stream found by name lookup when the entry widget
	 * holds no job stream search result
	 */
	private Object ivSearchResult = null;
	
	/**
	 * Used only to build the text of the veto thrown by validateJobStreamSelected.
	 */
	private static final ListResourceBundle NLS_MAESTRO_MESSAGES =
	(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
	
	/** Messages file name */
	private static final String NLS_BASE_MESSAGES_NAME =
         "com.syrerio.jsc.resources.JSBaseMessages";

    /**
     * getWorkstationNameEditor
     * @see IJSExternalDepEditor
     */
    public PropertyEditor getWorkstationNameEditor()
    {
        return ivWorkstationEntry;
    }
    
    /**
     * setWorkstationNameEditor
     * @see IJSExternalDepEditor
     */
    public void setWorkstationNameEditor(final PropertyEditor pe)    
    {
        // Only the field is replaced; actionPerformed and showMyJobs cast the result to
        // TextPropertyEditor, so any replacement must be of that type or Show fails with a
        // ClassCastException.
        ivWorkstationEntry = pe;
    }    
    
	/**
	 * getExtJobList
	 * Accessor for the external job dependency.
	 */
	public JSList getExtJobList()
	{
		return extjoblist;
	}
        
	/**
	 * ActionPerformed method from the ActionListener interface
	 * @param a the action event
	 */    
	public void actionPerformed(final ActionEvent a)
	{
		/* try to show the job */
		if (a.getSource() == showbtn)
		{
			// The job stream name is checked before the workstation, so when both are invalid only
			// the name's message is shown and showMyJobs is not reached.
			String msg = ((JSNameEditorHack)getJobStreamNameEditor()).getErrorMessage();
			if (msg != null && msg.length() > 0)
			{
                 new JcMessageService().showMessage(
                    "GJS0054E",
                    NLS_BASE_MESSAGES_NAME,
                    (PropertiesDialog) this.getTopLevelAncestor(),
                    true,
                    msg);
				return;
			}
			
			msg = ((TextPropertyEditor)getWorkstationNameEditor()).getErrorMessage();
			if (msg != null && msg.length() > 0)
			{
                 new JcMessageService().showMessage(
                    "GJS0054E",
                    NLS_BASE_MESSAGES_NAME,
                    (PropertiesDialog) this.getTopLevelAncestor(),
                    true,
                    msg);
				return;
			}
            
			showMyJobs();
		}
	}


	/**
	 * setObject
	 * Sets the external job dependency to be edited
	 * @param job	the bean to be edited
	 */
	public void setObject(JssAExtJob job)
	{
		String winstance = null;	
		/* String for the job name */
		String jsname = null;
		
		/** the bean */
		ivBean = job;

		//set the panels
		initPanels();
    
		// The display name goes into the list as its single entry, while the job stream name only
		// decides whether the name editor is enabled.
		jsname = ivBean.getDisplayName();
		winstance = ivBean.getJobStreamName();
       
		//set the value
		getJobStreamNameEditor().setValue(ivBean);
		// The cast requires the bean to be an ExternalJobDependency; the engine is read from the
		// bean here because ivSelectedEngine is set only after initPanels has already used it.
		getWorkstationNameEditor().setValue(((ExternalJobDependency)ivBean).getWorkstationName());              

		/* set engine */
		ivSelectedEngine = ivBean.getJSEngine();
		ivSelectedEngineName = ivSelectedEngine.getName();

		//Enable the jobname editor
		if(winstance != null && winstance.length() > 0)
		{               
			((JSNameEditorHack)getJobStreamNameEditor()).setEnabled(true);  
		}
        
		if (jsname != null && jsname.length() > 0)
		{               
			extjoblist.addItem(jsname);
			extjoblist.select(0);
			
			/* enable the show button */
			setEnableShowButton(true);
		}
	}

	/**
	 * saveValues
	 * save component data
	 */
	public void saveValues()
	{        
		super.saveValues();
        
		// The editor's own search result takes priority; the ivSearchResult field, filled by a
		// Show lookup, is used only when the editor holds no job stream header. When neither
		// exists, only the superclass values are saved and the workstation name is left unchanged.
		Object searchResult = ((JSNameEditorHack) getJobStreamNameEditor()).getSearchResult();
		if (searchResult != null
			&& searchResult instanceof JssJobStreamHeader)
		{
			((ExternalJobDependency) ivBean).setJobStreamId(
				((JssJobStreamHeader) searchResult).getId());
			try
			{
			    ((ExternalJobDependency) ivBean)
				    .setWorkstationName(ivWorkstationEntry.getAsText());
			}
			catch (PropertyVetoException  e)
			{
				// log trace.
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						CLASS_NAME + "::saveValues()",
						e);
				}        
			}
			
		}
		else if(ivSearchResult != null)
		{
			((ExternalJobDependency) ivBean)
				.setJobStreamId(((JssJobStreamHeader)ivSearchResult).getId());
			
			try
			{
				((ExternalJobDependency) ivBean).setWorkstationName(ivWorkstationEntry.getAsText());
			}
			catch (PropertyVetoException  e)
			{
				// log trace.
				if (JSCTwsExtensionsLogger.TraceLog.isLogging())
				{
					JSCTwsExtensionsLogger.TraceLog.throwing(
						CLASS_NAME,
						CLASS_NAME + "::saveValues()",
						e);
				}        
			}
		}

	}

	/**
	 * initPanels
	 * sets up the widget panels
	 */
	private void initPanels()
	{
		// Despite its name, job holds the workstation entry component; the custom editor of the
		// job stream editor is itself a JSNameEditorHack, which is why the casts below work.
		JComponent job = (JComponent) getWorkstationNameEditor().getCustomEditor();
		JComponent sname = (JComponent) getJobStreamNameEditor().getCustomEditor();
 
		/* don't forget to set this to true. */
		((JSNameEditorHack)sname).setEditable(true); 
        // The name constraints depend on whether the bean's engine reports an expanded database,
        // so ivBean must be set before this runs.
        JobStreamNameTextConstraints rules =
			new JobStreamNameTextConstraints(EngineInfo.isDbExpanded(ivBean.getJSEngine()), true);                
		((JSNameEditorHack)sname).setConstraints(rules); 

		// Rows are added top to bottom: job stream name, workstation, the Show button, then the
		// list filling the rest.
		this.setLayout(new GridBagLayout());
		UilGridBagHelper layout = new UilGridBagHelper(this, 500, 600);

		UilLabelledComponentBean lcb =
		  new UilLabelledComponentBean(
				NLS_RESOURCES.getString("JobStreamName.LABEL"),
				sname);
		layout.addItem(lcb, IUilConstants.LEFT_ITEM_BORDER);
		layout.nextRow();
		lcb =
			new UilLabelledComponentBean(
				NLS_RESOURCES.getString("Workstation.LABEL"),
				job);
		layout.addItem(lcb, IUilConstants.LEFT_ITEM_BORDER);
		layout.nextRow();
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout());
		showbtn = new JButton(NLS_RESOURCES.getString("ShowJob.LABEL"));
		showbtn.addActionListener(this);
		buttonPanel.add(showbtn);

		layout.addItem(buttonPanel, IUilConstants.LEFT_ITEM_BORDER);
		layout.nextRow();
		JPanel listPanel = new JPanel();
		listPanel.setLayout(new BorderLayout());
		listPanel.setBorder(new EmptyBorder(2, 2, 2, 2));
		listPanel.add("Center", extjoblist);
		layout.addItem(listPanel, IUilConstants.LEFT_ITEM_BORDER);
	}

	/**
	 * propertyChange
	 * called whenever a bound property changes. Disables the OK button
	 * when both the workstation and the job stream name are empty.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{	  	  
		super.propertyChange(evt);
      
		// The superclass handles the event first; OK is disabled only when both fields are empty,
		// so a value in either field leaves the button as it was.
		String wstation = getWorkstationNameEditor().getAsText();
        String jst = getJobStreamNameEditor().getAsText();
		
		if(wstation.length() <= 0  && jst.length() <= 0)
		{
			((PropertiesDialog) this.getTopLevelAncestor()).disableOKButton();
		}
	}

    /**
     * showMyJobs
     * called when the Show button is clicked
     */
  private void showMyJobs()
  {
	JssJobStreamHeader js = null;
	JSNameEditorHack jobstream = null;
	TextPropertyEditor workstationView = null;
	 
	try{
		extjoblist.removeAll();
		com.syrerio.jsc.beans.EngineServices engine =
			(EngineServices)ivSelectedEngine.getServices();
		extjoblist.setMultipleMode(false);
		jobstream = (JSNameEditorHack)getJobStreamNameEditor();
		workstationView = (TextPropertyEditor)getWorkstationNameEditor();
	    // Resetting ivId here means the lookup below never reuses an id from an earlier Show.
	    ivId = null;

	/* try to get the id of the jobstream  */
		Object ivSearchResult = jobstream.getSearchResult();

		// Because ivId was just set to null, this branch always runs and the id always comes from
		// a fresh getJobStreamByName call.
		if(!isFromList() || (ivId == null || ivId.length()==0 ))
		{                       
			js = new JssJobStreamHeader();
			js.setJSEngine(ivSelectedEngine);                                                                                                                                                                       

			((EngineServices)engine).getJobStreamByName(
				jobstream.getAsText(),
				workstationView.getAsText(),
				js,
				true);

			// A blank id means no job stream matched the name and workstation; the message quotes
			// both values, for example name A and workstation W.
			if(js.getId() == null || js.getId().trim().length() == 0)
			{
			   new JcMessageService().showMessage(
		        "GJS5061I",
				"com.syrerio.jsc.tws.resources.JSMaestroMessages",
				(PropertiesDialog) this.getTopLevelAncestor(),
				true, 
				new String[]{ jobstream.getAsText(), workstationView.getAsText()});
				((PropertiesDialog) this.extjoblist.getTopLevelAncestor()).disableOKButton(); 
				return;
			}
			else
			{ 
				ivId = js.getId();
                 
				// The local ivSearchResult hides the field, so this.ivSearchResult is needed to
				// store the looked-up header for saveValues, and it is stored only when the editor
				// holds no header of its own.
				if(ivSearchResult == null || 
				!(ivSearchResult instanceof JssJobStreamHeader ))
					this.ivSearchResult = js;
			}  
		}
		/* in order to prevent selecting itself */
		if(ivId.equals(ivCurrJStreamId))
		{
			// Reached when the found id equals the one set by setCurrentJobStreamID, i.e. the job
			// stream would depend on itself; the list stays empty.
			new JcMessageService().showMessage(
				"GJS5072E", 
				"com.syrerio.jsc.tws.resources.JSMaestroMessages",
				(PropertiesDialog) this.getTopLevelAncestor(), 
				true,
				null);
			return;
		}  

		if (ivId.length() == 0)
			return;

		/* the vector of job headers */
		Vector jobs = new Vector(0);
		// listJobsOfJobStream fills the vector passed in; an empty result leaves the list empty
		// and OK disabled.
		engine.listJobsOfJobStream(ivId, jobs);
		int size = jobs.size();
		if(size == 0)
		{
            ((PropertiesDialog) this.extjoblist.getTopLevelAncestor()).disableOKButton();
        	return;
		}
		for (int i = 0; i < size; i++)
		{ 
			// Entries are display names in the order the engine returned them, and the first one
			// is selected after OK is enabled.
			extjoblist.addItem(((com.syrerio.jsc.beans.JssJob) jobs.elementAt(i)).getDisplayName());
		}
		((PropertiesDialog) this.extjoblist.getTopLevelAncestor()).enableOKButton();
		extjoblist.select(0);
    }
	catch (Exception e)
	{
        // Any failure during the lookup, including a cast or engine error, ends up here and shows
        // its message; the list keeps whatever was added before the failure.
        new JcMessageService().showMessage(
		"GJS0012E",
        NLS_BASE_MESSAGES_NAME,
		(PropertiesDialog) this.getTopLevelAncestor(),
		true,
		e.getMessage());
	}
  }
    /**
     * setCurrentJobStream
     * sets the current job stream
     */
    public void setCurrentJobStream(String jobStreamName)
    {
     	ivCurrJStream =jobStreamName;
    }

 /**
 * setCurrentWorkstation
 * sets the current workstation
 */
public void setCurrentWorkstation(String workstationName)
    {
     	ivCurrWorkstation = workstationName;
    }

 /**
 * setCurrentJobStreamID
 * sets the id of the current job stream
 */
public void setCurrentJobStreamID(String jobStreamID)
    {
     	ivCurrJStreamId = jobStreamID;
    }
    
  /**
  * validateJobStreamSelected
  * validates the selected Job Stream.
  * Throws a PropertyVetoException if the selected job stream 
  * and the dependent job stream are the same
  */
  public void validateJobStreamSelected() throws PropertyVetoException
  {
	 // Compares the id from the last Show lookup with the owning job stream's id, so it depends on
	 // showMyJobs having set ivId.
	 if(ivId.equals(ivCurrJStreamId))
	 {
		throw new PropertyVetoException(
		  NLS_MAESTRO_MESSAGES.getString("GJS2008E"),
		  new PropertyChangeEvent(
			this, "FollowItself", ".", ".."));
	 }
  }
/**
 * getError
 * @return always false
 */
	public boolean getError()
	{
	 return false;	
	}

/**
 * removeWidget
 */
   public void removeWidget()
  {
    ivCurrJStream = null;
    ivCurrWorkstation = null;
    ivCurrJStreamId = null;
    // After this, getWorkstationNameEditor returns null, so the editor must not be used again
    // without a new setWorkstationNameEditor call.
    ivWorkstationEntry = null;
    ivId = null;
    ivSearchResult = null;    
    super.removeWidget();
  }
}
