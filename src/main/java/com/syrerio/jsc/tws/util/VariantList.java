/*
 * Shows, in a dialog, the variants of the ABAP program of an R3Step, fetched from the R3 batch
 * backend, and lets the user create, view, modify, delete and refresh them or copy one name into a
 * text field. Callers set the task bean, step, user name and text field, then call initDialog,
 * which builds the request, sends it through R3BatchSession, parses the %-prefixed response and
 * fills a sorted single-selection list. The operation field carries state between calls: it picks
 * the request code in getStdOut and decides how parseStdOut files each token. Parsed results land
 * in shared vectors and hashtables read through public getters.
 */
package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
* Dialog listing the SAP variants of the ABAP program of a step.
*
*/
@SuppressWarnings("serial")
public class VariantList extends PropertiesDialog
  implements
    ListSelectionListener
  
{
  private static final String className = "com.syrerio.jsc.tws.util.VariantList";

  /**
   * The default resource bundle name for the Maestro engine.
   */
  private static final String messageRes = 
    "com.syrerio.jsc.tws.resources.JSMaestroMessages";

  /**
   * The default message resources for JSconsole. These resources contain the text for the various console messages that appear on error / warning / information dialog boxes.
   */
  private static final String BASE_MESSAGES = 
    "com.syrerio.jsc.resources.JSBaseMessages";

  /**
   * Used to detect an empty exception or error text before falling back to a fixed message.
   */
  private final static String EMPTY_STRING = "";

  /**
   * Step whose ABAP program name and logon data feed the requests; it must be set with setViewStep
   * before initDialog, or building the first request fails with a NullPointerException.
   */
  private R3Step ivStep = null;
  /**
   * Batch task that creates each request buffer and supplies logon data; addButtonPage disables
   * the editing buttons when it is null.
   */
  private R3BATCH ivSAPBean = null;

  private final ResourceBundle cvNLSResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
 
  /**
   * The base resources contain common messages.
   */
  private final ResourceBundle ivBaseResources = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * The Maestro message resource bundle.
   */
  private static final ResourceBundle nlsMessages = ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroMessages");

  /**
   * Base message resources.
   */
  private final ResourceBundle nlsBaseMessages = ListResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseMessages");
    
  // Engine.
  
  /**
   * The console engine.
   */
  private JSEngine ivEngine = null;

  /**
   * The IOM channel, closed by closeIOM().
   */
  private static iom ivIomChannel = null;

  static JSEngineServices ivServices = null;

  static SchedulerEngine ivSchedulerServices = null;

  // Standard out parsing variables.
  
  /**
   * Contains the standard out List report header.
   */
  private String ivStdOutHeader = "";
  
  /**
   * Contains temporarily the CPU name.
   */
  private static String ivCpuArg = "";
  
  /**
   * CPU Id.
   */
  private static String ivCpuId = "";
  
  /**
   * Shown after the title text in initDialog; set through setSapUserName.
   */
  private String ivSapUser = "";
  /**
   * Client, version and creation date are taken from fields 0, 1 and 3 of a properties token by
   * setSapProperties.
   */
  private String ivSapClient = "";
  private String ivSapVersion = "";
  private String ivCreateDate = "";
  /**
   * Set by setDescription from field 1 of the first description token, or to Edescription when
   * that read fails.
   */
  private String ivDescriptionVariant = ""; 
  private String ivVarName = "";
  
  /**
   * Per-response lookup tables rebuilt empty by each parseStdOut call: selection values and
   * operations keyed by field 0 of selection tokens, default values keyed by field 0 of default
   * tokens.
   */
  private Hashtable ivHashtableValue = null;
  private Hashtable ivHashtableDefaultValue = null;
  private Hashtable ivHashtableOperation = null;
 
  /**
   * Contains the description tokens.
   */
  private Vector ivDescription = new Vector();
  /**
   * Contains the error messages.
   */
  private Vector ivErrorMessageList = new Vector();
  /**
   * Variant names from a varlist response and every token of a layout response; parseStdOut
   * replaces both with new vectors on each call, so a caller holding an old reference keeps its
   * old contents.
   */
  private Vector ivVariantList = null, ivVariantLayout = null;
  /**
   * Unlike the hashtables, these vectors are not reset by parseStdOut, so they accumulate across
   * responses: repeated selection tokens, default tokens, and parameter or selection tokens.
   */
  private Vector ivSelectionVector = new Vector();
  private Vector ivDefaultVector = new Vector();
  private Vector ivSelection_Parameter_Vector = new Vector();
  /**
   * Every properties token, appended by setSapProperties.
   */
  private Vector ivVariantDefProperties = new Vector(); 
  
  /**
   * Selects both the request code in getStdOut and the token handling in parseStdOut; 0 lists
   * variants, 3 deletes, 1 fills layout data and 2 fills value data. It stays -1 until a request
   * is made.
   */
  private int operation = -1;
  
  /**
   * The list of variants.
   */
  private javax.swing.JList list;
  
  /**
   * Model holding the variant names shown in the list.
   */
  private DefaultListModel listModel;

  /**
   * Button labels come from the Maestro resources except Cancel, which comes from the base
   * resources.
   */
  private JButton ivNewButton   = new JButton(cvNLSResources.getString("SapJobNew.BUTTON"));
  private JButton ivViewButton  = new JButton(cvNLSResources.getString("Sapjob.VIEW"));
  JButton ivModifyButton        = new JButton(cvNLSResources.getString("SapJobModify.BUTTON"));
  private JButton ivDeleteButton = new JButton(cvNLSResources.getString("Sapjob.DELETE"));
  private JButton ivRefreshButton = new JButton(cvNLSResources.getString("Refresh.LABEL"));
  private JButton ivSetButton     = new JButton(cvNLSResources.getString("SapJobSET.BUTTON"));
  private JButton ivCancelButton = new JButton(ivBaseResources.getString("CancelButton"));
  private UilButtonPanelBean ivButtonPanel = null;

 /**
  * The text field that receives the selected variant name.
  */
  private JTextField ivTextField = null;
  

  
  
/**
 * The title is left empty here; initDialog sets it once the user name is known.
 */
public VariantList(JFrame frame)
{
  super(frame, "");
  initDefault();
}

/**
* VariantList constructor.
*
* @param  dialog The parent JDialog used to display this dialog.
*/
public VariantList(JDialog dialog)
{
  super(dialog, "");
  initDefault();
}

public void setTextField(JTextField textField)
{
  // Must be set before the Set button is used, since actionPerformed writes the selected name into
  // it.
  ivTextField = textField;
}

/**
* Initialize application variables.
*/
private void initDefault()
{
  // Simulated modality is turned off again on Cancel, on Set, when the window closes and after
  // handled exceptions in actionPerformed.
  setSimulatedModality(true);
};


/*-------------------------------------------------
* Methods
*-------------------------------------------------*/

/**
 * Builds the pages and buttons, then shows the dialog.
 */
public void initDialog()
{
  // addPages runs first so the list exists and its emptiness has already disabled buttons before
  // addButtonPage applies the version check; the title needs setSapUserName called beforehand.
  addPages();
  addButtonPage();
  setTitle(new StringBuffer().append(cvNLSResources.getString("VariantEditor.TITLE")).append("  ").append(getSapUserName()).toString()); 

  // Packing before setLocationRelativeTo(null) centres the dialog on the screen using its final
  // size.
  pack();

  setLocationRelativeTo(null);
  setVisible(true);

}

/**
* Add the buttons to this page.
*/
private void addButtonPage()
{

  ivButtonPanel = new UilButtonPanelBean();

  ivButtonPanel.setOrientation(SwingConstants.HORIZONTAL);
  ivButtonPanel.add(ivSetButton);
 
  ivButtonPanel.add(ivRefreshButton);
  ivButtonPanel.add(ivNewButton);
  ivButtonPanel.add(ivViewButton);
  ivButtonPanel.add(ivModifyButton);
  ivButtonPanel.add(ivDeleteButton);
  
  ivButtonPanel.add(ivCancelButton);
 
  
  JSUtil.setButtonSize(ivSetButton);
  JSUtil.setButtonSize(ivNewButton);
  JSUtil.setButtonSize(ivViewButton);
  JSUtil.setButtonSize(ivModifyButton);
  
  JSUtil.setButtonSize(ivDeleteButton);
  JSUtil.setButtonSize(ivCancelButton);
  ivSetButton.addActionListener(this);
  ivCancelButton.addActionListener(this);
  // Without a task bean, or for the version string VERSION_40X, the editing buttons are disabled
  // and get no action listener, so only Set and Cancel respond.
  if ((ivSAPBean == null) || (ivSAPBean.getR3BatchVersion()== "VERSION_40X"))
  {
    setButtonEnabled(ivDeleteButton, false);
    setButtonEnabled(ivViewButton, false);
    setButtonEnabled(ivModifyButton, false);
    setButtonEnabled(ivRefreshButton, false);
    setButtonEnabled(ivNewButton, false);

  }
  else
  {
    ivRefreshButton.addActionListener(this);
    ivNewButton.addActionListener(this);
    ivModifyButton.addActionListener(this);
    ivDeleteButton.addActionListener(this);
    ivViewButton.addActionListener(this);
        
  }

  getContentPane().add(ivButtonPanel, "South");
 

}
/**
 * Reads the variants and adds the page listing them.
 */
public void addPages()
{      
  // Operation 0 makes getStdOut send request code 0 and parseStdOut collect varlist tokens into
  // ivVariantList, which buildListView then reads.
  operation = 0;
  getStdOut(getVariantListStdIn(ivSAPBean));
      
  addSingleTab(cvNLSResources.getString("VariantEditor.TITLE"), buildListView(), "FindVariantEditorR3DefinitionEditorSteps.HELP");
}
    
private JPanel buildListView()
{

  list = new JList();    
  list.setDoubleBuffered(true);
      
  listModel = new DefaultListModel();
     
  if (ivVariantList != null)
  {
    // Sorted in place before copying, so the model order matches ivVariantList.
    sort(ivVariantList);
    for (int i = 0; i < ivVariantList.size(); i++)
    {
      listModel.add(i, ivVariantList.elementAt(i));
    }
  }
      
  list.setModel(listModel);
  list.setFixedCellWidth(50);
  list.setVisibleRowCount(17);
  list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
  // Selecting index 0 means View, Modify and Delete act on the first name when the list is filled;
  // the check below disables them when it is empty.
  list.setSelectedIndex(0);
  list.addListSelectionListener(this);
  list.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
  if (isListEmpty())
  {
    setButtonEnabled(ivDeleteButton, false);
    setButtonEnabled(ivViewButton, false);
    setButtonEnabled(ivModifyButton, false);
   }


       
  new DefaultListCellRenderer() {}.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
  JScrollPane scrollPane = new JScrollPane(list);
  scrollPane.setBorder(BorderFactory.createCompoundBorder(
                       BorderFactory.createCompoundBorder(
                       BorderFactory.createTitledBorder(cvNLSResources.getString("Variant.LABEL")),
                       BorderFactory.createEmptyBorder(5,5,5,5)), scrollPane.getBorder()));

  // A double click opens the selected variant for viewing.
  MouseListener mouseListener =new MouseAdapter()
  {
     public void mouseClicked(MouseEvent event)
     {
       // Only a double click acts; the list is read from the event source and nothing happens
       // without a selection.
       if(event.getClickCount()==2)
       {
         list = (JList) event.getSource();       
         if (list.isSelectionEmpty())
         {
           return;
         }
         setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         try
         {
           String name = (String) list.getSelectedValue();
           // Two requests are built, one naming the selected variant and one for the program's
           // report, and passed to VariantFrame with both mode flags false, the same as the View
           // button.
           R3BatchOutputBuffer stdIn1 =
           getVariantListViewStdIn(ivSAPBean);
           R3BatchOutputBuffer stdIn2 =
           getVariantListScreenStdIn(ivSAPBean);
           setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
           createVariantFrame(new R3BatchVariantFacade(name, stdIn2, stdIn1), false, false);
         }
        catch(Exception ex)
        {
          // A failure only restores the cursor; no message is shown.
          setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        }
      }
   }
  };


 
  list.addMouseListener(mouseListener);
  JPanel panel = new JPanel();
  panel.setLayout(new BorderLayout());
  panel.add("Center", scrollPane);
  return (panel);
}

class MyListDataListener implements ListDataListener
{
public void intervalAdded(ListDataEvent e)
{
}

public void intervalRemoved(ListDataEvent e)
{
}

public void contentsChanged(ListDataEvent e)
{
}
  } // End of class MyListDataListener.

/**
 * Return the list of variants.
 */
public JList getList()
{
  return list;
}

/**
 * Reads the model of list, so it may be called only after buildListView has created it.
 */
private boolean isListEmpty()
{
  boolean empty;
  if (list.getModel().getSize() > 0)
     empty = false;
  else empty = true;

  return empty;
}

public void valueChanged(ListSelectionEvent e)
{
  // Buttons follow the list's emptiness on each selection change, unless the task bean reports
  // VERSION_40X, where addButtonPage left them disabled.
  if (e.getSource().equals(list))
  {
    if (ivSAPBean.getR3BatchVersion()== "VERSION_40X")
    return;
    if (isListEmpty())
    {
      setButtonEnabled(ivDeleteButton, false);
      setButtonEnabled(ivViewButton, false);
      setButtonEnabled(ivModifyButton, false);
    }
    else
    {
      setButtonEnabled(ivDeleteButton, true);
      setButtonEnabled(ivViewButton, true);
      setButtonEnabled(ivModifyButton, true);
    }
  }
}

/**
 * Return the Tws engine.
 * @return  JSEngine The console engine associated with this instance of gui.
 */
protected JSEngine getJSEngine()
{
  return ivEngine;
}

/**
 * @return  The id of the cpu on which the task will run.
 */
protected String getHostCpuId()
{
  // ivCpuId is static, so setCpuId on any instance changes the id every instance returns.
  return (VariantList.ivCpuId);
}

protected String getTaskArgument()
{
  return null;
}

/**
 * @return The request listing the variants of the step's ABAP program.
 */
private R3BatchOutputBuffer getVariantListStdIn(R3BATCH task)
{
  // Logon data from the task goes into the buffer before the varlist structure; the mask passed is
  // a single space.
  R3BatchOutputBuffer outputBuffer = R3BatchOutputBuffer.createBuffer(task);
    
  R3Step step = getViewStep();
  
  task.makeLogonInfo(outputBuffer);
    
  makeVarList(outputBuffer, step.getIvABAP_abap_program_name(), " ");
    
  return outputBuffer;
}

public void makeVarList(R3BatchOutputBuffer outputBuffer, String reportName, String varMask) 
{
  // Starts a varlist structure and appends the report name, then the variant name or mask, in that
  // order.
  outputBuffer.newStructure("varlist");
  // Name of Report.
  outputBuffer.append(reportName);
  // Name or Mask of Variant.
  outputBuffer.append(varMask);
}



private R3BatchOutputBuffer getOldVariantListStdIn(R3BATCH task)
{
  R3BatchOutputBuffer outputBuffer = R3BatchOutputBuffer.createBuffer(task);
    
  R3Step step = getViewStep();
  
  // Unlike getVariantListStdIn, logon data here comes from the step and the program is added
  // through makeAprog.
  step.makeLogonInfo(outputBuffer);
    
  step.makeAprog(outputBuffer, new Integer(1));
    
  return outputBuffer;
}


/**
 * @return The request deleting the selected variant.
 */
private R3BatchOutputBuffer getVariantListDeleteStdIn(R3BATCH task)
{
  R3BatchOutputBuffer outputBuffer = R3BatchOutputBuffer.createBuffer(task);
    
  R3Step step = getViewStep();
  
  // Logon data comes from makeLogonInfoHelp of the step, and the variant is whatever name is
  // selected in the list when the request is built.
  step.makeLogonInfoHelp(outputBuffer);
    
  step.makeVariant(outputBuffer, (String)list.getSelectedValue());
    
  return outputBuffer;
}

/**
 * @return Return the stdIn object used to populate a R3BatchOutputBuffer
 */
private R3BatchOutputBuffer getVariantListViewStdIn(R3BATCH task)
{
  R3BatchOutputBuffer outputBuffer = R3BatchOutputBuffer.createBuffer(task);
 
  R3Step step = getViewStep();
  task.makeLogonInfo(outputBuffer);
  String varName = "";
  // With no variants listed, the program name itself is sent as the variant name; otherwise the
  // selected name is used.
  if (isListEmpty())
  {
    varName = step.getIvABAP_abap_program_name();
  }
else
  {
  varName = (String) list.getSelectedValue();
  }
  step.makeVariant(outputBuffer,varName);
    
 return outputBuffer;
  }

/**
* @return Return the stdIn object used to populate a R3BatchOutputBuffer
*/
private R3BatchOutputBuffer getVariantListScreenStdIn(R3BATCH task)
{
  R3BatchOutputBuffer outputBuffer = R3BatchOutputBuffer.createBuffer(task);
    
  R3Step step = getViewStep();
  task.makeLogonInfo(outputBuffer);
  // Carries logon data and the step's report, not a variant, so New, View and Modify can all use
  // it.
  step.makeReport(outputBuffer);
    
return outputBuffer;
}

/**
 * @return Returns the hashtableOperation.
 */
public Hashtable getHashtableOperation()
{
  // Created lazily so callers get an empty table rather than null before any response is parsed;
  // parseStdOut replaces it with a new table on each call.
  if (ivHashtableOperation == null)
    ivHashtableOperation = new Hashtable();
  return ivHashtableOperation;
}


public R3Step getViewStep()
{
  return ivStep;
}
/**
 * Set the engine.
 * @param engine irt jsengine.
 */
public synchronized void setJSEngine(JSEngine engine)
{
  ivEngine = engine;
}



public void setCpuName(String cpuname)
  {
    // ivCpuArg is static, so the last name set on any instance is shared by all.
    ivCpuArg = cpuname;
  }
public void setSapUserName(String name)
{
  ivSapUser = name;

}

public String getSapUserName()
{
  return (ivSapUser);

}

public void setSAPTaskBean(R3BATCH task)
{
  ivSAPBean = task;
  
}

public R3BATCH getSAPTaskBean()
{
  return ivSAPBean;
  
}

public void setCpuId(String cpuId)
{
  ivCpuId = cpuId;
  
}
public void setViewStep(R3Step step)
{
  ivStep = step;
}


/**
 * Process the data waiting on the socket.
 */
protected void getStdOut(R3BatchOutputBuffer stdIn)
{
  String line = "";
  BufferedReader inStream = null;
  StringBuffer buf = new StringBuffer();
  boolean foundEOF = false;
  
    
  try
  {
    // The operation value picks the request code: 0 sends 0, 1 sends 3, 2 sends 2 and 3 sends 1;
    // any other value leaves inStream null, and the generic handler catches the resulting
    // exception.
    if (operation == 0)
       inStream = R3BatchSession.sendDataWithResponse(stdIn, 0);
    if (operation == 1)
      inStream = R3BatchSession.sendDataWithResponse(stdIn, 3);
    if (operation == 2)
      inStream = R3BatchSession.sendDataWithResponse(stdIn, 2);
    if (operation == 3)
      inStream = R3BatchSession.sendDataWithResponse(stdIn, 1);
  
    // readLine drops line terminators, so the lines are joined with nothing between them and
    // parseStdOut sees one continuous string.
    while (line != null)
    {
      inStream.mark(0);
      line  = inStream.readLine();
    
      if (line != null)
      {
        if (line.indexOf("%eof") != -1)
           foundEOF = true;
        buf.append(line);
      }
        
    }
    // The stream is closed only when some line contained %eof.
    if (foundEOF)
         inStream.close();
             
    String stdOut = buf.toString();
    
    parseStdOut(stdOut);

     
  }

  catch (IOException e)
  {
    e.printStackTrace();
    String errMsg = e.getMessage();
    JcMessageService mesgserv = new JcMessageService();
    // An IOException without text gets a fixed fallback so the GJS5048W message always has an
    // argument.
    if( errMsg == null || errMsg.equals(EMPTY_STRING))
   {
       errMsg = " IOException malformed input ";
   }            
    mesgserv.showMessage("GJS5048W", messageRes, true, new String[]{errMsg});
  }
  
  catch (Exception ex)
  {
        ex.printStackTrace();
  }
  finally
  {
    // closeIOM runs whether the read succeeded or failed.
    closeIOM();
  }

  return;
}



//===================================================================
// Maintain consistent state of the iom port.
//===================================================================

/**
 * Primary purpose is to detect and close the iom port.
 */

protected void finalize() throws Throwable
{
  try
  {
    // Closes the shared channel when this dialog is collected, in addition to the call after each
    // getStdOut.
    closeIOM();
  }
  finally
  {
    super.finalize();
  }
}

/**
 * Close the IOM object.
 */
private void closeIOM()
{
  try
  {
    if (ivIomChannel != null)
    {
      // An empty byte array is sent before closing; the channel is static, so closing it affects
      // every instance, and the field is cleared so later calls skip it.
      ivIomChannel.send(new byte[0]);
      ivIomChannel.close();
      ivIomChannel = null;
    }
  }
  catch (Exception e)
  {
    
    {
      ivIomChannel.close();
      ivIomChannel = null;
    }
  }
}


  public void run()
  {
   
  }


/**
 * Methode zur Auswertung des stdout.
 */
protected void parseStdOut(String stdout)
{
  int strlength = stdout.length();
  Vector tokens = new Vector();
  int index = 0;
    // Each call starts the list, layout and hashtables afresh, so they describe only this
    // response.
    ivVariantList = new Vector();
    ivVariantLayout = new Vector();
    ivHashtableValue = new Hashtable();
    ivHashtableDefaultValue = new Hashtable();
    ivHashtableOperation = new Hashtable();

        
    // A token starts at a '%', runs to the next space, and then over zero or more fields, each a
    // four-digit decimal length followed by that many characters. For "%varlist 0003abc" the field
    // reads length 3 and moves index 7 past the '0', giving the token "varlist 0003abc" once the
    // '%' is dropped.
    while (index < strlength)
    {
      /*** Suche nach einem % ***/
      while (index < strlength && stdout.charAt(index) != '%')
      {
        ++index;
      }
      if (index >= strlength)
      {
        break;
      }
      
      int start = index ;
      // get %
      ++index;
      while (index < strlength && stdout.charAt(index) != ' ')
      {
        ++index;
      }
      // A name with no space after it ends the scan, and that name is not kept.
      if (index >= strlength)
      {
        break;
      }
      ++index;
      /*** Hole Länge von Byte ***/
      while (index < strlength && stdout.charAt(index) >= '0' && stdout.charAt(index) <= '9')
      {
        // Four characters must remain here; fewer make substring throw.
        int length = Integer.parseInt(stdout.substring(index, index + 4));
        index += 4 + length;
      }
      String s = stdout.substring(start, index);
      tokens.addElement(s.substring(1));
      // The error list is cleared while scanning, so it is empty before classification below only
      // if at least one token was found.
      ivErrorMessageList.removeAllElements();
    }
    for (int i = 0; i < tokens.size(); ++i)
    {
      String token = (String) tokens.elementAt(i);
      // Tokens starting with error are collected in every operation; other tokens are kept only as
      // the current operation directs.
      if (token.startsWith("error"))
      {
          ivErrorMessageList.addElement(token);
          System.err.println(new StringBuffer().append("error xxx = ").append(token).toString());
      }
      else
      {
        if (operation == 0)
        {
          if (token.startsWith("varlist"))
          {
            // The variant name is field 0, cut at its last '%' when it has one, so a field ABC%X
            // yields ABC.
            String objektName = StringVariantUtility.getField(token, 0);
            int position = objektName.lastIndexOf("%");
            if (position == -1)
                ivVariantList.addElement(objektName);
            else
                ivVariantList.addElement(objektName.substring(0, position));
          }
        }
        else
        {
          if (operation == 1)
          {
            // Layout responses keep every token, and also copy default tokens to ivDefaultVector
            // and the defaults table, and parameter or selection tokens to
            // ivSelection_Parameter_Vector.
            ivVariantLayout.addElement(token);
            if (token.startsWith("default"))
            {
              ivDefaultVector.addElement(token);
              fillHashtableDefaultValue(token);
            }
            if (token.startsWith("parameter") || token.startsWith("selection"))
              ivSelection_Parameter_Vector.addElement(token);
          }
          else if (operation == 2)
          {
            // A selection token feeds both the value and the operation tables; properties tokens
            // set the client, version and date; description tokens are queued for setDescription.
            if (token.startsWith("selection"))           
              {
                  fillHashtableValue(token);
                  fillHashtableOperation(token);
              }
            if (token.startsWith("properties"))
              setSapProperties(token);
            if (token.startsWith("description"))
              ivDescription.addElement(token);
 
          }
          else if (operation == 3)
          {
          }
        }
      }
    
    }
 
}

private String getComponentName(String token)
{
  String componentName = "";
  try
  {
    // Any exception from getField yields an empty name, which is then used as the key.
    componentName =  StringVariantUtility.getField(token, 0);
  }
  catch (Exception ex)
  {
    // do nothing
  }
  return componentName;
}

private void fillHashtableValue(String token)
{
  String key = StringVariantUtility.getField(token, 0);

  // Only the first selection token for a key is stored; later ones with the same key go to
  // ivSelectionVector instead.
  if (ivHashtableValue != null && (!ivHashtableValue.containsKey(key)))
  {
    String tok1  = StringVariantUtility.getField(token, 1);
    String tok2  = StringVariantUtility.getField(token, 2);
    String tok3  = StringVariantUtility.getField(token, 3);
    String tok4  = StringVariantUtility.getField(token, 4);
    String tok5  = StringVariantUtility.getField(token, 5);
    String tok6  = StringVariantUtility.getField(token, 6);
    String tok7  = StringVariantUtility.getField(token, 7);
    String tok8  = StringVariantUtility.getField(token, 8);
    String tok9  = StringVariantUtility.getField(token, 9);
    String tok10 = StringVariantUtility.getField(token, 10);
    Vector value = new Vector();
    
    // The stored order is fields 5, 6, 1, 2, 3, 4, 7, 8, 9, 10, so element 0 of the vector is
    // field 5 and element 2 is field 1.
    value.addElement(tok5);
    value.addElement(tok6);
    value.addElement(tok1);
    value.addElement(tok2);
    value.addElement(tok3);
    value.addElement(tok4);
    value.addElement(tok7);
    value.addElement(tok8);
    value.addElement(tok9);
    value.addElement(tok10);
    
    ivHashtableValue.put(key, value);
    
  }
  else
    
    ivSelectionVector.addElement(token);

}
private void fillHashtableOperation(String token)
{
  String key = getComponentName(token);

  // The first token for a key wins; repeats are dropped.
  if (ivHashtableOperation != null && (!ivHashtableOperation.containsKey(key)))
  {
    String tok4  = StringVariantUtility.getField(token, 4);
    String tok3  = StringVariantUtility.getField(token, 3);
   
    Vector value = new Vector(2);
    
    // Element 0 is field 4 and element 1 is field 3.
    value.addElement(tok4);
    value.addElement(tok3);
    
    ivHashtableOperation.put(key, value);
        
  }
}

private void fillHashtableDefaultValue(String token)
{
  String key = StringVariantUtility.getField(token, 0);

  // Unlike the other tables, a repeated key overwrites the earlier entry, so the last default
  // token for a key wins.
  if (ivHashtableDefaultValue != null)
  {
    String tok1  = StringVariantUtility.getField(token, 1);
    String tok2  = StringVariantUtility.getField(token, 2);
    String tok3  = StringVariantUtility.getField(token, 3);
    String tok4  = StringVariantUtility.getField(token, 4);
    String tok5  = StringVariantUtility.getField(token, 5);
    
    Vector value = new Vector();
    
    // Fields 1 to 5 are stored in order, so element n of the vector is field n+1.
    value.addElement(tok1);
    value.addElement(tok2);
    value.addElement(tok3);
    value.addElement(tok4);
    value.addElement(tok5);
    
    ivHashtableDefaultValue.put(key, value);
    
  }

}

public String getDefaultValue(String key, int element)
{
  if (ivHashtableDefaultValue == null)
  ivHashtableDefaultValue = new Hashtable();
  
  // Missing keys give an empty string; for a stored key, element must be 0 to 4 because five
  // fields are stored, so element 0 returns field 1 of the default token.
  Vector vec = (Vector) ivHashtableDefaultValue.get(key);
  
  if (ivHashtableDefaultValue.isEmpty() || vec == null || vec.size() == 0)
  return "";

  return (String) vec.elementAt(element);
}

public Hashtable getHashtableDefaultValue()
{
 return ivHashtableDefaultValue;
}

public Vector getVectorDescription()
{
  return ivDescription;
}

public Vector getVariantDefProperties()
{
  return ivVariantDefProperties;
}

private void setDescription()
{
  String token = " ";
  
  try
  {
  // Only the first description token is read, taking its field 1; with none, ivDescriptionVariant
  // keeps its value.
  if (ivDescription.size() > 0)
  {
    token = (String) ivDescription.elementAt(0);
    ivDescriptionVariant = StringVariantUtility.getField(token, 1);  
  }
  }
  catch (Exception ex)
  {
    ivDescriptionVariant = "Edescription";
  }
  
}


public Vector getSelection_Parameter_Vector()
{
  return ivSelection_Parameter_Vector;
}

public Vector getSelectionVector()
{
  return ivSelectionVector;
}

private void setSapProperties(String token)
{
  // Every properties token is kept, but the client, version and date reflect only the last one,
  // and field 2 is not used.
  ivVariantDefProperties.addElement(token);

  String tok = StringVariantUtility.getField(token, 0);
  ivSapClient = tok;
         
  tok = StringVariantUtility.getField(token, 1);
  ivSapVersion = tok;
  tok = StringVariantUtility.getField(token, 3);
  ivCreateDate = tok;          

}
protected boolean isError()
{
  // True when ivErrorMessageList holds any entry; parseStdOut refills it with the error tokens of
  // each response that contains at least one token.
  return ivErrorMessageList.size() > 0;
}

protected String getErrorMessage()
{
  StringBuffer buf = new StringBuffer();
  // Each message is followed by a newline, so two errors e1 and e2 give "e1\ne2\n".
  for (int count = 0; count < ivErrorMessageList.size(); ++count)
  {
    buf.append((String) ivErrorMessageList.elementAt(count));
    buf.append('\n');
  }
  return buf.toString();
}

public void setButtonEnabled(JButton button, boolean toggle)
{
  button.setEnabled(toggle);
}

private void doDeleteVariant() throws JSException
  {
    // Operation 3 makes parseStdOut keep only error tokens, which isError then reports.
    operation = 3;
    getDeleteStdOut(getVariantListDeleteStdIn(ivSAPBean));
    if (isError())
    {
      JcMessageService mesgserv = new JcMessageService();
      String errMsg = getErrorMessage();
      if( errMsg == null || errMsg.equals(EMPTY_STRING))
     {
         errMsg = " unknown error ";
     }
     
      mesgserv.showMessage("GJS5048W", messageRes, true, new String[]{errMsg});

      System.err.println(getErrorMessage());
    }
  }

 protected void getDeleteStdOut(R3BatchOutputBuffer stdIn)
  {
    String line = "";
    // A delete uses request code 1, the same code that getStdOut uses for operation 3. The
    // response is read to its end and parsed, so isError() reports only the errors of the delete.
    ivErrorMessageList.removeAllElements();
    BufferedReader inStream  = R3BatchSession.sendDataWithResponse(stdIn, 1);
    
    StringBuffer buf = new StringBuffer();
    boolean foundEOF = false;
    
    try
    {
      while (line != null)
      {
        inStream.mark(0);
        line  = inStream.readLine();

        if (line != null)
        {
          if (line.indexOf("%eof") != -1)
             foundEOF = true;
          buf.append(line);
        }
          
      }
      if (foundEOF)
           inStream.close();
      parseStdOut(buf.toString());
    }
    
    catch (IOException e)
    {
      System.err.println("error in getDeleteStdOut()");
     
    }
  
  }

public void doRefreshVariant() throws JSException
  {
    operation = 0;
  
    // The model is emptied first, and if no list was ever parsed the method returns with the list
    // empty.
    listModel = (DefaultListModel) list.getModel();
    listModel.removeAllElements();
    if (ivVariantList == null)
      return;
    // When the response is parsed, parseStdOut replaces ivVariantList with a new vector; if the
    // request fails first, the cleared vector stays and the list remains empty.
    if (ivVariantList.size() > 0)
      ivVariantList.removeAllElements();
    getStdOut(getVariantListStdIn(ivSAPBean));
    // The refreshed names are sorted and copied in order; errors are reported after the list is
    // refilled.
    sort(ivVariantList);
         
    int max = ivVariantList.size();
    for (int i = 0; i < max; ++i)
    {
      listModel.add(i, ivVariantList.elementAt(i));
    }

    if (isError())
    {
      JcMessageService mesgserv = new JcMessageService();
      String errMsg = getErrorMessage();
      if( errMsg == null || errMsg.equals(EMPTY_STRING))
      {
        errMsg = " unknown error ";
      }
      mesgserv.showMessage("GJS5048W", messageRes, true, new String[]{errMsg});
    }
  }


 private void createVariantFrame(R3BatchVariantFacade stdIn, boolean modeAVAR, boolean modeCMAIN)
  {
    
   // The two flags are passed as given: New uses true, true; Modify uses true, false; View and
   // double click use false, false.
   VariantFrame editor = new VariantFrame(stdIn, modeAVAR, modeCMAIN, this);

      if (editor != null)
          {
            
            editor.initDialog();

      }
    
  
 
  }

 /**
  * Selection sort in place: for each position it finds the smallest element from there on by
  * compareTo and, if that is not the same object already there, removes it with
  * Vector.remove(Object), which drops the first equal element, and inserts it at the position. For
  * [b, a, c], position 0 finds a, giving [a, b, c]. Elements must be Comparable; a null vector is
  * left alone.
  */
 public static void sort(Vector vec)
 {
   Comparable second;
   if (vec == null)
     return;
   for (int count = 0; count < vec.size() - 1; ++count)
   {
     second = (Comparable) vec.elementAt(count);
     for (int i = count + 1; i < vec.size(); ++i)
     {
       if (second.compareTo((Comparable) vec.elementAt(i)) > 0)
       {
         second = (Comparable) vec.elementAt(i);
       }
     }
     if (second != vec.elementAt(count))
     {
       vec.remove(second);
       vec.insertElementAt(second, count);
     }
   }
 }

 public JProgressBar createProgressBar(int minValue, int maxValue)
 {
 JProgressBar progressBar = new JProgressBar(minValue, maxValue);
 // The value is fixed at 50 whatever the range; the default model clamps it, so a range of 0 to 10
 // shows 10.
 progressBar.setValue(50);
 return progressBar;
 }

public void setVarName(String name)
{
  ivVarName = name;
  
}
  

public void actionPerformed(ActionEvent event)
{
  Object souce;
  
  // The list must exist, so events arriving before buildListView fail here.
  listModel = (DefaultListModel)list.getModel();
  
  souce = event.getSource();
  
  // Cancel restores the cursor, ends simulated modality and lets PropertiesDialog handle the
  // event; every other source shows the wait cursor until the end.
  if (souce.equals(ivCancelButton)) {
    setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    setSimulatedModality(false);
    super.actionPerformed(event);
    return;
  }
  else setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  
  try {
    if(souce.equals(ivNewButton))
    {
     R3BatchOutputBuffer stdIn =
    getVariantListScreenStdIn(ivSAPBean);
      createVariantFrame(new R3BatchVariantFacade("", stdIn), true, true);
    }
    else if (souce.equals(ivViewButton))
    {
    String name = (String) list.getSelectedValue();
     R3BatchOutputBuffer stdIn1 =
    getVariantListViewStdIn(ivSAPBean);
     R3BatchOutputBuffer stdIn2 =
    getVariantListScreenStdIn(ivSAPBean);
    createVariantFrame(new R3BatchVariantFacade(name, stdIn2, stdIn1), false, false);
    }
    else if (souce.equals(ivModifyButton))
    {
     String name = (String) list.getSelectedValue();
     R3BatchOutputBuffer stdIn1 =
    getVariantListViewStdIn(ivSAPBean);
     R3BatchOutputBuffer stdIn2 =
    getVariantListScreenStdIn(ivSAPBean);
    createVariantFrame(new R3BatchVariantFacade(name, stdIn2, stdIn1), true, false);
    }
    else if(souce.equals(ivRefreshButton))
    {
     // The previous selection index is reapplied after the refresh so the same row stays selected
     // when it still exists.
     int index = list.getSelectedIndex();
     doRefreshVariant();
          
     list.setSelectedIndex(index);
    }
    else if (souce.equals(ivDeleteButton))
    {
     JcMessageService mesgserv = new JcMessageService(); 
     FmkMessageServiceButtonInfo buttonInfo1 = new FmkMessageServiceButtonInfo(ivBaseResources.getString("Yes"), ivBaseResources.getString("Yes_mnemonic"), false);
     FmkMessageServiceButtonInfo buttonInfo2 = new FmkMessageServiceButtonInfo(ivBaseResources.getString("Cancel"), ivBaseResources.getString("Cancel_mnemonic"), false);
     String answer = null;
           
     // Deletion runs only when the answer equals the localized Yes label; then the list is
     // refreshed and the first row selected.
     answer = mesgserv.showDecisionMessage("GJS3025I", BASE_MESSAGES, new FmkMessageServiceButtonInfo[]{buttonInfo1, buttonInfo2});
                         
     if (answer != null && answer.equals(ivBaseResources.getString("Yes")))
     {
       doDeleteVariant();
       doRefreshVariant();
       list.setSelectedIndex(0);
      }
      else
      
         setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
           
    }
    else if(souce instanceof JButton)
    {
      
         // The Set button is recognised by its label equalling the base SetButton text; it writes
         // the selected name, or null with no selection, into ivTextField before disposing the
         // dialog.
         if (((JButton) souce).getText().equals(ivBaseResources.getString("SetButton")))
         {
           String text = (String) list.getSelectedValue();
           
           ivTextField.setText(text);
           setSimulatedModality(false);
           dispose();
         }
  }
  }
  catch(ErrorException e)
  {
    String errMsg = null;
    // A localized message is preferred when the exception provides one.
    if(e.isLocalized())
    {
      errMsg = e.getLocalizedMessage();
    }
    else
    {
      errMsg = e.getMessage();        
    }
    
    JcMessageService mesgserv = new JcMessageService();
    
    if( errMsg == null || errMsg.equals(EMPTY_STRING))
    {
        errMsg = " unknown error ";
    }
    
    mesgserv.showMessage("GJS5048W", messageRes, true, new String[]{errMsg});
      setSimulatedModality(false);
  }
  
  catch (JSException e)
  {
    e.printStackTrace();
    System.err.println(e.getMessage());
   setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
   setSimulatedModality(false);
  }
  // Reached after every handled branch and caught exception, so the cursor is restored and
  // PropertiesDialog sees the event.
  setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
  super.actionPerformed(event);
 
}

public void windowClosing(WindowEvent e)
{
  // Simulated modality is ended before the window closes.
  setSimulatedModality(false);
  super.windowClosing(e);
}

} // End of class VariantList.
