package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.opc.extensions.editors.JssRunCycleLayoutPanel;
import com.syrerio.jsc.opc.plugins.PeriodSearchEngine;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class is a customizer for the timers based on offsets.
 */
public class OPCOffsetBasedTimerEditor extends JPanel 
         implements PropertyChangeListener, Customizer, ListSelectionListener, KeyListener 
{

  private static final String CLASS_NAME = 
            "com.syrerio.jsc.opc.extensions.OPCOffsetBasedTimerEditor";

  private JSEngine ivJSEngine;

  //******* 1998 is the sum of the number of offsets (1 to 999) and the number
  //******* of offsets in d-day format (-1 to -999) 
  private Vector offsetListItemsVector = new Vector(1998);

  //*********** this vector will contain the labels of the offsets 
  //*********** that were selected 
  private Vector offsetItemsSelected = new Vector();
  

  private static ListResourceBundle nlsResources;
  private static ListResourceBundle opcResources;
  private static ListResourceBundle opcMessages;

  // Labels.
  private JLabel offsetSummaryLabel;
  private JLabel offsetListLabel;

  //Layout Manager Objects.
  private GridBagLayout gbl;
  private GridBagConstraints gbc;

  //Main panel that contains the two others sub-panels.
  private JPanel ivCenterPanel;
  private JPanel southPanel;

  //Summary, with items that were selected by customizing the list in following page.
  private JTextArea summaryOffset;

  // List with all the offsets items.
  private JList offsetList;

  // Period name/ID
  private JssSearchName ivPeriodField;

  //PeriodSearchEngine gets searches
  private PeriodSearchEngine ivPeriodSearchEngine;

  // ----------
  // Property Managment
  // ----------
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);

  private OPCOffsetBasedTimer          currTimer;        

  // Maps offset labels to offset values and offset values
  // to their positions in the offset list.
  private Hashtable offsets = new Hashtable();
  private Hashtable posOfOffset = new Hashtable();

  private PropertiesDialog ivPropDialog;
  private JssRunCycle ivRunCycle;
  //*** error is set when the period cannot be resolved
  private boolean key = false, error = false;
  private String errMss = null;
  private JssRunCycleLayoutPanel ivGeneralPanel = null;

  private Vector ivSelectedTimerPeriods = null;

  static final int PDINDEX_NAME = 2;

  // Constructors
  public OPCOffsetBasedTimerEditor()
  {
     nlsResources = (ListResourceBundle)ListResourceBundle
		 .getBundle("com.syrerio.jsc.resources.JSBaseResources");
     opcResources = (ListResourceBundle)ListResourceBundle
		 .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
     opcMessages = (ListResourceBundle)ListResourceBundle
		  .getBundle("com.syrerio.jsc.opc.resources.JSOpcMessages");
    
     ivPeriodSearchEngine = new PeriodSearchEngine();
     // ivJSEngine is still null at this point, so the search engine is replaced in setJSEngine
     // once an engine is supplied.
     ivPeriodSearchEngine.setJSEngine(ivJSEngine);
 
  }

  public OPCOffsetBasedTimerEditor(String str)
  {
    nlsResources = (ListResourceBundle)ListResourceBundle
		.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    opcResources = (ListResourceBundle)ListResourceBundle
 		.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
}

  public void setPropDialog(PropertiesDialog dialog)
  {
    ivPropDialog = dialog;
  }

  public void setRunCycle(JssRunCycle rc){
    ivRunCycle = rc;
  }


  private boolean areRequiredFieldsSelected()
  {      
      // The dialog can only be confirmed when a period name is entered and at least one offset is
      // chosen.
      if((ivPeriodField.getAsText().length() > 0) 
            &&((offsetItemsSelected.size()) > 0))
      {
          return true;
      }
      else
	return false;
  }
 
  public boolean haveRequiredFieldsSelected(){
        if((ivPeriodField.getAsText().length() > 0) 
                &&((offsetItemsSelected.size()) > 0))
        {
          return true;
        }
        else
	  return false;
  }

  public void recalculateList(Boolean greaterGen, 
                                  Integer bodTime, 
                                  Integer genTime)
  {
  
  }

  public void setGeneralPanel(JssRunCycleLayoutPanel genPan){
    ivGeneralPanel = genPan;
  }

  // when we select a period from the search text field
  public void propertyChange(PropertyChangeEvent val)
  {
    String compName = val.getPropertyName();
    
    // Only the period field's "Value" property starts a period lookup; other property changes,
    // including those from the summary and the list, only fall through to the OK button check
    // below.
    if(compName.equals("Value"))
    {
      managePeriodField((String)val.getNewValue());
      // The run cycle and the general panel are given the raw name even when managePeriodField
      // could not resolve it.
      ivRunCycle.setPlanningRuleName((String)val.getNewValue());
        // update the general panel
        // so proper output will be generated
      String tmp = (String)val.getNewValue();
      ivGeneralPanel.setNameValue(tmp);

      if(areRequiredFieldsSelected())
      {
          ivPropDialog.enableOKButton();
      }
      else
      {
	 ivPropDialog.disableOKButton();
      }
    }
  

    //*** do this every time
    if(areRequiredFieldsSelected())
        {
            ivPropDialog.enableOKButton();
        }
        else
        {
	  ivPropDialog.disableOKButton();
        }

  }

  /* Will check if an offset was previously selected
     by looking at the vector of offsets selected.
     */
  private boolean isItemPresent(String item)
  {
    for(int i = 0; i< offsetItemsSelected.size(); i++)
    {
      if(item.equals((String)offsetItemsSelected.elementAt(i)))
        return true;
    }
    return false;
  }

	/* If the item given is found in the TextArea given,
	    returns the first occurence of the String in the
	    text area. */
  private int searchStringFirstIndex(String item, JTextArea summary)
  {
      String text = summary.getText();  
      int i=0, length = item.length();

      // looking for the  offset item in the TextArea
      // and making sure it is not a "part"
      //   of another offset
      while((i<text.length())
			&&(!((text.substring(i,i+length).equals(item))
				&&((i==0)
					? (text.charAt(i+length)==',')
					: (text.charAt(i-1)==' ')
					&&(text.charAt(i+length)==','))))) 
      {
	  i++;
      }
      // When no match exists the loop runs past the end and substring throws; the caller only
      // removes items already in the summary, so a match is expected.
      return i;
  }

  public void keyPressed(KeyEvent event) 
  {
    int keyPressed = event.getKeyCode();
    // Only the cursor keys are let through; every other key is consumed.
    if(keyPressed == event.VK_UP )
    { //User pressed UP-cursor key
        //turn on key
	key = true;
    }
    else if(keyPressed == event.VK_DOWN )
    {  //User pressed DOWN-cursor key
	 //turn on key
	 key = true;
    }
    else
    {  //ignore any other keys
        event.consume();
    }
  }

  public void keyReleased(KeyEvent event) 
  {
    int keyPressed = event.getKeyCode();
    if(keyPressed == event.VK_UP )
    { //User released UP-cursor key
      // indeed pressing this key generates a valueChanged
      // anyway
      //turn on key
      key = true;
    }
    else if (keyPressed == event.VK_DOWN ) 
    { //User released DOWN-cursor key
      // indeed pressing this key generates a valueChanged
      // anyway
      //turn on key
      key = true;
    }
    else if (keyPressed == event.VK_SPACE ) 
    { //User released SPACE-bar key
      // this key just generates a keyReleased
      JList examp = (JList)event.getSource();
      ListSelectionEvent evt = 
	new ListSelectionEvent(examp, 1, 1, false);
      //turn off key
      key = false;
      valueChanged(evt);
    }
    else
    {  //ignore any other keys
        event.consume();
    }
  }

  public void keyTyped(KeyEvent event)
  {
    /* not used yet */
  }

  /*
     When the checkBox of an offset is checked or unchecked,
	the summary box and offsetItemsSelected vector must be updated.
  */
  public void valueChanged(ListSelectionEvent selEvt) 
  { 
    // if the flag is on, means the key has been pressed
    // already and this event has been handled
    if(key)
    { // turn off flag
      key = false; 
      // and leave handler
      return; 
    }

    if(selEvt.getValueIsAdjusting())
      return;  
    JList src = (JList)selEvt.getSource();
    // do not work when list is disabled
    if (src.getSelectedValue() != null && src.isEnabled()) {
      String item = ((String)src.getSelectedValue()).trim();

      // this method will actually "manage" the potential item
      // to add/remove to selected offsets
      manageOffsetList(item);
      
      if(areRequiredFieldsSelected())
      {
          ivPropDialog.enableOKButton();
      }
      else
      {
	 ivPropDialog.disableOKButton();
      }
     // Clearing the selection lets a second click on the same row fire a new valueChanged, so each
     // click toggles the offset again.
     src.clearSelection();
    }
  }

  /* Manage the item that was selected/unselected
    * i.e. the checkbox of this offset item was checked or unchecked.
    * */
  private void manageOffsetList(String item) 
  {
      // If item not present, it means the user wanted to add that item
      // to summary.  Summary updated - vector update also. 
      if (!isItemPresent(item)) 
      {
         // Every entry ends with ", ", and searchStringFirstIndex depends on that comma to find
         // where an entry ends.
         summaryOffset.append(item + ", ");
         offsetItemsSelected.addElement(item);
      }
      else //remove item from summary
      {
          // The index is looked up before the vector changes; the summary and the vector always
          // hold the same items, each written as "label, ".
          int beginItem = searchStringFirstIndex(item, summaryOffset);
          offsetItemsSelected.removeElement(item);
          //remove item plus the coma and space
          summaryOffset.replaceRange("", beginItem, 
                   beginItem + item.length()+2);
      }
      summaryOffset.revalidate();
      summaryOffset.repaint();


      // update currTimer accordingly
      updateTimerForOffsets();
  }

  public void disableOffsetList() 
  {
      offsetList.setBackground(Color.lightGray);
      offsetList.setEnabled(false);
      summaryOffset.setBackground(this.getBackground());
      summaryOffset.repaint();
      // paint different icon to get the right effect
      offsetList.repaint();

  }

  public void enableOffsetList() 
  {

      offsetList.setEnabled(true);
      offsetList.setBackground(Color.white);
      summaryOffset.setBackground(Color.white);
      summaryOffset.repaint();

      // paint different icon to get the right effect
      offsetList.repaint();

  }


  public void managePeriodField(String val)
  {
    // A null or empty name leaves the period list, the timer and the error state as they were.
    if(val != null && val.length()>0)
    {
      ivSelectedTimerPeriods = new Vector(1);
      try {
	// Setting error and errMss instead of throwing lets the dialog ask isInError and
	// getErrorMessage afterwards.
	OPCPeriod selPeriod = ivPeriodSearchEngine.getOPCPeriod(val);

	if(selPeriod != null){
	  ivSelectedTimerPeriods.addElement(selPeriod.getTimersPeriod());
	  // The timer takes a one-element Vector that holds the resolved period's timers period.
	  currTimer.setCustomizedPeriods(ivSelectedTimerPeriods);
	  ivRunCycle.setMaxIntervalLengthforPeriod(selPeriod.getTimersPeriod().maxIntervalLength());
	  error = false;
	}
	else{
	  errMss = JSCConstants.NLS_OPC_MESSAGES.getString("GJS4040E");
	  error = true;
	}      
      }catch(JSException je){
	if (JSCOpcExtensionsLogger.TraceLog.isLogging())
	  JSCOpcExtensionsLogger.TraceLog.throwing
	      (CLASS_NAME, "::managePeriodField(String)", je);
	
	errMss = je.getMessage();
	error = true;
	
      }
    }
  }

  protected void initCustomizer()
  {
    gbl = new GridBagLayout();
    
    gbc = new GridBagConstraints();
		
    //***** Init Center Panel and add it to dialog.
    ivCenterPanel = new JPanel();
    ivCenterPanel.setLayout(gbl);
    createPeriodField();



    //***** Init South Panel and add it to dialog.
     
    southPanel = new JPanel();
    southPanel.setLayout(gbl);

    //create summary field 
    //***** Label with "Selected offset(s)"
    createSummaryLabel();

    //***** The box in which the selected items (offsets) will appear
    //***** as they are selected from the offset list items.
    createSummaryArea();

    //***** Label with "Offset"
    createListLabel();

    //*****  The box in which the offset items (plus a checkbox on the left of each item)
    //***** will be located.
    createOffsetsList();


    setLayout(gbl);
    buildConstraints(0, 0, 1, 1, 100, 30);  
    gbc.fill = GridBagConstraints.BOTH;
    gbc.anchor = GridBagConstraints.CENTER;
    gbl.setConstraints(ivCenterPanel, gbc);
    this.add(ivCenterPanel);

    buildConstraints(0, 1, 1, 1, 0, 70);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.anchor = GridBagConstraints.NORTH;
    gbl.setConstraints(southPanel, gbc);    
    this.add(southPanel); 

    //** will be used to map the value of the offset as an integer to
    //** a position in the list of offsets (to select offsets when
    //** time is updated)
    initAvailOffsetsHash();
  }

  /**
   * will be used to map the value of the offset as an integer to
   * a position in the list of offsets (to select offsets when
   * time is updated)
   */

  private void initAvailOffsetsHash()
  {
       // Each of the 999 values gets two list rows: offset n is at index 2*(n-1) and offset -n at
       // 2*(n-1)+1, the same order createItemsOffsetList uses. For example, 3 is at index 4 and -3
       // at index 5.
       int numAvailOffsets = 999;
       //build hashtables
       for(int i = 0; i<numAvailOffsets; i++)
       {
             String str = "ord"+Integer.toString(i+1)+"Item";
	     offsets.put(nlsResources.getString(str), 
				new Integer(i+1));
	    // These positions have to match the order of rows in createItemsOffsetList, or restored
	    // offsets will select the wrong rows.
	    posOfOffset.put(new Integer(i+1), new Integer(i*2));
             str = "orde"+Integer.toString(i+1)+"Item";
	     offsets.put(nlsResources.getString(str), 
				new Integer(-(i+1)));
 
	     posOfOffset.put(new Integer(-(i+1)), 
                           new Integer(i*2+1));

       }
  }

  private int getPositionOfOffset(Integer offsetVal)
  {
     // Throws NullPointerException for a value outside 1..999 or -1..-999, since nothing is stored
     // for it.
     return ((Integer)posOfOffset.get(offsetVal)).intValue();
  }

  private int getValueOfOffset(String offsetStr)
  {
     // The label has to be one of the resource strings loaded into offsets; any other label gives
     // a NullPointerException.
     return ((Integer)offsets.get(offsetStr)).intValue();
  }

  /**
   * Update the currTimer with offsets that are selected.
   */
  private void updateTimerForOffsets()
  {
     //offsetItemsSelected is a vector we use to update the timer
     int numItems = offsetItemsSelected.size();
     if(numItems > 0) //there are offset items selected
     {
	 int[] tmpOffsetNums = new int[numItems];
	 for(int i=0; i<numItems; i++)
	 {
	     tmpOffsetNums[i] = 
		 getValueOfOffset((String)offsetItemsSelected.elementAt(i));
	 }
	 // The values are passed in the order they were selected, not sorted.
	 currTimer.setOffsetNumbers(tmpOffsetNums);
     }
     else if(numItems ==0)
     {
	 // An empty selection clears the timer's offsets rather than setting an empty array.
	 currTimer.clearOffsetNumbers();
     }
  }

  //* This method is to get the gap between the dialog box and
  //  this panel.

  public Insets getInsets()
  {
    return new Insets(10, 20, 10, 20);
  }

  /**  Creation of the follow-period field */
  private void createPeriodField()
  {
     ivPeriodField = new JssSearchName();
     ivPeriodField.setEditable(true);
     TextConstraints constraints = new TextConstraints();
     
     
     constraints.charMask = 13;

     constraints.firstCharMask = 12;
     // The codepage is read from ivJSEngine, so setJSEngine has to be called before setObject
     // builds the UI.
     constraints.setCodepage(EngineInfo.getCodepage(ivJSEngine));
     constraints.min_length = 1;
     constraints.max_length = 8;
     constraints.allowsSpaces = false;
     ivPeriodField.setConstraints(constraints);
     ivPeriodField.setColumns(8);    
     // The field starts out empty, so the OK button stays off until a period is set.
     ivPeriodField.setValue("", 3);
    
    // label
     JPanel temppanel = new JPanel();
     temppanel.setLayout(new GridBagLayout());  
     
     UilGridBagHelper tempgbh = new UilGridBagHelper(temppanel, 500, 600);
     tempgbh.addItem(new UilLabelledComponentBean(
                         opcResources.getString("followPeriodItem"),
			 ivPeriodField), 
		     IUilConstants.LEFT_ITEM_BORDER);
     
    //search tool
    JSSearchToolGUI search_tool_gui
       = new JSSearchToolGUI(null,
			     ivPeriodSearchEngine,
			     opcResources.getString("FindPeriod.TITLE"));
    search_tool_gui.setEngine(ivJSEngine);
    search_tool_gui.getOptions().findFieldColumns = 16;
    search_tool_gui.getOptions().resizeable = true;
    search_tool_gui.getOptions().tableVisible = false;
    ivPeriodField.setSearchTool(search_tool_gui);

    ivPeriodField.addPropertyChangeListener(this);
    
    buildConstraints(0, 0, 1, 1, 100, 100);  
    
    gbc.fill = GridBagConstraints.HORIZONTAL;
    // This overrides HORIZONTAL on the line before, so the field keeps its preferred width.
    gbc.fill = GridBagConstraints.NONE;
    gbc.anchor = GridBagConstraints.WEST;     
    gbc.ipady = 15;  
    gbl.setConstraints(temppanel, gbc);
    ivCenterPanel.add(temppanel);

  }


  /** Creation of a JLabel and its grid bag constrainsts. **/
  private void createSummaryLabel()
  {
    offsetSummaryLabel = new JLabel();
    offsetSummaryLabel.setText(" " + opcResources.getString("SelectedOffsetsItem"));
    // buildConstraints leaves fill and anchor as they were, so each create method sets the anchor
    // again; it is shared with the panels laid out afterwards.
    buildConstraints(0, 0, 1, 1, 50, 10);
    gbc.anchor = GridBagConstraints.WEST;
    gbl.setConstraints(offsetSummaryLabel, gbc);
    southPanel.add(offsetSummaryLabel); 
  }


  /**  Creation of a JTextArea and its grid bag constrainsts. */
  private void createSummaryArea()
  {
    summaryOffset = new JTextArea();    
    buildConstraints(0, 1, 1, 1, 0, 20);    
    gbc.anchor = GridBagConstraints.WEST;
    summaryOffset.setLineWrap(true);
    summaryOffset.setEditable(false);
    summaryOffset.setWrapStyleWord(true);
    summaryOffset.addPropertyChangeListener(this);
    
    //make the text area scrollable
     JScrollPane summaryScrollableArea = 
	 new JScrollPane(summaryOffset); 

     summaryScrollableArea.setPreferredSize(new Dimension(193,35));


    gbl.setConstraints(summaryScrollableArea, gbc);
    southPanel.add(summaryScrollableArea);  
  }


  /** Creation of a JLabel and its grid bag constrainsts. **/
  private void createListLabel()
  {
    offsetListLabel = new JLabel();
    offsetListLabel.setText(" " + opcResources.getString("OffsetsItem"));
    gbc.anchor = GridBagConstraints.WEST;
    buildConstraints(0, 2, 1, 1, 0, 10);
    gbl.setConstraints(offsetListLabel, gbc);
    southPanel.add(offsetListLabel); 

  }

  /**  Creation of a JList and its grid bag constrainsts. */
  private void createOffsetsList()
  {
    offsetList = new JList(createItemsOffsetList());
    buildConstraints(0, 3, 1, 1, 0, 60);
    gbc.anchor = GridBagConstraints.WEST;
    offsetList.setCellRenderer(new ListsCellRenderer(this));
    
 
    JScrollPane offsetScrollableList = 
	new JScrollPane(offsetList); 

    offsetScrollableList.setPreferredSize(new Dimension(193,100));


    offsetList.addListSelectionListener(this);
    offsetList.addPropertyChangeListener(this);
    offsetList.addKeyListener(this);


    gbl.setConstraints(offsetScrollableList, gbc);  
    southPanel.add(offsetScrollableList);
      
  }


  /**
   * This changes only grid position, span and weights of the shared gbc; fill, anchor and ipady
   * stay as the previous caller left them.
   */
  private void buildConstraints(int x, int y, int w, int h, int wx, int wy) 
  {
    gbc.gridx = x;
    gbc.gridy = y;	
    gbc.gridwidth = w;
    gbc.gridheight = h;
    gbc.weightx = wx;
    gbc.weighty = wy;
  }

  /** 
  * Create the list of offset items. It uses the resources to get the 
  * strings to display.
  * 
  * @return Vector of strings  */
  private Vector createItemsOffsetList() 
  {
    // if already is alive, get rid of previous one
    if(offsetListItemsVector.size() > 0)
       offsetListItemsVector.removeAllElements();
    // Rows alternate between the positive label and the d-day label for each i, giving 1998 rows
    // that match posOfOffset.
    for(int i = 1; i<1000; i++) 
    {
      String str = "ord"+Integer.toString(i)+"Item";
      String strRec = "orde"+Integer.toString(i)+"Item";
      offsetListItemsVector.addElement(nlsResources.getString(str));
      offsetListItemsVector.addElement(nlsResources.getString(strRec)); 
    } 
    return offsetListItemsVector;
  }

  public void setReadOnly() {
      
      disableAllStuff(this);
  }


  /**
   * Walks the whole component tree, turning off every nested component as well as this panel.
   */
  private void disableAllStuff(Component comp)
  {
      comp.setEnabled(false);
      if(comp instanceof Container)
      {
	  Component[] list = ((Container)comp).getComponents();
	  for(int i=0; i<list.length;i++)
	      disableAllStuff(list[i]);
      }
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changes.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changes.removePropertyChangeListener(listener);
  }

  public void setObject(Object bean)
  {
      // The bean has to be an OPCOffsetBasedTimer, otherwise the cast throws ClassCastException.
      currTimer = (OPCOffsetBasedTimer)bean;
      
      // The UI and offset tables have to exist before the period field and offsets are restored
      // below.
      initCustomizer();
      if(currTimer.getNamesOfCustomizedPeriods() != null){
	if(currTimer.getNamesOfCustomizedPeriods().size() > 0){
	  ivPeriodField.setValue((String)currTimer.getNamesOfCustomizedPeriods().elementAt(0));
	  ivSelectedTimerPeriods = new Vector(1);
	  ivSelectedTimerPeriods.addElement(currTimer.getCustomizedPeriods());	  
	}
      }
      
      int[] finalSelected = currTimer.getOffsetNumbers();
      //finalSelected will be the values of the offsets we will select now 
      // (the integer values)
      // it can be null
      if(finalSelected != null)
      {
	  for(int i=0; i<finalSelected.length; i++)
	  {
	      // Each setSelectedIndex fires valueChanged, which toggles that offset into the summary
	      // and the timer, so restoring a saved timer goes through the same path as a user click.
	      offsetList.setSelectedIndex
		  ((getPositionOfOffset(new Integer(finalSelected[i]))));
	  }
      }

     // Only the disabled state is forced here; the OK button is enabled later by the listeners
     // once both a period and an offset are present.
     if(!areRequiredFieldsSelected())
      {
  	 ivPropDialog.disableOKButton();
      }
  }
  
  public void setJSEngine(JSEngine engine){
	ivJSEngine = engine;
	ivPeriodSearchEngine = new PeriodSearchEngine();
	ivPeriodSearchEngine.setJSEngine(ivJSEngine);
  }
 
  public JSEngine getJSEngine(){
	return ivJSEngine;
  }

  //***   this class is used to draw the icons for the items in the
  //***  offset list
  static class ListsCellRenderer extends JLabel 
  implements ListCellRenderer 
  {
    ImageIcon checkIcon, uncheckIcon, 
                    disabledCheckIcon, disabledUnCheckIcon;
    
    private final OPCOffsetBasedTimerEditor offsetEditor;

    public ListsCellRenderer (OPCOffsetBasedTimerEditor offsetEditor)
    {
     this.offsetEditor = offsetEditor;
     checkIcon = GraphicService.getImageIcon(GraphicService.ICON_CHECKBOX_P);
     uncheckIcon = GraphicService.getImageIcon(GraphicService.ICON_UNCHECK_P);

     disabledCheckIcon = GraphicService.getImageIcon(GraphicService.ICON_DISABLEDCHECK_P);
     disabledUnCheckIcon = GraphicService.getImageIcon(GraphicService.ICON_DISABLEDUNCHECK_P);
     setOpaque(true);
    }
    
    public Component getListCellRendererComponent(JList list, 
                                                   Object value, 
                                                   int index, 
                                                   boolean isSelected, 
                                                   boolean cellHasFocus) 
    {
	setText(value.toString());
	setIcon(uncheckIcon);
	// Trimmed so that it compares equal to the trimmed labels stored by valueChanged.
	String stringValue = (value.toString()).trim();
        setFont(UIManager.getFont("List"));
      
        // check if list is enabled
	if(!list.isEnabled())
	{
           setBackground(isSelected ? Color.lightGray : Color.lightGray);
           setForeground(isSelected ? Color.gray : Color.gray);
           // In a disabled list the icon still shows whether the offset is chosen, using the
           // greyed icons.
           if(offsetEditor.isItemPresent(stringValue))
              setIcon(disabledCheckIcon);
           else
              setIcon(disabledUnCheckIcon);
	   return this; //no repaint is necesary, no picture updates
	}

        if(offsetEditor.isItemPresent(stringValue))
        {
	       //highlight  text 
              setBackground(isSelected ? Color.white : Color.white);
              setForeground(isSelected ? Color.black : Color.black);
              setIcon(checkIcon);
       }
       else /// not present yet
       {
       	       //unhighlight  text 
              setBackground(isSelected ? Color.white : Color.white);
              setForeground(isSelected ? Color.black : Color.black);
              setIcon(uncheckIcon);
       }

      // These colours replace the ones chosen above, so for enabled rows only focus decides the
      // colours; the branch above only picks the icon.
      setBackground(cellHasFocus ? UIManager.getColor("textHighlight")
                              : UIManager.getColor("text"));
      setForeground(cellHasFocus ? UIManager.getColor("textHighlightText")
                              : UIManager.getColor("textText"));

    return this;
    
  }
  }

  public boolean isInError(){
    return error;
  }
  
  public String getErrorMessage(){
    return errMss;
  }

}
