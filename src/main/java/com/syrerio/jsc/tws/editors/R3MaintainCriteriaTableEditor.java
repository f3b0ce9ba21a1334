/*
 * Fetches a workstation's criteria table through the batch session, lets the user edit it in a
 * properties frame and sends the edits back. realLaunch runs a retrieval through
 * retriveInterceptionCriteriaTable, which chains mantainCriteriaTableStdIn,
 * mantainCriteriaTableTask, receiveStdOut and parseStdOut, and hands the parsed entries to a new
 * layout panel; the frame is shown only when that chain reports no error. Pressing Ok runs the
 * same chain again with isOKButtonClicked set, so the request also carries table rows and the
 * panel's flag. ivErrorList is shared state: parseStdOut refills it on each reply, isError tests
 * it, and getErrorMessage reads its first entry and clears it.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.ErrorException;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.tws.util.R3BatchOutputBuffer;
import com.syrerio.jsc.tws.util.R3BatchSession;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.table.DefaultTableModel;

/**
 * Editor that retrieves the interception criteria table of an SAP
 * workstation, shows it in a properties frame and sends the changes
 * made by the user back to the SAP system.
 */
public class R3MaintainCriteriaTableEditor
  implements JcFrameManager.IListener, ActionListener {

  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = "";

  private static final String CLASSNAME = "R3MaintainCriteriaTableEditor";

  /**
   * Number of table rows right after the frame is displayed; assigned at the end of realLaunch.
   */
  private int initTableRows = 0;
  private static final ResourceBundle NLS_MAESTRO_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private static ResourceBundle NLS_MAESTRO_MESSAGES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
  private static ResourceBundle NLS_BASE_MESSAGES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");

  /**
   * Prefix that marks a reply token as a criteria entry; parseStdOut keeps only tokens that start
   * with it, matched case-sensitively and without trimming.
   */
  private static final String I_CRITERIA = "i_criteria";

  private JcFrameManager ivFrameManager = null;

  // The PropertiesFrame that displays the criteria table

  private PropertiesFrame ivFrame = null;

  private R3MaintainCriteriaTableLayoutPanel ivR3MaintainCriteriaTableLayoutPanel = null;

  /**
   * Errors of the last exchange: error tokens from the reply, or a resource message when the reply
   * was empty or unreadable. Null or empty means no error; each parse replaces it and
   * getErrorMessage sets it to null.
   */
  private Vector ivErrorList = null;

  private R3BATCH ivR3Batch = null;

  /**
   * Selects the request mode: false builds a plain retrieval, true makes mantainCriteriaTableStdIn
   * add rows and mantainCriteriaTableTask add the -flag option. It is set on Ok and never reset,
   * so an Ok pressed again after a failed send stays in update mode.
   */
  private boolean isOKButtonClicked = JSCR3Constants.FALSE;

  /*************************************************************************
   * Retrieves the interception criteria table for the workstation of the
   * given task and, if no error occurred, shows it in a properties frame.
   *
   * @ivR3BATCH the task object used for the operation against the SAP
   *               system.
   */
  public void realLaunch(R3BATCH ivR3Batch) {

    String label = "";

    this.ivR3Batch = ivR3Batch;
    // A true result means the retrieval failed, so nothing is shown and the error list is left as
    // it is.
    if (retriveInterceptionCriteriaTable(ivR3Batch, "")) {
    } else {

      // Must run before the frame is fetched, because it assigns ivFrameManager.
      createUI();

      // OK, we are ready to lay out the properties frame with
      // the ivR3MaintainCriteriaTableLayoutPanel
      // and the various buttons etc.
      label = NLS_MAESTRO_RESOURCES.getString("TableCriteria.LABEL");
      String title = label + " " + ivR3Batch.getCpuName();
      ivFrame = ivFrameManager.getPropertiesFrame();

      ivFrame.setTitle(title);

      ivFrame.setCloseActionCallback(this);
      ivFrame.addSingleTab(
        NLS_MAESTRO_RESOURCES.getString("TableCriteria.LABEL"),
        ivR3MaintainCriteriaTableLayoutPanel,
        "SAPTableCriteria.HELP");
      ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
      ivFrame.pack();

      ivFrame.setVisible(JSCR3Constants.TRUE);
      ivFrame.centeredOnScreen();

      // Read after the panel is built, so it equals the number of criteria entries parsed from the
      // reply.
      initTableRows = ivR3MaintainCriteriaTableLayoutPanel.getTable().getModel().getRowCount();
     
    }

  }

  /**
   * Sends the request buffer and returns a reader on the reply. In update mode with flag delete,
   * the option string becomes " -- `-t MCTI -flag delete`"; otherwise it is " -- `-t MCTI`". The
   * reader goes straight to receiveStdOut.
   */
  private BufferedReader mantainCriteriaTableTask(
    R3BatchOutputBuffer ivOutputBuffer,  String flag) {

    String parameterString = "";
    BufferedReader reader = null;

    if (isOKButtonClicked) {

      parameterString = new StringBuffer().append(" -- `-t MCTI -flag ").append(flag).append("`").toString();
      reader =
        R3BatchSession.sendDataWithResponse(
          ivOutputBuffer,
          37,
          parameterString);
    } else {

      parameterString = " -- `-t MCTI`";

      reader =
        R3BatchSession.sendDataWithResponse(
          ivOutputBuffer,
          37,
          parameterString);

    }

    return reader;
  }

  /**
   * Flattens the whole table row by row into one vector. With 2 rows and 4 columns the result
   * holds 8 cells, row 0's four cells first, which is the order mantainCriteriaTableStdIn reads
   * back in groups of four.
   */
  private Vector getValueFromTable() {

    Vector tableValue = new Vector();

    int col = getUilMCSFTableBean().getModel().getColumnCount();
    int row = getUilMCSFTableBean().getModel().getRowCount();

    for (int i = 0; i < row; i++) {
      for (int j = 0; j < col; j++) {
        tableValue.addElement(getUilMCSFTableBean().getValueAt(i, j));
      }
    }

    return tableValue;

  }

  /**
   * Runs a retrieval and, when the parse found no error, builds a new layout panel from the
   * entries. Returns true if the session reports an error or the error list is non-empty. In the
   * first case the panel can still be built, but realLaunch then shows nothing.
   */
  private boolean retriveInterceptionCriteriaTable(
    R3BATCH ivR3Batch, String flag) {

    Vector addr = null;
    boolean reply = JSCR3Constants.FALSE;
    addr =
      receiveStdOut(
        mantainCriteriaTableTask(mantainCriteriaTableStdIn(ivR3Batch), flag));
    reply = R3BatchSession.isError();
    if (isError()) {
      reply = JSCR3Constants.TRUE;
    } else {
      ivR3MaintainCriteriaTableLayoutPanel =
        new R3MaintainCriteriaTableLayoutPanel();
      ivR3MaintainCriteriaTableLayoutPanel.buildEditor(addr);
    } 

    return reply;
  }

  /**
   * Reads the whole reply and parses it into the criteria entries.
   */
  public Vector receiveStdOut(BufferedReader reader) {

    // Starts non-null so the loop body runs at least once.
    String output = " ";

    BufferedReader inputReader = reader;

    StringBuffer totalOutputSB = new StringBuffer();
    boolean done = false;
    try {

      // Reads until end of stream. Lines are joined with no separator, so only the '%' characters
      // in the reply divide entries for parseStdOut.
      while (output != null) {

        inputReader.mark(0);
        output = inputReader.readLine();

        if (output != null) {
          // A line containing eof only arranges for the reader to be closed afterwards; reading
          // still goes on to end of stream.
          if (output.indexOf("eof") != -1) {
            done = JSCR3Constants.TRUE;
          }
          
          totalOutputSB.append(output);
                   
        }
        
      }

      if (done) {
        inputReader.close();

      }
      // Any exception while reading yields an empty result, and the error list then records
      // the reply as missing.
      return parseStdOut(totalOutputSB.toString());

    } catch (Exception e) {
      e.printStackTrace();
      ivErrorList = new Vector();
      ivErrorList.addElement(
        NLS_MAESTRO_MESSAGES.getString(
          "GJS2031E"));
    }

    return new Vector();

  }

  /**
   * Check for any error set during a dialog window interaction.
   * @return true if an error has been set.
   */
  protected boolean isError() {
    // True only when a list exists and holds at least one entry; after getErrorMessage it is false
    // again.
    return (ivErrorList != null && ivErrorList.size() > 0);
  }

  /**
   * Splits the reply at '%' and keeps the criteria entries. Tokens
   * starting with "error" are collected in the error list; an empty
   * reply is reported as an error as well.
   * @param arguments the reply of the remote system.
   * @return the criteria entries found in the reply.
   */
  private Vector parseStdOut(String arguments) {

    String stdOutPut = arguments;
    
    StringTokenizer getTokens = new StringTokenizer(stdOutPut, "%");

    Vector validEntry = new Vector();
    Vector allToken = new Vector();

    // Discards errors left by an earlier exchange, so each reply is judged on its own.
    ivErrorList = new Vector();
    if (arguments == null || arguments.length() <= 0) {

      ivErrorList.addElement(
        NLS_MAESTRO_MESSAGES.getString(
          "GJS2031E"));

    }

    while (getTokens.hasMoreTokens()) {
      allToken.addElement(getTokens.nextElement());
    }

    // Example: "i_criteria a%error 12%other" gives entries ["i_criteria a"] and error list ["error
    // 12"], and "other" is dropped.
    for (int i = 0; i < allToken.size(); i++) {
      String temp = (String) allToken.elementAt(i);
      
      
      if (temp.startsWith(I_CRITERIA)) 
        validEntry.addElement(temp);
      else if ( temp.startsWith("error")) {
        ivErrorList.addElement(temp);
      }
     

    }

    return validEntry;
  }

  /**
   * Builds the request buffer: logon information always, then in update mode one criteria record
   * per row. The rows are the deleted ones when the panel's flag is delete, otherwise every row of
   * the table.
   */
  private R3BatchOutputBuffer mantainCriteriaTableStdIn(R3BATCH ivR3Batch) {

    String client = "";
    String jobName = "";
    String jobCreator = "";
    String jobTemplate = "";

    Vector tempVector = null;

    R3BatchOutputBuffer ivOutputBuffer = null;

    ivOutputBuffer =
      R3BatchOutputBuffer.createBuffer(ivR3Batch);

    ivR3Batch.makeLogonInfo(ivOutputBuffer);

    if (isOKButtonClicked) {

      tempVector = ivR3MaintainCriteriaTableLayoutPanel.getDeletedRow();
     
        
      // getDeletedRow returns null unless the flag is delete, so appends and replacements send the
      // full table.
      if (tempVector == null) {

        tempVector = getValueFromTable();

      }
      // each row holds four cells
      int len = tempVector.size() / 4;
      int count = 0;
      // Example: 8 cells give len 2 and two makeI_Criteria calls; integer division ignores any
      // cells left over beyond a multiple of four.
      for (int i = 0; i < len; i++) {
        client = (String) tempVector.elementAt(count++);
        jobName = (String) tempVector.elementAt(count++);
        jobCreator = (String) tempVector.elementAt(count++);
        jobTemplate = (String) tempVector.elementAt(count++);
        ivR3Batch.makeI_Criteria(
          ivOutputBuffer,  client, jobName, jobCreator, jobTemplate);
      }

    }

    return ivOutputBuffer;
  }

  /**
   * Turns the first error entry into a readable message through ErrorException, using the task's
   * bundle; later entries are ignored. The list is then set to null, so a second call returns an
   * empty string and isError becomes false.
   */
  protected String getErrorMessage() {

    String errMessage = "";

    if (ivErrorList == null || (ivErrorList != null && ivErrorList.isEmpty()))
      return errMessage;

    String code =
      ErrorException.getR3BatchCodeError((String) ivErrorList.elementAt(0));
    errMessage =
      ErrorException.getR3BatchError(code, ivR3Batch.getSupportedBundle());
    ivErrorList = null;

    return errMessage;
  }

  private UilMCSFTableBean getUilMCSFTableBean() {
    return ivR3MaintainCriteriaTableLayoutPanel.getTable();
  }

  public void actionPerformed(ActionEvent event) {

    if (event.getActionCommand().equals("Ok")) {

      // Invalid cell input blocks the send: a message is shown over the frame and the frame stays
      // open for correction.
      if (ivR3MaintainCriteriaTableLayoutPanel.isTableInError()) {

        String insert = "";
        String currentMsg = NLS_BASE_MESSAGES.getString("GJS3040E");
        // The base message is formatted with a single space as its only argument and then passed
        // as the insert of the message that is shown.
        String[] args = { " " };
        MessageFormat format = new MessageFormat(FixMessageFormat.fixPattern(currentMsg));
        insert = format.format(args);

        JcMessageService messageService = new JcMessageService();
        messageService.showMessage(
          "GJS0030E",
          "com.syrerio.jsc.resources.JSBaseMessages",
          ivFrame,
          JSCR3Constants.TRUE,
          insert);
        insert = null;
        currentMsg = null;

        return;
      }

      
     
      ((DefaultTableModel) getUilMCSFTableBean().getModel()).fireTableDataChanged(); 
        
      
      
      
      // Must be set before the request is built, otherwise mantainCriteriaTableStdIn adds no rows
      // and mantainCriteriaTableTask leaves out the flag.
      isOKButtonClicked = JSCR3Constants.TRUE;

      // Commits any cell still being edited, so the values read next include text that was still
      // being typed.
      ivR3MaintainCriteriaTableLayoutPanel.stopCellsEditing();
     
      String flag = ivR3MaintainCriteriaTableLayoutPanel.getFlag();
      
      // The parsed entries are discarded; only the error list this call leaves behind is checked.
      receiveStdOut(
        mantainCriteriaTableTask(mantainCriteriaTableStdIn(ivR3Batch), flag));

      if (isError()) {
        JcMessageService messageService = new JcMessageService();
        // On failure the frame stays open and shows the message built from the first error.
        messageService.showMessage(
          "GJS5082E",
          "com.syrerio.jsc.resources.JSBaseMessages",
          ivFrame,
          JSCR3Constants.TRUE,
          new String[] { getErrorMessage()} );
      } else {

        // The frame closes only after a reply without errors.
        ivFrame.dispose();

      }
    } else if (event.getActionCommand().equals("Cancel")) {
      ivFrame.dispose();
    }
  }

  /**
   * Initializes this editor's UI framework. Called from the realLaunch method.
   */
  protected void createUI() {

    // look up the Jc frame manager

    Class clazz;
    // The class is looked up once and cached in the static field, so later editors reuse it.
    if (workAreaManagerClass == null) {

      clazz = classForName("com.syrerio.console.jc." + "external.IJcWorkAreaManager");
      workAreaManagerClass = clazz;
    } else
      clazz = workAreaManagerClass;

    // Fetches the work area manager service registered under that class from the current session
    // context.
    IJcWorkAreaManagerServices ivWorkAreaManagerServices =
      (IJcWorkAreaManagerServices) JcUserSession.getContext().getService(
        clazz);

    ivFrameManager = ivWorkAreaManagerServices.getJcFrameManager();

  }

  // JcFrameManager.IListener methods

  /**
   * Empty methods
   */
  public void contextActivated(IJcUIContext uiContext) {
  }

  public void contextDeactivated(IJcUIContext uiContext, boolean flag) {
  }

  public void uiCloseRequestedByUser(IJcUIContext uiContext) {
  }

  public void uiDetachRequestedByUser(IJcUIContext uiContext, Point point) {
  }

  public void uiMoveRequestedByUser(
    IJcUIContext uiContext,
    JcFrameManager jcFrameManager) {
  }

  public void uiPresentRequestedByUser(IJcUIContext uiContext) {
  }

  public void uiReattachRequestedByUser(
    Iterator iterator,
    JcFrameManager jcFrameManager) {
  }

  /**
   * Closes the frame manager when its frame is closing; the other listener callbacks above do
   * nothing.
   */
  public void frameClosing(JcFrameManager frameManager) {
    frameManager.close();
  }

  /**
   * classForName
   * translate CNFE to NCDFE
   */
  static Class classForName(String name) {
    try {
      Class clazz = Class.forName(name);
      return clazz;
    } catch (ClassNotFoundException cnfe) {
      // Rethrowing as an unchecked error lets createUI call this without a throws clause, and a
      // missing class ends the launch with that error.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * cached work area manager class
   */
  static Class workAreaManagerClass;
}
