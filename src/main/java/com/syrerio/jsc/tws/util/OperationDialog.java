package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;

/**
 * Edits only the operation and the sign; the low and high values are shown in fields that cannot
 * be edited.
 */
public class OperationDialog extends PropertiesDialog implements ActionListener {
   
   private final static String className = "com.syrerio.jsc.tws.util.OperationDialog";
   /**
    * Shared bundle that supplies only the OK and Cancel captions.
    */
   private static ListResourceBundle i18n = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
   /**
    * Bundle for the radio button captions and border titles, loaded in each constructor;
    * ResourceBundle.getString throws MissingResourceException when a key is absent.
    */
   private ListResourceBundle cvNLSResources;
   private JTextField ivLowTextField;
   private JTextField ivHighTextField;
   
   // Panels
   private JPanel totalPanel;
   /*
    * selectionPanel example:
    *=============================
    *  [ Selection    ]    [ ]
    */        
   private JPanel selectionPanel;
   
   // Radio buttons of the single value operations
   private JPanel optionPanel; 
   /**
    * Holds the two range choices used in the range view instead of optionPanel.
    */
   private JPanel optionRangePanel; 
   /**
    * Holds the include/exclude sign choices, added to the dialog only when ivShowSign is true.
    */
   private JPanel incl_excl_Panel; 
   
   // Button Groups and its Buttons
   private ButtonGroup buttonGroup;         
   /**
    * The eight single-value operations share buttonGroup, so at most one of them can be checked at
    * a time.
    */
   private JRadioButton equals;          
   private JRadioButton notEquals;     
   private JRadioButton less;          
   private JRadioButton greater;       
   private JRadioButton greaterEquals;   
   private JRadioButton lessEquals;   
   private JRadioButton pattern;
   private JRadioButton excludePattern;
   
   /**
    * Makes the two sign choices mutually exclusive.
    */
   private ButtonGroup buttonGroup2;      
   private JRadioButton select;          
   private JRadioButton excludeFromSelection;
   
   /**
    * Makes the two range choices mutually exclusive.
    */
   private ButtonGroup buttonGroup3;      
   private JRadioButton range;          
   private JRadioButton outsiderange;
   
   // Buttons
   private UilButtonPanelBean    ivButtonPanel             = null;
   /**
    * OK and Cancel are created in addButtonPanel, which each build*View calls, so they are null
    * until initDialog has run.
    */
   private JButton               ivOkButton;
   private JButton               ivCancelButton;
   private JButton               ivOptionButton;
   
   // Modus of the dialog
   private boolean ivReadOnly = false;
   /**
    * When false, the sign panel is not shown and ivSign keeps the value read from the value
    * object, which OK writes back unchanged.
    */
   private boolean ivShowSign = true;
   
   /**
    * Set by initDialog from the high value and picks which of the two views is built.
    */
   private boolean ivIsSingleSelection = true;
   
   /**
    * Current two-letter operation code: seeded from the value object, replaced by each operation
    * radio click, and copied back only on OK.
    */
   private String        ivOperation;
   private String        ivSign;
   
   /**
    * The value being edited; OK changes this object in place and getValue returns the same
    * reference.
    */
   private R3BatchValueInterface   ivValueInterface;

   /**
    * Used only to place the dialog next to its owner window.
    */
   private Window ivParent;
   
    /**
     * @param parent
     * @param showSign
     * @param readOnly
     */
    public OperationDialog(JDialog parent, boolean showSign, boolean readOnly) {
      // The title passed here is empty. Both constructors do the same work apart from the parent
      // type, so any change must be made in both. Radio buttons only get their action commands and
      // listeners later, in build*View.
      super(parent, "");
      
      cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
      
      totalPanel      = new JPanel(new BorderLayout(5, 5), true);
      selectionPanel  = new JPanel(new FlowLayout(FlowLayout.LEFT), true);
      optionPanel     = new JPanel(new GridLayout(4, 2), true);
      optionRangePanel = new JPanel(new GridLayout(1, 2), true);
      incl_excl_Panel = new JPanel(new GridLayout(1, 2), true);
      
      buttonGroup = new ButtonGroup();
      equals = new JRadioButton(cvNLSResources.getString("equals"));
      notEquals = new JRadioButton(cvNLSResources.getString("notEquals"));
      less = new JRadioButton(cvNLSResources.getString("less"));
      greater = new JRadioButton(cvNLSResources.getString("greater"));
      greaterEquals = new JRadioButton(cvNLSResources.getString("greaterEquals")); 
      lessEquals = new JRadioButton(cvNLSResources.getString("lessEquals")); 
      pattern = new JRadioButton(cvNLSResources.getString("pattern"));
      excludePattern = new JRadioButton(cvNLSResources.getString("excludePattern")); 
      
      buttonGroup2 = new ButtonGroup();      
      select = new JRadioButton (cvNLSResources.getString("select"));          
      excludeFromSelection = new JRadioButton(cvNLSResources.getString("excludeFromSelection"));  
      
      buttonGroup3 = new ButtonGroup();      
      range = new JRadioButton(cvNLSResources.getString("Range"));          
      outsiderange = new JRadioButton(cvNLSResources.getString("outsiderange"));
      
      // A null parent is kept as is, and initDialog then leaves the dialog at its default
      // location.
      ivParent = parent;
      ivReadOnly = readOnly;
      ivShowSign = showSign;
    }
    
    /**
     * @param parent
     * @param showSign
     * @param readOnly
     */
    public OperationDialog(JFrame parent, boolean showSign, boolean readOnly) {
      // Same setup as the JDialog constructor, here with a frame as owner.
      super(parent, "");
       
      cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
      
      totalPanel      = new JPanel(new BorderLayout(5, 5), true);
      selectionPanel  = new JPanel(new FlowLayout(FlowLayout.LEFT), true);
      optionPanel     = new JPanel(new GridLayout(4, 2), true);
      optionRangePanel = new JPanel(new GridLayout(1, 2), true);
      incl_excl_Panel = new JPanel(new GridLayout(1, 2), true);
      
      buttonGroup = new ButtonGroup();
      equals = new JRadioButton(cvNLSResources.getString("equals"));
      notEquals = new JRadioButton(cvNLSResources.getString("notEquals"));
      less = new JRadioButton(cvNLSResources.getString("less"));
      greater = new JRadioButton(cvNLSResources.getString("greater"));
      greaterEquals = new JRadioButton(cvNLSResources.getString("greaterEquals")); 
      lessEquals = new JRadioButton(cvNLSResources.getString("lessEquals")); 
      pattern = new JRadioButton(cvNLSResources.getString("pattern"));
      excludePattern = new JRadioButton(cvNLSResources.getString("excludePattern")); 
      
      
      buttonGroup2 = new ButtonGroup();      
      select = new JRadioButton (cvNLSResources.getString("select"));          
      excludeFromSelection = new JRadioButton(cvNLSResources.getString("excludeFromSelection"));  
      
      buttonGroup3 = new ButtonGroup();      
      range = new JRadioButton(cvNLSResources.getString("Range"));          
      outsiderange = new JRadioButton(cvNLSResources.getString("outsiderange"));
      
      ivParent = parent;
      ivReadOnly = readOnly;
      ivShowSign = showSign;
    }
    
    /**
     * Returns null until initDialog has been called.
     */
    public R3BatchValueInterface getValue() {
      return ivValueInterface;
    }
    
    /**
     * Has an effect only if called before initDialog, since the read-only check runs only there.
     */
    public void setReadOnly(boolean readOnly) {
      ivReadOnly = readOnly;
    }
    
    /**
     * The option button is stored first so that OK can relabel it with the chosen sign and
     * operation.
     */
    public void initDialog(R3BatchValueInterface cellObject, JButton optionButton) { 
      ivOptionButton = optionButton;
      initDialog(cellObject);
    }
    
    /**
     * cellObject must not be null, since it is read at once. It is the single entry point that
     * builds and shows the dialog.
     */
    public void initDialog(R3BatchValueInterface cellObject) {  
      ivValueInterface = cellObject;
      ivOperation = cellObject.getOperation();
      ivSign = cellObject.getSign();
      
      String highValue = cellObject.getHighValue();
      // A high value that is null, empty or whitespace only, such as " ", which trims to "", gives
      // the single-value view; a value such as "100" gives the range view.
      if (highValue == null || highValue.trim().equals("")) {
        ivIsSingleSelection = true;
      } else {
        ivIsSingleSelection = false;
      }    

      if (ivIsSingleSelection) {
        buildSingleView();
      } else {
        buildDoubleView();
      }

      // Disable the buttons in read-only mode
      if (ivReadOnly) {
        JSUtil.setButtonEnabled(this, false);
      }
 
      // create popup and put panel in it
      super.addSingleTab("Operation" , totalPanel, "Operation");
      // Needs ivButtonPanel, which build*View creates through addButtonPanel, so this step must
      // follow the view building.
      getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
      // Sizing happens before placement and display so that the dialog opens at its preferred
      // size.
      pack();
      
      if (ivParent != null) {
        // Place the dialog offset from the parent window
        int x = ivParent.getLocation().x;
        int y = ivParent.getLocation().y;
        // Opens 30 pixels to the right of the owner at the same height; an owner at (100, 200)
        // gives (130, 200).
        setLocation(x+30, y+0);
      }  
          
      setVisible(true);
    }
/**
  * This method creates T Intervall panel.
  */
    private void buildDoubleView() {
      // get actual selected operation
      if (ivOperation != null) {
        // Runs before any listener is attached. setSelected fires no ActionEvent, so ivOperation
        // and ivSign keep the values read from the object. A code other than BT or NB checks a
        // button this view never shows, and then neither range choice starts checked.
        setSelectedOperation();
      }
    
      // initialize radio buttons 
     range.setActionCommand ("range");
     outsiderange.setActionCommand("outsiderange");
     // Range clicks set ivOperation to BT or NB in actionPerformed.
     range.addActionListener(this);
     outsiderange.addActionListener(this);
     
     buttonGroup3.add(range);
     buttonGroup3.add(outsiderange);
        
      // add all components to their panels 
      optionRangePanel.add(range);
      optionRangePanel.add(outsiderange);
      
      
      //Create two Textfields
      ivLowTextField = new JTextField(ivValueInterface.getLowValue());
      // The low and high values are displayed for context only; this dialog never changes them.
      ivLowTextField.setEditable(false);
      ivHighTextField = new JTextField(ivValueInterface.getHighValue());
      ivHighTextField.setEditable(false);

      selectionPanel.add(ivLowTextField); 
      selectionPanel.add(ivHighTextField);
        
     // Add for Signs
     select.setActionCommand ("select");
     excludeFromSelection.setActionCommand("excludeFromSelection");
     select.addActionListener(this);
     excludeFromSelection.addActionListener(this);
     
     buttonGroup2.add(select);
     buttonGroup2.add(excludeFromSelection);
      
     incl_excl_Panel.add(select);
     incl_excl_Panel.add(excludeFromSelection);
       
      // create corresponding borders
      selectionPanel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("selection")), BorderFactory.createEmptyBorder(2,2,2,2)),
        selectionPanel.getBorder()));

      // Each titled border has 2 pixels of padding inside it and wraps any border the panel
      // already has.
      optionRangePanel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("selection_option")), BorderFactory.createEmptyBorder(2,2,2,2)),
        optionRangePanel.getBorder()));
        
        
        
        incl_excl_Panel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("incl_excl_Panel")), BorderFactory.createEmptyBorder(2,2,2,2)),
        incl_excl_Panel.getBorder()));
          
      // add panels to total panel
      totalPanel.add(BorderLayout.NORTH, selectionPanel);
      // Selection fields at the top and range choices in the middle; the sign panel, if shown,
      // goes at the bottom.
      totalPanel.add(BorderLayout.CENTER, optionRangePanel);
      
       // Without the sign panel the user cannot change the sign in this view.
       if (ivShowSign)  {
      totalPanel.add(BorderLayout.SOUTH, incl_excl_Panel);
      } 
         
      // add buttons OK and Cancel to the panel
      addButtonPanel();
    }
    
    
    /**
     * This method creates S-Intervall panel .
     */
    private void buildSingleView() {
      // get actual selected operation
      if (ivOperation != null) {
        // Preselects the button that matches the stored code, before listeners are attached, so
        // the stored values are not overwritten. A BT or NB code here checks a range button that
        // this view does not show.
        setSelectedOperation();
      }
    
    // initialize radio buttons 
    equals.setActionCommand("equals");
    notEquals.setActionCommand("notEquals");
    less.setActionCommand ("less");
    greater.setActionCommand ("greater");
    greaterEquals.setActionCommand("greaterEquals");
    lessEquals.setActionCommand("lessEquals");
    
    excludePattern.setActionCommand("excludePattern");
    pattern.setActionCommand("pattern");
    
    select.setActionCommand ("select");
   	excludeFromSelection.setActionCommand("excludeFromSelection");
    
    // Every operation and sign button reports to actionPerformed, which maps its action command to
    // a code.
    equals.addActionListener(this);
    notEquals.addActionListener(this);
    less.addActionListener(this);
    greater.addActionListener(this);
    greaterEquals.addActionListener(this);
    lessEquals.addActionListener(this);

    select.addActionListener(this);
   	excludeFromSelection.addActionListener(this);
    
    excludePattern.addActionListener(this);
    pattern.addActionListener(this);
    
    // All eight operations share one group, whatever their place in the grid.
    buttonGroup.add(equals);
    buttonGroup.add(notEquals);
    
    buttonGroup.add(excludePattern);
    buttonGroup.add(pattern);
 
    buttonGroup.add(less);
    buttonGroup.add(lessEquals);
    buttonGroup.add(greater);
    buttonGroup.add(greaterEquals);    
    
    buttonGroup2.add(select);
    buttonGroup2.add(excludeFromSelection);
    
      // add all components to their panels 
      optionPanel.add(equals);
      // The 4x2 GridLayout fills row by row, so the rows read: equals and pattern, notEquals and
      // less, greater and excludePattern, greaterEquals and lessEquals.
      optionPanel.add(pattern);
      optionPanel.add(notEquals);
      optionPanel.add(less);
      optionPanel.add(greater);
      optionPanel.add(excludePattern);
      optionPanel.add(greaterEquals);
      optionPanel.add(lessEquals);

	  incl_excl_Panel.add(select);
      incl_excl_Panel.add(excludeFromSelection);      
      
       //Create a Textfield
      ivLowTextField = new JTextField(ivValueInterface.getLowValue());
      ivLowTextField.setEditable(false);

      // The single-value view shows only the low value.
      selectionPanel.add(ivLowTextField); 

  
      // create corresponding borders
      selectionPanel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("selection")), BorderFactory.createEmptyBorder(2,2,2,2)),
        selectionPanel.getBorder()));

     optionPanel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("selection_option")), BorderFactory.createEmptyBorder(2,2,2,2)),
        optionPanel.getBorder())); 

	  incl_excl_Panel.setBorder(BorderFactory.createCompoundBorder(
        BorderFactory.createCompoundBorder(BorderFactory.createTitledBorder(cvNLSResources.getString("incl_excl_Panel")), BorderFactory.createEmptyBorder(2,2,2,2)),
        incl_excl_Panel.getBorder()));
        
      // add panels to total panel
      totalPanel.add(BorderLayout.NORTH, selectionPanel);
      // Same layout as the range view, with the eight-option grid in the centre.
      totalPanel.add(BorderLayout.CENTER, optionPanel);
      
      
       if (ivShowSign)  {
      totalPanel.add(BorderLayout.SOUTH, incl_excl_Panel);
      } 
      
      // add buttons OK and Cancel to the panel
      addButtonPanel();
    }
    
    /**
     * Builds the OK/Cancel strip that initDialog puts at the south edge of the content pane.
     */
    private void addButtonPanel() {
      // Add ok and cancel-button
      ivOkButton = new JButton(i18n.getString("OKButton"));
      // The action commands are set, but actionPerformed tells these buttons apart by identity,
      // not by command.
      ivOkButton.addActionListener(this);
      ivOkButton.setActionCommand("OK");
      setButtonSize(ivOkButton);
      ivCancelButton = new JButton(i18n.getString("CancelButton"));
      ivCancelButton.addActionListener(this);
      ivCancelButton.setActionCommand("CANCEL");
      setButtonSize(ivCancelButton);
      // The etched border sets the button strip apart from the tab content above it.
      ivButtonPanel = new UilButtonPanelBean();
      ivButtonPanel.setOrientation(SwingConstants.HORIZONTAL);
      ivButtonPanel.setRequestFocusEnabled(false);
      ivButtonPanel.add(ivOkButton);
      ivButtonPanel.add(ivCancelButton);
      ivButtonPanel.setBorder(new EtchedBorder(EtchedBorder.LOWERED));
    }
    
    /*
     * mark selected operation with actual ivOperation string     
     * 
     * ivOperation syntax:
     * "EQ" equals
     * "NE" not equals
     * "BT" T-intervall
     * "NB" outside T-intervall
     * "LT" less than
     * "GT" greater than
     * "GE" greater than or equal
     * "LE" less than or equal
     * "CP" matches pattern
     * "NP" not matches pattern
     */
    private void setSelectedOperation() {

      // ivOperation must not be null here, and both callers check for that; ivSign may be null.
      String operation = ivOperation;
      String sign = ivSign;

      // Matches the code case-sensitively; a code not in this list leaves every operation button
      // unchecked.
      if (operation.equals("EQ")) {
        equals.setSelected(true);
      }
      else if (operation.equals("NE")) {
        notEquals.setSelected(true);
      }
      else if (operation.equals("BT")) {
        range.setSelected(true);
      }
      else if (operation.equals("NB")) {
        outsiderange.setSelected(true);
      }
      else if (operation.equals("LT")) {
        less.setSelected(true);
      }
      else if (operation.equals("LE")) {
        lessEquals.setSelected(true);
      }
      else if (operation.equals("GT")) {
        greater.setSelected(true);
      }
      else if (operation.equals("GE")) {
        greaterEquals.setSelected(true);
      }
      else if (operation.equals("CP")) {
        pattern.setSelected(true);
      }
      else if (operation.equals("NP")) {
        excludePattern.setSelected(true);
      }
      
      if (sign != null) {
      	if (sign.equals("I")) {
        	select.setSelected(true);
      	}
      	else if (sign.equals("E")) {
        	excludeFromSelection.setSelected(true);
      	}
      }
    }
    
    /**
     * Gives buttons a fixed height of 25 and a width of at least 80: a preferred width of 65
     * becomes 80 by 25.
     */
    protected void setButtonSize(JButton b) {
      if ( b.getPreferredSize().width < 80 ) {
        b.setPreferredSize(new Dimension(80, 25));
      } else {
        // When the preferred width is already 80 or more, the button's minimum width is used
        // instead.
        b.setPreferredSize(new Dimension(b.getMinimumSize().width, 25));
      }
    }

	/**
	 * Single listener for the OK/Cancel buttons and all radio buttons, told apart by source type.
	 */
	public void actionPerformed(ActionEvent event) {
	
	  Object source = event.getSource();
	  String action;
	  // Only OK and Cancel are plain JButtons here; radio buttons take the other branch.
	  if (source instanceof JButton) {
	    // Handle Button Presses
	    if (source.equals(ivOkButton)) {
	      // The option button is optional and is set only through the two-argument initDialog.
	      if (ivOptionButton != null) {
	        ivOptionButton.setText(SelectionElement.getButtonLabel(ivSign, ivOperation));
	      }
          
          // Only OK copies the chosen operation and sign to the value object; these two fields are
          // all it changes.
          ivValueInterface.setOperation(ivOperation);
          ivValueInterface.setSign(ivSign);
	      setVisible(false);
	    } else if (source.equals(ivCancelButton)) {
	      // Cancel only hides the dialog. The value object stays as it was, but ivOperation and
	      // ivSign keep any clicks made, so reusing this instance would carry them over.
	      setVisible(false);
	    }
	  } else if (source instanceof JRadioButton) {
	    // Handle Radiobutton
	    action = ((JRadioButton)source).getActionCommand();
	    // Maps action commands back to the codes that setSelectedOperation reads, so the two
	    // methods must be kept in step; the last two commands change only ivSign.
	    if (action.equals("equals")) {
	      ivOperation = "EQ";
	    } else if (action.equals("notEquals")) {
	      ivOperation = "NE";
	    } else if (action.equals("less")) {
	      ivOperation = "LT";
	    } else if (action.equals("greater")) {
	      ivOperation = "GT";
	    } else if (action.equals("greaterEquals")) {
	      ivOperation = "GE";
	    } else if (action.equals("lessEquals")) {
	      ivOperation = "LE";
	    } else if (action.equals("pattern")) {
	      ivOperation = "CP";
	    } else if (action.equals("excludePattern")) {
	      ivOperation = "NP";
	    } else if (action.equals("range")) {
	      ivOperation = "BT";
	    } else if (action.equals("outsiderange")) {
	      ivOperation = "NB";
	    } else if (action.equals("select")) {
	      ivSign = "I";
	    } else if (action.equals("excludeFromSelection")) {
	      ivSign = "E";
	    }
	  }
	}
}
