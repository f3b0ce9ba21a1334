/*
 * Holds the settings for one toolbar item (label, action command, tooltip, normal, disabled,
 * rollover and pressed icons, and separator and toggle flags) and turns them into a Swing button
 * on demand. State is split between inherited accessors and the tooltip, the three state icons and
 * the three flags kept here. Each setter here stores a value only when it differs from the current
 * one, then fires a property change. makeButton returns a disabled spacer for either kind of
 * separator, otherwise a toggle or plain toolbar button filled from the current fields, and a
 * toggle button writes its selection back into this object through an item listener. Static
 * factory methods build items for a fixed set of standard commands whose texts, tooltips and icons
 * are resolved from resource bundles during class initialisation, and propertyChange keeps the
 * tooltip in step with a shared action description.
 */
package com.syrerio.console.jc.external;

import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.toolbar.JcToolbarButton;
import com.syrerio.console.jc.toolbar.JcToolbarToggleButton;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * The <code>JcToolbarItemInfo</code> class contains information about 
 * the <code>JToolbar</code> items. All fields that the <code>JToolbarButton</code>
 * class uses have a corresponding field.
 */
public class JcToolbarItemInfo extends JcMenuItemInfo
{	
   public final static String COPYRIGHT =
      "\n" +
      "Licensed Materials - Property of Example Vendor\n" + "\n" +
      "5698-TKS\n" + "\n" +
      "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n" + "\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	/** CLASS_REVISION shows the internal revision information for this class */
	private static final String CLASS_REVISION =
		"@(#) 62 1.5 jc/src/com/syrerio/console/jc/external/JcToolbarItemInfo.java, twsconsole_jc, jsc_1.3, dev20050527 5/21/04 18:07:32";
		
	private static final String CLASS_NAME = "JcToolbarItemInfo";
	
	/** nlsRes is the <code>ListResourceBundle</code> for this class */
	private static ListResourceBundle nlsRes =
		(ListResourceBundle) ResourceBundle.getBundle(JcToolbarItemInfo.TOOLBAR_RES_NAME);
	
	/** 
	 * Creates a <code>JcToolbarIteminfo</code> object that represents all the
	 * necessary information to create a <code>JcToolbarButton</code> or
	 * <code>JcToolbarToggleButton</code>.  For all properties except id,
	 * the default values are used.
	 */
	public JcToolbarItemInfo()
	{
		// The base class is built with its defaults first. Every constructor in this class then
		// does the same second step, so each new item leaves construction with the id set below.
		super();
		// The id is forced to 3 after super() has run, so whatever the base constructor assigned
		// is overwritten. equals() compares ids, so items built here all match on id unless setId
		// is called again later.
		super.setId(3);
	}

	/** 
	 * Creates a <code>JcToolbarItemInfo</code> object that holds all necessary
	 * information to create a <code>JcToolbarButton</code> or
	 * <code>JcToolbarToggleButton</code>.  The id property is set to
	 * the toolbar item id and all properties that exist in both 
	 * <code>JcMenuItemInfo</code> and <code>JcToolbarItemInfo</code> are set to the
	 * corresponding values in <code>uiActionInfo</code>.
	 *
	 * @param uiActionInfo Contains the fields with which to initialize the field of
	* this JcToolbarItemInfo. Initializes <code>JcToolbarItemInfo.UIActionInfo</code>
	 * and then initializes this objects properties to the corresponding values.
	 * The <code>tooltipText<code> field is initialized to the 
	 * tooltip text contained in <code>uiActionInfo</code>.
	 */
	public JcToolbarItemInfo(IScUIActionInfo uiActionInfo)
	{
		// The base class fills the properties it shares with this class from uiActionInfo. The
		// argument must not be null, because its tooltip is read again just below.
		super(uiActionInfo);
		super.setId(3);
		
		// tooltipText_ is private to this class, so it is filled here from the description. A null
		// tooltip leaves the field null and fires nothing, because the reference is unchanged from
		// the field's initial null. Any other value fires a TOOL_TIP_TEXT change during
		// construction.
		setTooltipText(uiActionInfo.getTooltipText());
	}

	/**
	 * Creates a JcToolbarItemInfo that has the <code>icon</code> field initialized
	 * to <code>icon</code> and the id field set to the toolbar item id.
	 */	
	public JcToolbarItemInfo(Icon icon)
	{
		// Icon-only item: every other property keeps the base default. Because makeJcToolbarButton
		// copies nothing for null values, a button made from it gets just this icon plus the
		// item's listeners and enabled state.
		super(icon);
		super.setId(3);
	}

	/**
	 * Creates a JcToolbarItemInfo that has the <code>icon</code> field initialized
	 * to <code>icon</code>, the <code>menuItemActionListener</code> field
	 * initialized to <code>actionListener</code>, and the id field set to
	 * the toolbar item id.
	 */	
	public JcToolbarItemInfo(Icon icon, ActionListener actionListener)
	{
		// Same as the icon-only form, with the action listener handed to the base. makeButton
		// later attaches whatever getMenuItemActionListener returns to each button it builds.
		super(icon, actionListener);
		super.setId(3);
	}

	/**
	 * Creates a JcToolbarItemInfo that has the <code>icon</code> field initialized
	 * to <code>icon</code>, the <code>menuItemActionListener</code> field
	 * initialized to <code>actionListener</code>, the <code>actionCommand</code>
	 * field initialized to <code>actionCommand</code>, and the id field set
	 * to the toolbar item id.
	 */	
	public JcToolbarItemInfo(Icon icon,
			          ActionListener actionListener,
				  String         actionCommand)
	{
		// Adds an action command. makeButton sets it on the button only when non-null, so a null
		// command leaves the button's own default in place.
		super(icon, actionListener, actionCommand);
		super.setId(3);
	}

	/**
	 * Creates a JcToolbarItemInfo that has the <code>icon</code> field initialized
	 * to <code>icon</code>, the <code>menuItemActionListener</code> field
	 * initialized to <code>actionListener</code>, the <code>actionCommand</code>
	 * field initialized to <code>actionCommand</code>, the <code>text</code>
	 * field initialized to <code>text</code>, and
	 * the id field set to the toolbar item id.
	 */	
	public JcToolbarItemInfo(Icon   icon,
			          ActionListener actionListener,
				  String         actionCommand,
				  String         text)
	{
		// Adds display text. makeButton does not pass text to the button; the text is what
		// equals() compares, together with the id.
		super(icon, actionListener, actionCommand, text);
		super.setId(3);
	}

	/**
	 * Creates a JcToolbarItemInfo that has the <code>text</code> field initialized
	 * to <code>text</code>, the <code>actionListener</code> field
	 * initialized to <code>actionListener</code>, the <code>actionCommand</code>
	 * field initialized to <code>actionCommand</code>, and the id field set
	 * to the toolbar item id.
	 */	
	public JcToolbarItemInfo(String text,
				 		  ActionListener actionListener,
						  String         actionCommand)
	{
		// Text-first form with no icon. A button built from it has no icon from this item unless
		// setIcon is called before makeButton.
		super(text, actionListener, actionCommand);
		super.setId(3);
	}

	/**
	 * Returns a new Toolbar information object that is a copy of this object.
	 */
	protected JcToolbarItemInfo copyToolbarInfo()
	{
		// The copy starts from the default constructor, so its id of 3 comes from there; getId()
		// is not copied. Each property below goes through its setter, so the new object fires
		// property-change events as it is filled.
		JcToolbarItemInfo newToolbarInfo = new JcToolbarItemInfo();
		newToolbarInfo.setType(getType());
		newToolbarInfo.setActionCommand(getActionCommand());
		newToolbarInfo.setIcon(getIcon());
		newToolbarInfo.setText(getText());
		newToolbarInfo.setMnemonic(getMnemonic());
		newToolbarInfo.setAccelerator(getAccelerator());
		// Listener collections are handed on as the getters return them. Both objects may refer to
		// the same listener instances, so a later makeButton on either one attaches the same
		// listeners.
		newToolbarInfo.setActionListeners(getActionListeners());
		newToolbarInfo.setItemListeners(getItemListeners());
		newToolbarInfo.setEnabled(isEnabled());
		newToolbarInfo.setCheckBox(isCheckBox());
		newToolbarInfo.setChecked(isChecked());
		// From here on the values are this class's own fields. The three state icons are passed by
		// reference, so the copy shares the same Icon objects as the original.
		newToolbarInfo.setTooltipText(getTooltipText());
		newToolbarInfo.setDisabledIcon(getDisabledIcon());
		newToolbarInfo.setRolloverIcon(getRolloverIcon());
		newToolbarInfo.setPressedIcon(getPressedIcon());
		newToolbarInfo.setToggleButton(isToggleButton());
		newToolbarInfo.setToggleSelected(isToggleSelected());
		newToolbarInfo.setSeparator(isSeparator());
		newToolbarInfo.setShortSeparator(isShortSeparator());
		// The action description is shared, not duplicated. The copy registers itself as a
		// listener on it, so changes to that description reach the copy's propertyChange. When
		// there is no description, the copy stays detached and keeps only the values copied above.
		if (getUIActionInfo() != null)
		{
			newToolbarInfo.setUIActionInfo(getUIActionInfo());
			newToolbarInfo.getUIActionInfo().addPropertyChangeListener(newToolbarInfo);
		}
		return(newToolbarInfo);
	}

	/** 
	 * Uses this object's information to create a toolbar button.
	 */
	public AbstractButton makeButton()
	{
	        // Short separators are tested first and ordinary separators second, both ahead of the
	        // toggle flag. An item flagged as a separator and as a toggle therefore still becomes
	        // a spacer, and isToggleSelected has no effect on it.
	        if (isShortSeparator()) 
                {
                   // A plain JcToolbarButton serves as the placeholder. None of this item's
                   // command, tooltip, listeners or state icons are attached, so clicks on it
                   // reach nobody through this item.
                   AbstractButton button =
                      new com.syrerio.console.jc.toolbar.JcToolbarButton();

		    // The spacer is looked up in the common icon bundle under ICON_TB_SPACER_24 on every
		    // call rather than held in a constant, then turned into an ImageIcon by
		    // FmkResourceLoader.
		    ImageIcon spacerIcon =
			 FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
				COMMON_ICON_NAME, "ICON_TB_SPACER_24"));
				// The same spacer is also set as the disabled icon. Without it, Swing would draw a
				// look-and-feel-derived greyed version of the icon once the button is disabled.
				// Disabling it keeps the spacer from reacting to the mouse.
				button.setIcon(spacerIcon);
				button.setDisabledIcon(spacerIcon);
				button.setEnabled(false);	
	
	           return(button);
	        }

                // An ordinary separator gets the same disabled spacer button as a short one.
                // Within this method the two flags lead to identical results; they differ in which
                // getter reports them.
                if (isSeparator()) 
                {
   		    AbstractButton button = new com.syrerio.console.jc.toolbar.JcToolbarButton();

                    ImageIcon spacerIcon =
                         FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
                            COMMON_ICON_NAME, "ICON_TB_SPACER_24"));
                        button.setIcon(spacerIcon);
                        button.setDisabledIcon(spacerIcon);
                        button.setEnabled(false);
                    return(button);
                }

		// Only non-separator items reach this choice. isToggleButton selects a
		// JcToolbarToggleButton, which keeps isToggleSelected_ in step with the user's clicks;
		// otherwise a plain JcToolbarButton is built.
		if(isToggleButton())
			return makeJcToolbarToggleButton();
		else
			return makeJcToolbarButton();
	}
	
	/**
	 * Creates a JcToolbarButton to match this object.
	 */
	private JcToolbarButton makeJcToolbarButton()
	{
		// Each optional property is copied only when non-null, so the new button keeps its own
		// default for anything left unset. For example, an item with an icon but no tooltip gets
		// setIcon and setNormalIcon but no setToolTipText call.
		JcToolbarButton jcToolbarButton = new JcToolbarButton();
		if(getActionCommand() != null)
		{
			jcToolbarButton.setActionCommand(getActionCommand());
		}
		if(getTooltipText() != null)
		{
			jcToolbarButton.setToolTipText(getTooltipText());
		}
		if(getIcon() != null)
		{
			jcToolbarButton.setIcon(getIcon());
			// When an icon exists, setNormalIcon on JcToolbarButton receives the same icon as
			// setIcon; the two are always set together here.
			jcToolbarButton.setNormalIcon(getIcon());
		}
		if(getRolloverIcon() != null)
		{
			jcToolbarButton.setRolloverIcon(getRolloverIcon());
			// Rollover is switched on only when a rollover icon exists. Buttons for items without
			// one keep the button's default rollover setting.
			jcToolbarButton.setRolloverEnabled(true);
		}
		if(getPressedIcon() != null)
		{
			jcToolbarButton.setPressedIcon(getPressedIcon());
		}
		if(getDisabledIcon() != null)
		{
			jcToolbarButton.setDisabledIcon(getDisabledIcon());
		}
		// Both listeners are attached without a null check, taking whatever the getters return at
		// this moment. Every makeButton call adds them to a fresh button, so several buttons made
		// from one item dispatch to the same listener objects when the getters return the same
		// ones.
		jcToolbarButton.addActionListener(getMenuItemActionListener());
		jcToolbarButton.addItemListener(getMenuItemItemListener());
		// Enabled state is applied after all icons are in place. A false value therefore shows the
		// disabled icon set above, or Swing's derived one when the item has none.
		jcToolbarButton.setEnabled(isEnabled());

		return(jcToolbarButton);
	}
	
	/**
	 * Creates a JcToolbarToggleButton to match this object.
	 */
	private AbstractButton makeJcToolbarToggleButton()
	{
		// Uses the same null-guarded property transfer as makeJcToolbarButton, then adds the
		// selection state and a listener that writes the selection back. The declared return type
		// is AbstractButton, so callers see no toggle-specific methods.
		JcToolbarToggleButton jcToolbarToggleButton = new JcToolbarToggleButton();
		if(getActionCommand() != null)
		{
			jcToolbarToggleButton.setActionCommand(getActionCommand());
		}
		if(getTooltipText() != null)
		{
			jcToolbarToggleButton.setToolTipText(getTooltipText());
		}
		if(getIcon() != null)
		{
			jcToolbarToggleButton.setIcon(getIcon());
			jcToolbarToggleButton.setNormalIcon(getIcon());
		}
		if(getRolloverIcon() != null)
		{
			jcToolbarToggleButton.setRolloverIcon(getRolloverIcon());
			jcToolbarToggleButton.setRolloverEnabled(true);
		}
		if(getPressedIcon() != null)
		{
			jcToolbarToggleButton.setPressedIcon(getPressedIcon());
		}
		if(getDisabledIcon() != null)
		{
			jcToolbarToggleButton.setDisabledIcon(getDisabledIcon());
		}
		// The item's own listeners are attached before the initial selection is applied below.
		jcToolbarToggleButton.addActionListener(getMenuItemActionListener());
		jcToolbarToggleButton.addItemListener(getMenuItemItemListener());
		jcToolbarToggleButton.setEnabled(isEnabled());
		// The initial selection comes from isToggleSelected_. It is applied before the write-back
		// listener is added, so this initial setting is never fed back into the item. Even if it
		// were, setToggleSelected would ignore the unchanged value.
		jcToolbarToggleButton.setSelected(isToggleSelected());
		
		// Must listen to its own events in order to update isToggleSelected_
		jcToolbarToggleButton.addItemListener(new ItemListener()
		{
			// Maps each item event onto isToggleSelected_: SELECTED sets true, and any other state
			// change sets false. Since setToggleSelected ignores unchanged values, a repeated
			// state fires no property change. The anonymous class holds a reference to this item,
			// so the button keeps the item reachable for as long as the button lives.
			public void itemStateChanged(ItemEvent e)
			{
				if(e.getStateChange() == ItemEvent.SELECTED)
				{
					JcToolbarItemInfo.this.setToggleSelected(true);
				}
				else
				{
					JcToolbarItemInfo.this.setToggleSelected(false);
				}
			}
		});
		
		return(jcToolbarToggleButton);
	}
	
	/**
	 * Returns true if neither item is a separator and both have the same id
	 * and the same non-null text.
	 */
	public boolean equals(JcToolbarItemInfo jcToolbarItemInfo)
	{
		// Starts false and becomes true only when every check below passes. A null argument throws
		// NullPointerException at the first call made on it.
		boolean areEqual = false;
		
		// Any separator, of either kind and on either side, makes the result false. That holds
		// even when an item is compared with itself, so separators never match one another.
		if(!jcToolbarItemInfo.isSeparator() && !jcToolbarItemInfo.isShortSeparator() &&
		   !isSeparator() && !isShortSeparator())
		{
			// Takes JcToolbarItemInfo rather than Object, so it overloads and does not override
			// Object.equals. Collection lookups and calls through an Object-typed reference use
			// equals(Object), not this method. Example: two items with id 3 and text Cut are equal
			// even when their icons, commands and listeners differ. If either text is null, the
			// result is false.
			if(getId() == jcToolbarItemInfo.getId() &&
			   jcToolbarItemInfo.getText() != null &&
			   getText() != null &&
			   getText().equals(jcToolbarItemInfo.getText()))
			{
				areEqual = true;
			}
		}
		
		return(areEqual);
	}
	
	/**
	 * Override of propertyChange that checks to see if the ShortDescription property
	 * is changed. If it is then it also updates the tooltipText field of the
	 * JcToolbarItemInfo. 
	 */
	public void propertyChange(PropertyChangeEvent e)
	{
		// The base class handles the event first, and the tooltip sync is added on top. The
		// event's property name must be non-null, or the comparison below throws
		// NullPointerException.
		super.propertyChange(e);
		// Only the name ShortDescription triggers the copy. The event's new value is ignored and
		// the tooltip is re-read from getUIActionInfo(). For example, when the shared
		// description's short description changes, setTooltipText stores the re-read value and
		// fires TOOL_TIP_TEXT.
		if(e.getPropertyName().equals("ShortDescription"))
		{
			setTooltipText(getUIActionInfo().getTooltipText());
		}
	}
	
	/** 
	 * Converts all variables in this object to a single, human-readable string.
	 * It produces the same output as toString() for the parent class and adds
	 * a couple lines for this class.
	 */
	public String toString()
	{
		// Collects a class label and the base class's output, then this class's fields as "Name :
		// value; " pairs. Icons print through their own toString.
		StringBuffer s = new StringBuffer();
		
		s.append("JcToolbarItemInfo.toString()").append("; ").append(super.toString());
		
		// Fields are read directly rather than through their getters, so a subclass that overrides
		// a getter does not change this output.
		s.append("IsShortSeparator : ").append(isShortSeparator_).append("; ");
		s.append("TooltipText : ").append(tooltipText_).append("; ");
		s.append("DisabledIcon : ").append(disabledIcon_).append("; ");
		s.append("RolloverIcon : ").append(rolloverIcon_).append("; ");
		s.append("PressedIcon : ").append(pressedIcon_).append("; ");
		s.append("IsToggleButton : ").append(isToggleButton_).append("; ");
		s.append("IsToggleSelected : ").append(isToggleSelected_).append("; ");
		
		return(s.toString());
	}
	
	/**
	 * Returns the tooltipText.
	 */
	public String getTooltipText()
	{
		return tooltipText_;
	}

	/**
	 * Sets the tooltipText field to <code>newTooltipText</code> if the two are not
	 * equal, null is a valid value for <code>newTooltipText</code>.
	 */
	public void setTooltipText(String newTooltipText)
	{
		// Compares references, not contents. A different String object with equal text still
		// counts as a change and fires, while passing the current object again does nothing. The
		// event uses TOOL_TIP_TEXT as its name, null as the old value and this item as the new
		// value, so a listener reads the new tooltip back from the item.
		if(newTooltipText != tooltipText_)
		{
			tooltipText_ = newTooltipText;
			firePropertyChange(TOOL_TIP_TEXT, null, this);
		}
	}

	/**
	 * Returns the disabledIcon.
	 */
	public Icon getDisabledIcon()
	{
		return disabledIcon_;
	}

	/**
	 * Sets the disabledIcon field to <code>newDisabledIcon</code> if the two are not
	 * equal, null is a valid value for <code>newDisabledIcon</code>.
	 */
	public void setDisabledIcon(Icon newDisabledIcon)
	{
		// Uses the same reference test and event shape as setTooltipText, under DISABLED_ICON.
		// makeButton passes this icon to the button only when it is non-null.
		if(newDisabledIcon != disabledIcon_)
		{
			disabledIcon_ = newDisabledIcon;
			firePropertyChange(DISABLED_ICON, null, this);
		}
	}

	/**
	 * Returns the rolloverIcon.
	 */
	public Icon getRolloverIcon()
	{
		return rolloverIcon_;
	}

	/**
	 * Sets the rolloverIcon field to <code>newRolloverIcon</code> if the two are not
	 * equal, null is a valid value for <code>newRolloverIcon</code>.
	 */
	public void setRolloverIcon(Icon newRolloverIcon)
	{
		// Fires under ROLLOVER_ICON. A non-null value here is also what makes makeButton turn
		// rollover on for the button it builds.
		if(newRolloverIcon != rolloverIcon_)
		{
			rolloverIcon_ = newRolloverIcon;
			firePropertyChange(ROLLOVER_ICON, null, this);
		}
	}

	/**
	 * Returns the pressedIcon.
	 */
	public Icon getPressedIcon()
	{
		return pressedIcon_;
	}

	/**
	 * Sets the pressedIcon field to <code>newPressedIcon</code> if the two are not
	 * equal, null is a valid value for <code>newPressedIcon</code>.
	 */
	public void setPressedIcon(Icon newPressedIcon)
	{
		// Fires under PRESSED_ICON. Like the other state icons, it affects only buttons built
		// after the change, because makeButton reads it at build time.
		if(newPressedIcon != pressedIcon_)
		{
			pressedIcon_ = newPressedIcon;
			firePropertyChange(PRESSED_ICON, null, this);
		}
	}

	/**
	 * Returns true if this object represents a short separator.
	 */
	public boolean isShortSeparator()
	{
		return isShortSeparator_;
	}
	
	/**
	 * Sets the isShortSeparator field to <code>newIsShortSeparator<code> if
	 * the two are not equal.
	 */
	public void setShortSeparator(boolean newIsShortSeparator)
	{
		// The three boolean setters fire a generic event named "Menu or toolbar item changed" with
		// null old and new values. Listeners learn only that something changed and have to read
		// the flags back to see which one.
		if(newIsShortSeparator != isShortSeparator_)
		{
			isShortSeparator_ = newIsShortSeparator;
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}

	/**
	 * Returns true if this JcToolbarItemInfo is to have a JToggleButton
	 * 	associated with it, false otherwise.
	 */
	public boolean isToggleButton()
	{
		return isToggleButton_;
	}

	/**
	 * Sets the isToggleButton field to <code>newIsToggleButton<code> if
	 * the two are not equal.
	 */
	public void setToggleButton(boolean newIsToggleButton)
	{
		// makeButton reads this flag each time it builds a button. Nothing in this class replaces
		// buttons that already exist when the flag changes.
		if(newIsToggleButton != isToggleButton_)
		{
			isToggleButton_ = newIsToggleButton;
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}

	/**
	 * Returns true if this JcToolbarItemInfo represents a JToggleButton 
	 * which is selected, false otherwise.
	 */
	public boolean isToggleSelected()
	{
		return isToggleSelected_;
	}
	/**
	 * Sets the <code>isToggleSelected</code> field to the <code>newIsToggleSelected<code>
	 * if the two are not equal.
	 */
	public void setToggleSelected(boolean newIsToggleSelected)
	{
		// Also called by the item listener that makeJcToolbarToggleButton installs, so the user's
		// clicks flow into this field. The unchanged-value check keeps a repeated state from
		// firing again.
		if(newIsToggleSelected != isToggleSelected_)
		{
			isToggleSelected_ = newIsToggleSelected;
			firePropertyChange("Menu or toolbar item changed", null, null);
		}
	}
	
	/**
	 * Returns a new JcToolbarItemInfo that represents
	 * one of the standard toolbar items. Initializes the object. 
	 */
	public static JcToolbarItemInfo getPredefinedToolbarItemInfo(String commandName)
	{
		// Every branch below either assigns a new item or throws, so the method never returns
		// null.
		JcToolbarItemInfo jcToolbarItemInfo = null;
		
		// Matches by reference identity. String literals are interned, so passing the literal
		// CUT_MENU matches just as CUT_COMMAND does. A String built at run time with the same
		// characters, such as one read from input, matches no branch and ends in the exception.
		// TREE_COMMAND is read from a resource bundle, so only that field itself matches it.
		if(commandName == CUT_COMMAND)
		{
			// The action description gets text, command and main icon, and its four remaining
			// constructor arguments are null. The toolbar constructor then copies the
			// description's tooltip, which the lines that follow replace.
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.CUT_TEXT,
					JcToolbarItemInfo.CUT_COMMAND,
					JcToolbarItemInfo.CUT_ICON,
					null, null, null, null));
			// Tooltip and the three state icons are set on the toolbar item, not on the action
			// description. CUT_TOOLTIP_TEXT is read from the same key as CUT_TEXT, so the tooltip
			// shows the same words as the label.
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.CUT_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.CUT_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.CUT_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.CUT_PRESSED_ICON);
		}
		else if(commandName == COPY_COMMAND)
		{
			// Same four-step set-up as the cut branch, using the COPY_* constants. Each later
			// branch follows this pattern with its own constant group.
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.COPY_TEXT,
					JcToolbarItemInfo.COPY_COMMAND,
					JcToolbarItemInfo.COPY_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.COPY_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.COPY_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.COPY_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.COPY_PRESSED_ICON);
		}
		else if(commandName == PASTE_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.PASTE_TEXT,
					JcToolbarItemInfo.PASTE_COMMAND,
					JcToolbarItemInfo.PASTE_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.PASTE_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.PASTE_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.PASTE_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.PASTE_PRESSED_ICON);
		}
		else if(commandName == TREE_COMMAND)
		{
			// The TREE_* constants are written here without the class prefix but are the same
			// static fields. Their text and icon names come from the toolbar bundle, not from the
			// common bundles.
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					TREE_TEXT,
					TREE_COMMAND,
					TREE_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(TREE_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(TREE_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(TREE_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(TREE_PRESSED_ICON);
		}
		else if(commandName == DELETE_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.DELETE_TEXT,
					JcToolbarItemInfo.DELETE_COMMAND,
					JcToolbarItemInfo.DELETE_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.DELETE_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.DELETE_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.DELETE_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.DELETE_PRESSED_ICON);
		}
		else if(commandName == PRINT_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.PRINT_TEXT,
					JcToolbarItemInfo.PRINT_COMMAND,
					JcToolbarItemInfo.PRINT_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.PRINT_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.PRINT_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.PRINT_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.PRINT_PRESSED_ICON);
		}
		else if(commandName == FIND_COMMAND)
		{
			// Find keeps the FIND_* names for its constants, though they are built from search
			// icon keys, as their declarations show.
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.FIND_TEXT,
					JcToolbarItemInfo.FIND_COMMAND,
					JcToolbarItemInfo.FIND_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.FIND_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.FIND_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.FIND_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.FIND_PRESSED_ICON);
		}
		else if(commandName == SELECT_ALL_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.SELECT_ALL_TEXT,
					JcToolbarItemInfo.SELECT_ALL_COMMAND,
					JcToolbarItemInfo.SELECT_ALL_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.SELECT_ALL_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.SELECT_ALL_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.SELECT_ALL_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.SELECT_ALL_PRESSED_ICON);
		}
		else if(commandName == REFRESH_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.REFRESH_TEXT,
					JcToolbarItemInfo.REFRESH_COMMAND,
					JcToolbarItemInfo.REFRESH_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.REFRESH_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.REFRESH_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.REFRESH_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.REFRESH_PRESSED_ICON);
		}
		else if(commandName == STOP_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.STOP_TEXT,
					JcToolbarItemInfo.STOP_COMMAND,
					JcToolbarItemInfo.STOP_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.STOP_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.STOP_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.STOP_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.STOP_PRESSED_ICON);
		}
		else if(commandName == ZOOMIN_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.ZOOMIN_TEXT,
					JcToolbarItemInfo.ZOOMIN_COMMAND,
					JcToolbarItemInfo.ZOOMIN_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.ZOOMIN_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.ZOOMIN_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.ZOOMIN_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.ZOOMIN_PRESSED_ICON);
		}
		else if(commandName == ZOOMOUT_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.ZOOMOUT_TEXT,
					JcToolbarItemInfo.ZOOMOUT_COMMAND,
					JcToolbarItemInfo.ZOOMOUT_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.ZOOMOUT_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.ZOOMOUT_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.ZOOMOUT_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.ZOOMOUT_PRESSED_ICON);
		}
		else if(commandName == BACK_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.BACK_TEXT,
					JcToolbarItemInfo.BACK_COMMAND,
					JcToolbarItemInfo.BACK_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.BACK_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.BACK_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.BACK_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.BACK_PRESSED_ICON);
		}
		else if(commandName == FORWARD_COMMAND)
		{
			jcToolbarItemInfo =
				new JcToolbarItemInfo(new ScUIActionInfo(
					JcToolbarItemInfo.FORWARD_TEXT,
					JcToolbarItemInfo.FORWARD_COMMAND,
					JcToolbarItemInfo.FORWARD_ICON,
					null, null, null, null));
			jcToolbarItemInfo.setTooltipText(JcToolbarItemInfo.FORWARD_TOOLTIP_TEXT);
			jcToolbarItemInfo.setDisabledIcon(JcToolbarItemInfo.FORWARD_DISABLED_ICON);
			jcToolbarItemInfo.setRolloverIcon(JcToolbarItemInfo.FORWARD_ROLLOVER_ICON);
			jcToolbarItemInfo.setPressedIcon(JcToolbarItemInfo.FORWARD_PRESSED_ICON);
		}
		else
		{
			// An unknown or null command ends here. The localized NOT_PREDEFINED_TOOLBAR_ITEM text
			// from the toolbar bundle is followed directly by the command, so a null argument
			// yields that text followed by "null".
			throw new IllegalArgumentException(ScUtils.getNLSString(null,
				JcToolbarItemInfo.TOOLBAR_RES_NAME,
				"NOT_PREDEFINED_TOOLBAR_ITEM") + commandName);
		}
		
		// Reached only after one of the branches above has assigned a fully set-up item.
		return(jcToolbarItemInfo);
	}
	
	/**
	 * Returns a new JcToolbarItemInfo for the predefined item whose action command is 
	 * uiActionInfo.getActionCommand(). Initializes the <code>uiActionInfo</code> field
	 * to <code>uiActionInfo</code>.
	 */
	public static JcToolbarItemInfo getPredefinedToolbarItemInfo(ScUIActionInfo uiActionInfo)
	{
		// Unlike the String overload, each branch builds the item from uiActionInfo alone. The
		// matched command only decides whether the call is accepted. Disabled, rollover and
		// pressed icons therefore stay null, and the tooltip is whatever the description holds.
		JcToolbarItemInfo jcToolbarItemInfo = null;
		// getActionCommand() is called again for each branch until one matches, and each result is
		// compared by reference as in the String overload. A null uiActionInfo throws
		// NullPointerException here.
		if(uiActionInfo.getActionCommand() == CUT_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == COPY_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == PASTE_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == TREE_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == DELETE_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == PRINT_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == FIND_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == SELECT_ALL_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == REFRESH_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == STOP_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == ZOOMIN_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == ZOOMOUT_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == BACK_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else if(uiActionInfo.getActionCommand() == FORWARD_COMMAND)
		{
			jcToolbarItemInfo = new JcToolbarItemInfo(uiActionInfo);
		}
		else
		{
			// Unlike the String overload, the message appends the whole description's string form,
			// not just its command.
			throw new IllegalArgumentException(ScUtils.getNLSString(null,
				JcToolbarItemInfo.TOOLBAR_RES_NAME,
				"NOT_PREDEFINED_TOOLBAR_ITEM") + uiActionInfo);
		}
		// Never null, since every branch above either assigns an item or throws.
		return(jcToolbarItemInfo);
	}

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO ALL STATIC FIELDS ************/
	/****************************************************************************/
	/****************************************************************************/
	
	private static final String COMMON_RES_NAME =
		"com.ibm.ps.uil.nls.UilCommonResources";

	/**
	 * Names the bundle that maps icon keys such as ICON_TB_CUT_24 to the names passed to
	 * FmkResourceLoader.getImageIcon. It is used by the separator spacer in makeButton and by
	 * every predefined icon except the tree icons.
	 */
	private static final String COMMON_ICON_NAME =
		"com.ibm.ps.uil.nls.UilCommonIconBundle";

	/**
	 * nlsRes loads this bundle at class initialisation, and both factory methods read their error
	 * text from its NOT_PREDEFINED_TOOLBAR_ITEM key. Because it is a compile-time constant, its
	 * value is inlined, which is why nlsRes can use it even though it is declared further down.
	 */
	private static final String TOOLBAR_RES_NAME =
		"com.syrerio.console.jc.nls.JcToolbarResources";
		

	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO ALL STATIC FIELDS **************/
	/****************************************************************************/
	/****************************************************************************/
	
	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO CUT **************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String CUT_COMMAND =
		"CUT_MENU";
	
	/**
	 * Resolved once, during class initialisation, through ScUtils.getNLSString from the common
	 * resources under the key CUT_MENU, the same characters as CUT_COMMAND. Being static final, it
	 * does not follow a locale change made after the class has loaded.
	 */
	public static final String CUT_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "CUT_MENU");

	/**
	 * Each predefined command has four icons resolved at class load. The plain key, here
	 * ICON_TB_CUT_24, gives the main icon. The getPredefinedToolbarItemInfo overload that takes a
	 * String assigns the UNAVAIL variant as the disabled icon, MOUSEOV as the rollover icon and
	 * PUSHED as the pressed icon.
	 */
	public static final Icon CUT_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_CUT_24"));
			
	/**
	 * Passed to setDisabledIcon by the cut branch, so a disabled cut button shows this image
	 * instead of a derived greyed one.
	 */
	public static final Icon CUT_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_CUT_UNAVAIL_24"));
			
	public static final Icon CUT_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_CUT_MOUSEOV_24"));
			
	public static final Icon CUT_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_CUT_PUSHED_24"));
			
	/**
	 * Same key as CUT_TEXT, so the cut button's tooltip repeats its label.
	 */
	public static final String CUT_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "CUT_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO CUT ****************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO COPY *************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String COPY_COMMAND =
		"COPY_MENU";
	
	/**
	 * Copy's label comes from the key COPY_MENU in the common resources, the same characters as
	 * COPY_COMMAND.
	 */
	public static final String COPY_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "COPY_MENU");

	/**
	 * The key ICON_TB_COPY_24 gives the main copy icon; its three variants below follow the
	 * UNAVAIL, MOUSEOV and PUSHED pattern.
	 */
	public static final Icon COPY_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_COPY_24"));
			
	public static final Icon COPY_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_COPY_UNAVAIL_24"));
			
	public static final Icon COPY_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_COPY_MOUSEOV_24"));
			
	public static final Icon COPY_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_COPY_PUSHED_24"));
			
	/**
	 * Same key as COPY_TEXT, so the copy tooltip matches the label.
	 */
	public static final String COPY_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "COPY_MENU");
		
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO COPY ***************************/
	/****************************************************************************/
	/****************************************************************************/

	
	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO PASTE ************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String PASTE_COMMAND =
		"PASTE_MENU";
	
	/**
	 * The paste label is read under PASTE_MENU, the same characters as PASTE_COMMAND.
	 */
	public static final String PASTE_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "PASTE_MENU");

	/**
	 * The paste icons use the ICON_TB_PASTE_24 family of keys in the common icon bundle.
	 */
	public static final Icon PASTE_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PASTE_24"));
			
	public static final Icon PASTE_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PASTE_UNAVAIL_24"));
			
	public static final Icon PASTE_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PASTE_MOUSEOV_24"));
			
	public static final Icon PASTE_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PASTE_PUSHED_24"));
			
	/**
	 * The paste tooltip repeats the label, read from the same key.
	 */
	public static final String PASTE_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "PASTE_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO PASTE **************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO TREE *************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String TREE_COMMAND =
		nlsRes.getString("TREE");
	
	/**
	 * TREE_COMMAND, TREE_TEXT and TREE_TOOLTIP_TEXT all read the bundle key TREE from nlsRes.
	 * Unlike every other command, the tree command is therefore localized text rather than a fixed
	 * literal.
	 */
	public static final String TREE_TEXT =
		nlsRes.getString("TREE");

	/**
	 * Tree icon names come straight from nlsRes and go to FmkResourceLoader without the
	 * ScUtils.getNLSString step the other icons use.
	 */
	public static final Icon TREE_ICON =
		FmkResourceLoader.getImageIcon(nlsRes.getString("TB_TREE_24"));
			
	public static final Icon TREE_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(nlsRes.getString("TB_TREE_UNAVAIL_24"));
			
	public static final Icon TREE_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(nlsRes.getString("TB_TREE_MOUSEOV_24"));
			
	public static final Icon TREE_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(nlsRes.getString("TB_TREE_PUSHED_24"));
			
	/**
	 * Same key as TREE_TEXT, so the tree tooltip matches its label.
	 */
	public static final String TREE_TOOLTIP_TEXT =
		nlsRes.getString("TREE");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO TREE ***************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO DELETE ***********************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String DELETE_COMMAND =
		"DELETE_MENU";
	
	/**
	 * Delete's label is read under DELETE_MENU, matching the characters of DELETE_COMMAND.
	 */
	public static final String DELETE_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "DELETE_MENU");

	/**
	 * The delete icons use the ICON_TB_DELETE_24 family of keys.
	 */
	public static final Icon DELETE_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_DELETE_24"));
			
	public static final Icon DELETE_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_DELETE_UNAVAIL_24"));
			
	public static final Icon DELETE_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_DELETE_MOUSEOV_24"));
			
	public static final Icon DELETE_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_DELETE_PUSHED_24"));
			
	/**
	 * The delete tooltip shares the label's key.
	 */
	public static final String DELETE_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "DELETE_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO DELETE *************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO PRINT ************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String PRINT_COMMAND =
		"PRINT_MENU";
	
	/**
	 * Print's label is read under PRINT_MENU, matching PRINT_COMMAND.
	 */
	public static final String PRINT_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "PRINT_MENU");

	/**
	 * The print icons use the ICON_TB_PRINT_24 family of keys.
	 */
	public static final Icon PRINT_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PRINT_24"));
			
	public static final Icon PRINT_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PRINT_UNAVAIL_24"));
			
	public static final Icon PRINT_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PRINT_MOUSEOV_24"));
			
	public static final Icon PRINT_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_PRINT_PUSHED_24"));
			
	/**
	 * The print tooltip shares the label's key.
	 */
	public static final String PRINT_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "PRINT_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO PRINT **************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO FIND *************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String FIND_COMMAND =
		"FIND_MENU";
	
	/**
	 * Find's label is read under FIND_MENU, matching FIND_COMMAND.
	 */
	public static final String FIND_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "FIND_MENU");

	/**
	 * Find's icons are read under the ICON_TB_SEARCH_24 family of keys, not a FIND-named key.
	 */
	public static final Icon FIND_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SEARCH_24"));
			
	public static final Icon FIND_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SEARCH_UNAVAIL_24"));
			
	public static final Icon FIND_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SEARCH_MOUSEOV_24"));
			
	public static final Icon FIND_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SEARCH_PUSHED_24"));
			
	/**
	 * The find tooltip shares the label's key.
	 */
	public static final String FIND_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "FIND_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO FIND ***************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO SELECT_ALL *******************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String SELECT_ALL_COMMAND =
		"SELECT_ALL_MENU";
	
	/**
	 * Select-all's label is read under SELECT_ALL_MENU, matching SELECT_ALL_COMMAND.
	 */
	public static final String SELECT_ALL_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "SELECT_ALL_MENU");

	/**
	 * Select-all's icons use the shorter ICON_TB_SELECT_24 family of keys.
	 */
	public static final Icon SELECT_ALL_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SELECT_24"));
			
	public static final Icon SELECT_ALL_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SELECT_UNAVAIL_24"));
			
	public static final Icon SELECT_ALL_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SELECT_MOUSEOV_24"));
			
	public static final Icon SELECT_ALL_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_SELECT_PUSHED_24"));
			
	/**
	 * The select-all tooltip shares the label's key.
	 */
	public static final String SELECT_ALL_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "SELECT_ALL_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO SELECT_ALL *********************/
	/****************************************************************************/
	/****************************************************************************/
	

/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO REFRESH **********************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String REFRESH_COMMAND =
		"REFRESH_MENU";
	
	/**
	 * Refresh's label is read under REFRESH_MENU, matching REFRESH_COMMAND.
	 */
	public static final String REFRESH_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "REFRESH_MENU");

	/**
	 * The refresh icons use the ICON_TB_REFRESH_24 family of keys.
	 */
	public static final Icon REFRESH_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_REFRESH_24"));
			
	public static final Icon REFRESH_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_REFRESH_UNAVAIL_24"));
			
	public static final Icon REFRESH_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_REFRESH_MOUSEOV_24"));
			
	public static final Icon REFRESH_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_REFRESH_PUSHED_24"));
			
	/**
	 * The refresh tooltip shares the label's key.
	 */
	public static final String REFRESH_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "REFRESH_MENU");
		
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO REFRESH ************************/
	/****************************************************************************/
	/****************************************************************************/

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO STOP *************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String STOP_COMMAND =
		"STOP_MENU";
	
	/**
	 * Stop's label is read under STOP_MENU, matching STOP_COMMAND.
	 */
	public static final String STOP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "STOP_MENU");

	/**
	 * The stop icons use the ICON_TB_STOP_24 family of keys.
	 */
	public static final Icon STOP_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_STOP_24"));
			
	public static final Icon STOP_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_STOP_UNAVAIL_24"));
			
	public static final Icon STOP_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_STOP_MOUSEOV_24"));
			
	public static final Icon STOP_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_STOP_PUSHED_24"));
			
	/**
	 * The stop tooltip shares the label's key.
	 */
	public static final String STOP_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "STOP_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO STOP ***************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO ZOOMIN ***********************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String ZOOMIN_COMMAND =
		"ZOOMIN_MENU";
	
	/**
	 * Zoom-in's label is read under ZOOMIN_MENU, matching ZOOMIN_COMMAND.
	 */
	public static final String ZOOMIN_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "ZOOMIN_MENU");

	/**
	 * The zoom-in icons use the ICON_TB_ZOOMIN_24 family of keys.
	 */
	public static final Icon ZOOMIN_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMIN_24"));
			
	public static final Icon ZOOMIN_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMIN_UNAVAIL_24"));
			
	public static final Icon ZOOMIN_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMIN_MOUSEOV_24"));
			
	public static final Icon ZOOMIN_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMIN_PUSHED_24"));
			
	/**
	 * The zoom-in tooltip shares the label's key.
	 */
	public static final String ZOOMIN_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "ZOOMIN_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO ZOOMIN *************************/
	/****************************************************************************/
	/****************************************************************************/
	
	
	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO ZOOMOUT **********************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String ZOOMOUT_COMMAND =
		"ZOOMOUT_MENU";
	
	/**
	 * Zoom-out's label is read under ZOOMOUT_MENU, matching ZOOMOUT_COMMAND.
	 */
	public static final String ZOOMOUT_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "ZOOMOUT_MENU");

	/**
	 * The zoom-out icons use the ICON_TB_ZOOMOUT_24 family of keys.
	 */
	public static final Icon ZOOMOUT_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMOUT_24"));
			
	public static final Icon ZOOMOUT_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMOUT_UNAVAIL_24"));
			
	public static final Icon ZOOMOUT_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMOUT_MOUSEOV_24"));
			
	public static final Icon ZOOMOUT_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_ZOOMOUT_PUSHED_24"));
			
	/**
	 * The zoom-out tooltip shares the label's key.
	 */
	public static final String ZOOMOUT_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "ZOOMOUT_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO ZOOMOUT ************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO BACK *************************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String BACK_COMMAND =
		"BACK_MENU";
	
	/**
	 * Back's label is read under BACK_MENU, matching BACK_COMMAND.
	 */
	public static final String BACK_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "BACK_MENU");

	/**
	 * The back icons use the ICON_TB_BACK_24 family of keys.
	 */
	public static final Icon BACK_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_BACK_24"));
			
	public static final Icon BACK_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_BACK_UNAVAIL_24"));
			
	public static final Icon BACK_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_BACK_MOUSEOV_24"));
			
	public static final Icon BACK_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_BACK_PUSHED_24"));
			
	/**
	 * The back tooltip shares the label's key.
	 */
	public static final String BACK_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "BACK_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO BACK ***************************/
	/****************************************************************************/
	/****************************************************************************/
	

	/****************************************************************************/
	/****************************************************************************/
	/********************* START - CODE RELATED TO FORWARD **********************/
	/****************************************************************************/
	/****************************************************************************/
	public static final String FORWARD_COMMAND =
		"FORWARD_MENU";
	
	/**
	 * Forward's label is read under FORWARD_MENU, matching FORWARD_COMMAND.
	 */
	public static final String FORWARD_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "FORWARD_MENU");

	/**
	 * The forward icons use the ICON_TB_FORWARD_24 family of keys.
	 */
	public static final Icon FORWARD_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_FORWARD_24"));
			
	public static final Icon FORWARD_DISABLED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_FORWARD_UNAVAIL_24"));
			
	public static final Icon FORWARD_ROLLOVER_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_FORWARD_MOUSEOV_24"));
			
	public static final Icon FORWARD_PRESSED_ICON =
		FmkResourceLoader.getImageIcon(ScUtils.getNLSString(null,
			COMMON_ICON_NAME, "ICON_TB_FORWARD_PUSHED_24"));
			
	/**
	 * The forward tooltip shares the label's key. It is the last constant group that the factory
	 * methods can match.
	 */
	public static final String FORWARD_TOOLTIP_TEXT =
		ScUtils.getNLSString(null, COMMON_RES_NAME, "FORWARD_MENU");
		
			
	/****************************************************************************/
	/****************************************************************************/
	/********************* END - CODE RELATED TO FORWARD ************************/
	/****************************************************************************/
	/****************************************************************************/
	
	/** This field contains the tooltip text for this item. */
	private String tooltipText_ = null;
	
	/** This field contains the disabled icon for this item. */
	private Icon disabledIcon_ = null;
	
	/** This field contains the rollover icon for this item. */ 
	private Icon rolloverIcon_ = null;
	
	/** This field contains the pressed icon for this item. */
	private Icon pressedIcon_ = null;
	
	/** This field is true if this is a short separator, false otherwise. */
	private boolean isShortSeparator_ = false;
	
	/** This field is true if this item should be a toggle button,
		false otherwise. */
	private boolean isToggleButton_ = false;
	
	/** This field is true if this item is a toggle button that is
		toggled to be selected. */
	private boolean isToggleSelected_ = false;
	
	
	/** Signals the tool tip text changed. */
	public static final String TOOL_TIP_TEXT  = "tooltipText";
	/** Signals the disabled icon changed. */
	public static final String DISABLED_ICON  = "disabledIcon";
	/** Signals the pressed icon changed. */
	public static final String PRESSED_ICON   = "pressedIcon";
	/** Signals the rollover icon changed. */
	public static final String ROLLOVER_ICON  = "rolloverIcon";	
}
