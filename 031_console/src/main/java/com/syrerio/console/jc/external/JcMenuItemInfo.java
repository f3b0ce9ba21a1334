package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScUIActionItem;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.util.HashSet;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/**
 * This class is used to hold information about a menu or toolbar item. For pre-defined menu items
 * it will retrieve the label, mnemonic and accelerator from the common resource file. The
 * text for the menu item can be changed by passing in the text parameter during the creation of
 * JcMenuItemInfo object or by setting the text parameter using the setter function. It also holds
 * references to ActionListener and ItemListener objects which will be used for Action and Item
 * event callback from menubars or toolbars. Can do a equals(otherJcMenuItemInfo) on the objects
 * contained of you want to check if 2 menu info objects refer to the same menu item in the view
 * aspect.
 */
public class JcMenuItemInfo implements IUilPropertyChangeListenerOnAWTThread, IScUIActionItem, IPfConstants {
    public final static String COPYRIGHT = "\n" + "Licensed Materials - Property of Acme Software\n" + "\n" + "5698-TKS\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
            + "\n" //$NON-NLS-1$
            + "Copyright Acme Software 1999, 2001 All Rights Reserved\n" + "\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$

    private static final String CLASS_REVISION = "@(#)53 1.7 jc/src/com/syrerio/console/jc/external/JcMenuItemInfo.java, twsconsole_jc, jsc_1.3, dev20050527 8/5/04 10:33:25"; //$NON-NLS-1$
    private static final String CLASS_NAME = "JcMenuItemInfo"; //$NON-NLS-1$

    public JcMenuItemInfo() {}

    public JcMenuItemInfo(IScUIActionInfo uiActionInfo) {
        this((String) null, uiActionInfo);
    }

    public JcMenuItemInfo(String resourceBundle, IScUIActionInfo uiActionInfo) {
        PfAssert.notNull(uiActionInfo, "uiActionInfo is null"); //$NON-NLS-1$

        // A null action command from the action info leaves actionCommand_ unset, so the text set
        // below also becomes the action command.
        if (uiActionInfo.getActionCommand() != null) setActionCommand(uiActionInfo.getActionCommand());
 
        // Set the text if we have already been given it, or look it
        // up in the bundle passed by caller, or in Uil Common Resources.
        if (uiActionInfo.getText() != null) setText(uiActionInfo.getText());
        else if (uiActionInfo.getActionCommand() != null) {
            // Text lookup by action command happens only when the action info supplies no text.
            // The caller's bundle is used if one is given, otherwise the common resource bundle.
            if (resourceBundle != null)
                setText(ScUtils.getNLSString(null, resourceBundle, uiActionInfo.getActionCommand()));
            else setText(ScUtils.getNLSString(null, COMMON_RES_NAME, uiActionInfo.getActionCommand()));

        }

        setIcon(uiActionInfo.getIcon());
        setMnemonic(uiActionInfo.getMnemonic());
        setAccelerator(uiActionInfo.getAccelerator());
        setSeparator(uiActionInfo.isSeparator());

        // Transfer the action listeners to this menu item info.
        addActionListener(uiActionInfo);
        Object[] listeners = (uiActionInfo.getActionListeners()).toArray();
        for (int i = 0; i < listeners.length; i++)
            addActionListener((ActionListener) listeners[i]);

        setEnabled(uiActionInfo.isEnabled());

        // This must be set before the property-change registration below, because propertyChange
        // reads every updated value back from getUIActionInfo().
        setUIActionInfo(uiActionInfo);

        // After this call the item follows the action info's name, mnemonic, icon, command,
        // enabled state and listener list. removeListener undoes this together with the listener
        // transfer.
        uiActionInfo.addPropertyChangeListener(this);
    }

    /**
     * This undoes the listener transfer and the property-change registration done by the
     * IScUIActionInfo constructor. It removes the listeners the action info holds now, which can
     * differ from those copied at construction. Each removeActionListener fires a change event,
     * even when the listener was not present.
     */
    public void removeListener(IScUIActionInfo uiActionInfo) {
        removeActionListener(uiActionInfo);
        Object[] listeners = (uiActionInfo.getActionListeners()).toArray();
        for (int i = 0; i < listeners.length; i++)
            removeActionListener((ActionListener) listeners[i]);

        uiActionInfo.removePropertyChangeListener(this);
    }

    /**
     * Constructor for JcMenuItemInfo with text of menu item
     * 
     * @param String
     *            text
     */
    public JcMenuItemInfo(String text) {
        setText(text);
    }

    /**
     * Constructor for JcMenuItemInfo with text, actionListener of menu item
     * 
     * @param String
     *            text
     * @param ActionListener
     *            listener
     */
    public JcMenuItemInfo(String text, ActionListener listener) {
        setText(text);
        addActionListener(listener);
    }

    /**
     * Constructor for JcMenuItemInfo with text, actionListener, and actionCommand of menu item
     * 
     * @param String
     *            text
     * @param ActionListener
     *            listener
     * @param String
     *            actionCommand
     */
    public JcMenuItemInfo(String text, ActionListener listener, String actionCommand) {
        // Here setActionCommand runs before setText, so the given command is kept. Passing a null
        // command leaves the field null, and setText then fills it from the text.
        addActionListener(listener);
        setActionCommand(actionCommand);
        setText(text);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic of menu item
     * 
     * @param String
     *            text
     * @param int mnemonic
     */
    public JcMenuItemInfo(String text, int mnemonic) {
        setText(text);
        setMnemonic(mnemonic);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic, actionListener of menu item
     * 
     * @param String
     *            text
     * @param int mnemonic
     * @param ActionListener
     *            listener
     */
    public JcMenuItemInfo(String text, int mnemonic, ActionListener listener) {
        setText(text);
        setMnemonic(mnemonic);
        addActionListener(listener);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic, keystroke accelerator
     * 
     * @param String
     *            text
     * @param int mnemonic
     * @param KeyStroke
     *            accelerator
     */
    public JcMenuItemInfo(String text, int mnemonic, KeyStroke accelerator) {
        setText(text);
        setMnemonic(mnemonic);
        setAccelerator(accelerator);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic, keystroke accelerator, and
     * actionListener of menu item
     * 
     * @param String
     *            text
     * @param int mnemonic
     * @param KeyStroke
     *            accelerator
     * @param ActionListener
     *            listener
     */
    public JcMenuItemInfo(String text, int mnemonic, KeyStroke accelerator, ActionListener listener) {
        setText(text);
        setMnemonic(mnemonic);
        setAccelerator(accelerator);
        addActionListener(listener);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic, keystroke accelerator, and icon
     * 
     * @param String
     *            text
     * @param int mnemonic
     * @param KeyStroke
     *            accelerator
     * @param Icon
     *            icon
     */
    public JcMenuItemInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon) {
        setText(text);
        setMnemonic(mnemonic);
        setAccelerator(accelerator);
        setIcon(icon);
    }

    /**
     * Constructor for JcMenuItemInfo with text, mnemonic, keystroke accelerator, icon, and
     * actionListener of menu item
     * 
     * @param String
     *            text
     * @param int mnemonic
     * @param KeyStroke
     *            accelerator
     * @param Icon
     *            icon
     * @param ActionListener
     *            listener
     */
    public JcMenuItemInfo(String text, int mnemonic, KeyStroke accelerator, Icon icon,
            ActionListener listener) {
        setText(text);
        setMnemonic(mnemonic);
        setAccelerator(accelerator);
        setIcon(icon);
        addActionListener(listener);
    }

    /**
     * Constructor for JcMenuItemInfo with an icon
     * 
     * @param Icon
     *            menuIcon
     */
    public JcMenuItemInfo(Icon icon) {
        setIcon(icon);
    }

    /**
     * Constructor for JcMenuItemInfo with an icon and actionListener
     * 
     * @param Icon
     *            menuIcon
     * @param ActionListener
     *            listener
     */
    public JcMenuItemInfo(Icon icon, ActionListener listener) {
        setIcon(icon);
        addActionListener(listener);
    }

    /**
     * Constructor for JcMenuItemInfo with an icon, actionListener, actionCommand and text
     * 
     * @param Icon
     *            menuIcon
     * @param ActionListener
     *            listener
     * @param String
     *            actionCommand
     * @param String
     *            text
     */
    public JcMenuItemInfo(Icon icon, ActionListener listener, String actionCommand, String text) {
        setIcon(icon);
        addActionListener(listener);
        setActionCommand(actionCommand);
        setText(text);
    }

    /**
     * Constructor for JcMenuItemInfo with an icon, actionListener and actionCommand
     * 
     * @param Icon
     *            menuIcon
     * @param ActionListener
     *            listener
     * @param String
     *            actionCommand
     */
    public JcMenuItemInfo(Icon icon, ActionListener listener, String actionCommand) {
        setIcon(icon);
        addActionListener(listener);
        // The text is looked up by the action command in the common resource bundle, and setText
        // copies it into the action command. setActionCommand on the next line then replaces that
        // with the real command. The order matters because setText copies text into the command
        // only while the command is still null.
        setText(ScUtils.getNLSString(null, COMMON_RES_NAME, actionCommand));
        setActionCommand(actionCommand);
    }

    /**
     * Constructor for JcMenuItemInfo with an actionListener and actionCommand
     * 
     * @param ActionListener
     *            listener
     * @param String
     *            actionCommand
     */
    public JcMenuItemInfo(ActionListener listener, String actionCommand) {
        addActionListener(listener);
        // As in the icon variant, setText temporarily makes the looked-up text the action command,
        // and the next line restores the given command.
        setText(ScUtils.getNLSString(null, COMMON_RES_NAME, actionCommand));
        setActionCommand(actionCommand);
    }

    /**
     * Clones this MenuItemInfo object.
     * 
     * @return JcMenuItemInfo
     * 
     */
    public JcMenuItemInfo copyMenuItemInfo() {
        // The copy starts with the id left at its field default, because getId is not copied.
        // Since equals compares ids, the copy matches the source only when the source also keeps
        // that default.
        JcMenuItemInfo copy = new JcMenuItemInfo();
        copy.setText(getText());
        copy.setType(getType());
        copy.setActionCommand(getActionCommand());
        copy.setIcon(getIcon());
        copy.setMnemonic(getMnemonic());
        copy.setAccelerator(getAccelerator());
        // Add Action Listeners
        copy.setActionListeners(new HashSet(getActionListeners()));
        // Add Item Listeners
        copy.setItemListeners(new HashSet(getItemListeners()));
        copy.setEnabled(isEnabled());
        copy.setSeparator(isSeparator());
        copy.setCheckBox(isCheckBox());
        copy.setChecked(isChecked());
        // The copy shares the action info and also registers itself with it, so later property
        // changes update both items independently. The original registration stays in place.
        if (getUIActionInfo() != null) {
            copy.setUIActionInfo(getUIActionInfo());
            copy.getUIActionInfo().addPropertyChangeListener(copy);
        }

        return copy;

    }

    /**
     * not synchronized, should not add or remove listeners while evaluating menu. ensure ops do not
     * busy wait in any case
     */
    public void addActionListener(ActionListener listener) {
        if (!getActionListeners().contains(listener)) {
            getActionListeners().add(listener);
            firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
        }
    }

    /**
     * Unlike the add methods, this fires a change event even when the listener was not registered.
     */
    public void removeActionListener(ActionListener listener) {
        getActionListeners().remove(listener);
        firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
    }

    public int actionListenersSize() {
        return getActionListeners().size();
    }

    public void addItemListener(ItemListener listener) {
        if (!getItemListeners().contains(listener)) {
            getItemListeners().add(listener);
            firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
        }
    }

    public void removeItemListener(ItemListener listener) {
        getItemListeners().remove(listener);
        firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
    }

    public int itemListenersSize() {
        return getItemListeners().size();
    }

    /**
     * There is no duplicate check here. The HashSet keeps one entry, while the property-change
     * support may register the same listener more than once.
     */
    public void addMenuItemListener(IUilPropertyChangeListenerOnAWTThread listener) {
        getMenuItemListeners().add(listener);
        pcs_.addPropertyChangeListener(listener);
    }

    public void removeMenuItemListener(IUilPropertyChangeListenerOnAWTThread listener) {
        getMenuItemListeners().remove(listener);
        pcs_.removePropertyChangeListener(listener);
    }

    public int menuItemListenersSize() {
        return getMenuItemListeners().size();
    }

    /**
     * Generate a JMenuItem for this MenuItemInfo
     * 
     * @return JMenuItem
     */
    public JMenuItem makeJMenuItem() {
        JMenuItem menuItem = new JMenuItem();

        if (getText() != null) menuItem.setText(getText());
        // A mnemonic of 0 is treated as unset. The cast to char keeps only the low 16 bits of the
        // int.
        if (getMnemonic() != 0) menuItem.setMnemonic((char) getMnemonic());
        if (getAccelerator() != null) menuItem.setAccelerator(getAccelerator());
        if (getIcon() != null) menuItem.setIcon(getIcon());
        if (getActionCommand() != null) menuItem.setActionCommand(getActionCommand());

        // These are the per-item dispatchers that forward to the current listener sets. Listeners
        // added to this item after the menu item is built still receive events.
        menuItem.addActionListener(getMenuItemActionListener());
        menuItem.addItemListener(getMenuItemItemListener());

        menuItem.setEnabled(isEnabled());

        return menuItem;

    }

    /**
     * Generate a JCheckBoxMenuItem for this MenuItemInfo
     * 
     * @return JCheckBoxMenuItem
     */
    public JCheckBoxMenuItem makeJCheckBoxMenuItem() {
        JCheckBoxMenuItem menuItem = new JCheckBoxMenuItem();

        if (getText() != null) menuItem.setText(getText());
        if (getMnemonic() != 0) menuItem.setMnemonic(getMnemonic());
        if (getAccelerator() != null) menuItem.setAccelerator(getAccelerator());
        if (getIcon() != null) menuItem.setIcon(getIcon());
        if (getActionCommand() != null) menuItem.setActionCommand(getActionCommand());

        menuItem.addActionListener(getMenuItemActionListener());
        menuItem.addItemListener(getMenuItemItemListener());

        menuItem.setEnabled(isEnabled());

        // The check box's initial state is set before the sync listener below is added, so setting
        // it here does not call back into setChecked.
        menuItem.setState(isChecked());

        // User toggles write back to isChecked_, and through setChecked this fires CHECKED while
        // the item is activated.
        menuItem.addItemListener(new ItemListener() {

            // Keep the checked state in sync with the check box.
            public void itemStateChanged(ItemEvent evt) {
                if (evt.getStateChange() == ItemEvent.SELECTED) setChecked(true);
                else setChecked(false);
            }
        });

        // The font is forced to plain style for check box items only; makeJMenuItem leaves the
        // font alone.
        menuItem.setFont((menuItem.getFont()).deriveFont(Font.PLAIN));

        return menuItem;

    }

    /**
     * equality comparator. Separator menus are never equal regardless. Otherwise will compare on id
     * then text. Not intended to be a full equality comparator.
     * 
     * @param JcMenuItemInfo
     *            other
     * @return boolean
     */
    public boolean equals(JcMenuItemInfo other) {
        boolean returnValue = false;
        if (other.isSeparator() || isSeparator()) returnValue = false;
        else if ((getId() == other.getId()) && (other.getText() != null)) {
            if ((getText() != null) && getText().equals(other.getText())) returnValue = true;
            else if ((getType() == 4) && (getActionCommand() != null)
                    && getActionCommand().equals(other.getActionCommand())) returnValue = true;
            else returnValue = false;
        }

        return returnValue;

    }

    // Method to listen for property changes and update this menuItem
    public void propertyChange(PropertyChangeEvent evt) {

        if (evt.getPropertyName().equals("Name")) { //$NON-NLS-1$
            setText(getUIActionInfo().getText());
        }
        else if (evt.getPropertyName().equals("mnemonic")) { //$NON-NLS-1$
            setMnemonic(getUIActionInfo().getMnemonic());
        }
        else if (evt.getPropertyName().equals("SmallIcon")) { //$NON-NLS-1$
            setIcon(getUIActionInfo().getIcon());
        }
        else if (evt.getPropertyName().equals("actioncommand")) { //$NON-NLS-1$
            setActionCommand(getUIActionInfo().getActionCommand());
        }
        else if (evt.getPropertyName().equals("enabled")) { //$NON-NLS-1$
            setEnabled(getUIActionInfo().isEnabled());
        }
        else if (evt.getPropertyName().equals("Action listener added")) { //$NON-NLS-1$
            addActionListener((ActionListener) evt.getNewValue());
        }
        else if (evt.getPropertyName().equals("Action listener removed")) { //$NON-NLS-1$
            // The listener to remove arrives in the event's new-value slot, the same as for an
            // add.
            removeActionListener((ActionListener) evt.getNewValue());
        }
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("JcMenuItemInfo.toString()").append("; ").append("Text : ").append(text_) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                .append("; ").append("Type : ").append(type_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                .append("Action Command : ").append(actionCommand_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("Icon : ").append(icon_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("Mnemonic : ").append(mnemonic_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("Accelerator : ").append(accelerator_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("ActionListeners : ").append(actionListeners_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("ItemListeners : ").append(itemListeners_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("IsEnabled : ").append(isEnabled_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("IsSeparator : ").append(isSeparator_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("IsCheckBox : ").append(isCheckBox_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("IsChecked : ").append(isChecked_).append("; ") //$NON-NLS-1$ //$NON-NLS-2$
                .append("UI Action Info : ").append(uiActionInfo_).append("; "); //$NON-NLS-1$ //$NON-NLS-2$
        return buffer.toString();
    }

    // Getters and Setters below this line
    public String getText() {
        return text_;
    }

    public void setText(String text_) {
        // The comparison is by reference, so an equal string held in a different object still
        // counts as a change and fires TEXT.
        if (text_ != this.text_) {
            this.text_ = text_;
            // When no action command has been set, the text becomes the action command. Because of
            // this, constructors that call setText before setActionCommand will first take the
            // text as the command and then overwrite it. A later setText does not replace a
            // command once one exists, even if that command came from earlier text.
            if (this.actionCommand_ == null) this.actionCommand_ = text_;
            // The event's new value is this item, not the string, and the old value is always
            // null. Listeners must read getText() from the source item.
            firePropertyChange(TEXT, null, this);
        }
    }

    public Icon getIcon() {
        return icon_;
    }

    public void setIcon(Icon icon_) {
        if (icon_ != this.icon_) {
            this.icon_ = icon_;
            firePropertyChange(ICON, null, this);
        }
    }

    public String getActionCommand() {
        return actionCommand_;
    }

    public void setActionCommand(String actionCommand_) {
        if (actionCommand_ != this.actionCommand_) {
            this.actionCommand_ = actionCommand_;
            firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
        }
    }

    public int getMnemonic() {
        return mnemonic_;
    }

    public void setMnemonic(int mnemonic_) {
        if (mnemonic_ != this.mnemonic_) {
            this.mnemonic_ = mnemonic_;
            firePropertyChange(MNEMONIC, null, this);
        }
    }

    public KeyStroke getAccelerator() {
        return accelerator_;
    }

    public void setAccelerator(KeyStroke accelerator_) {
        if (accelerator_ != this.accelerator_) {
            this.accelerator_ = accelerator_;
            firePropertyChange("Menu or toolbar item changed", null, null);
        }
    }

    public int getId() {
        return id_;
    }

    public void setId(int id_) {
        this.id_ = id_;
    }

    public int getType() {
        return type_;
    }

    public void setType(int type_) {
        this.type_ = type_;
    }

    public boolean isEnabled() {
        return isEnabled_;
    }

    public void setEnabled(boolean isEnabled_) {
        if (isEnabled_ != this.isEnabled_) {
            this.isEnabled_ = isEnabled_;
            firePropertyChange(ENABLED, null, this);
        }
    }

    public boolean isSeparator() {
        return isSeparator_;
    }

    public void setSeparator(boolean isSeparator_) {
        if (isSeparator_ != this.isSeparator_) {
            this.isSeparator_ = isSeparator_;
            firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
        }
    }

    public boolean isCheckBox() {
        return isCheckBox_;
    }

    public void setCheckBox(boolean isCheckBox_) {
        if (isCheckBox_ != this.isCheckBox_) {
            this.isCheckBox_ = isCheckBox_;
            firePropertyChange("Menu or toolbar item changed", null, null); //$NON-NLS-1$
        }
    }

    public boolean isChecked() {
        return isChecked_;
    }

    public void setChecked(boolean isChecked_) {
        if (isChecked_ != this.isChecked_) {
            this.isChecked_ = isChecked_;
            firePropertyChange(CHECKED, null, this);
        }
    }

    public HashSet getActionListeners() {
        return actionListeners_;
    }

    protected void setActionListeners(HashSet actionListeners_) {
        this.actionListeners_ = actionListeners_;
    }

    public HashSet getItemListeners() {
        return itemListeners_;
    }

    protected void setItemListeners(HashSet itemListeners_) {
        this.itemListeners_ = itemListeners_;
    }

    public HashSet getMenuItemListeners() {
        return menuItemListeners_;
    }

    protected void setMenuItemListeners(HashSet menuItemListeners_) {
        this.menuItemListeners_ = menuItemListeners_;
    }

    public IScUIActionInfo getUIActionInfo() {
        return uiActionInfo_;
    }

    public void setUIActionInfo(IScUIActionInfo uiActionInfo_) {
        this.uiActionInfo_ = uiActionInfo_;
    }

    /**
     * The listener we insert on the JMenuItem generated by {@link JcMenuItemInfo#makeJMenuItem()}
     */
    public ActionListener getMenuItemActionListener() {
        return menuItemActionListener_;
    }

    /**
     * Each click is re-sent as a new ActionEvent whose source is this item and whose command is
     * the current action command, not the Swing component's command. The listener set is copied to
     * an array first, so a listener that adds or removes listeners during dispatch does not break
     * the loop.
     */
    private final ActionListener menuItemActionListener_ = new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            if (actionListenersSize() > 0) {
                ActionEvent agevt = new ActionEvent(JcMenuItemInfo.this,
                        ActionEvent.ACTION_PERFORMED, getActionCommand());
                Object[] listeners = getActionListeners().toArray();
                for (int i = 0; i < listeners.length; i++)
                    ((ActionListener) listeners[i]).actionPerformed(agevt);
            }
        }
    };

    /**
     * The listener we insert on the JMenuItem generated by {@link JcMenuItemInfo#makeJMenuItem()}
     */
    public ItemListener getMenuItemItemListener() {
        return menuItemItemListener_;
    }

    /**
     * The original Swing ItemEvent is passed on unchanged, so its source is the Swing component,
     * not this item.
     */
    private final ItemListener menuItemItemListener_ = new ItemListener() {

        public void itemStateChanged(ItemEvent evt) {
            if (itemListenersSize() > 0) {
                Object[] listeners = getItemListeners().toArray();
                for (int i = 0; i < listeners.length; i++)
                    ((ItemListener) listeners[i]).itemStateChanged(evt);
            }
        }
    };

    private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources"; //$NON-NLS-1$
    private static final String COMMON_ICON_NAME = "com.ibm.ps.uil.nls.UilCommonIconBundle"; //$NON-NLS-1$
    private static final String MENU_RES_NAME = "com.syrerio.console.jc.nls.JcMenuResources"; //$NON-NLS-1$

    // =======================================
    // Static Methods
    // =======================================

    /**
     * Static method to get a prefined menu. This method has to be called right after
     * fetchPredefinedTextStrings() method to get the predefined menu for the correct locale. An
     * example of calling the APIs is as given below: fetchPredefinedTextStrings(); jmi1 =
     * JcMenuItemInfo.getPredefinedMenuItemInfo(JcMenuItemInfo.PRINT_COMMAND);
     * jmi2.setIcon(icon1); JMenuItem menuItem1 = jmi2.makeJMenuItem();
     * 
     * 
     * @param String
     *            which predifined menu to get
     */
    public static JcMenuItemInfo getPredefinedMenuItemInfo(String which) {

        JcMenuItemInfo info = null;
        ScUIActionInfo Sc_info = null;

        if (which == CUT_COMMAND) {
            Sc_info = new ScUIActionInfo(CUT_TEXT, CUT_MNEMONIC, CUT_COMMAND, null, null, null,
                    null, null);
            Sc_info.setAccelerator(CUT_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == COPY_COMMAND) {
            Sc_info = new ScUIActionInfo(COPY_TEXT, COPY_MNEMONIC, COPY_COMMAND, null, null, null,
                    null, null);
            Sc_info.setAccelerator(COPY_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == PASTE_COMMAND) {
            Sc_info = new ScUIActionInfo(PASTE_TEXT, PASTE_MNEMONIC, PASTE_COMMAND, null, null,
                    null, null, null);
            Sc_info.setAccelerator(PASTE_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == DELETE_COMMAND) {
            Sc_info = new ScUIActionInfo(DELETE_TEXT, DELETE_MNEMONIC, DELETE_COMMAND, null, null,
                    null, null, null);
            Sc_info.setAccelerator(DELETE_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == UNDO_COMMAND) {
            Sc_info = new ScUIActionInfo(UNDO_TEXT, UNDO_MNEMONIC, UNDO_COMMAND, null, null, null,
                    null, null);
            Sc_info.setAccelerator(UNDO_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == PRINT_COMMAND) {
            Sc_info = new ScUIActionInfo(PRINT_TEXT, PRINT_MNEMONIC, PRINT_COMMAND, null, null,
                    null, null, null);
            Sc_info.setAccelerator(PRINT_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == FIND_COMMAND) {
            Sc_info = new ScUIActionInfo(FIND_TEXT, FIND_MNEMONIC, FIND_COMMAND, null, null, null,
                    null, null);
            Sc_info.setAccelerator(FIND_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == SELECT_ALL_COMMAND) {
            Sc_info = new ScUIActionInfo(SELECT_ALL_TEXT, SELECT_ALL_MNEMONIC, SELECT_ALL_COMMAND,
                    null, null, null, null, null);
            Sc_info.setAccelerator(SELECT_ALL_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == REFRESH_COMMAND) {
            Sc_info = new ScUIActionInfo(REFRESH_TEXT, REFRESH_MNEMONIC, REFRESH_COMMAND, null,
                    null, null, null, null);
            Sc_info.setAccelerator(REFRESH_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == STOP_COMMAND) {
            Sc_info = new ScUIActionInfo(STOP_TEXT, STOP_MNEMONIC, STOP_COMMAND, null, null, null,
                    null, null);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == ZOOMIN_COMMAND) {
            Sc_info = new ScUIActionInfo(ZOOMIN_TEXT, ZOOMIN_MNEMONIC, ZOOMIN_COMMAND, null, null,
                    null, null, null);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == ZOOMOUT_COMMAND) {
            Sc_info = new ScUIActionInfo(ZOOMOUT_TEXT, ZOOMOUT_MNEMONIC, ZOOMOUT_COMMAND, null,
                    null, null, null, null);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == BACK_COMMAND) {
            Sc_info = new ScUIActionInfo(BACK_TEXT, BACK_MNEMONIC, BACK_COMMAND, null, null, null,
                    null, null);
            Sc_info.setAccelerator(BACK_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else if (which == FORWARD_COMMAND) {
            Sc_info = new ScUIActionInfo(FORWARD_TEXT, FORWARD_MNEMONIC, FORWARD_COMMAND, null,
                    null, null, null, null);
            Sc_info.setAccelerator(FORWARD_ACCELERATOR);
            info = new JcMenuItemInfo(Sc_info);
        }
        else throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME,
                "NOT_PREDEFINED_MENU_ITEM") + which);
        return info;
    }

    /**
     * Method to create JcMenuItemInfo object from an existing ScUIActionInfo object.
     * 
     * @param ScUIActionInfo
     *            action info of the predefined menu to wrap
     */
    public static JcMenuItemInfo getPredefinedMenuItemInfo(ScUIActionInfo info) {

        JcMenuItemInfo jcInfo = null;

        if (info.getActionCommand() == CUT_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == COPY_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == PASTE_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == DELETE_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == UNDO_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == PRINT_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == FIND_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == SELECT_ALL_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == REFRESH_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == STOP_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == ZOOMIN_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == ZOOMOUT_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == BACK_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else if (info.getActionCommand() == FORWARD_COMMAND) jcInfo = new JcMenuItemInfo(info);
        else throw new IllegalArgumentException(ScUtils.getNLSString(null, MENU_RES_NAME,
                "NOT_PREDEFINED_MENU_ITEM") + info);
        return jcInfo;
    }

    /**
     * Function to get the predefined text strings from the resource bundles. This method will
     * fetchPredefinedTextStrings in the correct locale
     */
    public static void fetchPredefinedTextStrings(IFmkContext fmkCtx) {
        IFmkContext fmkContext = fmkCtx;

        // First get those from the UilCommonResources bundle
        UNDO_COMMAND = "UNDO_MENU"; //$NON-NLS-1$
        UNDO_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, UNDO_COMMAND);
        // The mnemonic is the first char of the bundle entry whose key is the command followed by
        // "_MNEMONIC". For example, an entry value of "U" stores the int 85.
        UNDO_MNEMONIC = ScUtils
                .getNLSString(fmkContext, COMMON_RES_NAME, UNDO_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$//$NON-NLS-2$ 
        KeyStroke.getKeyStroke(KeyEvent.VK_Z, InputEvent.CTRL_MASK);

        CUT_COMMAND = "CUT_MENU"; //$NON-NLS-1$
        CUT_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, CUT_COMMAND);
        CUT_MNEMONIC = ScUtils
                .getNLSString(fmkContext, COMMON_RES_NAME, CUT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$                 //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_X, InputEvent.CTRL_MASK);

        COPY_COMMAND = "COPY_MENU"; //$NON-NLS-1$
        COPY_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, COPY_COMMAND);
        COPY_MNEMONIC = ScUtils
                .getNLSString(fmkContext, COMMON_RES_NAME, COPY_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK);

        PASTE_COMMAND = "PASTE_MENU"; //$NON-NLS-1$
        PASTE_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, PASTE_COMMAND);
        PASTE_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                PASTE_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.CTRL_MASK);

        DELETE_COMMAND = "DELETE_MENU"; //$NON-NLS-1$
        DELETE_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, DELETE_COMMAND);
        DELETE_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                DELETE_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);

        PRINT_COMMAND = "PRINT_MENU"; //$NON-NLS-1$
        PRINT_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, PRINT_COMMAND);
        PRINT_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                PRINT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK);

        FIND_COMMAND = "FIND_MENU"; //$NON-NLS-1$
        FIND_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, FIND_COMMAND);
        FIND_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                FIND_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.CTRL_MASK);

        SELECT_ALL_COMMAND = "SELECT_ALL_MENU"; //$NON-NLS-1$
        SELECT_ALL_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, SELECT_ALL_COMMAND);
        SELECT_ALL_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                SELECT_ALL_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_A, InputEvent.CTRL_MASK);

        REFRESH_COMMAND = "REFRESH_MENU"; //$NON-NLS-1$
        REFRESH_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, REFRESH_COMMAND);
        REFRESH_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                REFRESH_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);

        STOP_COMMAND = "STOP_MENU"; //$NON-NLS-1$
        STOP_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, STOP_COMMAND);
        STOP_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                STOP_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$

        ZOOMIN_COMMAND = "ZOOMIN_MENU"; //$NON-NLS-1$
        ZOOMIN_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, ZOOMIN_COMMAND);
        ZOOMIN_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                ZOOMIN_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$

        ZOOMOUT_COMMAND = "ZOOMOUT_MENU"; //$NON-NLS-1$
        ZOOMOUT_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, ZOOMOUT_COMMAND);
        ZOOMOUT_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                ZOOMOUT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$

        BACK_COMMAND = "BACK_MENU"; //$NON-NLS-1$
        BACK_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, BACK_COMMAND);
        BACK_MNEMONIC = ScUtils
                .getNLSString(fmkContext, COMMON_RES_NAME, BACK_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK);

        FORWARD_COMMAND = "FORWARD_MENU"; //$NON-NLS-1$
        FORWARD_TEXT = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, FORWARD_COMMAND);
        FORWARD_MNEMONIC = ScUtils.getNLSString(fmkContext, COMMON_RES_NAME,
                FORWARD_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ //$NON-NLS-1$
        KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK);
    }

    // =======================================
    // Protected Methods
    // =======================================

    protected void setParentMenuText(String parentMenu, int key) {
        // The parent menu text changes only when the caller passes PRIVATE_KEY. Any other key is
        // silently ignored.
        if (key == PRIVATE_KEY) this.parentMenu_ = parentMenu;
    }

    public String getParentMenuText() {
        return this.parentMenu_;
    }

    /**
     * Should guard all fires with this test. Exists for efficiency so there's no need to make
     * argument an instance variable or a function call.
     */
    public final boolean isActivated() {
        // Property changes made before activation are dropped, not queued. Callers that need an
        // up-to-date view after activating must query the getters.
        return isActivated_;
    }

    /**
     * Property changes are only fired once this item is activated.
     * 
     * @param activated
     */
    public void setActivated(boolean activated) {
        // This flag only controls whether events are sent from now on. Switching it to true does
        // not replay changes made while it was false.
        this.isActivated_ = activated;
    }

    /**
     * Fires a property change only when this item is activated.
     * 
     * @param propertyName
     * @param oldValue
     * @param newValue
     * 
     * 
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // This is the single gate for outgoing events: until setActivated(true) is called, every
        // setter and listener add or remove changes state silently. Listeners that attach later
        // therefore must read the current values themselves instead of waiting for an event.
        if (isActivated_) pcs_.firePropertyChange(propertyName, oldValue, newValue);
    }

    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    //For Viewer Interface
    public void setViewerInfo(Object info) {
        this.viewerInfo = info;
    }
    
    //For Viewer Interface
    public Object getViewerInfo() {
        return this.viewerInfo;
    }
    
    
    
    public void setAdditionalInfo(Object obj) {
        this.additionalInfo = obj;
    }

    // =======================================
    // Protected/Private Members
    // =======================================

    // Text of the parent menu; only set by callers that pass the private key.
     
    private String parentMenu_ = null; 

    // Note that NLS text strings are NOT meant to be used as keys. They
    // come from NLS resource bundles and can be translated.
    // In addition they are set by NLS strings at runtime based on locale
    // the user is working in.



    public static String UNDO_COMMAND = "UNDO_MENU"; //$NON-NLS-1$
    /**
     * These statics are loaded once during class initialization with a null context. A missing or
     * empty mnemonic entry there would make class initialization fail. They are public and
     * mutable, and fetchPredefinedTextStrings overwrites them.
     */
    public static String UNDO_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, UNDO_COMMAND);
    public static int UNDO_MNEMONIC = ScUtils
            .getNLSString(null, COMMON_RES_NAME, UNDO_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke UNDO_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_Z,
            InputEvent.CTRL_MASK);

    public static String CUT_COMMAND = "CUT_MENU"; //$NON-NLS-1$
    public static String CUT_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, CUT_COMMAND);
    public static int CUT_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            CUT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke CUT_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_X,
            InputEvent.CTRL_MASK);

    public static String COPY_COMMAND = "COPY_MENU"; //$NON-NLS-1$
    public static String COPY_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, COPY_COMMAND);
    public static int COPY_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            COPY_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke COPY_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_C,
            InputEvent.CTRL_MASK);

    public static String PASTE_COMMAND = "PASTE_MENU"; //$NON-NLS-1$
    public static String PASTE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, PASTE_COMMAND);
    public static int PASTE_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            PASTE_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke PASTE_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_V,
            InputEvent.CTRL_MASK);

    public static String DELETE_COMMAND = "DELETE_MENU"; //$NON-NLS-1$
    public static String DELETE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, DELETE_COMMAND);
    public static int DELETE_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            DELETE_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke DELETE_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);

    public static String PRINT_COMMAND = "PRINT_MENU"; //$NON-NLS-1$
    public static String PRINT_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, PRINT_COMMAND);
    public static int PRINT_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            PRINT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke PRINT_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_P,
            InputEvent.CTRL_MASK);

    public static String FIND_COMMAND = "FIND_MENU"; //$NON-NLS-1$
    public static String FIND_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, FIND_COMMAND);
    public static int FIND_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            FIND_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke FIND_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_F,
            InputEvent.CTRL_MASK);

    public static String SELECT_ALL_COMMAND = "SELECT_ALL_MENU"; //$NON-NLS-1$
    public static String SELECT_ALL_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME,
            SELECT_ALL_COMMAND);
    public static int SELECT_ALL_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            SELECT_ALL_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke SELECT_ALL_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_A,
            InputEvent.CTRL_MASK);

    public static String REFRESH_COMMAND = "REFRESH_MENU"; //$NON-NLS-1$
    public static String REFRESH_TEXT = ScUtils
            .getNLSString(null, COMMON_RES_NAME, REFRESH_COMMAND);
    public static int REFRESH_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            REFRESH_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke REFRESH_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);

    public static String STOP_COMMAND = "STOP_MENU"; //$NON-NLS-1$
    public static String STOP_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, STOP_COMMAND);
    public static int STOP_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            STOP_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$

    public static String ZOOMIN_COMMAND = "ZOOMIN_MENU"; //$NON-NLS-1$
    public static String ZOOMIN_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, ZOOMIN_COMMAND);
    public static int ZOOMIN_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            ZOOMIN_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$

    public static String ZOOMOUT_COMMAND = "ZOOMOUT_MENU"; //$NON-NLS-1$
    public static String ZOOMOUT_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, ZOOMOUT_COMMAND);
    public static int ZOOMOUT_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            ZOOMOUT_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$ 

    public static String BACK_COMMAND = "BACK_MENU"; //$NON-NLS-1$
    public static String BACK_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, BACK_COMMAND);
    public static int BACK_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            BACK_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke BACK_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT,
            InputEvent.CTRL_MASK);

    public static String FORWARD_COMMAND = "FORWARD_MENU"; //$NON-NLS-1$
    public static String FORWARD_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, FORWARD_COMMAND);
    public static int FORWARD_MNEMONIC = ScUtils.getNLSString(null, COMMON_RES_NAME,
            FORWARD_COMMAND + "_MNEMONIC").charAt(0); //$NON-NLS-1$
    public static KeyStroke FORWARD_ACCELERATOR = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT,
            InputEvent.CTRL_MASK);

    /**
     * The defaults are id 2 and type 3, which match MENU_ITEM_ID and TRANSIENT_ITEM. equals
     * compares id_ and checks for type 4, SHARABLE_DYNAMIC_TEXT_ITEM.
     */
    private int id_ = 2;
    private int type_ = 3;
    private String text_;
    private Icon icon_;
    private ActionListener actionListener_;
    private String actionCommand_;
    private boolean isEnabled_ = true;
    private boolean isSeparator_ = false;
    /**
     * A value of 0 means no mnemonic; both make methods skip it.
     */
    private int mnemonic_;
    private KeyStroke accelerator_;
    private boolean isCheckBox_ = false;
    private boolean isChecked_ = false;
    private IScUIActionInfo uiActionInfo_;
    private HashSet actionListeners_ = new HashSet();
    private HashSet itemListeners_ = new HashSet();
    private HashSet menuItemListeners_ = new HashSet();
    private boolean isActivated_ = false;
    private Object additionalInfo = null;
    private Object viewerInfo = null;
    /**
     * Every property-change event this item sends goes through this support object, but
     * firePropertyChange forwards to it only while isActivated_ is true. Registrations made
     * through addMenuItemListener land here as well as in menuItemListeners_.
     */
    private UilSafePropertyChangeSupportForAWT pcs_ = new UilSafePropertyChangeSupportForAWT(this);

    public static final int MENU_ID = 1;
    public static final int MENU_ITEM_ID = 2;
    public static final int TOOLBAR_ID = 3;
    public static final int TOOLBAR_GROUP_ID = 4;
    public static final int MENU_GROUP_ID = 5;

    public static final int NONSHARABLE_ITEM = 1; //Non-sharable item
    public static final int SHARABLE_ITEM = 2; //Sharable 
    public static final int TRANSIENT_ITEM = 3; //Item that will not persist a menu switch/unloading
    public static final int SHARABLE_DYNAMIC_TEXT_ITEM = 4; //Item whose text will be figured out based on current viewaspect. sharable


    public static final String ENABLED = "enabled"; //$NON-NLS-1$
    public static final String TEXT = "text"; //$NON-NLS-1$
    public static final String MNEMONIC = "mnemonic"; //$NON-NLS-1$
    public static final String CHECKED = "checked"; //$NON-NLS-1$
    public static final String ICON = "icon"; //$NON-NLS-1$

    /**
     * This is the key setParentMenuText requires before it accepts a value.
     */
    private static final int PRIVATE_KEY = 12345;

}
