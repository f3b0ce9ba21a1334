package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.R3Definition;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.beans.R3StepHandler;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.tasks.R3BATCHHandler;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.io.BufferedReader;
import java.util.ListResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;

/**
 * SAP R/3 batch editor.
 */
public class R3DefinitionEditor extends XAgentFrame
    implements ActionListener{

  public R3DefinitionEditor (JSPropFrame pFrame, Object pCustomizer) {
    super(pFrame);
    ivFrame = (UFFrame)pFrame.getJFrame();
    initDialog (pCustomizer);
  }

  private void initDialog(Object pCustomizer) {

    // GET DATA FROM THE BEAN
    setR3TaskBean((R3BATCH)((JSGenericCustomizer)pCustomizer).bean() );
    setR3Handler((R3BATCHHandler)((JSGenericCustomizer)pCustomizer).getHandler() );
    addPages ();
    // pcs is created after addPages, so listener registration must not happen while the pages are
    // being built.
    pcs = new PropertyChangeSupport(this);

    // Only an existing job, one with a non-empty job id, gets a separate Save button and the
    // "modify" text on OK.
    if (!getR3TaskBean().getJobId().equals("")) {
      JButton lpSaveButton = new JButton (UFResourceLoader.getString(  
    	                                  nlsResources, "SapJobDefSave.BUTTON"));
      lpSaveButton.setActionCommand("Save");
      addButton(lpSaveButton);
      setOkButtonText(UFResourceLoader.getString(nlsResources,
	                                             "SapJobDefModify.BUTTON"));
    }
    addCancelButton();
    addHelpButton ("R3DefinitionEditorSAPJobGeneral");

    setTitle (UFResourceLoader.getString(nlsResources, "SapEditor.TITLE"));
    setSimulatedModality();
    setCloseActionCallback(this);

    setVisible(true);
    pack();
  }

  /**
   * generate pages in the notebook
   *
   */
  public void addPages () {
    JSGenericCustomizer lpR3CustFields = getR3JobView();
    R3Definition        lpR3CustObject = getR3JobDefBean();
    // init runs once before retrieval so hasSteps can be answered. It runs a second time after
    // retrieveSteps, because that call stores the fetched job info in the bean.
    lpR3CustObject.init(getR3TaskBean());
    /*
     * if the JobDefinition bean has no steps attached than we need not
     * to retrive it.
     */
    if (lpR3CustObject.hasSteps()) {
      retrieveSteps();
      /*
       * Initialize the data model with the steps retrieved at for the
       * job.
       */
      lpR3CustObject.init(getR3TaskBean());
    }
    lpR3CustFields.setObject(getR3JobDefBean());
    addTab (UFResourceLoader.getString( nlsResources, "Sapref.R3TAB"), lpR3CustFields,
        "R3DefinitionEditorSAPJobGeneral");

    R3StepEditor lpStepEditor = getR3StepEditor();
    // ivStepList holds only what the last parseStdOut produced, meaning the steps read by
    // retrieveSteps. Lines that R3Step rejects as invalid are not added.
    if (ivStepList != null && ivStepList.size() > 0) {
      for (int i = 0; i < ivStepList.size(); i++) {
        String             stepLine = (String)ivStepList.elementAt(i);
        R3Step             step = new R3Step(stepLine);
        if (step.isValid()) {
          lpStepEditor.addStep(step);
        }
      }
      lpStepEditor.numberSteps();
      // The step count set here is the number of lines received, which includes any invalid lines
      // that were skipped above.
      lpStepEditor.setNumberOfSteps(ivStepList.size());
    }
    addTab(UFResourceLoader.getString( nlsResources, "Sapref.STEPTAB"),
        lpStepEditor,
        "R3DefinitionEditorSteps");
  }

  /**
   * Enables the caller to check state
   *
   * @param pPropEvent defined the property that has changed
   * @exception PropertyVetoException keeps the caller from caling
   * state modification if an exception is thrown
   */
  public void vetoableChange (PropertyChangeEvent pPropEvent)
      throws PropertyVetoException {
    ivR3JobDef.validate();
  }

  public synchronized void addPropertyChangeListener
      (PropertyChangeListener listener) {
    pcs.addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener
      (PropertyChangeListener listener) {
    pcs.removePropertyChangeListener(listener);
  }

  private void okAction()
  {
	// The modified flag is taken before any dialog or request, and it decides whether anything is
	// sent at all.
	boolean modified = (
			getR3JobDefBean().wasModified() || getR3StepEditor().wasModified() );
	
	// the job name shown differs from what configured in its definition
	if(!ivIsSave) { 
		if(   !getR3TaskBean().getJobName().equals("")
	       && !getR3TaskBean().getJobName().equalsIgnoreCase(getR3JobDefBean().getJobName()) ) {
			new JSMessageDialog( ivFrame
                     , "GJS2131E"
                     , 3
                     , 6
                     , new String[0]
                     , "com.syrerio.jsc.tws.resources.JSMaestroMessages");
			throw new RuntimeException();
		}
	}
    	
	// get the id of the job definition or job instance in the context
	String id = "";
	if(getR3TaskBean().getJssContextObject() instanceof JssJobDefHeader) {
		id = ((JssJobDefHeader)getR3TaskBean().getJssContextObject()).getId();
	}
	else if(getR3TaskBean().getJssContextObject() instanceof JssJobInstance) {
		id = ((JssJobInstance)getR3TaskBean().getJssContextObject()).getId();
	}
	
	// Confirmation is asked only when an existing job with a context id is being modified.
	// Choosing Cancel aborts by throwing.
	if (   modified 
		&& !ivIsSave   
		&& !getR3TaskBean().getJobId().equals("")
		&& !id.equals("") ) {
	
		if(new JSMessageDialog( ivFrame
	              , "GJS2130W"
	              , 4
	              , 7
	              , new String[0]
	              , "com.syrerio.jsc.tws.resources.JSMaestroMessages").isCancel())
		{
			throw new RuntimeException();
		}
        
	}

		try {
	    fireVetoableChange(new PropertyChangeEvent(this,"Ok",null,null));
	    getR3JobDefBean().checkR3Job();
	    getR3StepEditor().checkSteps();
	  } catch (PropertyVetoException e) {
	    // A JobName veto lets the user continue unless they cancel. A StepList veto aborts when
	    // acknowledged with OK. A veto with any other property name falls through and the request
	    // is still sent.
	    if (e.getPropertyChangeEvent().getPropertyName().equals("JobName")) {
	      if (
	    		  new JSMessageDialog( ivFrame
	              , "GJS2114W"
	              , 4
	              , 7
	              , new String[] {e.getMessage()}
	              , "com.syrerio.jsc.tws.resources.JSMaestroMessages").isCancel())
	      {
	        throw new RuntimeException("Action on OK failed. Cause: "
	            + e.getMessage());       
	      }
	    }
	    else if (e.getPropertyChangeEvent().getPropertyName().equals("StepList")) {
	      if (new JSMessageDialog( ivFrame
	          , "GJS2127I"
	          , 3
	          , 5
	          , new String[] { e.getMessage()}
	          , "com.syrerio.jsc.tws.resources.JSMaestroMessages").isOk())
	      {
	        throw new RuntimeException("Action on OK failed. Cause: "
	            + e.getMessage());
	      }
	    }
	  }
	
	  try
	  {
	    // Clearing this flag makes startConnection and getTaskArgument choose a job-level code
	    // rather than a step code.
	    ivStepOperation = false;
	    if (modified) {
	        BufferedReader br  = startConnection(defineJobStdIn(getR3TaskBean()));
	        receiveStdOut(br);
	        // Errors are read from the stdout just parsed. The handler is updated and settings are
	        // committed only after a job id has been parsed successfully.
	        if (isError()) {
	          throw new RuntimeException(getErrorMessage());
	        }
	        R3Definition lpJobDef = getR3JobDefBean();
	        lpJobDef.setJobId(parseJobId(ivR3JobId));
	        getR3Handler().update(lpJobDef);
	        getR3TaskBean().commitSettings();
	    }
	  }
	  catch (Exception e)
	  {
	    // Any failure while sending is reported. Acknowledging it with OK throws, which aborts the
	    // OK action.
	    if (new JSMessageDialog( ivFrame
	        , "GJS2129E"
	        , 3
	        , 6
	        , new String[] { e.getMessage()}
	        , "com.syrerio.jsc.tws.resources.JSMaestroMessages").isOk())
	    {
	      throw new RuntimeException("Action on OK failed. Cause: "
	          + e.getMessage());
	    }
	    }
	  }

  public void actionPerformed(ActionEvent pAction) {

	  R3StepEditor stepEditor = getR3StepEditor();
    
      R3StepHandler handler = null;
    
	  if (pAction.getActionCommand().equals("Save"))
	  {
		  // warn about step modifications that are still pending
		  if (handler.isModified()) {
			  if (new JSMessageDialog(this.ivFrame,nlsMessages.getString("GJS5026I"),4, 8, null).isCancel())
			      throw new RuntimeException();
		    }
		  
		  // The flag must be set before onOK so the request is built as a define (DJ, 14) rather
		  // than a modify.
		  ivIsSave = true;
	    onOK();
	  }
	  else if (!(pAction.getSource() instanceof JSPropFrame))
	  {
	    super.actionPerformed(pAction);
	  }
	  else if (pAction.getActionCommand().equals("Ok"))
	  {
		  // warn about step modifications that are still pending
	      if (handler.isModified()) {
	          if (new JSMessageDialog(this.ivFrame,nlsMessages.getString("GJS5026I"),4, 8, null).isCancel())
	              throw new RuntimeException();
	        }

	    okAction();
	  }
	  else if (pAction.getActionCommand() == "Cancel")
	  {
	    // Cancel discards the pending changes on the task bean.
	    getR3TaskBean().rollbackSettings();
	  }
	  else if (pAction.getActionCommand() == "APPLY")
	  {
	  }
	}



   public void modifyStep(R3Step pStep, int pIdx) {
    // Both flags select the modify-step code (12, PI/MS) for this single request.
    ivModifyStep = true;
    ivStepOperation = true;
    BufferedReader br  = startConnection(modifyStepStdIn(getR3TaskBean(), pStep));
    receiveStdOut(br);
    try {
      if (isError()) {
        // Veto Modify Step
    	  PropertyChangeEvent e = new PropertyChangeEvent(this,"ModifyStep",null,null);
          throw new PropertyVetoException(getErrorMessage(), e);
      }
    } catch (PropertyVetoException e) {
      // If the user answers the error dialog with OK, the method aborts. Otherwise the job info is
      // still updated below from the parsed output.
      if (e.getPropertyChangeEvent().getPropertyName().equals("ModifyStep")) {
        if (
        		new JSMessageDialog( ivFrame
            , "GJS2126W"
            , 3
            , 7
            , new String[] {e.getMessage()}
            , "com.syrerio.jsc.tws.resources.JSMaestroMessages").isOk())
        {
          throw new RuntimeException("Action on OK failed. Cause: "
              + e.getMessage());
        }
      }
    }
    getR3JobDefBean().setJobInfo(ivJobInfo);
  }


  /**
   * parses the standard output of the task and splits
   * it into the required pieces
   *
   * @param pStdOut the standard output to parse
   */
  protected void parseStdOut(String pStdOut) {
    StringTokenizer st;
    Vector lines = new Vector();
    int i = 0;

    // Every parse result is reset first, so values from an earlier request never carry over into
    // this one.
    ivStdOut  = pStdOut;
    ivHeader  = null;
    ivR3JobId = null;
    ivJobInfo = null;
    ivStepList = new Vector();
    ivErrorList = new Vector();

    // Empty output is recorded as an error but still tokenized, so all the result fields stay null
    // and the step list stays empty.
    if (pStdOut == null || pStdOut.length() <= 0)
      ivErrorList.addElement(UFResourceLoader.getString( nlsMessages,"GJS2031E"));
    // Lines are separated by '%'. StringTokenizer drops empty tokens, so repeated separators yield
    // no blank lines.
    st = new StringTokenizer(pStdOut == null ? "" : pStdOut,"%");
    while(st.hasMoreTokens()) {
      lines.addElement(st.nextElement());
    }

    for (i = 0; i < lines.size() ; i++) {
      String line = (String)lines.elementAt(i);
      // A later line with the same keyword replaces an earlier one for the header, jobid and
      // jobinfo. Step lines and error lines are all kept in order.
      if (line.startsWith(KEYWORD_HEADER))
        ivHeader = line;
      else if (line.startsWith(KEYWORD_JOBID))
        ivR3JobId = line;
      else if (line.startsWith(KEYWORD_JOBINFO))
        ivJobInfo = line;
      else if (line.startsWith(KEYWORD_APROG) || line.startsWith(KEYWORD_EPROG))
        ivStepList.addElement(line);
      else if (line.startsWith(KEYWORD_ERROR)) {
        ivErrorList.addElement(line);
      }
    }
  }

  protected String getHostCpuId() {

    // This returns null when no task bean has been set.
    return getR3TaskBean() == null ? null : getR3TaskBean().getCpuId();
  }

  protected JSEngine getJSEngine() {
    JssModelComp pJobHeader = getJobDefHeaderBean();
    return pJobHeader != null ? pJobHeader.getJSEngine() : null;
  }

  protected String getTaskArgument() {
    // The checks run in the same order as in startConnection, so the task argument and the
    // operation code always describe the same request.
    if (ivStepOperation) {
      if (ivModifyStep) {
        // -c jobdef, -- incscript -t MS (modify step)
        return "-t" + " PI " + "-c " + getJobDefCpu() + " -- `-t MS`";
      }
      else {
        return "-t" + " GI " + "-c " + getJobDefCpu() + " -- `-t JD`";
      }
    }
    else if (!ivR3TaskBean.getJobId().equals("") && !ivIsSave) {
      return "-t" + " PI " + "-c " + getJobDefCpu() + " -- " + "`-t MJ`";
    }
    else {
      return "-t" + " PI " + "-c " + getJobDefCpu() + " -- " + "`-t DJ`";
    }
  }


  // sends the request with the operation code matching the current action
  private BufferedReader startConnection (R3BatchOutputBuffer pStdIn) {
    // The code sent here must match the branch chosen in getTaskArgument: 12 pairs with PI/MS, 13
    // with GI/JD, 15 with PI/MJ and 14 with PI/DJ. Change both methods together.
    BufferedReader lpReturn = null;
    if (ivStepOperation) {
      if (ivModifyStep)
        lpReturn = R3BatchSession.sendDataWithResponse(pStdIn, 12);
      else
        lpReturn = R3BatchSession.sendDataWithResponse(pStdIn, 13);
    }
    else {
      // A known job id with no Save in progress selects the modify-job code. A new job, or any
      // Save, selects the define-job code.
      if (!ivR3TaskBean.getJobId().equals("") && !ivIsSave)
        lpReturn = R3BatchSession.sendDataWithResponse(pStdIn, 15);
      else
        lpReturn = R3BatchSession.sendDataWithResponse(pStdIn, 14);
    }
    return lpReturn;
}
  /**
   * Set the handler for this customizer
   * @param pHandler The handler.
   */
  public void setR3Handler(R3BATCHHandler pHandler) {
    ivHandler = pHandler;
  }

  /**
   * Gets the handler
   */
  public R3BATCHHandler getR3Handler() {
    return ivHandler;
  }

  /**
   * Get the Customizer with the custom fields of the job definition.
   */
  private JSGenericCustomizer getR3JobView() {

    ivR3JobPage = new JSGenericCustomizer();
    return ivR3JobPage;
  }

  /**
   * Get the editor with the steps for this job
   */
  private R3StepEditor getR3StepEditor() {

    if (ivR3Steps != null)
      return ivR3Steps;
    return ivR3Steps;
  }

  /**
   * gets the R/3 job definition data model
   *
   * @return R3Definition
   */
  private R3Definition getR3JobDefBean() {

    // The definition bean is created once and then reused, so every page and every request works
    // on the same instance.
    if (ivR3JobDef != null)
      return ivR3JobDef;
    ivR3JobDef = new R3Definition();
    return ivR3JobDef;
  }

  /**
   * gets the context object of the task bean
   *
   * @return JssModelComp
   */
  private JssModelComp getJobDefHeaderBean() {
    return getR3TaskBean() != null ?
        (JssModelComp)getR3TaskBean().getJssContextObject() : null;
  }

  /**
   * SetterMethod to set the R/3 task bean
   *
   * @param pR3Task
   */
  public void setR3TaskBean(R3BATCH pR3Task) {

    ivR3TaskBean = pR3Task;
  }

  /**
   * Getter Method for the R/3 task bean
   */
  public R3BATCH getR3TaskBean(){

    return ivR3TaskBean;
  }

  /**
   * parses the stdout from R/3 and tries to find the assigned jobid
   *
   * @param pStdOut String
   * @return String
   */
  private String parseJobId(String pStdOut) {

    // The job id is read from fixed positions 10 to 17 of the jobid line, so anything shorter than
    // 18 characters counts as a failure. In that case the whole last output, split on '*' and
    // joined back together, becomes the exception message.
    if (pStdOut == null || pStdOut.equals("") || pStdOut.length() < 18) {
      StringTokenizer st = new StringTokenizer(ivStdOut, "**", false);
      String message = "";
      while (st.hasMoreTokens()) {
        message = message + st.nextToken();
      }
      throw new RuntimeException(message);
    }
    else
      return pStdOut.substring(10,18);
  }

  private String getJobDefCpu() {
    JssModelComp pJobHeader = getJobDefHeaderBean();
    String cpu = null;
    // This returns null when the context is neither a job definition header nor a job instance.
    if (pJobHeader != null && pJobHeader instanceof JssJobDefHeader) {
      cpu = ((JssJobDefHeader)pJobHeader).getWorkstation();
    }
    else if (pJobHeader != null && pJobHeader instanceof JssJobInstance) {
      cpu = ((JssJobInstance)pJobHeader).getJobCpuName();
    }
    return cpu;
  }
  /**
   * retrieves the steps for the job defined by the JobDef bean from SAP.
   */
  private void retrieveSteps() {
    // ivModifyStep is cleared so the read uses code 13 (GI/JD) even if a step was modified
    // earlier.
    ivStepOperation = true;
    ivModifyStep = false;
    BufferedReader br  = startConnection(getJobDefinitionStdIn(getR3TaskBean()));
    receiveStdOut(br);
    try {
      if (isError()) {
        PropertyChangeEvent e = new PropertyChangeEvent(this,"Edit",null,null);
        throw new PropertyVetoException(getErrorMessage(), e);
      }
    } catch (PropertyVetoException e) {
      if (e.getPropertyChangeEvent().getPropertyName().equals("Edit")) {
        // A failed read always aborts opening the editor after the message is shown.
        new JSMessageDialog( ivFrame
          , "GJS0054E"
          , 3
          , 6
          , new String[] { e.getMessage() }
          , "com.syrerio.jsc.resources.JSBaseMessages");
        throw new RuntimeException("Unable to open dialog. Cause: "
            + e.getMessage());
      }
    }
    // ivJobInfo may be null here when the output contained no jobinfo line.
    getR3JobDefBean().setJobInfo(ivJobInfo);
  }

  /**
   * builds a fixed-length stepinfo record for an external program
   */
  private String buildExternalStdOut() {

    if (JSCTwsEditorsLogger.TraceLog.isLogging())
      JSCTwsEditorsLogger.TraceLog.entering(
          "com.syrerio.jsc.editors.JSPropFrame", "::buildExternalStdOut()");
    // Each field is written as a four-digit length followed by the value padded to that length,
    // for example "0012" and then 12 characters for the user name.
    StringBuffer sb = new StringBuffer("%");
    sb.append("stepinfo ");
    // Progname R/3 FIELD-Length 128
    sb.append("0128");
    sb.append(pad("MyProgramName",128));
    // Replace Parameters FIELD-Length 01
    sb.append("0001");
    sb.append(pad("X",1));
    // ExternalProgramm FIELD-Length 255
    sb.append("0255");
    sb.append(pad("MyExternal Program Name",255));
    // LOGON Parameters
    // UserName R/3 FIELD-Length 12
    sb.append("0012");
    sb.append(pad("MyUserName",12));
    // SAP-System FIELD-Length 32
    sb.append("0032");
    sb.append(pad("MyTargetHost",32));
    sb.append("\n");

    return sb.toString();
  }


  /**
   * appends a stepinfo structure for an external program
   *
   * @param pRequest the buffer to append to
   */
  private void buildExternalStdOut(R3BatchOutputBuffer pRequest) {

    pRequest.newStructure("stepinfo");
    // Progname R/3 FIELD-Length 128
    pRequest.append("MyProgramName");
    // Replace Parameters FIELD-Length 01
    pRequest.append("X");
    // ExternalProgramm FIELD-Length 255
    pRequest.append("MyExternal Program Name");
    // LOGON Parameters
    // UserName R/3 FIELD-Length 12
    pRequest.append("MyUserName");
    // SAP-System FIELD-Length 32
    pRequest.append("MyTargetHost");
  }

  /**
   * appends a stepinfo structure for an ABAP program
   *
   * @param pRequest the buffer to append to
   */
  private void buildAbapStdOut(R3BatchOutputBuffer pRequest) {

    pRequest.newStructure("stepinfo");
    // Progname R/3 FIELD-Length 128
    pRequest.append("MyProgramName");
    // Replace Parameters FIELD-Length 01
    pRequest.append("A");
    // ExternalProgramm FIELD-Length 255
    pRequest.append("MyExternal Program Name");
    // LOGON Parameters
    // UserName R/3 FIELD-Length 12
    pRequest.append("MyUserName");
    // SAP-System FIELD-Length 32
    pRequest.append("MyTargetHost");
  }

  /**
   * builds the request text to read a job definition
   *
   * @return the request text
   */
  private String getJobDefinitionStdIn() {

    StringBuffer sb = null;

    // This request carries a fixed structure count of 2, for the logon info and the job head.
    sb = new StringBuffer("%mrc 00020008");
    sb.append(R3BATCH.getVersion()+"\n");
    R3Definition r3JobDef = getR3JobDefBean();
    sb.append(r3JobDef.makeLogonInfo());
    sb.append(r3JobDef.makeJobHead());

    return new String(sb.toString());
  }


  /**
   * builds the request buffer to read a job definition
   *
   * @param pTask the calling task
   * @return the request buffer
   */
  private R3BatchOutputBuffer getJobDefinitionStdIn(R3BATCH pTask) {
    R3BatchOutputBuffer pRequest = R3BatchOutputBuffer.createBuffer(pTask);
    R3Definition r3JobDef = getR3JobDefBean();
    r3JobDef.makeLogonInfo(pRequest);
    r3JobDef.makeJobHead(pRequest);

    return pRequest;
  }

  /**
   * builds the request text to define or modify a job
   *
   * @return the request text
   */
  private String defineJobStdIn() {

    StringBuffer sb   = null;
    StringBuffer lpTmp = null;
    Vector requestB = new Vector();
    Vector steps;

    R3Definition lpJob = getR3JobDefBean();
    requestB.addElement(lpJob.makeLogonInfo());
    requestB.addElement(lpJob.makeJobHead());
    requestB.addElement(lpJob.makeTHost());

    steps = makeSteps();
    for (int i = 0; i < steps.size() ; i++)
      requestB.addElement((String)steps.elementAt(i));

    // create Length indicator of %mrc
    sb = new StringBuffer("%mrc ");
    // The structure count is left-padded with zeros to four digits, for example 5 becomes "0005",
    // giving "%mrc 00050008" followed by the version. A count of 10000 or more is not padded and
    // adds a fifth digit.
    lpTmp = new StringBuffer((new Integer(requestB.size())).toString());
    // expand
    if (lpTmp.length() == 1)
      lpTmp.insert(0,"000");
    else if (lpTmp.length() == 2)
      lpTmp.insert(0,"00");
    else if (lpTmp.length() == 3)
      lpTmp.insert(0,"0");
    sb.append(lpTmp);
    sb.append("0008");
    sb.append(R3BATCH.getVersion());
    sb.append("\n");

    for (int i = 0; i < requestB.size(); i++) {
      sb.append((String)requestB.elementAt(i));
    }

    return new String(sb.toString());
  }


  /**
   * Create the data block the sent to the Sap R/3 System to define or modify
   * a job.
   *
   * @param pTask      the calling task
   */
  private R3BatchOutputBuffer defineJobStdIn(R3BATCH pTask) {

    R3BatchOutputBuffer pRequest = R3BatchOutputBuffer.createBuffer(pTask);
    R3Definition lpJob = getR3JobDefBean();
    lpJob.makeLogonInfo(pRequest);
    lpJob.makeJobHead(pRequest);
    lpJob.makeTHost(pRequest);
    Vector steps = makeSteps();
    for (int i = 0; i < steps.size() ; i++)
      pRequest.append((String)steps.elementAt(i));

    return pRequest;
  }
  /**
   * Create the data block the sent to the Sap R/3 System to define or modify
   * a job.
   *
   * @param pTask the calling task
   * @param pStep the step that is to be modified
   */
  private R3BatchOutputBuffer modifyStepStdIn(R3BATCH pTask, R3Step pStep) {

    R3BatchOutputBuffer pRequest = R3BatchOutputBuffer.createBuffer(pTask);
    R3Definition lpJob = getR3JobDefBean();
    lpJob.makeLogonInfo(pRequest);
    lpJob.makeJobHead(pRequest);
    // Integer is immutable, so nothing written by makeAprog or makeEprog comes back through this
    // variable.
    Integer inCheckSum = new Integer(0);
    if (pStep.isAbap())
      pStep.makeAprog(pRequest, inCheckSum);
    else
      pStep.makeEprog(pRequest, inCheckSum);

    return pRequest;
  }

  /**
   * generates the steps
   *
   * NOTE: not yet implemented!!!
   */
  private Vector makeSteps() {

    return new Vector();
  }
  /** task - bean that get started after press Ok, used to display result     */
  private R3BATCH ivR3TaskBean   = null;
  /** Handler to manage the data changes for the editor                       */
  private R3BATCHHandler ivHandler = null;
  /** Handler to manage the bound change events                               */
  private PropertyChangeSupport pcs = null;

  private UFFrame ivFrame = null;
  /** lines of the header in the incscript stdout                 */
  public static final String KEYWORD_HEADER  = "+++";
  /** lines of the the jobid  in the incscript stdout             */
  public static final String KEYWORD_JOBID   = "jobid";
  /** lines of the the lines with job information in incscript    */
  public static final String KEYWORD_JOBINFO = "jobinfo";
  /** lines of the ABAP steps in the incscript stdout             */
  public static final String KEYWORD_APROG   = "aprog";
  /** lines of the external steps in the incscript stdout         */
  public static final String KEYWORD_EPROG   = "eprog";

  public static final String KEYWORD_ERROR = "error";
  /** gives the bundlename for this editor panel and the sub panels           */
  private static ListResourceBundle nlsResources =
    UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  /** gives the bundlename for this editor panel and the sub panels           */
  private static ListResourceBundle nlsBaseResources =
    UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  /** stores message                                                          */
  private static ListResourceBundle nlsMessages  =
    UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

  private JSGenericCustomizer ivR3JobPage      = null;
  private R3Definition        ivR3JobDef=null;
  private R3StepEditor        ivR3Steps=null;
  private String              ivR3JobId=null;
  private String              ivJobInfo=null;
  private String              ivHeader=null;
  private String              ivStdOut=null;
  private Vector              ivStepList=null;
  private boolean             ivStepOperation = false;
  private boolean             ivModifyStep = false;
  private boolean             ivIsSave = false;
}
