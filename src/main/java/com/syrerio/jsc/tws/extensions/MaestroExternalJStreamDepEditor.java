package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.editors.JSExternalDepEditor;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.widgets.JSList;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * MaestroExternalJStreamDepEditor
 * A Maestro JobStream Dependency editor
 * @see		ExternalJStreamDependency
 */
public class MaestroExternalJStreamDepEditor extends JSExternalDepEditor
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
        "@(#)65 1.11 twsgui/src/com/syrerio/jsc/tws/extensions/MaestroExternalJStreamDepEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 1/13/05 18:01:56";        
	/**
	 * class identification
	 */
    private static final String CLASS_NAME =
        "MaestroExternalJStreamDepEditor";        
        
    private static final String NLS_BASE_MESSAGES_NAME =
        "com.syrerio.jsc.resources.JSBaseMessages";    
        
	/** string bundle reference */
	private static final ResourceBundle NLS_RESOURCES =
		ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	/* private class members */
	/** the current job stream */
	private String ivCurrJStream = null;
	
	private String ivCurrWorkstation = null;
	/** The workstation whose job streams the list shows. */
	private String ivShownWorkstation = null;
	/** the workstation name entry widget */
	private PropertyEditor ivWorkstationEditor = null;
	
	private Vector ivJStreams = null;

    /**
     * MaestroExternalJStreamDepEditor
     * The default constructor for the Maestro External JobStream Editor
     */
  public MaestroExternalJStreamDepEditor()
  {
	super();
    setWorkstationNameEditor(new WorkstationNameEditor());
	ivJStreams = new Vector(0);
  }

	/**
	 * Sets the external job stream dependency to be edited
	 */
	public void setObject(JssAExtJob bean)
	{
		String jsname = null;
		String workstation = null;

		ivBean = bean;

		//set visual components but not value
		initPanels();

		// The bean is cast without a check, so this editor only accepts ExternalJStreamDependency
		// beans; any other JssAExtJob subtype throws ClassCastException here.
		workstation = ((ExternalJStreamDependency) ivBean).getWorkstationName();
		jsname = ivBean.getJobStreamName();
		/* set engine */
		ivSelectedEngine = ivBean.getJSEngine();
		ivSelectedEngineName = ivSelectedEngine.getName();		
				
		// Only a non-empty workstation is pushed into the editor, upper-cased, so an empty or null
		// name leaves the blank value set when the editor was installed.
		if (workstation != null && workstation.length() > 0)
		{
			ivShownWorkstation = workstation.toUpperCase();
			getWorkstationNameEditor().setValue(workstation.toUpperCase());
		}

		// A saved job stream name is shown as the single preselected list entry, so the dialog
		// opens with the current choice visible before any query runs.
		if (jsname != null && jsname.length() > 0)
		{
		  extjoblist.addItem(jsname);
		  extjoblist.select(0);
			/* enable the show button */
			setEnableShowButton(true);
		}
	}
	
  /**
	 * Returns the workstation name editor object.
	 * 
	 * @return The workstation name editor object.
	 */
	public PropertyEditor getWorkstationNameEditor() {
		return ivWorkstationEditor;
	}
    
  /**
   * setWorkstationNameEditor
   * Set the workstation name editor
   * @param pe the property editor
   *
   */
  public synchronized void setWorkstationNameEditor(PropertyEditor pe)
  {
	WorkstationNameEditor wssp = null;
  // A null editor is ignored so the current editor and its listener stay in place.
  if(pe == null)
  {
		return;
  }    
	/* swap out listener */
	wssp = (WorkstationNameEditor)getWorkstationNameEditor();
	if(wssp != null)
	wssp.removePropertyChangeListener(this);

	/* install the new editor */
	ivWorkstationEditor = pe;
	wssp = (WorkstationNameEditor)ivWorkstationEditor;
	// The new editor starts blank, so a swapped-in editor never carries over a previous
	// workstation.
	wssp.setValue("",3);
	ivWorkstationEditor.addPropertyChangeListener(this);
	wssp.setAggregationTypeSearchFilter(1, false, true);
  }    
      
  	/**
	 * 
	 * Accessor for the external JS dependency
	 *
	 */
	public JSList getExtJobList()
	{
		return extjoblist;
	}
    
	/**
	 * Get Job Stream ID from Job Stream name
	 */
	public String getId(String jname)
	{
		// Only headers from the last Show query are searched; before any query, or when the name
		// is not found, the empty string is returned, never null.
		int size = ivJStreams.size();
		for (int i = 0; i < size; i++)
		{
			if (((JssJobStreamHeader) ivJStreams.elementAt(i))
				.getName()
				.equals(jname))
			{
				return ((JssJobStreamHeader) ivJStreams.elementAt(i)).getId();
			}
		}


		return "";
	}

  /**
   * propertyChange
   * called whenever a bound property changes. When the workstation
   * changes, the job stream list is cleared and the OK button disabled.
   */
  public void propertyChange (PropertyChangeEvent evt)
  {
    // Only a non-empty workstation change clears the list and disables OK, so clearing the field
    // keeps the earlier results. The editor sends its change later on the event thread: one for
    // the workstation the list already shows (Show pressed before it came) changes nothing.
    if(evt.getSource() == ivWorkstationEditor && ivWorkstationEditor.getAsText().length() > 0
        && !ivWorkstationEditor.getAsText().equals(ivShownWorkstation)) //the view has changed
    {
	    extjoblist.removeAll();
		((PropertiesDialog) getTopLevelAncestor()).disableOKButton();
	}
  }
  
  /**
 * ActionPerformed method from the ActionListener interface
 * @param a the action event
 */
public void actionPerformed(ActionEvent a)
{
	if (a.getSource() == showbtn)
	{
		/* show the list of job streams of the selected workstation */
		String msg = ((WorkstationNameEditor)getWorkstationNameEditor()).getErrorMessage();
		// An editor validation message blocks the query and is shown instead.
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
 * save current input values
 */
public void saveValues()
{
		// Nothing is saved until a query has returned at least one job stream, so an editor opened
		// on an existing dependency and closed without Show leaves the bean as it was.
		if (ivJStreams.size() == 0)
			return;

		super.saveValues();

		// Any failure while storing is only traced, so the bean may keep some fields updated and
		// others not.
		try
		{
			((ExternalJStreamDependency) ivBean).setWorkstationName(
				getWorkstationNameEditor().getAsText());			
		    ((ExternalJStreamDependency) ivBean).setJobStreamName((String) extjoblist.getSelectedItem()); 
			((ExternalJStreamDependency) ivBean).setJobStreamId(
				getId((String) extjoblist.getSelectedItem()));

		}
		catch (Exception e)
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


/**
 * set panels to display component data
 */
private void initPanels()
{
	JComponent edtr = (JComponent) getWorkstationNameEditor().getCustomEditor();

	/* make the workstation field editable and set its constraints */
	((WorkstationNameEditor)edtr).setEditable(true);
	
	// The name rules depend on whether the engine uses the expanded database, which is why ivBean
	// must be set before this runs.
	WorkstationNameTextConstraints rules = 
	  new WorkstationNameTextConstraints(EngineInfo.isDbExpanded(ivBean.getJSEngine()),
	    true);	  
	
	((WorkstationNameEditor)edtr).setConstraints(rules);

  this.setLayout(new GridBagLayout());
  UilGridBagHelper layout = new UilGridBagHelper(this, 500, 600);
	
	UilLabelledComponentBean lcb = new UilLabelledComponentBean(
			NLS_RESOURCES.getString("InetWorkstation.LABEL"), edtr);
	layout.addItem(lcb, IUilConstants.LEFT_ITEM_BORDER);
  layout.nextRow();	
	
  JPanel buttonPanel = new JPanel();
  buttonPanel.setLayout(new FlowLayout());
	showbtn = new JButton(NLS_RESOURCES.getString("ShowJobStream.LABEL"));
	showbtn.setEnabled(true);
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
     * setCurrentJobStream
     * sets the current job stream
     */
    public void setCurrentJobStream (String jobStreamName)
    {
	    ivCurrJStream =jobStreamName;
    }


    /**
     * setCurrentWorkstation
     * sets the current workstation
     */
    public void setCurrentWorkstation(String workstation)
    {
     	ivCurrWorkstation = workstation;   
      }
      
    private void showMyJobs()
    {
        try{
			
            extjoblist.removeAll();
            extjoblist.setMultipleMode(false);
            
			String workstation = this.getWorkstationNameEditor().getAsText();
			
			// An empty workstation ends the query with the list already cleared; a null one is
			// passed on to the filter.
			if (workstation != null && workstation.equals(""))
				return;

			/*
			 * Query the engine for the job stream(s).
			 */
			 JssJStreamFilter jsFilter = new JssJStreamFilter();            
			 jsFilter.setWorkstationCriteria(workstation);
			 // The wildcard asks for every job stream on the workstation.
			 jsFilter.setJobNameCriterium("*");
			 jsFilter.setJSEngine(ivSelectedEngine);
			 // A fresh vector replaces the old results, so getId and saveValues only see this
			 // query.
			 ivJStreams = new Vector(0);
			 ivShownWorkstation = workstation;
			 
			 /* perform the search for job stream headers */
			 ((EngineServices)ivSelectedEngine.getServices())
			    .listJobStreams(jsFilter, ivJStreams);
				
			 int size = ivJStreams.size();
			 // No job streams on the workstation means nothing can be chosen, so OK stays
			 // disabled.
			 if(size == 0) 
			 {
               new JcMessageService().showMessage(
                "GJS5062I",
                "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                (PropertiesDialog) this.getTopLevelAncestor(),
                true,
                workstation);
               ((PropertiesDialog) this.getTopLevelAncestor()).disableOKButton();
               return ;
             }
             int added = 0;
             for (int i = 0; i < size; i++)
             { 
			    // The current job stream is left out only when the workstation is also the current
			    // one, so a job stream is never offered as a dependency on itself; a same-named
			    // stream on another workstation is kept.
			    if (!((JssJobStreamHeader) ivJStreams.elementAt(i))
				  .getName()
				  .equals(ivCurrJStream) || 
				  ! workstation.equals(ivCurrWorkstation))
					{
				      extjoblist.addItem(((JssJobStreamHeader) ivJStreams.elementAt(i)).getName());
				      added++;
					 }
			 }
			 if (added == 0)
			 {
			   ((PropertiesDialog) this.getTopLevelAncestor()).disableOKButton();
			   return;
			 }
        	((PropertiesDialog) this.getTopLevelAncestor()).enableOKButton();
            // Selecting index 0 relies on at least one entry, which the check above ensures.
            extjoblist.select(0);
        }
        catch (JSException jse)
        {
            new JcMessageService().showMessage(
            "GJS0001E",
            NLS_BASE_MESSAGES_NAME,
            (PropertiesDialog) this.getTopLevelAncestor(),
            true,
            jse.getMessage());
        }
    }
}
