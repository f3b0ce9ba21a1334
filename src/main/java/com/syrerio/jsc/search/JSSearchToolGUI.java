package com.syrerio.jsc.search;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.Locale;

import javax.swing.FocusManager;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class JSSearchToolGUI extends FindController implements
		ActionListener, FocusListener, ListSelectionListener,
		TableModelListener, PropertyChangeListener, KeyListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	public static final String CLASS_NAME = JSSearchToolGUI.class.getName();
	private static final String CLASS_REVISION = "@(#)75 1.30 jscgui/src/com/syrerio/jsc/search/JSSearchToolGUI.java, twsconsole_jsc, jsc_840, dev20080312 9/7/07 14:46:50"; //$NON-NLS-1$
	private static final ListResourceBundle i18n = JSCConstants.NLS_RESOURCES;

	private KeyAdapter ivTableKeyAdapter;
	private MouseAdapter ivMouseAdapter;
	

	protected JSFindWindow ivFw = null;
	private JSLookInAreaInterface lookInArea = null;
	private JSEngine ivEngine = null;
	protected PropertyChangeSupport pcs;
	protected JSAbstractFindModel ivModel = null;
	protected Object ivResult = null;
	private JButton buttonApp;
	private JButton ivOKbutton;
	JButton ivCancelButton;
	Options ivOptions = new Options(); //controls & defaults....
	protected Container parent;

	private String ivHelpMapId;
	private String ivFindKeySearch = null;
	private String ivPrimaryHelpKey;
	private String ivLastName = "*";
	private boolean ivIsFirstTimeCreation = true;
	
	// Prevents the search tool from being opened twice
	public static boolean ivIsAlreadyOpened = false;

	/**
	 * Constructs a search dialog
	 */
	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model) {
		this((JSLookInAreaInterface)lookInArea, model, true, null);
	}

	public JSSearchToolGUI(JSLookInAreaInterface lookInArea, JSAbstractFindModel model) {
		this(lookInArea, model, true, null);
	}	

	public JSSearchToolGUI(JSAbstractFindModel model) {
		this(null, model, true, null);
	}

	public JSSearchToolGUI(JSAbstractFindModel model, String title) {
		this(null, model, true, title);
	}


	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, String title) {
		this((JSLookInAreaInterface)lookInArea, model, true, title);
	}
	
	/**
	 * Constructs a search dialog
	 */
	public JSSearchToolGUI(JSLookInAreaInterface lookInArea, JSAbstractFindModel model, String title) {
		this(lookInArea, model, true, title);
	}
	
	/**
	 * Constructs a search dialog
	 */
	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, boolean singleSelect) {
		this((JSLookInAreaInterface)lookInArea, model, singleSelect, null);
	}
	
	/**
	 * Constructs a search dialog
	 */
	public JSSearchToolGUI(JSLookInAreaInterface lookInArea, JSAbstractFindModel model, boolean singleSelect) {
		this(lookInArea, model, singleSelect, null);
	}
	
	/**
	 * Constructs a search tool
	 * 
	 * @param lookInArea Object implementing LookInAreaInterface
	 * @param model Model to populate the display result container
	 * @param title String to put on the title bar of the Find dialog
	 */
	public JSSearchToolGUI(LookInAreaInterface lookInArea, JSAbstractFindModel model, boolean singleSelect, String title) {
		this((JSLookInAreaInterface)lookInArea, model, singleSelect, title);
	}
	
	/**
	 * Constructs a search tool
	 * 
	 * @param lookInArea Object implementing JSLookInAreaInterface
	 * @param ivModel Model to populate the display result container
	 * @param title String to put on the title bar of the Find dialog
	 */
	public JSSearchToolGUI(JSLookInAreaInterface  lookInArea, JSAbstractFindModel  ivModel, boolean singleSelect, String title) {
                // The look-in area takes priority for choosing the engine. After it comes the
                // model's own engine, and finally the current global engine.
                if (JSCSearchLogger.TraceLog.isLogging()) {
                    JSCSearchLogger.TraceLog.entering(CLASS_NAME,"JSSearchToolGUI()");
                }
		if (lookInArea != null) {
			ivEngine = lookInArea.getJSEngine();
			ivHelpMapId = lookInArea.getHelpMapIdOption();
			this.lookInArea = lookInArea;
		} else if (ivModel != null && ivModel.getJSEngine() != null) {
			ivEngine = ivModel.getJSEngine();
		} else {
			ivEngine = JSEngine.getCurrentEngine();
		}
		pcs = new PropertyChangeSupport(this);
		ivOptions.title = title;
		setDisplayResulTableModel(ivModel);
                ivTable.setAutoCreateColumnsFromModel(false);
		this.ivModel = ivModel;
		// The model must not be null. It is dereferenced here and again in the table setup below.
		this.ivModel.addPropertyChangeListener(this);
		ivOptions.singleSelect = singleSelect;
		ivTable.getModel().addTableModelListener(this);
		Font font = UIManager.getFont("Table.font");
		String language = Locale.getDefault().getLanguage();
		// The table header is made bold for every default locale except Chinese, Japanese and
		// Korean.
		if (!language.equals(Locale.CHINESE.getLanguage()) &&
		   !language.equals(Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
		   !language.equals(Locale.TRADITIONAL_CHINESE.getLanguage()) &&
		   !language.equals(Locale.JAPANESE.getLanguage()) &&
		   !language.equals(Locale.KOREAN.getLanguage()))

		{
			Font font1 = new Font(font.getName(), Font.BOLD, font.getSize());
			ivTable.getTableHeader().setFont(font1);
		}
		
		ivTable.addFocusListener(this);
		ivTable.getSelectionModel().addListSelectionListener(this);
		// Selection is always single-row, whatever singleSelect is set to. getUserSelection relies
		// on this by reading only the one selected row.
		ivTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		// Adds mouse listener which calls getUserSelection when there is
		// double click on row in the table
		ivMouseAdapter = new MouseAdapter() {
		    public void mouseClicked(MouseEvent e) {
	            if (e.getClickCount() != 2) {return;}
	            
	            // A double click acts like OK only while OK is enabled, which means only when the
	            // result list is full.
	            if ((e.getSource() instanceof JTable) && (ivOKbutton.isEnabled())) {
	            	
					ivEngine.setWaitCursor();
					getUserSelection();
	            	if (parent != null) {
	            		parent.requestFocus();
	                    parent.setEnabled(true);
	                }
	            	
					JSFindWindow.removeActiveInstances(JSSearchToolGUI.this);
					ivFw.closeFind();
					
					ivEngine.setDefaultCursor();
	            }
            }
        };
        
        // Adds keyListener which closes the find window when Escape is released
        // in the table
        ivTableKeyAdapter = new KeyAdapter() {
        	JTable table = getDisplayResultTable();
            
        	public void keyReleased(KeyEvent e) {
            	if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
           			JSFindWindow.removeActiveInstances(JSSearchToolGUI.this);
            		ivFw.closeFind();
            	}
            }
        };

		ivTable.addKeyListener(ivTableKeyAdapter);
	    ivTable.addMouseListener(ivMouseAdapter);
	    if (JSCSearchLogger.TraceLog.isLogging()) {
	    	JSCSearchLogger.TraceLog.exiting(CLASS_NAME,"JSSearchToolGUI()");
	    }
	}	

	/**
	 * Set help map id for the current search window
	 * 
	 * @param ivHelpMapId Help map id
	 */
	public void setHelpMapIdOption(String ivHelpMapId) {
		this.ivHelpMapId = ivHelpMapId;
	}

	/**
	 * Get help map id for the current search window
	 * 
	 * @return <code>String</code> Help map id specified for the search window
	 */
	public String getHelpMapIdOption() {
		// A null id is normalised to the empty string and stored, so later calls return "" rather
		// than null.
		if (ivHelpMapId == null || ivHelpMapId.equals(""))
			return (new String(ivHelpMapId = ""));
		return ivHelpMapId;
	}

	/**
	 * Will set the size of a JButton. It can't be smaller than 80.
	 * 
	 * @param button The button to set the size of.
	 */
	protected void setButtonSize(JButton button) {
		// Buttons narrower than 80 pixels are widened to 80. Wider ones get their minimum width.
		// The height is always 25.
		if (button.getPreferredSize().width < 80)
			button.setPreferredSize(new Dimension(80, 25));
		else
			button.setPreferredSize(new Dimension(button
					.getMinimumSize().width, 25));
	}

	/**
	 * Retrieves criteria from lookInArea that this search controller was
	 * constructed with
	 * 
	 * @return Object value of the object used as search criteria
	 */
	public Object getSearchCriteria() {
		Object result = null;
		
		try {
			// Fails with a NullPointerException when this tool was built without a look-in area. A
			// NotCorrectDataException is only logged, and null is returned.
			result = lookInArea.getWhereToLookIn();
		} catch (NotCorrectDataException e) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getSearchCriteria()", e.getMessage());
				JSCSearchLogger.TraceLog.throwing(CLASS_NAME, "getSearchCriteria()", e);
			}
		}
		return result;
	}

	/**
	 * Set whether the find area should be visible
	 * 
	 * @param findAreaVisible visibility pass true to make visible, false to make invisible
     *
	 */
	public void setFindAreaVisible(boolean findAreaVisible) {	
		ivOptions.findAreaVisible = findAreaVisible;
		if (ivFw != null) {
		   ivFw.setFindAreaVisible(findAreaVisible);
		   ivFw.setLookInAreaLabelText("");
		}
	}

	/**
	 * Set whether the result table should be visible
	 * 
	 * @param tableVisible visibility, pass true to make visible, false to make invisible
	 */
	public void setResultTableVisible(boolean tableVisible) {
		ivOptions.tableVisible = tableVisible;
		if (ivFw != null) {
		   ivFw.setResultTableVisible(tableVisible);
		}
	}

	/**
	 * Set the number of columns the find field should have.
	 * 
	 * @param findFieldColumns number of columns the find field should have.
	 */
	public void setFindFieldColumns(int findFieldColumns) {
		ivOptions.findFieldColumns = findFieldColumns;
		if (ivFw != null) {
		   ivFw.setFindFieldColumns(ivOptions.findFieldColumns);
		}
	}

	/**
	 * Set search tool options
	 * 
	 * @param options Options to set for the search tool.
	 */
	public void setOptions(Options options) {
		ivOptions = options;
	}

	/**
	 * Obtain Options currently in place in search tool
	 * 
	 * @return Options currently in place in search tool.
	 */
	public Options getOptions() {
		return ivOptions;
	}

	/**
	 * Size, position & characteristics of the search tool
	 */
	public static class Options {

		/**
		 * Whether the window should be resizeable or not.
		 */
		public boolean resizeable = true;

		/**
		 * Set number of columns for find field
		 */
		public int findFieldColumns = -1;

		/**
		 * Set visible property for find area
		 */
		public boolean findAreaVisible = true;

		/**
		 * Set window title string
		 */
		public String title = null;

		/**
		 * Not used by the search tool
		 */
		public String findFieldLabel = null;

		/**
		 * singleSelect true/false to indicate single/multiselection
		 */
		public boolean singleSelect = true;

		/**
		 * tableVisible true/false to show/hide table of results
		 */
		public boolean tableVisible = false;
	}

	/**
	 * Add propertyChangeListener
	 * 
	 * @param listener Object of propertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		pcs.addPropertyChangeListener(listener);
	}

	/**
	 * Removes propertyChangeListener
	 * 
	 * @param listener Object of propertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {

		pcs.removePropertyChangeListener(listener);
	}

	/**
	 * Set value that distinguish first creation of find window.
	 * 
	 * @param ivIsFirstTimeCreation true if the find window is created for the first time
	 */
	public void setFirstTimeCreation(boolean ivIsFirstTimeCreation) {
		this.ivIsFirstTimeCreation = ivIsFirstTimeCreation;
	}
	
	/**
	 * Set engine for the JSSearchToolGUI
	 * 
	 * @param ivEngine current JSEngine
	 */
	public void setEngine(JSEngine ivEngine) {
		this.ivEngine = ivEngine;
	}
	
	/**
	 * Creates a window with standard components
	 * 
	 * @return JS Find Window
	 */
	protected JSFindWindow createFindWindow() {
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"createFindWindow()");
		}
		
		JSFindWindow fw = createFindWindow(false);
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.exiting(CLASS_NAME,"createFindWindow()");
		}
		
		return fw;
	}

	/**
	 * Creates a window with standard components
	 * 
	 * @return JS Find Window
	 */
	protected JSFindWindow createFindWindow(boolean applyButton) {
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"createFindWindow(boolean)");
		}
		
		Container instances = null;
		JSFindWindow fw = null;
		
		// The owner frame is found by walking up through at most two nested PropertiesDialog
		// parents. The result is cast to JFrame, so any other owner type at that level fails with
		// a ClassCastException.
		if (parent instanceof PropertiesDialog) {		              
			  if (((PropertiesDialog)parent).getParent() instanceof PropertiesDialog){					  
				  instances = ((PropertiesDialog)((PropertiesDialog)parent).getParent()).getParent();
				  fw = new JSFindWindow((JFrame)instances, false, lookInArea, this, ivIsFirstTimeCreation, this);
			  } else {				  				  
				  instances = ((PropertiesDialog)parent).getParent();
				  fw = new JSFindWindow((JFrame)instances
									, false /* non-modal */, lookInArea, this, ivIsFirstTimeCreation, this);
			  }
		  } else if (parent instanceof JFrame) {
		      fw = new JSFindWindow((JFrame)parent
				    , false /* non-modal */, lookInArea, this, ivIsFirstTimeCreation, this);
		  } else {
		        // With no usable parent, the window is owned by a new, never-shown JFrame.
		        fw = new JSFindWindow(new JFrame()
					    , false /* non-modal */, lookInArea, this, ivIsFirstTimeCreation, this);
		  }

		
	    // Only closing from the window decoration resets ivIsAlreadyOpened. This is what lets the
	    // tool be opened again afterwards.
	    fw.addWindowListener(new WindowAdapter() {
	        public void windowClosing(WindowEvent e) {
	            if (parent != null) {
	            	parent.requestFocus();
	                parent.setEnabled(true);
	            }
				JSFindWindow.removeActiveInstances(JSSearchToolGUI.this);
			JSSearchToolGUI.ivIsAlreadyOpened = false;
	        }
	    });

		JTextField tf = fw.getTextField();
		if (tf != null) {
			tf.addFocusListener(this);
		}
		
		// add listener for focus events
		fw.addFocusListener(fw);

		// Registers this controller as key listener on the window and on every descendant that
		// exists at this point. Buttons added later in this method are not covered by this pass.
		addKeyListenerForAll(fw);
		
		if (!ivOptions.findAreaVisible) {
			fw.setFindAreaVisible(false);
			fw.setLookInAreaLabelText("");
		}
		
		if (lookInArea == null) {
			fw.setLookInAreaVisible(false);
		}
		
		// When tableVisible is true, the result table is hidden here. This is the opposite of what
		// the option's name suggests, so keep it consistent with setResultTableVisible if either
		// changes.
		if (ivOptions.tableVisible) {
			fw.setResultTableVisible(false);
		}
		
		if (ivOptions.findFieldColumns > 0) {
			fw.setFindFieldColumns(ivOptions.findFieldColumns);
		}
		
		if (ivOptions.title != null) {
			fw.setTitle(ivOptions.title);
		}
		
		 ivOKbutton = new JButton(i18n.getString("OKButton"));
		 ivOKbutton.setActionCommand("Ok");
		 setButtonSize(ivOKbutton);
		 ivOKbutton.addActionListener(this);
		 ivOKbutton.setEnabled(false);
		 fw.addButton(ivOKbutton);

		// The Apply button is always created, with its listener attached, even when it is not
		// added to the window. This lets the code that enables and disables it run without null
		// checks.
		buttonApp = new JButton(i18n.getString("ApplyButton"));
		buttonApp.setActionCommand("APPLY");
		setButtonSize(buttonApp);
		buttonApp.addActionListener(this);
		buttonApp.setEnabled(false);
		if (applyButton) {
			fw.addButton(buttonApp);
			fw.applayButton(buttonApp);
		}
		
		ivCancelButton = new JButton(i18n.getString("CancelButton"));
		ivCancelButton.setActionCommand("Cancel");
		setButtonSize(ivCancelButton);
		ivCancelButton.addActionListener(this);
		fw.addButton(ivCancelButton);

		try {
			// When no help map id is set, the key becomes "null.HELP". findKey is computed but not
			// used, and the log line prints ivFindKeySearch rather than this key.
			ivPrimaryHelpKey = ivHelpMapId + ".HELP";
	        String cName = this.getClass().getName();
	        int i = cName.lastIndexOf(".");
			String findKey = cName.substring(i + 1) + "Properties";
			
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.INFO, CLASS_NAME,"createFindWindow(boolean)", "helpKey=" + ivFindKeySearch);
			}
			
		} catch (Exception e) {
			if (JSCSearchLogger.TraceLog.isLogging()) {
				JSCSearchLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "createFindWindow(boolean)", e.getMessage());
				JSCSearchLogger.TraceLog.throwing(CLASS_NAME,"createFindWindow(boolean)", e);
			}
		}
				
		fw.setHelpId(ivPrimaryHelpKey);
		// The default button starts as the Start button. The focus and selection handlers below
		// then move it between Start, OK and whichever button has focus.
		fw.getRootPane().setDefaultButton(fw.getStartButton());
		
		if (JSCSearchLogger.TraceLog.isLogging()) {
		    JSCSearchLogger.TraceLog.exiting(CLASS_NAME, "createFindWindow(boolean)");
		}
		
		return fw;
	}

	/**
	 * ActionListener implementation - controls the behavior of buttons
	 */
	public void actionPerformed(ActionEvent evt) {
		// Every action source is assumed to be a JButton. The action commands must match the
		// strings set in createFindWindow.
		String action = ((JButton) evt.getSource()).getActionCommand();
		if (action.equals("Ok")) {
			// work out result & return it
			getUserSelection();
			if (parent != null) {
				parent.requestFocus();
				parent.setEnabled(true);
			}
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		} else if (action.equals("Cancel")) {
			if (parent != null) {
				parent.requestFocus();
				parent.setEnabled(true);
			}
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		} else if (action.equals("APPLY")) {
			getUserSelection();
		}
	}

	/**
	 * Shows the find dialog
	 */
	public void show() {
		show(null);
	}
	
	/**
	 * Shows the find dialog
	 */
	public void show(Container parent, String origin) {
		this.parent = parent;
		
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"show(Container, String)");
		}
		
		show(parent);
		
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.exiting(CLASS_NAME,"show(Container, String)");
		}
	}

	/**
	 * Shows the find dialog.
	 */
	public void show(Container parent) {
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"show(Container)");
		}
		
		show(parent, false);
		
		// This logs a second "entering" rather than "exiting".
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"show(Container)");
		}
	}

	/**
	 * Shows the find dialog.
	 */
	public void show(Container parent, boolean applyButton) {
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.entering(CLASS_NAME,"show(Container,boolean)");
		}

		// Returns early when a find window for this controller is already registered as active, so
		// a second call to show never builds a second window for the same controller.
		if (JSFindWindow.getActiveInstances(this) != null) {
			return;
		}
		
		// Prevent the search tool from being opened twice
		if (ivIsAlreadyOpened) {
			return;
		}
		ivIsAlreadyOpened = true;

		 
			 
		Dimension d = null;
		this.parent = parent;
		ivResult = null;

		// The size of the previous window has to be read before createFindWindow replaces ivFw. On
		// the first creation ivFw is still null, which is why this is skipped then.
		if (!ivIsFirstTimeCreation) {
		   d = ivFw.getLastDialogDimension();
		}

		ivFw = createFindWindow(applyButton);
		
		// A window created over an already filled result list starts with OK and Apply enabled.
		// Otherwise both stay disabled until tableChanged sees a full list.
		if (ivFw.listFull()) {
			ivOKbutton.setEnabled(true);
			buttonApp.setEnabled(true);
		}

		ivFw.pack();
		// Pre-fills the find field with the text it held the last time it gained focus. The
		// initial value is "*".
		ivFw.getTextField().setText(ivLastName);

		// The saved size is applied after pack() so that it overrides the packed preferred size.
		if (!ivIsFirstTimeCreation && d != null) {
		   ivFw.setSize(d);
		}

                // make sure window appears on desktop
                //
                Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
                // The window is centred only when it is strictly smaller than the screen in both
                // directions. Otherwise it is pinned to 0,0. For example, a 400x300 window on a
                // 1280x1024 screen is placed at (440, 362).
                boolean inScreen = ((ivFw.getSize().width < screenSize.width)
                                && (ivFw.getSize().height < screenSize.height));
                int xLoc = inScreen ? (screenSize.width - ivFw.getSize().width) / 2 : 0;
                int yLoc = inScreen ? (screenSize.height - ivFw.getSize().height) / 2 : 0;
                ivFw.setLocation(xLoc, yLoc);
                
		ivFw.setEnabled(true);
		ivFw.setVisible(true);
		
		if (ivIsFirstTimeCreation) {
			ivFw.resizeTableColumns();
		}
		
		// The flag is set back to true after every show, so a caller that wants the previous size
		// restored must call setFirstTimeCreation(false) before each show.
		ivIsFirstTimeCreation = true;
		ivFw.getTextField().requestFocus();
		if (JSCSearchLogger.TraceLog.isLogging()) {
			JSCSearchLogger.TraceLog.exiting(CLASS_NAME,"show(Container,boolean)");
		}
	}

	/**
	 * Hide the find dialog
	 */
	public void hide() {
		// Only hides the window. The active-instance registration and the static open flag are
		// left untouched.
		ivResult = null;
		if (ivFw != null) {
			ivFw.setVisible(false);
			ivFindKeySearch = null;
		}
	}

	/**
	 * Close the find dialog
	 */
	public void close() {
		ivResult = null;
		if (ivFw != null) {
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		}
	}

	/**
	 * Return true if the find dialog is visible
	 */
	public boolean isVisible() {
		return ivFw != null && ivFw.isVisible();
	}

	/**
	 * Retrieve result from user interaction with dialog
	 * 
	 * @return String value chosen from table
	 */
	public String getResult() {
		return (String) ivResult;
	}

	/**
	 * Retrieve search model used by dialog
	 * 
	 * @return JSAbstractFindModel used to display search result in the table
	 */
	public JSAbstractFindModel getSearchModel() {
		return ivModel;
	}

	/**
	 * FocusListener implementation -- controls the focus behavior of the
	 * dialog
	 */
	public void focusGained(FocusEvent evt) {
		if (evt.getSource() instanceof JTextField) {
			// Start becomes the default button only while it is enabled, so Enter in an empty or
			// invalid find field does nothing.
			if (ivFw.getStartButton().isEnabled()) {
				ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
			}
			((JTextField) evt.getSource()).selectAll();

			// Remembered as the initial text for the next window invocation
			ivLastName = ((JTextField) evt.getSource()).getText();
		} else if (evt.getSource() instanceof JTable && !ivFw.listFull()) {
			// Focus skips past the table while it holds no full result list.
			FocusManager.getCurrentManager().focusNextComponent((JTable) evt.getSource());
		} else if (evt.getSource() instanceof JButton) {
			JButton evtSource = (JButton)evt.getSource();
			ivFw.getRootPane().setDefaultButton(evtSource);
		}
	}

	/**
	 * FocusListener implementation - controls the focus behavior of
	 * the dialog
	 */
	public void focusLost(FocusEvent evt) {
		if (evt.getSource() instanceof JButton) {		 	
			// When focus leaves a button, Enter goes back to Start if the find field now owns
			// focus, and to OK otherwise.
			if (ivFw.getFocusOwner() instanceof JTextField) {
				ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
			} else {
				ivFw.getRootPane().setDefaultButton(ivOKbutton);
			}
		}
	}

	/**
	 * ListSelectionListener implementation - controls the behavior of the table
	 * when selections occur in the table
	 */
	public void valueChanged(ListSelectionEvent evt) {
		if (ivFw != null) {
			if (ivFw.listFull()) {
				ivFw.getRootPane().setDefaultButton(ivOKbutton);
			} else {
				ivFw.getTextField().requestFocus();
				if (ivFw.getStartButton().isEnabled()) {
					ivFw.getRootPane().setDefaultButton(ivFw.getStartButton());
				}
			}
		}
	}

	/**
	 * TableModelListener implementation
	 */
	public void tableChanged(TableModelEvent evt) {
		if (ivFw != null) {
		   setFocusAndEnableButtons();
		}
		// The table is refreshed even before any window exists. Buttons and focus are only touched
		// once ivFw is set.
		ivTable.refreshTable(evt);
	}

	/**
	 * Selects and focuses the first table row and enables the OK and Apply
	 * buttons when the list is full, otherwise disables them and focuses the
	 * find field
	 */
	protected void setFocusAndEnableButtons() 
	{
	  if (JSCSearchLogger.TraceLog.isLogging()) {
	    JSCSearchLogger.TraceLog.entering(CLASS_NAME, "setFocusAndEnableButtons()");
	  }
	  if (ivTable != null && ivFw.listFull())
	  {
		  ivOKbutton.setEnabled(true);
		  buttonApp.setEnabled(true);
	      // Row 0 is selected so that OK, Apply, or a double click immediately has a result to
	      // return.
	      ivTable.setRowSelectionInterval(0,0);
		  ivTable.requestFocus();
	   }
	  else 
	   {
		  ivOKbutton.setEnabled(false);
		  buttonApp.setEnabled(false);
		  ivFw.getWhatToFind().requestFocus(); 
	   }
	  if (JSCSearchLogger.TraceLog.isLogging()) {
	    JSCSearchLogger.TraceLog.exiting(CLASS_NAME, "setFocusAndEnableButtons()");
	  }
   }

   /**
	* Gets OKButton Object
	* 
	* @return JButton ivOKButton 
	* 
	*/
    public JButton getOkButton() {
    	return (ivOKbutton);
    }

	/**
	 * Helper method to fetch the resulting item
	 */
	protected void getUserSelection() {
		 if (JSCSearchLogger.TraceLog.isLogging()) {
		 	JSCSearchLogger.TraceLog.entering(CLASS_NAME, "getUserSelection()");
	     }
		
		int tSelectedIndex = ivTable.getSelectedRow();
		// The view row is mapped to the model row so that a sorted table still returns the right
		// item. No selection gives -1, and then nothing is fired.
		int selectedRow = ivTable.getOriginalRowIndex(tSelectedIndex);
		
		if (selectedRow > -1) {
			
			
			ivResult = (String) ivModel.getResultAt(selectedRow);
			// With an old value of null, the change event fires whenever the new result is not
			// null.
			pcs.firePropertyChange("result", null, ivResult);
		}
		
		if (JSCSearchLogger.TraceLog.isLogging()) {
		 	JSCSearchLogger.TraceLog.exiting(CLASS_NAME, "getUserSelection()");
	    }
	}

	/**
	 * Process property change events fired by table model that was supplied.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == ivModel) {
			// Any other property name fired by the model is treated as an error text and shown to
			// the user. A null or empty name is replaced by a generic message.
			if (!"CORRUPTED_JOB_STREAM".equals(evt.getPropertyName())) {
				String msg = evt.getPropertyName();
				JcMessageService mb = new JcMessageService();
				if (msg == null || msg.equals(""))
					msg = " unknown error ";
				mb.showMessage("GJS0079E", "com.syrerio.jsc.resources.JSBaseMessages",
						true, new String[] { msg });
			}
		}
	}

	/**
	 * Detaches every listener this controller registered and drops all references, so the
	 * controller must not be shown again after this call.
	 */
	public void removeWidget() {
		if (ivTable != null) {
			if (ivTable.getModel() != null)
				ivTable.getModel().removeTableModelListener(this);
			if (ivTable.getSelectionModel() != null)
				ivTable.getSelectionModel().removeListSelectionListener(this);
			ivTable.removeFocusListener(this);
			ivTable.removeMouseListener(ivMouseAdapter);
		    ivTable.removeKeyListener(ivTableKeyAdapter);
		}

		if (buttonApp != null) {
			buttonApp.removeActionListener(this);
			buttonApp = null;
		}

		if (ivOKbutton != null) {
			ivOKbutton.removeActionListener(this);
			ivOKbutton = null;
		}
		
		if (ivCancelButton != null) {
			ivCancelButton.removeActionListener(this);
			ivCancelButton = null;
		}
		
		if (ivFw != null) {
			removeKeyListenerForAll(ivFw);
			ivFw.removeWidget();
			ivFw = null;
		}

		lookInArea = null;
		pcs = null;
		if (ivModel != null) {
			ivModel.removePropertyChangeListener(this);
			ivModel = null;
		}
		ivResult = null;
		parent = null;
		ivEngine = null;
		ivHelpMapId = null;
		ivFindKeySearch = null;
		ivPrimaryHelpKey = null;
		ivLastName = null;
		ivTableKeyAdapter = null;
		super.removeWidget();
	}
  
	private void addKeyListenerForAll(Container container)
	 {
	  int i;
	  
	  container.addKeyListener(this);
	  
	  Component[] cmp = container.getComponents();
	  
	  for (i = 0; i < cmp.length; i++)
		{
	  	  cmp[i].addKeyListener(this);
	  	  if (cmp[i] instanceof Container)
	  	  	addKeyListenerForAll((Container)cmp[i]);
	    }  
	    
	  return;
	 }
	  
	private void removeKeyListenerForAll(Container container)
	 {
	  int i;
	  
	  container.removeKeyListener(this);
	  
	  Component[] cmp = container.getComponents();
	  
	  for (i = 0; i < cmp.length; i++)
		{
	  	  cmp[i].removeKeyListener(this);
	  	  if (cmp[i] instanceof Container)
	  	  	removeKeyListenerForAll((Container)cmp[i]);
	    }  
	    
	  return;
	 }

	 public void keyPressed(KeyEvent evt)
	 {
		//do nothing
	 }
	 
	 public void keyReleased(KeyEvent evt)
	 {
	 	// Escape inside a combo box is left alone, presumably so that it can close its own popup
	 	// without also closing the whole window.
	 	if ((evt.getKeyCode() == KeyEvent.VK_ESCAPE) && !(evt.getSource() instanceof JComboBox)) {
			if (parent != null) {
				parent.requestFocus();
				parent.setEnabled(true);
			}
			JSFindWindow.removeActiveInstances(this);
			ivFw.closeFind();
		}
	 }
	 
	public void keyTyped(KeyEvent ke) {
		// do nothing
	}	
}
