/*
 * Shows and edits one variant of a batch step in a two-tab window: the constructor copies names,
 * client, date and description from the variant facade and the parent list's step into read-only
 * or editable fields, and initDialog builds the information tab, the values panel supplied by the
 * facade, and an OK/Cancel row. Each remote request goes through getStdOut, where the operation
 * field picks both the request code and the parser. Parsers split the reply on '%' and sort tokens
 * by prefix into shared vectors, and errors gather in ivErrorMessageList for isError and
 * getErrorMessage. OK validates every field, then checks, saves, sends counters and refreshes the
 * parent list.
 */
package com.syrerio.jsc.tws.util;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * The frame passes itself as the action listener for OK and Cancel, so actionPerformed below
 * handles both buttons.
 */
public class VariantFrame extends PropertiesFrame {

	private static final String className = VariantFrame.class.getName();

	/**
	 * The three bundles load once when the class initialises; a missing bundle or key throws
	 * MissingResourceException, here or in the field initialisers that read labels from them.
	 */
	private static final ResourceBundle cvNLSResources = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static final ResourceBundle nlsMessages = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	private static final ResourceBundle ivBaseResources = ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	private JTextField ivABAPName = new JTextField("");

	private JLabel ivABAPNameLabel = new JLabel(cvNLSResources
			.getString("ABAPName"));

	private JTextField ivUserName = new JTextField("");

	private JLabel ivUserNameLabel = new JLabel(cvNLSResources
			.getString("UserName"));

	/**
	 * Editable only when creating a variant (see addFirstTab); OK refuses to continue while it is
	 * empty.
	 */
	private JTextField ivVariantName = new R3BatchVariantNameField(14, 14, true);

	private JLabel ivVariantNameLabel = new JLabel(cvNLSResources
			.getString("VariantName"));

	/**
	 * OK refuses to continue while this is empty; existing variants get their text from the facade
	 * in the constructor.
	 */
	private JTextField ivVariantDescription = new R3BatchTextField(30, 30, true);

	private JLabel ivVariantDescriptionLabel = new JLabel(ivBaseResources
			.getString("DescriptionColumn"));

	private JTextField ivVariantCient = new JTextField("");

	private JLabel ivVariantClientLabel = new JLabel(cvNLSResources
			.getString("CLIENT.LABEL"));

	private JTextField ivVariantVersion = new JTextField("");

	/**
	 * Shows the creation date reformatted by setVariantCreateDate; never editable.
	 */
	private JTextField ivVariantCreateDate = new JTextField("");

	private JLabel ivVariantCreateDateLabel = new JLabel(ivBaseResources
			.getString("dayText"));

	private JButton ivOkButton = new JButton(ivBaseResources.getString("OKButton"));

	private JButton ivCancelButton = new JButton(ivBaseResources.getString("CancelButton"));

	/**
	 * Created in createPanelProperties and kept as a field because buildVariantPanelInfo registers
	 * every R3BatchField of the values panel as an item listener on it.
	 */
	private JCheckBox ivExtendedVar = null;

	/**
	 * Index 0 is the information tab title and index 1 the values tab title; setTabTitleVector
	 * appends them in that order.
	 */
	private Vector ivTabTitleVector = null;

	/**
	 * Cleared at the start of every parse method and filled with the tokens that start with
	 * "error"; isError and getErrorMessage read it.
	 */
	private Vector ivErrorMessageList = new Vector();

	/**
	 * ivTableVector, ivHeaderVector and ivValueVector are filled by parseHelpStdOut, then handed
	 * to InputFieldDialog and emptied by createInsertTableView.
	 */
	private Vector ivTableVector = new Vector();

	private Vector ivVariantTypeVector = new Vector();

	private Vector ivHeaderVector = new Vector();

	private Vector ivValueVector = new Vector();

	/**
	 * Holds "counter" tokens from parseCounterStdOut until resetCounterDialog passes them to a
	 * CounterDialog and empties the vector.
	 */
	private Vector counterVector = new Vector();

	/**
	 * Every R3BatchField found in the values panel, in depth-first layout order; rebuilt by
	 * buildVariantPanelInfo and walked by OK validation.
	 */
	private Vector ivComponentVector = new Vector();

	/**
	 * getRadioGroup only creates groups while this is non-null; buildVariantPanelInfo sets it to
	 * null once the values panel exists.
	 */
	private Hashtable ivRadioGroupTable = null;

	/**
	 * Set only after the counter button has been pressed; on OK a non-null dialog sends its
	 * counters after the variant data.
	 */
	private CounterDialog cdDialog = null;

	private VariantList ivParentVariantList = null;

	static JSEngineServices ivServices = null;
	
	static SchedulerEngine ivSchedulerServices = null;

	/**
	 * ivPlanTask and ivCpuArg are static, so a value set through one frame is seen by every other
	 * VariantFrame, including the CPU name given to counter dialogs.
	 */
	private static boolean ivPlanTask = false;

	private static String ivCpuArg = "";

	/**
	 * Set through setDBField and written into the help request by getVariantListHelpStdIn, so it
	 * must be set before doHelpVariant.
	 */
	private String ivDbField = "";

	/**
	 * Chooses request code and parser in getStdOut: 0 help (code 9), 1 counters (code 4), 2 help
	 * field (code 8), 3 existence check (code 5); callers set it just before getStdOut.
	 */
	private int operation = 0;

	/**
	 * Enabled only while the extended property is set; CheckBoxListener keeps it in step with the
	 * extended check box.
	 */
	private JButton ivCounter;

	public final static Color STATUS_ERROR_BACKGROUND_COLOR = new Color(255,
			255, 255);

	public final static Color STATUS_ERROR_LEFT_MARGIN_COLOR = new Color(144,
			0, 0);

	public final static Color STATUS_ERROR_BORDER_COLOR = new Color(144, 0, 0);

	/**
	 * The required background marks the variant name field of a new variant.
	 */
	public static final Color STATUS_REQUIRED_BACKGROUND_COLOR = new Color(248,
			248, 216);

	public static final Color STATUS_REQUIRED_LEFT_MARGIN_COLOR = new Color(218,
			197, 118);

	public static final Color STATUS_REQUIRED_BORDER_COLOR = new Color(151,
			151, 105);

	private UilButtonPanelBean ivButtonPanel = null;

	/**
	 * Source of the name, description, properties and values panel; OK writes the name and
	 * description back into it and sends its data.
	 */
	private R3BatchVariantFacade ivVariantFacade = null;

	private boolean ivIsEditable = false;

	private boolean ivIsNew = false;

	private R3BATCH ivR3BATCH = null;

	private R3Step ivR3STEP = null;

	/**
	 * Gives inner listeners and dialogs a direct reference to the frame as their owner.
	 */
	private VariantFrame ivThisVariantFrame = null;

	/**
	 * class constructor
	 */
	public VariantFrame(R3BatchVariantFacade variantFacade, boolean isEditable,
			boolean isNew, VariantList variantList) {
		super();
		ivVariantFacade = variantFacade;
		ivTabTitleVector = new Vector();
		ivIsEditable = isEditable;
		ivIsNew = isNew;
		// variantList is dereferenced before the facade null check, so it must not be null.
		ivR3BATCH = variantList.getSAPTaskBean();
		ivR3STEP = variantList.getViewStep();
		ivParentVariantList = variantList;
		ivThisVariantFrame = this;

		// With no facade the references are stored but every text field stays empty.
		if (ivVariantFacade == null) {
			return;
		}

		VariantDefinitionProperties vdp = ivVariantFacade.getProperties();
		// User and ABAP program name come from the step, the variant name from the facade.
		setUserName(ivR3STEP.getIvABAP_sap_user());
		setVariantName(ivVariantFacade.getVariantName());
		setABAPName(ivR3STEP.getIvABAP_abap_program_name());

		if (vdp != null) {
			setVariantCient(vdp.getClient());
		}

		setVariantVersion(R3BATCH.getVersion());

		// Only an existing variant shows a creation date and description, so a new one starts with
		// an empty description that OK requires the user to fill.
		if (!ivIsNew && vdp != null) {
			setVariantCreateDate(vdp.getCreationDate());

			String variantDescription = ivVariantFacade.getVariantDescription();
			if (variantDescription != null) {
				setVariantDescription(variantDescription);
			}
		}

	}

	/**
	 * Rebuilds a database field value from fields 4 and 5 of s as length1 + field4 + length2 +
	 * field5. Each half is padded to the length taken from its own field, length1 for field 4 and
	 * length2 for field 5.
	 */
	public String getDbField(String s) {
		String length1 = StringVariantUtility.getLengthAsString(s, 4);
		String half1 = StringVariantUtility.getField(s, 4);
		// new Integer(length1) throws NumberFormatException if the length text is not a plain integer.
		half1 = pad(half1, new Integer(length1));
		String length2 = StringVariantUtility.getLengthAsString(s, 5);
		String half2 = StringVariantUtility.getField(s, 5);
		half2 = pad(half2, new Integer(length2));
		StringBuffer sb = new StringBuffer(length1);
		sb.append(half1);
		sb.append(length2);
		sb.append(half2);
		return new String(sb);
	}

	public R3BATCH getVariantFrameR3batch() {
		return ivR3BATCH;
	}

	public String getVariantName() {
		return ivVariantFacade.getVariantName();
	}

	public R3Step getViewStep() {
		return ivR3STEP;
	}

	/**
	 * The information tab must be built first, because addFirstTab creates ivExtendedVar, which
	 * the values panel's fields are then registered on.
	 */
	private void buildVariantPanelInfo() {
		setTabTitleVector();
		addTabs((String) ivTabTitleVector.elementAt(0),
				(JPanel) addFirstTab(), "VariantFrameEditor.HELP");

		JComponent jc = ivVariantFacade.getPanel(ivThisVariantFrame,
				ivIsEditable);

		// Cleared before rescanning so a rebuild does not list the same field twice.
		ivComponentVector.clear();
		addR3BatchTextFieldItemListener(jc, ivExtendedVar);
		addR3BatchFieldVector(jc);
		JScrollPane jsp = new JScrollPane(jc);
		jsp.setAutoscrolls(true);
		jsp.setMaximumSize(new Dimension(800, 600));
		JPanel p = new JPanel();
		p.setLayout(new BorderLayout());
		p.add(BorderLayout.CENTER, jsp);

		addTabs((String) ivTabTitleVector.elementAt(1), p,
				"VariantFrameEditor.HELP");

		ivRadioGroupTable = null;
	}

	/**
	 * Shows the help rows gathered by doHelpVariant in an InputFieldDialog that targets
	 * ivTextField, then empties the three help vectors so the next help request starts from
	 * nothing.
	 */
	public void createInsertTableView(VariantFrame v, JTextField ivTextField) {

		InputFieldDialog inputFieldDialog = new InputFieldDialog(v);
		inputFieldDialog.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
				// setCursor here resolves to the enclosing VariantFrame, not the dialog, so
				// closing the dialog restores the frame's cursor.
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}

		});

		if (ivValueVector.size() > 0) {

		}

		inputFieldDialog.initDialog(ivTableVector, ivHeaderVector,
				ivValueVector, ivTextField);

		// dispose runs as soon as initDialog returns.
		inputFieldDialog.dispose();

		ivTableVector.removeAllElements();
		ivHeaderVector.removeAllElements();
		ivValueVector.removeAllElements();
	}

	/**
	 * Appends, so the order of these two calls fixes which title each tab index gets.
	 */
	private void setTabTitleVector() {
		ivTabTitleVector.addElement(cvNLSResources
				.getString("Variant Information"));
		ivTabTitleVector.addElement(cvNLSResources.getString("Variant Values"));
	}

	public void initDialog() {
		StringBuffer sb = new StringBuffer();
		// Title is the frame label, a space and the current variant name.
		sb.append(cvNLSResources.getString("TitleVariantFrame"));
		sb.append(" ");
		sb.append(ivVariantFacade.getVariantName());
		setTitle(new String(sb));

		try {
			buildVariantPanelInfo();
		} catch (Exception e) {
			// A failure while building the tabs is only printed; the frame is still shown with
			// whatever tabs were added.
			e.printStackTrace();
		}

		addButtonPage();
		getContentPane().setSize(500, 400);
		pack();
		setResizable(true);
		setVisible(true);

		// Centring runs after pack and setVisible so it uses the packed size.
		centeredVariantFrame();
	}

	private void addButtonPage() {
		ivButtonPanel = new UilButtonPanelBean();
		ivButtonPanel.setOrientation(SwingConstants.HORIZONTAL);

		ivOkButton.addActionListener(this);
		// These command strings are what actionPerformed compares to decide between saving and
		// closing.
		ivOkButton.setActionCommand("OK");
		ivCancelButton.addActionListener(this);
		ivCancelButton.setActionCommand("Cancel");
		ivButtonPanel.add(ivOkButton);
		ivButtonPanel.add(ivCancelButton);
		getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
	}

	public JComponent addFirstTab() {
		// Names, client and date are never editable; only the variant name and description depend
		// on the mode.
		ivABAPName.setEditable(false);
		ivUserName.setEditable(false);
		ivVariantCient.setEditable(false);
		ivVariantCreateDate.setEditable(false);

		// New: name and description editable; existing and editable: description only; read-only:
		// neither.
		if (ivIsNew) {
			ivVariantName.setEditable(true);
			ivVariantDescription.setEditable(true);
		} else {
			if (ivIsEditable) {
				ivVariantName.setEditable(false);
				ivVariantDescription.setEditable(true);
			} else {
				ivVariantName.setEditable(false);
				ivVariantDescription.setEditable(false);
			}
		}

		JPanel thPanelOut = new JPanel(new BorderLayout(1, 1), true);

		// GridLayout with a nonzero row count derives columns as (components + rows - 1) / rows:
		// 12 components over 7 rows give 2 columns with one blank row, and a new variant's 6
		// components over 3 rows give 2.
		int nbLines = 7;

		if (ivIsNew) {
			nbLines = 3;
		}

		GridLayout gl = new GridLayout(nbLines, 2);
		gl.setVgap(10);
		JPanel thPanelIn = new JPanel(gl, true);
		thPanelIn.removeAll();

		thPanelIn.add(ivABAPNameLabel);
		thPanelIn.add(ivABAPName);
		ivABAPName.setColumns(20);

		// User, client and creation date rows appear only for existing variants.
		if (!ivIsNew) {

			thPanelIn.add(ivUserNameLabel);
			thPanelIn.add(ivUserName);
			ivUserName.setColumns(20);

			thPanelIn.add(ivVariantClientLabel);
			thPanelIn.add(ivVariantCient);
			ivVariantCient.setColumns(20);

			thPanelIn.add(ivVariantCreateDateLabel);
			thPanelIn.add(ivVariantCreateDate);
			ivVariantCreateDate.setColumns(20);

		}

		thPanelIn.add(ivVariantNameLabel);
		thPanelIn.add(ivVariantName);
		ivVariantName.setColumns(20);

		if (ivIsNew) {
			ivVariantName.setBackground(STATUS_REQUIRED_BACKGROUND_COLOR);
		}

		thPanelIn.add(ivVariantDescriptionLabel);
		thPanelIn.add(ivVariantDescription);

		// The titled border plus a 2-pixel gap sits outside, with the panel's own border kept
		// inside it.
		final CompoundBorder newBorder = BorderFactory.createCompoundBorder(
				BorderFactory.createCompoundBorder(BorderFactory
						.createTitledBorder(cvNLSResources
								.getString("Variant.LABEL")), //$NON-NLS-1$
						BorderFactory.createEmptyBorder(2, 2, 2, 2)), thPanelIn
						.getBorder());

		thPanelIn.setBorder(newBorder);
		// Field grid at the top, property check boxes in the centre, counter button at the bottom.
		thPanelOut.add(BorderLayout.NORTH, thPanelIn);
		thPanelOut.add(BorderLayout.CENTER, createPanelProperties());
		thPanelOut.add(BorderLayout.SOUTH, createPanelCounter());
		thPanelOut.revalidate();
		return thPanelOut;
	}

	/**
	 * A button narrower than 80 pixels becomes 80x20; a wider one keeps its minimum width and gets
	 * height 25, so a preferred width of 120 becomes its minimum width by 25.
	 */
	protected void setButtonSize(JButton button) {
		final Dimension size = new Dimension(80, 20);
		if (button.getPreferredSize().width < 80) {
			button.setPreferredSize(size);
		} else {
			button.setPreferredSize(new Dimension(button.getMinimumSize().width, 25));
		}
	}

	/**
	 * Create the Panel with the Counter button
	 */
	private JPanel createPanelCounter() {
		JPanel panelCounter = new JPanel(true);
		String nameButton = cvNLSResources.getString("counter");
		ivCounter = new JButton(nameButton);
		ivCounter.setActionCommand("counter");
		ivCounter.addActionListener(new CounterListener());
		// Counters are only reachable for extended variants.
		ivCounter.setEnabled(ivVariantFacade.getProperties().isExtended());
		setButtonSize(ivCounter);
		panelCounter.add(ivCounter);
		panelCounter.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		String panelTitle = cvNLSResources.getString("counter");
		if (panelTitle != null) {
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(),
					panelTitle);
			titledBorder.setTitleFont((new JLabel()).getFont());
			panelCounter.setBorder(titledBorder);
		}
		return panelCounter;
	}

	/**
	 * 'counter' button ActionListener
	 */
	class CounterListener implements ActionListener {
		/**
		 * An existing variant fetches its counters remotely first; a new one opens the dialog with
		 * whatever counterVector holds.
		 */
		public void actionPerformed(ActionEvent e) {
			JButton b = (JButton) e.getSource();
			setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			if (b.getActionCommand().equals("counter")) {
				try {
					if (!ivIsNew)
						doGetCounter();
					resetCounterDialog(counterVector);
				} catch (JSException jsc) {
					jsc.printStackTrace();
					System.err.println(jsc.getMessage());
					return;
				}
			}
			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}
	}

	/**
	 * Each press builds a new dialog, replacing any earlier one held in cdDialog; it is read-only
	 * when the frame is not editable.
	 */
	private void resetCounterDialog(Vector vector) {
		cdDialog = new CounterDialog(ivThisVariantFrame);
		cdDialog.setReadOnly(!ivIsEditable);
		cdDialog.initDialog(vector);
		cdDialog.setCpuName(ivCpuArg);
		// Emptied after the dialog's initDialog so the next counter fetch starts from an empty
		// vector.
		vector.removeAllElements();
	}

	/**
	 * Logon data comes from the R3BATCH bean here, while the help and check requests take it from
	 * the step's makeLogonInfoHelp.
	 */
	private R3BatchOutputBuffer getVariantListCounterStdIn(R3BATCH r3) {
		R3BatchOutputBuffer sb = R3BatchOutputBuffer.createBuffer(r3);
		r3.makeLogonInfo(sb);
		ivR3STEP.makeVariant(sb, ivVariantFacade.getVariantName());
		return sb;
	}

	protected void parseCounterStdOut(String stdout) {
		// Tokens split on '%': a reply "errorX%counterA%other" adds "errorX" to the error list,
		// "counterA" to counterVector and ignores "other".
		StringTokenizer st = new StringTokenizer(stdout, "%");
		Vector v = new Vector();
		ivErrorMessageList.removeAllElements();
		// Empty output adds the MAE1901E message, which makes isError true.
		if (stdout == null || stdout.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
		}

		while (st.hasMoreTokens()) {
			v.addElement(st.nextElement());
		}
		for (int i = 0; i < v.size(); i++) {
			String str = (String) v.elementAt(i);
			if (str.startsWith("error")) {
				ivErrorMessageList.addElement(str);
				System.err.println("error = " + str);
			}
			else if (str.startsWith("counter")) {
				counterVector.addElement(str);
			}
		}
	}

	/**
	 * Get error message
	 */
	protected String getErrorMessage() {
		// Each message is followed by a newline; an empty list gives an empty string.
		StringBuffer errorMessage = new StringBuffer();
		for (int j = 0; j < ivErrorMessageList.size(); j++) {
			errorMessage.append((String) ivErrorMessageList.elementAt(j));
			errorMessage.append('\n');
		}
		return errorMessage.toString();
	}

	private void doGetCounter() throws JSException {
		// Must be 1 before getStdOut so the counter request code and parseCounterStdOut are used.
		operation = 1;
		getStdOut(getVariantListCounterStdIn(ivR3BATCH));
		if (isError()) {
			String errorMessage = "";
			JcMessageService msgServ = new JcMessageService();
			errorMessage = getErrorMessage();
			// isError has already confirmed at least one message; the fallback only replaces text
			// that joins to empty.
			if (errorMessage == null || errorMessage.equals("")) {
				errorMessage = " unknown error ";
			}
			msgServ.showMessage(
					"GJS5048W",
					"com.syrerio.jsc.tws.resources.JSMaestroMessages", this,
					true, new String[] { errorMessage });
			return;
		}
	}

	protected boolean isError() {
		if (ivErrorMessageList != null && ivErrorMessageList.size() > 0)
			return true;
		return false;
	}

	/**
	 * Create the Panel with the Properties
	 */
	private JPanel createPanelProperties() {
		// Create the Panel
		JPanel panelProperties = new JPanel(true);
		panelProperties.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 5));
		String panelTitle = cvNLSResources.getString("propertiesVar");
		if (panelTitle != null) {
			TitledBorder titledBorder = new TitledBorder(new EtchedBorder(),
					panelTitle);
			titledBorder.setTitleFont((new JLabel()).getFont());
			panelProperties.setBorder(titledBorder);
		}
		// Every check box is set from the stored properties before its listener is attached, so
		// the initial setSelected calls do not write back.
		VariantDefinitionProperties properties = ivVariantFacade
				.getProperties();
		boolean isBackground = properties.isForBackground();
		boolean isProtected = properties.isProtected();
		boolean isInvisible = properties.isInvisible();
		boolean isExtendedVar = properties.isExtended();
		JLabel labelBackground, labelProtected, labelInvisible, labelExtendedVar;
		JCheckBox checkBackground, checkProtected, checkInvisible;
		// One listener serves all four boxes and tells them apart by action command.
		CheckBoxListener checkListener = new CheckBoxListener();
		// Background
		labelBackground = new JLabel(cvNLSResources.getString("background"));
		panelProperties.add(labelBackground);
		checkBackground = new JCheckBox();
		checkBackground.setEnabled(ivIsEditable);
		checkBackground.setSelected(isBackground);
		panelProperties.add(checkBackground);
		checkBackground.setActionCommand("backGroundVar");
		checkBackground.addItemListener(checkListener);
		// Protected
		labelProtected = new JLabel(cvNLSResources.getString("protected"));
		panelProperties.add(labelProtected);
		checkProtected = new JCheckBox();
		checkProtected.setEnabled(ivIsEditable);
		checkProtected.setActionCommand("protectedVar");
		panelProperties.add(checkProtected);
		checkProtected.setSelected(isProtected);
		checkProtected.addItemListener(checkListener);
		// Invisible
		labelInvisible = new JLabel(cvNLSResources.getString("invisible"));
		panelProperties.add(labelInvisible);
		checkInvisible = new JCheckBox();
		checkInvisible.setActionCommand("invisibleVar");
		checkInvisible.setEnabled(ivIsEditable);
		panelProperties.add(checkInvisible);
		checkInvisible.setSelected(isInvisible);
		checkInvisible.addItemListener(checkListener);
		// Extended
		labelExtendedVar = new JLabel(cvNLSResources.getString("extended"));
		panelProperties.add(labelExtendedVar);
		ivExtendedVar = new JCheckBox();
		ivExtendedVar.setActionCommand("extendedVar");
		ivExtendedVar.setEnabled(ivIsEditable);

		panelProperties.add(ivExtendedVar);
		ivExtendedVar.setSelected(isExtendedVar);
		ivExtendedVar.addItemListener(checkListener);
		return panelProperties;
	}

	/**
	 * CheckBox ItemListener
	 */
	class CheckBoxListener implements ItemListener {
		/**
		 * Changes go straight into the facade's properties object; only the OK path sends it.
		 */
		public void itemStateChanged(ItemEvent e) {
			JCheckBox c = (JCheckBox) e.getSource();
			VariantDefinitionProperties properties = ivVariantFacade
					.getProperties();
			if (c.getActionCommand().equals("backGroundVar")) {
				properties.setBackground(c.isSelected());
			} else if (c.getActionCommand().equals("protectedVar")) {
				properties.setProtected(c.isSelected());
			} else if (c.getActionCommand().equals("invisibleVar")) {
				properties.setInvisible(c.isSelected());
			} else if (c.getActionCommand().equals("extendedVar")) {
				boolean isExtendedVar = c.isSelected();
				properties.setExtended(isExtendedVar);
				// Keeps the counter button in step with the extended flag.
				ivCounter.setEnabled(isExtendedVar);
			}
		}
	}

	/**
	 * Parse output from getStdOut()
	 */

	protected void parseStdOut(String stdout) {
	}

	/**
	 * Only "error" tokens are kept; every other token is ignored.
	 */
	protected void parseCreateAndModifyStdOut(String stdout) {
		StringTokenizer st = new StringTokenizer(stdout, "%");
		Vector v = new Vector();
		ivErrorMessageList.removeAllElements();
		if (stdout == null || stdout.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
		}

		while (st.hasMoreTokens()) {
			v.addElement(st.nextElement());
		}
		for (int i = 0; i < v.size(); i++) {
			String str = (String) v.elementAt(i);
			if (str.startsWith("error")) {
				ivErrorMessageList.addElement(str);
			}
		}
	}

	/**
	 * For each "vartype" token, field 0 of it is appended to ivVariantTypeVector, which is not
	 * cleared here.
	 */
	protected void parseCheckVariantExistsStdOut(String stdout) {
		StringTokenizer st = new StringTokenizer(stdout, "%");
		Vector v = new Vector();
		ivErrorMessageList.removeAllElements();
		if (stdout == null || stdout.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
		}

		while (st.hasMoreTokens()) {
			v.addElement(st.nextElement());
		}
		for (int i = 0; i < v.size(); i++) {
			String str = (String) v.elementAt(i);
			if (str.startsWith("error")) {
				ivErrorMessageList.addElement(str);
			}
			else if (str.startsWith("vartype")) {
				ivVariantTypeVector.addElement(StringVariantUtility.getField(
						str, 0));
			}
		}
	}

	/**
	 * Prefixes are tested in order error, table, header, value; a token matching none is ignored.
	 */
	protected void parseHelpStdOut(String stdout) {
		StringTokenizer st = new StringTokenizer(stdout, "%");
		Vector v = new Vector();
		ivErrorMessageList.removeAllElements();
		if (stdout == null || stdout.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
		}

		while (st.hasMoreTokens()) {
			v.addElement(st.nextElement());
		}
		for (int i = 0; i < v.size(); i++) {
			String str = (String) v.elementAt(i);
			if (str.startsWith("error")) {
				ivErrorMessageList.addElement(str);
			}
			else if (str.startsWith("table")) {
				ivTableVector.addElement(str);
			}
			else if (str.startsWith("header")) {
				ivHeaderVector.addElement(str);
			}
			else if (str.startsWith("value")) {
				ivValueVector.addElement(str);
			}
		}
	}

	protected void parseHelpFieldStdOut(String stdout) {
		StringTokenizer st = new StringTokenizer(stdout, "%");
		Vector v = new Vector();
		ivErrorMessageList.removeAllElements();
		if (stdout == null || stdout.length() <= 0) {
			ivErrorMessageList.addElement(nlsMessages.getString("MAE1901E"));
		}

		while (st.hasMoreTokens()) {
			v.addElement(st.nextElement());
		}
		for (int i = 0; i < v.size(); i++) {
			String str = (String) v.elementAt(i);
			if (str.startsWith("error")) {
				ivErrorMessageList.addElement(str);
			}
		}
	}

	public void setABAPName(String abapName) {
		ivABAPName.setText(abapName);
	}

	public String getABAPName() {
		return ivABAPName.getText();
	}

	public void setUserName(String userName) {
		ivUserName.setText(userName);
	}

	public String getUserName() {
		return ivUserName.getText();
	}

	public String getVariantDescription() {
		return ivVariantDescription.getText();
	}

	private void setVariantDescription(String name) {
		ivVariantDescription.setText(name);
	}

	public String getVariantCient() {
		return ivVariantCient.getText();
	}

	public void setVariantCient(String name) {
		ivVariantCient.setText(name);
	}

	public String getVariantVersion() {
		return ivVariantVersion.getText();
	}

	public void setVariantVersion(String name) {
		ivVariantVersion.setText(name);
	}

	/**
	 * Returns the creation date field's text.
	 */
	public String getVariantCreateDate() {
		return ivVariantCreateDate.getText();
	}

	public void setVariantCreateDate(String name) {
		// Eight characters are read as yyyyMMdd and shown as dd.MM.yyyy, with one subtracted from
		// the month because GregorianCalendar months start at 0; other lengths are shown
		// unchanged.
		if (name.length() == 8) {
			// Non-digit parts throw NumberFormatException, and out-of-range parts are rolled over
			// by the lenient calendar rather than rejected.
			int year = new Integer(name.substring(0, 4)).intValue();
			int month = new Integer(name.substring(4, 6)).intValue();
			int day = new Integer(name.substring(6, 8)).intValue();
			GregorianCalendar thisDate = new GregorianCalendar(year, month - 1,
					day);
			long l = thisDate.getTime().getTime();

			Date creationDate = new Date(l);
			SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
			String toDisplay = sdf.format(creationDate);
			ivVariantCreateDate.setText(toDisplay);
		} else {

			ivVariantCreateDate.setText(name);
		}
	}

	public void setVariantName(String name) {
		ivVariantName.setText(name);
	}

	/**
	 * getJSEngine and getHostCpuId both delegate to the parent variant list.
	 */
	protected JSEngine getJSEngine() {
		return ivParentVariantList.getJSEngine();
	}

	protected String getHostCpuId() {
		return ivParentVariantList.getHostCpuId();
	}

	protected boolean isPlanTask() {
		return ivPlanTask;
	}

	protected void setPlanTask(boolean arg) {
		ivPlanTask = arg;
	}

	public void setCpuName(String arg) {
		ivCpuArg = arg;
	}

	public String getCpuName() {
		return ivCpuArg;
	}

	public void setDBField(String arg) {
		ivDbField = arg;
	}

	/**
	 * Carries logon data and the database field from ivDbField.
	 */
	private R3BatchOutputBuffer getVariantListHelpStdIn(R3BATCH r3) {
		R3BatchOutputBuffer sb = R3BatchOutputBuffer.createBuffer(r3);
		ivR3STEP.makeLogonInfoHelp(sb);
		ivR3STEP.makeDbFields(sb, ivDbField);
		return sb;
	}

	public void doHelpVariant() throws JSException {
		// Operation 0 selects request code 9 and parseHelpStdOut, which fills the vectors
		// createInsertTableView consumes.
		operation = 0;
		getStdOut(getVariantListHelpStdIn(ivR3BATCH));

		if (isError()) {
			String errorMessageDetails = "";

			JcMessageService msgServ = new JcMessageService();
			errorMessageDetails = getErrorMessage();
			if (errorMessageDetails == null || errorMessageDetails.equals("")) {
				errorMessageDetails = " unknown error ";
			}
			msgServ
					.showMessage(
							"GJS5048W",
							"com.syrerio.jsc.tws.resources.JSMaestroMessages",
							this, true, new String[] { getErrorMessage() });
			return;
		}
	}

	private void doCheckVariantExists() throws JSException {
		// Operation 3 selects request code 5 and parseCheckVariantExistsStdOut.
		operation = 3;
		getStdOut(getVariantListCheckStdIn(ivR3BATCH));

		if (isError()) {
			String errorMessageDetails = "";
			JcMessageService msgServ = new JcMessageService();
			errorMessageDetails = getErrorMessage();
			if (errorMessageDetails == null || errorMessageDetails.equals("")) {
				errorMessageDetails = " unknown error ";
			}
			msgServ
					.showMessage(
							"GJS5048W",
							"com.syrerio.jsc.tws.resources.JSMaestroMessages",
							this, true, new String[] { getErrorMessage() });
			return;
		}
	}

	/**
	 * Sends the buffer with the code chosen by operation, reads the reply and hands it to the
	 * matching parser.
	 */
	protected void getStdOut(R3BatchOutputBuffer stdin) {
		BufferedReader reader = null;

		if (operation == 0)
			reader = R3BatchSession.sendDataWithResponse(stdin, 9);
		if (operation == 1)
			reader = R3BatchSession.sendDataWithResponse(stdin, 4);
		if (operation == 2)
			reader = R3BatchSession.sendDataWithResponse(stdin, 8);
		if (operation == 3)
			reader = R3BatchSession.sendDataWithResponse(stdin, 5);

		StringBuffer unixout = new StringBuffer();
		boolean eof = false;
		try {
			String buf = "";
			// Lines are concatenated with no separator, so tokens are delimited only by '%': lines
			// "error1%" and "counterA%eof" become "error1%counterA%eof".
			while (buf != null) {
				reader.mark(0);
				buf = reader.readLine();
				if (buf != null) {
					if (buf.indexOf("eof") != -1) {
						eof = true;
					}
					unixout.append(buf);
				}

			}

			// The reader is closed only when some line contained "eof".
			if (eof) {
				reader.close();
			}
		} catch (IOException e) {
		}

		if (operation == 0)
			parseHelpStdOut(unixout.toString());
		if (operation == 1)
			parseCounterStdOut(unixout.toString());
		if (operation == 2)
			parseHelpFieldStdOut(unixout.toString());
		if (operation == 3)
			parseCheckVariantExistsStdOut(unixout.toString());

	}

	/**
	 * Used for the existence check and, rebuilt each time, for checkSyntax and sendData on OK.
	 */
	private R3BatchOutputBuffer getVariantListCheckStdIn(R3BATCH r3) {
		R3BatchOutputBuffer sb = R3BatchOutputBuffer.createBuffer(r3);
		ivR3STEP.makeLogonInfoHelp(sb);
		ivR3STEP.makeVariant(sb, ivVariantFacade.getVariantName());
		return sb;
	}

	/**
	 * Walks the tree depth-first and calls setEnabled(isReadOnly) on each text component, so
	 * passing true enables them and false disables them; every child is cast to Container for the
	 * recursion.
	 */
	public static void setVariantFrameReadOnly(java.awt.Container thContainer,
			boolean isReadOnly) {
		Component[] thComponentList = thContainer.getComponents();
		for (int i = 0; i < thComponentList.length; i++) {
			if (thComponentList[i] instanceof JTextComponent) {
				((JTextComponent) thComponentList[i]).setEnabled(isReadOnly);
			}
			setVariantFrameReadOnly((java.awt.Container) thComponentList[i],
					isReadOnly);
		}
	}

	protected String getTaskArgument() {
		return null;
	}

	public void actionPerformed(ActionEvent e) {

		// Every early return below restores the default cursor before leaving.
		setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

		JButton b = (JButton) e.getSource();

		String bCommand = b.getActionCommand();

		if (bCommand.equals("OK")) {

			String variantName = ivVariantName.getText();

			// An empty name stops the save with GJS3039E and puts focus on the name field.
			if (variantName.length() == 0) {

				new JcMessageService().showMessage("GJS3039E",
						"com.syrerio.jsc.resources.JSBaseMessages", this, true);

				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				ivThisVariantFrame.repaint();
				ivVariantName.requestFocus();
				ivVariantName.setVisible(true);
				return;

			} else {
				ivVariantFacade.setVariantName(variantName);
			}

			String variantDescription = ivVariantDescription.getText();

			if (variantDescription.length() == 0) {

				new JcMessageService().showMessage("GJS3039E",
						"com.syrerio.jsc.resources.JSBaseMessages", this, true);

				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				ivThisVariantFrame.repaint();
				ivVariantName.requestFocus();
				ivVariantName.setCaretPosition(0);
				ivVariantName.setVisible(true);
				return;

			} else {
				ivVariantFacade.setVariantDescription(variantDescription);
			}

			// Check syntax for all the field
			for (int i = 0; i < ivComponentVector.size(); i++) {
				Object o = ivComponentVector.elementAt(i);
				R3BatchField f = null;

				if (o instanceof R3BatchField)
					f = (R3BatchField) o;

				if (f.isInError()) {
					JcMessageService msgServ = new JcMessageService();
					StringBuffer msgDetails = new StringBuffer();
					msgDetails.append(" - ");
					msgDetails.append(f.getText());
					msgDetails.append(" - ");

					msgServ
							.showMessage(
									"GJS3043E",
									"com.syrerio.jsc.resources.JSBaseMessages",
									this, true,
									new String[] { new String(msgDetails) });
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					ivThisVariantFrame.repaint();
					f.requestFocus();
					f.selectAll();
					f.setVisible(true);
					return;
				} else {
					if (f.isMandatory()) {
						if (f.getText().length() == 0) {
							new JcMessageService()
									.showMessage(
											"GJS3041E",
											"com.syrerio.jsc.resources.JSBaseMessages",
											this, true,
											new String[] { " 1 " });
							setCursor(Cursor
									.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
							ivThisVariantFrame.repaint();
							f.setInError(true);
							f.requestFocus();
							f.setCaretPosition(0);
							f.setVisible(true);
							return;
						}
					}
				}
			}

			// Order is existence check for new variants, syntax check, data send, counter send,
			// parent refresh, then reselection.
			try {
				if (ivIsNew) {
					// doCheckVariantExists shows its own errors and returns normally, so the steps
					// below still run.
					doCheckVariantExists();
				}

				R3BatchOutputBuffer stdin = getVariantListCheckStdIn(ivR3BATCH);

				boolean syntaxOk = ivVariantFacade.checkSyntax(stdin);

				// On a syntax failure the frame stays open so the user can correct the values.
				if (!syntaxOk) {

					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					repaint();
					return;
				}

				stdin = getVariantListCheckStdIn(ivR3BATCH);
				ivVariantFacade.sendData(stdin, ivIsNew);

				if (cdDialog != null) {
					cdDialog.sendCounterToR3batch();
				}

				ivParentVariantList.getList();

				ivParentVariantList.doRefreshVariant();

				JList list = ivParentVariantList.getList();

				DefaultListModel dlm = (DefaultListModel) list.getModel();

				int len = dlm.getSize();

				String theVariantName = ivVariantFacade.getVariantName();

				String selectedValueName = "";

				int selectedIndex = -1;

				// Matching ignores case and the loop does not stop, so the last matching entry
				// ends up selected.
				for (int i = 0; i < len; i++) {
					selectedValueName = (String) dlm.getElementAt(i);
					if (theVariantName.equalsIgnoreCase(selectedValueName)) {
						selectedIndex = i;
						list.setSelectedIndex(selectedIndex);
					}
				}

			} catch (EvaluateExpressionException eee) {
				repaint();
			} catch (JSException jsc) {
				jsc.printStackTrace();
				System.err.println(jsc.getMessage());
				return;
			}
			confirmClose();

		} else if (bCommand.equals("Cancel")) {
			confirmClose();
		}

		setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	/**
	 * A frame smaller than the screen is centred, so a 500x400 frame on a 1280x1024 screen goes to
	 * (390, 312); otherwise it is moved to the origin and sized to the screen minus 50 pixels each
	 * way.
	 */
	protected void centeredVariantFrame() {
		Dimension ds = Toolkit.getDefaultToolkit().getScreenSize();
		if (getSize().width < ds.width && getSize().height < ds.height) {
			setLocation((ds.width - getSize().width) / 2,
					(ds.height - getSize().height) / 2);
			setBounds((ds.width - getSize().width) / 2,
					(ds.height - getSize().height) / 2, getSize().width,
					getSize().height);
		} else {
			setLocation(0, 0);
			setSize(new Dimension(ds.width - 50, ds.height - 50));
		}
	}

	/**
	 * Returns c itself when it is a Frame, otherwise its nearest Frame ancestor; null input or no
	 * Frame ancestor gives null.
	 */
	public static Frame frameForComponent(Component c) {

		Frame theFrame = null;

		if (c != null) {
			if (!(c instanceof Frame)) {
				Container p = c.getParent();
				while (p != null) {
					if (p instanceof Frame) {
						theFrame = (Frame) p;
						break;
					}
					p = p.getParent();
				}
			} else {
				theFrame = (Frame) c;
			}
		}

		return theFrame;
	}

	public static String displayDate(Locale aLocale, Date aDate) {
		SimpleDateFormat dfs = new SimpleDateFormat("dd.MM.yyyy", aLocale);
		// A null date formats the current time.
		return dfs.format(aDate != null ? aDate : new Date());
	}

	/**
	 * The digit count is the integer after "%_DCB%" in pattern, or 0 when absent or not numeric;
	 * extra decimals are cut, not rounded.
	 */
	String adjustPackedNumber(String value, String pattern) {
		int digit = 0;
		int j = pattern.indexOf("%_DCB%");
		if (j > -1) {
			try {
				digit = Integer.parseInt(pattern.substring(j + 6));
			} catch (NumberFormatException nfe) {

			}
		}
		int pointIndex = value.indexOf('.');
		int decimals = 0;
		// A value starting with '.' (pointIndex == 0) is treated as having no decimals: they stay 0.
		if (pointIndex > 0) {
			decimals = value.length() - pointIndex - 1;
		}
		// With 2 digits, "3.14159" becomes "3.14"; with 0 digits, "3.7" becomes "3." and keeps its
		// point.
		if (decimals > digit) {
			value = value.substring(0, pointIndex + digit + 1);
		} else if (decimals < digit) {
			// Only adds the point when none exists; with pointIndex == 0 the point is already there.
			if (pointIndex == -1) {
				value = value + ".";
			}
			// With 2 digits, "7" becomes "7." then "7.00", and "1.5" becomes "1.50".
			for (int i = decimals; i < digit; i++) {
				value = value + "0";
			}
		}
		return value;
	}

	/**
	 * Returns the mutually exclusive ButtonGroup for the given radio button
	 * label, creating it on first use.
	 */
	protected ButtonGroup getRadioGroup(String str) {
		ButtonGroup bg = null;
		if (ivRadioGroupTable != null) {
			bg = (ButtonGroup) ivRadioGroupTable.get(str);
			if (bg == null) {
				bg = new ButtonGroup();
				ivRadioGroupTable.put(str, bg);
			}
		}
		// Returns null whenever ivRadioGroupTable is null.
		return bg;
	}

	/**
	 * Depth-first; each R3BatchField found becomes an item listener of checkBox, so it is told
	 * when the extended box changes.
	 */
	private void addR3BatchTextFieldItemListener(Container c,
			JCheckBox checkBox) {
		R3BatchField f = null;
		Component componentList[] = c.getComponents();
		for (int i = 0; i < componentList.length; i++) {

			if (componentList[i] instanceof R3BatchField) {
				f = (R3BatchField) componentList[i];
				checkBox.addItemListener(f);
			}

			if (componentList[i] instanceof Container) {
				addR3BatchTextFieldItemListener((java.awt.Container) componentList[i],
						checkBox);
			}
		}
	}

	/**
	 * The depth-first order here is the order in which OK validates fields.
	 */
	private void addR3BatchFieldVector(Container c) {
		R3BatchField f = null;
		Component componentList[] = c.getComponents();
		for (int i = 0; i < componentList.length; i++) {

			if (componentList[i] instanceof R3BatchField) {
				f = (R3BatchField) componentList[i];
				ivComponentVector.addElement(f);
			}

			if (componentList[i] instanceof Container) {
				addR3BatchFieldVector((java.awt.Container) componentList[i]);
			}
		}
	}

	public static String displayPattern(String aPattern, Locale aLocale) {
		SimpleDateFormat dfs = new SimpleDateFormat(aPattern, aLocale);
		return dfs.format(new Date());
	}

	/**
	 * Appends spaces up to length l; "AB" with 5 gives "AB   ", and a string already at least l
	 * long is returned unchanged.
	 */
	private String pad(String s, int l) {
		StringBuffer sb = new StringBuffer(s);
		for (int i = s.length(); i < l; i++) {
			sb.insert(i, ' ');
		}
		String r = sb.toString();
		return new String(sb.toString());
	}

	/**
	 * Document class for processing the variant
	 */

	static class VariantFieldDocument extends PlainDocument {

		String excludeExtraChars;

		String lastInserted;

		int maxChar;

		private final VariantFrame owner;

		VariantFieldDocument(VariantFrame classOwner) {
			super();
			owner = classOwner;
			excludeExtraChars = "%'`\"";
			lastInserted = "";
			maxChar = 14;
		}

		public void setMaxChar(int max) {
			maxChar = max;
		}

		public void insertString(int offset, String str, AttributeSet a)
				throws BadLocationException {
			// Keeps the text as typed, before upper-casing.
			lastInserted = str;
			str = str.toUpperCase();
			char[] upper = str.toCharArray();
			boolean matchLength = true;
			boolean matchExcludeExtraChar = true;

			boolean answer = true;

			// The whole insert is judged at once: with 12 characters present, pasting 3 gives 15
			// and is refused.
			matchLength = (upper.length + getLength() <= maxChar);

			if (matchLength) {

				for (int i = 0; i < upper.length; i++) {
					Character c = new Character(upper[i]);

					for (int j = 0; j < excludeExtraChars.length(); j++) {
						Character ec = new Character(excludeExtraChars
								.charAt(j));

						if (c.equals(ec)) {
							matchExcludeExtraChar = false;
							break;
						}
					}
				}
			} else {
				answer = false;
			}

			// Only an over-length insert beeps; an excluded character is refused silently.
			if (answer && matchExcludeExtraChar) {
				super.insertString(offset, str, a);
			} else {
				if (!answer) {
					owner.getToolkit().beep();
				}
			}
		}
	}

	/**
	 * Document class accepting digits only
	 */

	static class DigitFieldDocument extends PlainDocument {
		int maxChar;

		private final VariantFrame owner;

		DigitFieldDocument(VariantFrame classOwner) {
			super();
			owner = classOwner;
			maxChar = 0;
		}

		public void setMaxChar(int max) {
			maxChar = max;
		}

		public void insertString(int offset, String str, AttributeSet a)
				throws BadLocationException {
			char[] upper = str.toCharArray();
			boolean matchLength = true;
			boolean matchLetter = true;

			matchLength = (upper.length + getLength() <= maxChar);

			if (matchLength) {

				for (int i = 0; i < upper.length; i++) {
					// Character.isDigit also accepts non-ASCII digits.
					if (!Character.isDigit(upper[i])) {
						matchLetter = false;
						break;
					}

				}
			}

			// Over-length inserts beep; non-digit inserts are dropped silently.
			if (matchLength && matchLetter) {
				super.insertString(offset, str, a);
			} else {
				if (!matchLength) {
					owner.getToolkit().beep();
				}
			}
		}
	}

	/**
	 * Document class limiting the description length
	 */

	static class DescriptionFieldDocument extends PlainDocument {

		int maxChar;

		private final VariantFrame owner;

		DescriptionFieldDocument(VariantFrame classOwner) {
			super();
			owner = classOwner;
			maxChar = 30;
		}

		public void setMaxChar(int max) {
			maxChar = max;
		}

		public void insertString(int offset, String str, AttributeSet a)
				throws BadLocationException {
			char[] upper = str.toCharArray();
			boolean matchLength = true;

			matchLength = (upper.length + getLength() <= maxChar);

			if (matchLength) {
				super.insertString(offset, str, a);
			} else {
				if (!matchLength) {
					owner.getToolkit().beep();
				}
			}
		}
	}

}
