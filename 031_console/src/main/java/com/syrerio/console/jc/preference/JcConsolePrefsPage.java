package com.syrerio.console.jc.preference;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.UilComboBox;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.AJcPreferencePage;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcSavePrefsException;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.preference.ScHelpPrefs;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleContext;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;

/**
 * This class uses the CC GUI beans to put up a small set of preferences.
 * Each preference has its own component-level help.
 * 
 * For component-level help, this class utilizes two levels of help:
 *  1- Top level page: help item for the whole page.
 *  2- Each item: a UIL component-level help entry for each item.
 */
public final class JcConsolePrefsPage extends AJcPreferencePage implements IPfConstants
{

    /** Copyright Info */
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\nTivoli Presentation Services\nRelease 2.2\n(C) Copyright Example Corp 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** CLASS_NAME */
    private static final String CLASS_NAME = "JcConsolePrefsPage";

    /** CTOR Method */
    private static final String METHOD_CTOR = "JcConsolePrefsPage()";

    /** Message bundle for messages */
    private static final String JC_MESSAGE_BUNDLE = "com.syrerio.console.jc.nls.JcMessageResources";

    /** Message bundle for common names */
    private static final String COMMON_RES_BUNDLE = "com.ibm.ps.uil.nls.UilCommonResources";

    /** DT Resources Bundle */
    private static final String DT_RES = "com.syrerio.console.jc.nls.JcDesktopResources";

    /** PAGE Resources bundle */
    private static final String JPP_RES = "com.syrerio.console.jc.nls.JcPreferencePageResources";

    /** Bundle Name for the common GUI icons */
    private static final String COMMON_ICON_RES = "com.ibm.ps.uil.nls.UilCommonIconBundle";

    //----------------------
    // Preference Page Stuff
    //----------------------
    /** Returns a "key" for this property page. */
    public Object getPageKey()
    {
        // This key identifies the page and must stay stable for whoever looks pages up by it.
        return "ConsolePrefsAction";
    } // getPageKey

    /** Main method to returns the "main" component for the GUI container. */
    public JComponent getJComponent()
    {
        // The panels are built once and reused until destroyGUI clears mainPanel_. The next call
        // after that rebuilds every panel, reloads helpPrefs_ and autoDetach_ from the store, and
        // drops any change not yet applied.
        if (mainPanel_ == null)
        {
            String panelTitle =
                ScUtils.getNLSString(getContext(), JPP_RES, "CONSOLE_PREF_TITLE");
            mainPanel_ = new UilTitledPanelBean(panelTitle, 0);
            mainPanel_.setLayout(new GridBagLayout());
            UilGridBagHelper gbh = new UilGridBagHelper(mainPanel_);

            // Create and add perference panels.
            createRolePanel();
            gbh.addItem(rolePanel_);
            gbh.nextRow();

            // The UA panel must be built before applyPreferenceChanges runs, because that is where
            // helpPrefs_ is loaded from the store. Until then the field holds a fresh ScHelpPrefs,
            // not the stored settings.
            createUaPanel();
            gbh.addItem(uaPanel_);
            gbh.nextRow();

            // The Options panel sets autoDetach_ from the stored launch style. If apply ran before
            // this panel was built, it would save false, the field's default.
            createOptionsPanel();
            gbh.addItem(optionsPanel_);
        }
        return mainPanel_;
    } // getJComponent

    /** Creates the Role panel */
    private void createRolePanel()
    {
        // Create the role panel.
        String rolePanelTitle = ScUtils.getNLSString(getContext(),
                JPP_RES, "NAME_ROLE_TITLE");
        rolePanel_ = new UilTitledPanelBean(rolePanelTitle, 0);

        // Put the role panel in a GridBagLayout.
        UilGridBagHelper gbh = new UilGridBagHelper(rolePanel_);

        // Add account name to the role panel.
        String userNameLabel = ScUtils.getNLSString(getContext(), JPP_RES, "USER_NAME_LABEL");
        // The label shows the resource text with the login name appended directly, so any
        // separator such as ": " has to come from the resource text.
        String loginName = getContext().getSession().getLoginName();
        JLabel nameLabel = new JLabel(userNameLabel + loginName);
        gbh.addItem(nameLabel);
        gbh.nextRow();

        // Create and add role label.
        String roleLabels = ScUtils.getNLSString(getContext(), JPP_RES, "ROLES_LABEL");
        JLabel roleLabel = new JLabel(roleLabels);
        gbh.addItem(roleLabel);
        gbh.nextRow();

        // Create the list of roles.
        JList roles = new JList();
        // The list is built empty and no model is set in this method, so it shows no roles unless
        // items are added elsewhere.
        roles.setMinimumSize(new Dimension(150, 150));
        roles.clearSelection();

        // Create renderer for role list.
        MyCellRenderer cellRenderer = new MyCellRenderer(this);
        roles.setCellRenderer(cellRenderer);

        // Create scroll pane for role list.
        JScrollPane scrollPane = new JScrollPane();
        scrollPane.setMinimumSize(new Dimension(150, 150));
        // The viewport's minimum is 25 pixels smaller than the scroll pane's 150, which leaves
        // room for the borders and scroll bars.
        scrollPane.getViewport().setMinimumSize(new Dimension(125, 125));
        scrollPane.getViewport().setView(roles);
        gbh.addItem(scrollPane);

        // Associate a roleLabel with the list.
        roleLabel.setLabelFor(roles);

        // Add help 'icon' for the "Roles" code section.
        // This is to show how one might use the component-level help system.
        ImageIcon helpIcon =
            FmkResourceLoader.getImageIcon(ScUtils.getNLSString(getContext(), COMMON_ICON_RES, "ICON_FDA_PROPERTIES_EDIT_90"));
        // 1- Enable the 'CHelp' button for the list to control the entire list.
        helpData_ = new UilComponentLevelHelpItemBean();
        helpData_.setIcon(helpIcon);
        String helpText = ScUtils.getNLSString(getContext(), JPP_RES, "ROLE_HELP");
        String helpTitle = ScUtils.getNLSString(getContext(), JPP_RES, "ROLE_HELP_TITLE");
        // Help is attached to the scroll pane rather than the list, so component-level help covers
        // the whole scrolling area.
        UilComponentLevelHelpItemBean.setHelpForJComponent(scrollPane, helpTitle, helpText);

        // 2- Add "Help" to the inner list for screen readers.
        AccessibleContext aCtx = scrollPane.getViewport().getView().getAccessibleContext();
        // The view is the roles list placed in the viewport above. The null check guards only the
        // accessible context and not the view.
        if (aCtx != null) aCtx.setAccessibleDescription(helpText);

        // 3- Add the rest of the beans to enable CHelp for the entire GUI.
        help_.setComponentLevelHelpData(helpData_);
        // This is the top-level help item for this page.
        String mainTitle = ScUtils.getNLSString(getContext(), JPP_RES, "CONSOLE_HELP_TITLE");
        String mainText = ScUtils.getNLSString(getContext(), JPP_RES, "CONSOLE_HELP");
        // The page-level help item exists only after the role panel is built.
        // getComponentLevelHelpItem returns null until getJComponent has run once.
        helpItem_ = new UilComponentLevelHelpItemBean(mainTitle, mainText);
    } // createRolePanel

    /** Creates the UA Panel */
    private void createUaPanel()
    {
        // Load the help preferences from the preference store.
        helpPrefs_ = ((IScInternalPreferenceService)getPreferenceModel()).getHelpPrefs(getContext());

        // Create UilTitledPanel to hold the UA controls
        String uaPanelTitle =
            ScUtils.getNLSString(getContext(), JPP_RES, "TIVOLI_ASSISTANT_TITLE");
        uaPanel_ = new UilTitledPanelBean(uaPanelTitle, 0);

        // Use GridBagHelper layout for the UA Panel
        UilGridBagHelper gbh = new UilGridBagHelper(uaPanel_);

        // Create the Tivoli Assistant preference checkboxes.
        JCheckBox alwaysOpenCb =
            new JCheckBox(
                ScUtils.getNLSString(getContext(), JPP_RES, "TA_ALWAYS_OPEN"),
                helpPrefs_.getAlwaysOpen());

        JCheckBox alwaysLargerCb =
            new JCheckBox(
                ScUtils.getNLSString(getContext(), JPP_RES, "TA_ALWAYS_LARGER"),
                helpPrefs_.getAlwaysLarger());

        // Add the checkboxes.
        gbh.addItem(alwaysLargerCb);
        // The mnemonic is the first character of the localized string. An empty resource value
        // throws StringIndexOutOfBoundsException here and stops the panel from being built.
        alwaysLargerCb.setMnemonic(ScUtils.getNLSString(getContext(), JPP_RES, "TA_ALWAYS_LARGER_MNEMONIC").charAt(0));

        gbh.nextRow();
        gbh.addItem(alwaysOpenCb);
        // Same rule as above: the mnemonic string must hold at least one character.
        alwaysOpenCb.setMnemonic(ScUtils.getNLSString(getContext(), JPP_RES, "TA_ALWAYS_OPEN_MNEMONIC").charAt(0));

        alwaysOpenCb.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                JCheckBox cb = (JCheckBox)event.getSource();
                // The listener writes straight into helpPrefs_, so the change is stored only when
                // applyPreferenceChanges runs.
                helpPrefs_.setAlwaysOpen(cb.isSelected());
            }
        });

        alwaysLargerCb.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                JCheckBox cb = (JCheckBox)event.getSource();
                helpPrefs_.setAlwaysLarger(cb.isSelected());
            }
        });

        // This sets up "component-level help".  Ie: CHelp for the checkbox:
        String helpText1 = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_OPEN_HELP");
        String helpTitle1 = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_OPEN_HELP_TITLE");
        UilComponentLevelHelpItemBean.setHelpForJComponent(alwaysOpenCb, helpTitle1, helpText1);
        // Add help desc for screen-reader, etc. to the checkbox
        AccessibleContext aCtx = alwaysOpenCb.getAccessibleContext();
        // JCheckBox always returns an accessible context, so no null check is needed here, unlike
        // for the list view.
        aCtx.setAccessibleDescription(helpText1);
        String helpText2 = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_LARGER_HELP");
        String helpTitle2 = ScUtils.getNLSString(getContext(), JPP_RES, "ALWAYS_LARGER_HELP_TITLE");
        UilComponentLevelHelpItemBean.setHelpForJComponent(alwaysLargerCb, helpTitle2, helpText2);
        // Add help desc for screen-reader, etc. to the checkbox
        AccessibleContext aCtx2 = alwaysLargerCb.getAccessibleContext();
        aCtx2.setAccessibleDescription(helpText2);
        // Associate this component-helper with the JcHelpContribution
        help_.setComponentLevelHelpData(helpData_);
    } // createUaPanel

    /** Creates the 'Options' panel. */
    private void createOptionsPanel()
    {
        // Get the user preferences for the panel components.
        IScInternalPreferenceService prefService =
            (IScInternalPreferenceService)getPreferenceModel();

        // Create UilTitledPanel to hold the GUI controls for the Options panel
        String uaPanelTitle =
            ScUtils.getNLSString(getContext(), JPP_RES, "OPTION_TITLE");
        optionsPanel_ = new UilTitledPanelBean(uaPanelTitle, 0);

        // Use GridBagHelper layout for the Options Panel
        UilGridBagHelper gbh = new UilGridBagHelper(optionsPanel_);
        // Start from the stored setting so an untouched checkbox keeps it.
        autoDetach_ = prefService.isDetachLaunchStyle(getContext());
        // Create the Option Auto Detach checkbox.
        JCheckBox autoDetachCb =
            new JCheckBox(
                ScUtils.getNLSString(getContext(), JPP_RES, "AUTO_DETACH"),
                autoDetach_);

        // Set the mnemonic.
        autoDetachCb.setMnemonic(
            ScUtils.getNLSString(
                getContext(),
                JPP_RES,
                "AUTO_DETACH_MNEMONIC").charAt(
                0));

        // Add the checkbox.
        gbh.addItem(autoDetachCb);

        autoDetachCb.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                JCheckBox cb = (JCheckBox)event.getSource();
                // The change is only recorded in the field and is saved by applyPreferenceChanges.
                autoDetach_ = cb.isSelected();
            }
        });

        // This sets up "component-level help".  Ie: CHelp for the checkbox:
        String helpText1 = ScUtils.getNLSString(getContext(), JPP_RES, "AUTO_DETACH_HELP");
        String helpTitle1 =
            ScUtils.getNLSString(getContext(), JPP_RES, "AUTO_DETACH_HELP_TITLE");
        UilComponentLevelHelpItemBean.setHelpForJComponent(autoDetachCb, helpTitle1, helpText1);

        // Add help desc for screen-reader, etc. to the checkbox
        AccessibleContext aCtx = autoDetachCb.getAccessibleContext();
        aCtx.setAccessibleDescription(helpText1);

        // Associate this component-helper with the JcHelpContribution
        help_.setComponentLevelHelpData(helpData_);
    } //createOptionsPanel

    /**
    * Applies the users changes.
    * Be careful - this throws a custom exception type.
    */
    protected void applyPreferenceChanges() throws JcSavePrefsException
    {
        IScInternalPreferenceService prefService =
            (IScInternalPreferenceService)getPreferenceModel();
        // Both values are saved as held in the fields when apply runs. autoDetach_ is read from
        // the store when the Options panel is built, so an untouched checkbox writes back the
        // stored launch style unchanged.
        prefService.setLaunchStyle(getContext(), autoDetach_);
        // helpPrefs_ is replaced by the object loaded in createUaPanel, and the checkbox listeners
        // write into it directly. Its changes reach the store only here, so closing without apply
        // leaves the stored help preferences as they were.
        prefService.setHelpPrefs(getContext(), helpPrefs_);
    } //applyPreferenceChanges

    /** This is called when the preference dialog/GUI is destroyed/closed, etc. */
    protected void destroyGUI()
    {
        // Only the main panel reference is dropped. The sub-panels and help beans stay referenced
        // until getJComponent replaces them on the next build.
        mainPanel_ = null;
    } // destroyGUI

    //--------------------
    // Help System Methods
    //--------------------
    /**
      * Returns the help (CC Help BackEnd help bean) for this DP.
      */
    public JcHelpContribution getHelpContribution()
    {
        return help_;
    } // getHelpContribution

    /**
      * Returns the UIL item-level help bean for this DP.
      * @return UilComponentLevelHelpItemBean
      */
    public UilComponentLevelHelpItemBean getComponentLevelHelpItem()
    {
        return helpItem_;
    } // getComponentLevelHelpItem

    /** Renders each role as a plain label. */
    static class MyCellRenderer extends JLabel implements ListCellRenderer
    {
        private final JcConsolePrefsPage owner;
        MyCellRenderer(JcConsolePrefsPage owner)
        {
            this.owner = owner;
        }

        // This is the only method defined by ListCellRenderer.  We just
        // reconfigure the Jlabel each time we're called.
        public Component getListCellRendererComponent(
            JList list, // the list
            Object value, // value to display
            int index, // cell index
            boolean isSelected, // is the cell selected
            boolean cellHasFocus) // does the cell have focus
        {
            setFont(list.getFont());
            // value must not be null; a null list element throws NullPointerException here.
            setText(value.toString());
            setForeground(list.getForeground());
            // Selection and focus are ignored and the list's own colors are used. Because a JLabel
            // is not opaque by default, the background is not painted, so a selected row looks the
            // same as any other.
            setBackground(list.getBackground());
            return this;
        } // getListCellRendererComponent
    } //MyCellRenderer

    // ========== Miscellaneous Member Variables ==========
    /** The main container panel */
    private UilTitledPanelBean mainPanel_ = null;

    /** The panel with the roles in it */
    private UilTitledPanelBean rolePanel_ = null;

    /** The panel with the Tivoli Assistant options in it */
    private UilTitledPanelBean uaPanel_ = null;

    /** The help contribution for this page. */
    private JcHelpContribution help_ = new JcHelpContribution();

    /** The CC GUI bean used for the page's component-level help data. */
    private UilComponentLevelHelpItemBean helpData_ = null;

    /** The CC GUI bean used for the page's top-level help item. */
    private UilComponentLevelHelpItemBean helpItem_ = null;

    /** The panel with the Options in it */
    private UilTitledPanelBean optionsPanel_ = null;

    /** The prefs for this Page (internal model code) */
    private ScHelpPrefs helpPrefs_ = new ScHelpPrefs();

    /** Was auto detach selected? */
    private boolean autoDetach_;

    /* Always open panel, allows us to control whether TA opens by itself.*/
    private boolean alwaysOpen_;

    /** Always open the TA at a large size. */
    private boolean alwaysLarger_;

    private UilComboBox colorComboBox;

    private String shortName_ = null;

    private static final String RESOURCE_CLASS_NAME =
        "com.syrerio.console.jc.nls.JcPreferenceResources";

} // JcConsolePrefsPage
