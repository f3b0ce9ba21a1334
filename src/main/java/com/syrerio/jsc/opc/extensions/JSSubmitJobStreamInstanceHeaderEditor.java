/*
 * Builds a Swing panel for submitting a job stream instance: a job stream search field, start and
 * end date fields, a three-way submit type choice and a Properties button. The two-argument
 * constructor creates a default JssSubmitJobStream and the widgets. Picking a job stream in the
 * search field reaches propertyChange, which calls initEditorWithJobStreamHeader(Identifier). That
 * method reads the job stream through EngineServices, fills the name and dates, and re-initialises
 * ivSubmitJobStream. The Properties dialog edits that same ivSubmitJobStream object. Callers read
 * the final choices through the getters.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.model.JobStream;
import com.ibm.tws.objects.model.RunCycle;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSCDateField;
import com.syrerio.jsc.util.widgets.ThreeStateRadioButtonGroup;
import com.syrerio.uif.controls.UFFrame;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The panel listens to its own widgets: property changes from the name and date fields, item
 * events from the radio buttons, and action events from the Properties button.
 */
public class JSSubmitJobStreamInstanceHeaderEditor extends javax.swing.JPanel implements PropertyChangeListener, ItemListener, ActionListener
{
    public static final
        String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private static final String CLASS_REVISION = "@(#)23 1.11 opcgui/src/com/syrerio/jsc/opc/extensions/JSSubmitJobStreamInstanceHeaderEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 5/26/06 12:40:40";
    /**
     * CLASS_NAME is initialized in a static block below
     */
    public final static String CLASS_NAME;
    private JSJobStreamSubmitSearchField ivJobStreamNameField = null;
    private JLabel ivJobStreamNameLabel = null;
    private JSCDateField ivStartDate = null;
    private JSCDateField ivEndDate = null;
    private JSEngine ivEngine = null;
    private ThreeStateRadioButtonGroup ivSubmitType = null;
    private JButton ivPropertiesButton = null;
    /**
     * Holds the submit settings that this panel and the Properties dialog share. It starts with
     * defaults, is re-initialised on each job stream load, and is committed or rolled back by the
     * dialog callback.
     */
    JssSubmitJobStream ivSubmitJobStream;
    private JSPropDialog ivParent = null;
    /**
     * Set to true only when the Properties dialog closes with Ok. This class never resets it, so
     * it stays true for the life of the panel.
     */
    boolean ivPropertiesModified = false;
    /**
     * Stays 0 until a radio button sends an item event. After that it holds SIMPLE, HOLD or EDIT.
     */
    private int ivSubmitValue = 0;
    public final static int SIMPLE = 1;
    public final static int HOLD = 2;
    public final static int EDIT = 3;

    /**
     * Resolves the class once through classForName, caching it in editorClass. The resulting name
     * is used as the class label in trace logging.
     */
    static
    {
        Class c =
            JSSubmitJobStreamInstanceHeaderEditor.editorClass == null
                ? JSSubmitJobStreamInstanceHeaderEditor.editorClass =
                    classForName("com.syrerio.jsc.opc.extensions.JSSubmitJobStreamInstanceHeaderEditor")
                : JSSubmitJobStreamInstanceHeaderEditor.editorClass;
        CLASS_NAME = c.getName();
    }

    /**
     * Runs the two-argument constructor first so the widgets exist. Disabling the name field makes
     * propertyChange ignore search results, so the job stream stays fixed to the given header. The
     * header is then loaded by its identifier through the String overload.
     */
    public JSSubmitJobStreamInstanceHeaderEditor(
        JSEngine theEngine,
        JSPropDialog theParent,
        JssJobStreamHeader jsJobStream)
    {
        this(theEngine, theParent);
        ivJobStreamNameField.setValue(
            jsJobStream.getName());
        ivJobStreamNameField.setEnabled(false);
        initEditorWithJobStreamHeader(jsJobStream.getIdentifier());
    }

    public JSSubmitJobStreamInstanceHeaderEditor(
        JSEngine theEngine,
        JSPropDialog theParent)
    {
        super();

        // The engine must be stored first, because the settings object and buildLayout (through
        // the search field) both use ivEngine.
        ivEngine = theEngine;
        ivParent = theParent;

        ivSubmitJobStream = new JssSubmitJobStream();
        ivSubmitJobStream.setJSEngine(ivEngine);
        ivSubmitJobStream.initDefault();
        buildLayout();
        // createSearchTool comes after buildLayout, because buildLayout is what creates
        // ivJobStreamNameField.
        ivJobStreamNameField.createSearchTool();
        ivJobStreamNameField.getSearchTool().setHelpMapIdOption(
            "JSSearchToolGUIPropertiesFind Job Stream");
    }
    
    /**
     * Reads the header into a fresh JssJobStreamHeader and then delegates to the Identifier
     * overload with the header's id. On a JSException it logs the exception and shows message
     * GJS0051E with the exception text. It then returns without changing any widget or settings.
     */
    private void initEditorWithJobStreamHeader(String theId)
    {
        final String method_name = "initEditorWithJobStreamHeader(String)";
        EngineServices services = (EngineServices) ivEngine.getServices();

        JssJobStreamHeader jsJobStream = new JssJobStreamHeader();
        jsJobStream.setJSEngine(ivEngine);
        try
        {
            services.readJobStreamByName(theId, jsJobStream);
        }
        catch (JSException e)
        {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            {
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, method_name,
                        e);
            }
            UFFrame topLevelParent = (UFFrame) UFFrame.getTopLevelParent(this);
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                    "com.syrerio.jsc.resources.JSBaseMessages", topLevelParent,
                    true, new String[] { e.getMessage() });
            return;
        }
        initEditorWithJobStreamHeader(jsJobStream.getId());

    }

    /**
     * Loads the full job stream and shows it. A read failure is handled as in the String overload,
     * and a null result leaves the editor as it was. Only the first run cycle is used. Its start
     * and deadline times, each added to the start of the current day, become the start and end
     * dates, and the settings are initialised from the stream and that run cycle. Without run
     * cycles, the settings are initialised from the stream alone.
     */
    private void initEditorWithJobStreamHeader(Identifier theId)
    {
        final String method_name = "initEditorWithJobStreamHeader(String)";
        EngineServices eservices = null;
        eservices = (EngineServices) ivEngine.getServices();
        JobStream jsJobStream = null;

        List runCyclesList = null;

        try
        {
            jsJobStream =
                (JobStream) eservices.readJobStream(theId, false, "");

            runCyclesList = jsJobStream.getRunCycles();
        }
        catch (JSException e)
        {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            {
                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, method_name,
                        e);
            }
            UFFrame topLevelParent = (UFFrame) UFFrame.getTopLevelParent(this);
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0051E",
                    "com.syrerio.jsc.resources.JSBaseMessages", topLevelParent,
                    true, new String[] { e.getMessage() });
            return;
        }

        if (jsJobStream == null)
        {
            return;
        }

        ivJobStreamNameField.setValue(jsJobStream.getName());

        GregorianCalendar calendar = new GregorianCalendar();

        long runCycleStartTime = 0;
        long runCycleEndTime = 0;
        // Example of the truncation below: 172800500 % 86400000 is 500, so the plan time becomes
        // 172800000.
        long runCyclePlanTime = calendar.getTime().getTime();
        // truncate to the start of the current day (UTC)
        runCyclePlanTime = runCyclePlanTime - runCyclePlanTime % 86400000;

        if (runCyclesList.size() > 0)
        {

            // Wrapping the raw TWSHeader in a JssRunCycle gives access to getTimeRestriction. The
            // raw RunCycle is still what gets passed to ivSubmitJobStream.init.
            JssRunCycle runCycle = new JssRunCycle();
            runCycle.setJSEngine(ivEngine);
            runCycle.init((TWSHeader) runCyclesList.get(0));

            // Example: with a day start of 172800000 and a start time value of 3600000, the start
            // date is 176400000.
            ivStartDate.setValue(new Date(
                runCyclePlanTime
                    + runCycle.getTimeRestriction().getStartTime()
                        .getTime()));
            ivEndDate
                .setValue(new Date(
                    runCyclePlanTime
                        + runCycle.getTimeRestriction()
                            .getDeadlineTime().getTime()));

            ivSubmitJobStream.init(jsJobStream, (RunCycle) runCyclesList.get(0));
        }
		else
		{
			long plan = calendar.getTime().getTime();
			long deadline = plan + 28800000L; 
			// With no run cycle, the date fields are set through setActualDay with the offsets 0
			// and 28800000 rather than from job stream data.
			ivStartDate.setActualDay(0);
			ivEndDate.setActualDay(28800000L);

			ivSubmitJobStream.init(jsJobStream);
		}
    }

    /**
     * Places eight grid rows: name at 0, the dates at 2 and 3, the submit type at 5, and the
     * button at 7, with spacer panels at 1, 4 and 6. One GridBagConstraints object is reused, so
     * settings such as gridwidth 2 carry over to later components unless overwritten. For example,
     * the spacer at row 4 inherits a width of 2. The layout is installed last, which works because
     * each component's constraints are stored in gridbag through setConstraints.
     */
    private void buildLayout()
    {
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();

        c.gridx = 0;
        c.gridy = 0;
        // This 10-pixel top inset carries over to every component until row 7 replaces it.
        c.insets = new Insets(10, 0, 0, 0);
        c.anchor = GridBagConstraints.WEST;
        ivJobStreamNameLabel =
            new JLabel(
                JSCConstants.NLS_OPC_RESOURCES.getString("JobStreamName"));

        gridbag.setConstraints(ivJobStreamNameLabel, c);
        add(ivJobStreamNameLabel);

        c.gridx = 1;
        c.gridy = 0;
        c.anchor = GridBagConstraints.WEST;
        ivJobStreamNameField = new JSJobStreamSubmitSearchField();

        ivJobStreamNameField.setJobSchedulingEngine(ivEngine);
        // This registration is how a chosen search result reaches propertyChange.
        ivJobStreamNameField.addPropertyChangeListener(this);
        gridbag.setConstraints(ivJobStreamNameField, c);
        add(ivJobStreamNameField);
        ivJobStreamNameField.setValue("");

        ivJobStreamNameLabel.setLabelFor(ivJobStreamNameField);

        String mnemonic = "";
        // A missing resource or any exception falls back to "", which leaves the label without a
        // mnemonic. Otherwise the first character left after removeBracket becomes the mnemonic.
        try
        {
            mnemonic =
                JSCConstants.NLS_OPC_RESOURCES
                    .getString("JobStreamName_MNEMONIC");

        }
        catch (Exception e)
        {
            mnemonic = "";
        }
        String serializedNLSset = JSUtil.removeBracket(mnemonic);

        if (serializedNLSset.length() != 0)
        {
            ivJobStreamNameLabel.setDisplayedMnemonic(serializedNLSset.charAt(0));
        }

        JPanel spaceHolderPanel_00 = new JPanel();
        c.gridx = 0;
        c.gridy = 1;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(spaceHolderPanel_00, c);
        add(spaceHolderPanel_00);

        c.gridx = 0;
        c.gridy = 2;
        c.gridwidth = 2;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;

        ivStartDate = new JSCDateField(true, false);
        ivStartDate.setBorder(new TitledBorder(new EtchedBorder(
            EtchedBorder.LOWERED), JSCConstants.NLS_RESOURCES
            .getString("StartColumnText")));
        ivStartDate.addPropertyChangeListener(this);
        gridbag.setConstraints(ivStartDate, c);
        add(ivStartDate);

        c.gridx = 0;
        c.gridy = 3;
        c.gridwidth = 2;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;

        ivEndDate = new JSCDateField(true, false);
        ivEndDate.setBorder(new TitledBorder(
            new EtchedBorder(EtchedBorder.LOWERED),
            JSCConstants.NLS_RESOURCES.getString("EndTimeColumn")));
        ivEndDate.addPropertyChangeListener(this);
        gridbag.setConstraints(ivEndDate, c);
        add(ivEndDate);

        JPanel spaceHolderPanel_20 = new JPanel();
        c.gridx = 0;
        c.gridy = 4;
        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;

        gridbag.setConstraints(spaceHolderPanel_20, c);
        add(spaceHolderPanel_20);

        c.gridx = 0;
        c.gridy = 5;
        c.gridwidth = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        ivSubmitType =
            new ThreeStateRadioButtonGroup(
                JSCConstants.NLS_OPC_RESOURCES.getString("ActionType"),
                JSCConstants.NLS_OPC_RESOURCES.getString("Simple"),
                JSCConstants.NLS_OPC_RESOURCES.getString("Hold"),
                JSCConstants.NLS_OPC_RESOURCES.getString("Edit"));

        gridbag.setConstraints(ivSubmitType, c);
        // All three buttons share itemStateChanged, which maps the event source to ivSubmitValue.
        ivSubmitType.button1.addItemListener(this);
        ivSubmitType.button2.addItemListener(this);
        ivSubmitType.button3.addItemListener(this);
        ivSubmitType.setSelected(1);
        add(ivSubmitType);

        JPanel spaceHolderPanel_30 = new JPanel();
        c.gridx = 0;
        c.gridy = 6;

        c.fill = GridBagConstraints.BOTH;
        c.anchor = GridBagConstraints.WEST;
        gridbag.setConstraints(spaceHolderPanel_30, c);
        add(spaceHolderPanel_30);

        c.gridx = 0;
        c.gridy = 7;
        c.gridwidth = 2;
        c.fill = GridBagConstraints.NONE;
        c.insets = new Insets(10, 0, 10, 0); // top left bottom right
        c.anchor = GridBagConstraints.CENTER;
        ivPropertiesButton =
            new JButton(
                JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM_BAR"));

        gridbag.setConstraints(ivPropertiesButton, c);
        ivPropertiesButton.addActionListener(this);
        add(ivPropertiesButton);

        String lang = Locale.getDefault().getLanguage();

        if (lang.equals(Locale.CHINESE.getLanguage())
            || lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
            || lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
            || lang.equals(Locale.JAPANESE.getLanguage())
            || lang.equals(Locale.KOREAN.getLanguage()))
        {

        }

        setLayout(gridbag);
    }

    /**
     * Only an OPCPropertyChangeEvent from the name field is acted on; events from the date fields
     * fall through and do nothing. A disabled field or a null search result also ends the method
     * without loading anything.
     */
    public void propertyChange(final PropertyChangeEvent theEvent)
    {
        Identifier identifier = null;
        // event from JSJobStreamSubmitSearchField
        if (theEvent.getSource() == ivJobStreamNameField
                && theEvent instanceof OPCPropertyChangeEvent)
        {
            // do nothing if it's not enabled
            if (!ivJobStreamNameField.isEnabled())
            {
                return;
            }
            identifier = (Identifier) ivJobStreamNameField.getSearchResult();

            if (identifier == null)
            {
                return;
            }

            initEditorWithJobStreamHeader(identifier);
            return;
        }
    }

    /**
     * Each button maps to one constant. Only the event source is checked, not getStateChange, so
     * the value follows whichever button sent the latest event.
     */
    public void itemStateChanged(ItemEvent e)
    {
        if (e.getSource().equals(ivSubmitType.button1))
        {
            ivSubmitValue = SIMPLE;
        }
        if (e.getSource().equals(ivSubmitType.button2))
        {
            ivSubmitValue = HOLD;
        }
        if (e.getSource().equals(ivSubmitType.button3))
        {
            ivSubmitValue = EDIT;
        }

        return;
    }

    /**
     * This is the action listener for the Properties pushbutton. With this
     * listener, the system displays the properties dialog.
     */
      public void actionPerformed(ActionEvent event)
    {

         JSPropDialog spd = null;
         // The dialog is parented on ivParent and identified by the name SubmitJobStreamInfo.
         spd = new JSPropDialog(ivParent, false, "SubmitJobStreamInfo");

         JSGenericCustomizer JSsubmitJSCustomPanel = null;
         JSsubmitJSCustomPanel = new JSGenericCustomizer();

         // saveSettings runs before the customizer receives the object. The callback below later
         // calls rollbackSettings on Cancel or commitSettings on Ok.
         ivSubmitJobStream.saveSettings();

         JSsubmitJSCustomPanel.setHandler(new JSGenericCustomizerHandler(
                                 JSsubmitJSCustomPanel));
         JSsubmitJSCustomPanel.setObject(ivSubmitJobStream);

         spd.addSingleTab("Submit Job Stream Header Info", JSsubmitJSCustomPanel);

         spd.pack();
         spd.addCancelButton();
         spd.addHelpButton("JSSubmitJobStreamInstanceHeaderEditor");

         // The title is the localized header title followed by the name currently shown in the
         // search field.
         String title =
             com.syrerio.jsc.opc.util.JSCConstants.NLS_OPC_RESOURCES
                 .getString("SubmitJobStreamHeader.TITLE")
             + ivJobStreamNameField.getValue();

        spd.setTitle(title);

         // ivParent is passed in as argument 0 and re-enabled after both Cancel and Ok. Only Ok
         // marks the properties as modified, and any other command leaves everything unchanged.
         ActionCallback submitJSActionCallback = new ActionCallback(
                                 new Object[] { ivParent }) {

             public void actionPerformed(java.awt.event.ActionEvent event)
                     throws RuntimeException
             {
                 JSPropDialog jspd = (JSPropDialog) getArgument(0);
                 String cmd = event.getActionCommand();

                 if (cmd == "Cancel")
                 {
                     ivSubmitJobStream.rollbackSettings();
                     jspd.setEnabled(true);
                 }
                 else if (cmd == "Ok")
                 {
                     ivSubmitJobStream.commitSettings();
                     jspd.setEnabled(true);
                     ivPropertiesModified = true;
                 }
             }};
        spd.setCloseActionCallback(submitJSActionCallback);
        spd.setSimulatedModality();
        spd.setVisible(true);       
    }

    /**
     * The field value is cast to String. This name is the one shown in the panel, whether it was
     * typed, found by search, or set from a loaded job stream.
     */
    public String getJssSubmitJobStreamName()
    {
        return (String) ivJobStreamNameField.getValue();
    }

    /**
     * Returns the start date as it was filled from the first run cycle or set later in the date
     * field.
     */
    public java.util.Date getStartDate()
    {
        return ivStartDate.getValue();
    }

    public java.util.Date getEndDate()
    {
        return ivEndDate.getValue();
    }
    
    /**
     * Returns the shared settings object itself, including any changes committed through the
     * Properties dialog.
     */
    public JssSubmitJobStream getJssSubmitJobStreamInformation()
    {
        return ivSubmitJobStream;
    }

    public boolean isPropertiesModified()
    {
        return ivPropertiesModified;        
    }
    
    /**
     * Returns 0 if no radio button has sent an item event; otherwise it returns SIMPLE, HOLD or
     * EDIT.
     */
    public int getSubmitType()
    {
        return ivSubmitValue;
    }
    
    static Class editorClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the method can be
     * used inside the static initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
