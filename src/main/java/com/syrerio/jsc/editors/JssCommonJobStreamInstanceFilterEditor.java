/*
 * Edits a job stream instance filter through a form with a name field, optional validity dates and
 * priority range, and status and engine multi-choice lists. setObject must be called first: on its
 * first call it builds the form through layoutCustomizer, and on every call it copies the filter's
 * criteria into the widgets. From then on the filter is updated as the user edits. Priority,
 * status and engine changes are written on item events, the name when its text loses focus, and
 * the dates only when validateFields passes. removeWidget detaches this editor from every widget
 * it listens to and drops all references.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.PriorityFilterCriteria;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.calendar.CalendarUtil;
import com.syrerio.jsc.commonViews.JssCommonJobStreamInstanceFilter;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCDateFieldForQuery;
import com.syrerio.jsc.util.widgets.JSStatusChoisePanelCommon;
import com.syrerio.jsc.util.widgets.MultiSelectChoice;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Date;
import java.util.EventListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;

/**
 * The job stream instances filter user interface.
 */
public class JssCommonJobStreamInstanceFilterEditor extends JssFilterEditor
implements FocusListener, EventListener, ItemListener
{
	
  public static final String COPYRIGHT =
    "Licensed Materials - Property of Example Corp\n"
      + "5698-WSH\n"
      + "(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";  

  /**
   * Trace.
   */
   public static final String CLASS_NAME = JssCommonJobStreamInstanceFilterEditor.class.getName();   
   private static final String CLASS_REVISION =
    "@(#)68 1.21 jscgui/src/com/syrerio/jsc/editors/JssCommonJobStreamInstanceFilterEditor.java, twsconsole_jsc, jsc_840, dev20080312 2/17/06 19:32:45";  //$NON-NLS-1$
  
  /**
   * Limited to 16 characters with no spaces; its value reaches the filter only in focusLost.
   */
  private TextPropertyEditor jobStreamNameField = null;
  /**
   * Holds the integers 0 to 101, so a selected index equals the priority value it shows.
   */
  private JComboBox streamPriority_from = new JComboBox();
  private JComboBox streamPriority_to = new JComboBox();
  /**
   * Both date fields stay null in the reduced layout, which is why validateFields null-checks them
   * before use.
   */
  private JSCDateFieldForQuery jobStream_fromDate = null;
  private JSCDateFieldForQuery jobStream_toDate = null;
  private MultiSelectChoice jobStatus = new MultiSelectChoice();
  private JSStatusChoisePanelCommon jStatusChoice;
  private JSStatusChoisePanelCommon jEngineChoice;
  /**
   * Guard for itemStateChanged: while it is non-null every item event is ignored, so programmatic
   * selections do not clamp the combos or write back to the filter.
   */
  private JComboBox currentCombo = null;
  /**
   * The filter being edited; it must be set by setObject before any listener runs, because the
   * handlers write to it without a null check.
   */
  private JssCommonJobStreamInstanceFilter ivFilter = null;
  private boolean reduced = false;
  /**
   * Makes setObject lay out the form only once, so repeated calls refill the widgets instead of
   * adding duplicate panels.
   */
  private boolean isFirstTime = true;
  private DefaultListModel modelJobStatusList = null;
  private DefaultListModel modelEngineList = null;
  
  /**
   * Creates a new job stream instance filter customizer
   */
  public JssCommonJobStreamInstanceFilterEditor()
  {
  	// Defaults to the full layout with validity and priority fields.
  	this(false);
  }

  /**
   * Creates a new job stream instance filter customizer
   * 
   * @param reduced When true the validity and priority fields are not
   * displayed in order to get a reduced/light version
   */
  public JssCommonJobStreamInstanceFilterEditor(boolean reduced) {
    this.reduced = reduced;
  }
  
  /**
   * Returns the job stream statuses from FIRST_STATUS to LAST_STATUS.
   */
  public int[] getSupportedJSSJobStatuses()
  {
    // Builds one entry per status in the inclusive range, each holding its own code; with a first
    // status of 2 and a last of 4 the result is {2, 3, 4}.
    int[] jssStatuses = null;
    
    if(JssJobStreamInstanceHeader.LAST_STATUS >= JssJobStreamInstanceHeader.FIRST_STATUS )
    {
      jssStatuses = new int[JssJobStreamInstanceHeader.LAST_STATUS - JssJobStreamInstanceHeader.FIRST_STATUS + 1 ];
      
      for( int s = JssJobStreamInstanceHeader.FIRST_STATUS; s <= JssJobStreamInstanceHeader.LAST_STATUS; s++ )
        jssStatuses[ s - JssJobStreamInstanceHeader.FIRST_STATUS ] = s;
    }
    else
      // return a 0 size array
      jssStatuses = new int[0];

    return jssStatuses;
  }
 
  /**
   * Adds rows to the inherited grid in a fixed order: name, then validity and priority unless
   * reduced, then status, then engine. The fields built here are the ones setObject, the listeners
   * and validateFields rely on, so it must run before them.
   */
  public void layoutCustomizer()
  {
   super.layoutCustomizer();
   
    // Fill the job stream status choice list
    modelJobStatusList = new DefaultListModel();
    int[] jssStatuses = getSupportedJSSJobStatuses();
    // The list shows the status display strings; itemStateChanged turns selected strings back into
    // codes with stringToStatus, so both conversions must agree.
    for( int s = 0; s < jssStatuses.length; s++ )
       modelJobStatusList.addElement( JssJobStreamInstanceHeader.statusToString( jssStatuses[s] ) );

    jStatusChoice = new JSStatusChoisePanelCommon( JSCConstants.NLS_RESOURCES
        .getString( "statusLabel" ), modelJobStatusList  ); //$NON-NLS-1$
    jStatusChoice.addItemListener(this);
    
    modelEngineList = new DefaultListModel();   
    
	try {
		// Only engines that have an extension and whose extension accepts the engine's version are
		// offered.
		Vector engines = JSEngine.getLoadedEngines();		

		for (int i = 0; i < engines.size(); i++) {
			JSEngine currEngine = (JSEngine) engines.elementAt(i);
			if (currEngine.getExtension() != null) {
				if (currEngine.getExtension().checkIfVersionIsSupported(
						currEngine))
					modelEngineList.addElement(currEngine.getName());
			}
		}

	} catch (JSException e) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
					"layoutCustomizer", e.getLocalizedMessage()); //$NON-NLS-1$
		}
	}
    
    jEngineChoice = new JSStatusChoisePanelCommon(JSCConstants.NLS_RESOURCES.getString("EngineName.TEXT"), modelEngineList ); //$NON-NLS-1$
    
    jStatusChoice.addItemListener(this);
    jEngineChoice.addItemListener(this);
    

    UilTitledPanelBean jsnameBoundedPanel = new UilTitledPanelBean(
    		JSCConstants.NLS_RESOURCES.getString("TypeText"), //$NON-NLS-1$ 
	      0);
    
    UilGridBagHelper jsnamePropertyPanel = new UilGridBagHelper(
		       jsnameBoundedPanel);
    jsnamePropertyPanel.setDefaultFill(GridBagConstraints.NONE);
    
    TextConstraints bec = new TextConstraints();
    bec.charMask = 0;
    bec.allowsSpaces = false;
    bec.min_length = 0;
    bec.max_length = 16;
    jobStreamNameField = new TextPropertyEditor();
    jobStreamNameField.addFocusListener(this);
    jobStreamNameField.setConstraints(bec);
    jobStreamNameField.setColumns(16);
    jsnamePropertyPanel.addItem(new UilLabelledComponentBean(JSCConstants.NLS_RESOURCES
        .getString("JobStreamNameLabel"), //$NON-NLS-1$
        jobStreamNameField), IUilConstants.LEFT_ITEM_BORDER);
    
    gridBagHelper.addItem(jsnameBoundedPanel, IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.nextRow();
    
    if( !reduced )
    {
	    // layout validity fields
	    UilTitledPanelBean validitytBoundedPanel = new UilTitledPanelBean(
	        JSCConstants.NLS_RESOURCES.getString("ValidTitle"), //$NON-NLS-1$ 
	        0);
	    UilGridBagHelper validityPropertyPanel = new UilGridBagHelper(
	        validitytBoundedPanel);
	    validityPropertyPanel.setDefaultFill(GridBagConstraints.NONE);
	    
	    jobStream_fromDate = new JSCDateFieldForQuery(true);
	    validityPropertyPanel.addItem(new UilLabelledComponentBean(
	        JSCConstants.NLS_RESOURCES.getString("ValidFromLabel"), //$NON-NLS-1$ 
	        jobStream_fromDate), IUilConstants.LEFT_ITEM_BORDER);
	    validityPropertyPanel.nextRow();
	    jobStream_toDate = new JSCDateFieldForQuery( false );
	    validityPropertyPanel.addItem(new UilLabelledComponentBean(
	        JSCConstants.NLS_RESOURCES.getString("ValidToLabel"), //$NON-NLS-1$ 
	        jobStream_toDate), IUilConstants.LEFT_ITEM_BORDER);
	    gridBagHelper.addItem(validitytBoundedPanel, IUilConstants.LEFT_ITEM_BORDER);
	    gridBagHelper.nextRow();
	    
	    // layout priority
	    UilTitledPanelBean priorityBoundedPanel = new UilTitledPanelBean(
	        JSCConstants.NLS_RESOURCES.getString("PriorityText"), //$NON-NLS-1$ 
	        0);
	    UilGridBagHelper priorityPropertyPanel = new UilGridBagHelper(
	        priorityBoundedPanel);
	    priorityPropertyPanel.setDefaultFill(GridBagConstraints.NONE);
	    
	    // Both combos get the same 102 items, so their indices can be compared directly when
	    // clamping the range.
	    for (int i = 0; i < 102; i++) {
	      Integer listItem = new Integer(i);
	      streamPriority_from.addItem(listItem);
	      streamPriority_to.addItem(listItem);
	    }
	    streamPriority_from.addItemListener(this);
	    streamPriority_to.addItemListener(this);
	    priorityPropertyPanel.addItem(new UilLabelledComponentBean(
	        JSCConstants.NLS_RESOURCES.getString("FromLabel"), //$NON-NLS-1$ 
	        streamPriority_from), IUilConstants.LEFT_ITEM_BORDER);
	    priorityPropertyPanel.addItem(new UilLabelledComponentBean(
	        JSCConstants.NLS_RESOURCES.getString("ToLabel"), //$NON-NLS-1$ 
	        streamPriority_to), IUilConstants.LEFT_ITEM_BORDER);
	    
	    gridBagHelper.addItem(priorityBoundedPanel, IUilConstants.LEFT_ITEM_BORDER);
	    gridBagHelper.nextRow();
  	}
    
    //layout job stream status
    UilTitledPanelBean typeBoundedPanel = new UilTitledPanelBean(
        JSCConstants.NLS_RESOURCES.getString("statusLabel") , //$NON-NLS-1$ 
        0);
    UilGridBagHelper typePropertyPanel = new UilGridBagHelper(
        typeBoundedPanel);
    typePropertyPanel.addItem(jStatusChoice,IUilConstants.LEFT_ITEM_BORDER);
    
    gridBagHelper.addItem(typeBoundedPanel,IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.nextRow();
    
    UilTitledPanelBean engineBoundedPanel = new UilTitledPanelBean(
    		JSCConstants.NLS_RESOURCES.getString("EngineName.TEXT") , //$NON-NLS-1$ 
            0);
    UilGridBagHelper enginePropertyPanel = new UilGridBagHelper(
        engineBoundedPanel);
    enginePropertyPanel.addItem(jEngineChoice,IUilConstants.LEFT_ITEM_BORDER);
    gridBagHelper.addItem(engineBoundedPanel,IUilConstants.LEFT_ITEM_BORDER);
    
  }

  /* (non-Javadoc)
   * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
   */
  public void itemStateChanged(ItemEvent e) {
    // A non-null currentCombo means the event came from a selection made by this class, and
    // nothing in this branch is done for it.
    if ((null == currentCombo) ) {
      if( e.getSource() == streamPriority_from || e.getSource() == streamPriority_to ){
        // check if the "from" value is > the "to" value
        if (streamPriority_from.getSelectedIndex() > streamPriority_to.getSelectedIndex()) {
        if (e.getSource() == streamPriority_from) {
          streamPriority_from
            .setSelectedIndex(streamPriority_to.getSelectedIndex());
        } else if (e.getSource() == streamPriority_to) {
          streamPriority_to.setSelectedIndex(streamPriority_from.getSelectedIndex());
        }
      }
      // Indices are used as priorities, which holds because item i is the Integer i.
      short fromPriority = (short) streamPriority_from.getSelectedIndex();
      short toPriority = (short) streamPriority_to.getSelectedIndex();      
      ivFilter.setJobStreamPriorityCriteria(fromPriority,toPriority);
      // The re-selection runs with the guard set, so any event it fires returns straight away; the
      // guard is cleared afterwards so user changes are handled again.
      currentCombo = (JComboBox) e.getSource();
      currentCombo.setSelectedIndex(currentCombo.getSelectedIndex());
      currentCombo = null;
      } 
      else if ( e.getItem()==jStatusChoice.jobStatus1 )
      {
        Object[] selObjs = jStatusChoice.jobStatus1.getSelectedObjects();
        short[] status =new short[selObjs.length];
        for (int i = 0 ; i < selObjs.length;i++)
        {
          String selObj = (String) selObjs[i];
          // Each selected display string is mapped back to its status code and narrowed to short
          // for the filter.
          status[i] = (short)JssJobStreamInstanceHeader.stringToStatus(selObj);
        }
        this.ivFilter.setJobStreamStatusCriteria(status);         
      } else if ( e.getItem()==jEngineChoice.jobStatus1 )
      {
    	  Object[] selObjs = jEngineChoice.jobStatus1.getSelectedObjects();
          // Engine names are passed as the selected objects without conversion.
          this.ivFilter.setJobEngineCriteria(selObjs);
      }
      else 
        super.itemStateChanged( e );
    }
  }

  /**
   * Binds the editor to a filter and shows its current criteria; the first call also builds the
   * form.
   */
  public void setObject(JssCommonJobStreamInstanceFilter oo) {
    ivFilter = oo;
    
    if ( isFirstTime ) {
        layoutCustomizer();
    }
    
    jobStreamNameField.setValue(ivFilter.getJobStreamNameCriteria());
    
    if( !reduced )
    {
	    PriorityFilterCriteria priority = ivFilter.getJobStreamPriorityCriteria();
	    if (null != priority) {
	        // The guard is set while both indices are changed so the clamping in itemStateChanged
	        // does not undo the stored range part-way, for example when the old from is above the
	        // new max.
	        currentCombo = streamPriority_to;
	        streamPriority_to.setSelectedIndex(priority.max);
	        streamPriority_from.setSelectedIndex(priority.min);
	        currentCombo = null;
	    } else {
	        // Without a priority criterion the full range 0 to 101 is shown; these changes run
	        // without the guard, so when the selection changes the listener stores this range in
	        // the filter.
	        streamPriority_from.setSelectedIndex(0);
	        streamPriority_to.setSelectedIndex(streamPriority_to.getItemCount() - 1);
	    }
	    
	    // The validity dates exist only in the full layout. A date of 0 is unset and leaves that
	    // field as it was.
	    DateFilterCriteria range = ivFilter.getJobStreamDateCriteria();
	    if( null != range )
	    {
	    	if( range.startDate != 0 )
	    		jobStream_fromDate.setValue( CalendarUtil.dateFromInt( range.startDate ) );
	    	if( range.endDate != 0 )
	    		jobStream_toDate.setValue( CalendarUtil.dateFromInt( range.endDate ) );
	    }
  	}
    isFirstTime = false;
    
    // Statuses are joined as display strings each followed by a comma, so codes s1 and s2 become
    // "s1,s2,"; a null criterion leaves the panel as it was.
    short[]  status_av = ivFilter.getJobStreamStatusCriteria();
    String statuses = "";//$NON-NLS-1$
    if (null != status_av) {
        for (int k = 0; k < status_av.length; k++) {
            statuses = statuses + JssJobStreamInstanceHeader.statusToString(status_av[k])+ ",";//$NON-NLS-1$
        }
        jStatusChoice.setObject(statuses);
    }
    
    // Engine names are joined the same way, with a trailing comma after each.
    String[] engines = ivFilter.getJobEngineCriteria();
    String temp = "";//$NON-NLS-1$
    if (null != engines) {
        for (int k = 0; k < engines.length; k++) {
            temp = temp + engines[k]+ ",";//$NON-NLS-1$
        }
        jEngineChoice.setObject(temp);
    }
  }

  // FocusListener interface *************************************************//
  /* (non-Javadoc)
   * @see java.awt.event.FocusListener#focusGained(java.awt.event.FocusEvent)
   */
  public void focusGained(FocusEvent e) {
    /* do nothing */
  }

  // FocusListener interface *************************************************//
  /* (non-Javadoc)
   * @see java.awt.event.FocusListener#focusLost(java.awt.event.FocusEvent)
   */
  public void focusLost(FocusEvent e) {
    // Only focus leaving the name field's inner text component copies its value into the filter.
    if (e.getSource() == jobStreamNameField.getFormattedText()) {
      ivFilter.setJobStreamNameCriteria((String) jobStreamNameField.getValue());
    }
  }

  /**
   * Returns the first error message found, or null. Checks run in order: the parent's fields, the
   * name field, the from date, the to date, and last the date range, which also writes the dates
   * to the filter.
   */
  public String validateFields() {      
    String returnValue = super.validateFields();
    if( null != returnValue )
      return returnValue;
    if( null != jobStreamNameField && jobStreamNameField.isInError() ){
      returnValue = jobStreamNameField.getErrorMessage();
    }
    else if( null != jobStream_fromDate && jobStream_fromDate.isInError() ){
      returnValue = jobStream_fromDate.getErrorMessage();
    }
    else if( null != jobStream_toDate && jobStream_toDate.isInError() ){
      returnValue = jobStream_toDate.getErrorMessage();
    }
    else if( !reduced )
    {
	    // Reached only in the full layout and only when no field reported an error, so the
	    // filter's dates change only for valid input.
	    returnValue = setDateFields();
    }
    return returnValue;
  }
  
  /**
   * Checks the two date fields and, if they form a valid range, stores it in the filter; returns
   * an error message and leaves the filter unchanged otherwise.
   */
  private String setDateFields()
  {
	  // check if only one field is not set 
	  if( jobStream_fromDate.isPartiallySet( true ) )
		  return JSCConstants.BASE_MESSAGES.getString("GJS3091E");  //$NON-NLS-1$
	  // isPartiallySet is asked with true and then false for each field, and the answers map to
	  // two different messages.
	  if( jobStream_fromDate.isPartiallySet( false ) )
		  return JSCConstants.BASE_MESSAGES.getString("GJS3092E");  //$NON-NLS-1$
	  if( jobStream_toDate.isPartiallySet( true ) )
		  return JSCConstants.BASE_MESSAGES.getString("GJS3091E"); //$NON-NLS-1$
	  if( jobStream_toDate.isPartiallySet( false ) )
		  return JSCConstants.BASE_MESSAGES.getString("GJS3092E"); //$NON-NLS-1$
	        	
	  Date date_from = jobStream_fromDate.getValue();
	  Date date_to = jobStream_toDate.getValue();
	  
	  // An unset date becomes -1, which the filter stores as 0, its unset bound.
	  if( null == date_from )
		  date_from = new Date( -1 );
	  // The same placeholder is used for both ends, so a range with only one end set passes
	  // straight to setDateFilter.
	  if( null == date_to )
		  date_to = new Date( -1 );
	  
	  // both fields are set and check if "from" is previous of "to" 
	  if( date_from.getTime() != -1 && date_to.getTime() != -1 )
	  {  
		  // A from date later than the to date returns the error without touching the filter.
		  if( date_from.getTime() > date_to.getTime() )
	      	return JSCConstants.BASE_MESSAGES.getString("GJS3090E"); //$NON-NLS-1$
	  }
	  // Reached with both dates set and in order, or with one or both unset.
	  setDateFilter( date_from.getTime(), date_to.getTime() );
	  
	  return null;
  }
  
  private void setDateFilter( long from, long to )
  {
	  // The long times are converted with CalendarUtil.timeToInt, the reverse of the dateFromInt
	  // conversion setObject uses when reading them back.
	  ivFilter.setJobStreamDateCriteria(CalendarUtil.timeToInt(from), CalendarUtil.timeToInt(to));
  }
  
  /**
   * Detaches this editor from every widget it listens to, releases the child widgets and list
   * models, and clears the filter reference before the parent cleans up its own widgets. The
   * editor cannot be used after this without building a new one.
   */
  public void removeWidget() {
	  if( null != jStatusChoice )
	  {
		  jStatusChoice.removeItemListener( this );
		  jStatusChoice = null;
	  }
	  if( null != jEngineChoice )
	  {
		  jEngineChoice.removeItemListener( this );
		  jEngineChoice = null;
	  }
    if (jobStreamNameField != null) {
      jobStreamNameField.removeFocusListener( this );
      jobStreamNameField.removeWidget();
      jobStreamNameField = null;
    }
    if (streamPriority_from != null) {
      streamPriority_from.removeItemListener(this);
      streamPriority_from = null;
    }
    if (streamPriority_to != null) {
      streamPriority_to.removeItemListener(this);
      streamPriority_to = null;
    }
    if( null != jobStream_fromDate )
    {
    	jobStream_fromDate.removeWidget();
    	jobStream_fromDate = null;
    }
    if( null != jobStream_toDate )
    {
    	jobStream_toDate.removeWidget();
    	jobStream_toDate = null;
    }
    if (modelJobStatusList != null) {
       // The models are emptied before being dropped so the choice panels built on them show no
       // entries.
       modelJobStatusList.removeAllElements();
       modelJobStatusList = null;
    }
   
    if(modelEngineList!=null){
    	modelEngineList.removeAllElements();   
    	modelEngineList=null;
    }
    
    jobStatus = null;
    currentCombo = null;
    ivFilter = null;
    // Called last, after this class has released its own widgets.
    super.removeWidget();
  }
}
