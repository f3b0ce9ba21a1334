package com.syrerio.console.jc.external;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashSet;

/**
 * Holds button state (text, mnemonic, command, tooltip, enabled, default) apart from any Swing
 * component, and notifies property listeners with a null old and new value on every setter call,
 * even when the value is unchanged.
 */
public class JcButtonInfo
	implements IUilPropertyChangeListenerOnAWTThread
	{
	/** Property constants */
	public static final String ENABLED_PROPERTY = "enabled-property";
	public static final String TEXT_PROPERTY = "text-property";
	public static final String MNEMONIC_PROPERTY = "mnemonic-property";
	public static final String ACTION_COMMAND_PROPERTY = "actioncommand-property";
	public static final String TOOLTIPTEXT_PROPERTY = "tooltiptext-property";
	public static final String MCRACTION_PROPERTY = "mcraction-property";
	public static final String DEFAULT_BUTTON_PROPERTY = "defaultbutton-property";
		
	/** Resource bundle name for looking up predefined strings */
	private static final String COMMON_RES_NAME =
		"com.ibm.ps.uil.nls.UilCommonResources";
	
	public static interface IValidateListener
		{
		/**
		 * Called by doValidate() to give listeners an opportunity to perform validation for the button,
		 * such as a "next" action determining whether the input is valid.
		 * @param event The action event for the button being validated.
		 * @throws JcValidateException If validation failed.
		 */
		public void validateAction(ActionEvent event) throws JcValidateException;
		
		}
		
	/**
	 * Creates an empty button info.
	 */
	public JcButtonInfo()
		{
		super();
		}
		
	/**
	 * Makes a copy from the specified ui action info.
	 * @param info not <code>null</code>
	 */
	public JcButtonInfo(IScUIActionInfo info)
		{
		super();
		
		// Fails at once on null, because every following step dereferences info.
		PfAssert.notNull(info, "uiActionInfo is null");
		
		if(info.getActionCommand() != null)
			setActionCommand(info.getActionCommand());
			
		// Text falls back to an NLS lookup keyed by the action command. With no text and no
		// command, text stays null.
		if(info.getText() != null)
			setText(info.getText());
		else if(info.getActionCommand() != null)
			setText(ScUtils.getNLSString(null, COMMON_RES_NAME, info.getActionCommand()));
			
		setMnemonic(info.getMnemonic());
		
		setTooltipText(info.getTooltipText());
		
		//add the actionlistener
		addActionListener(info);

		//copy  all the actionListeners
		Object[] lArray =
			(info.getActionListeners()).toArray();

		// Copies a snapshot; later listener changes on info reach this object only through the
		// "Action listener added"/"removed" events handled in propertyChange.
		for (int i = 0; i < lArray.length; i++)
			{
			ActionListener listener = (ActionListener) lArray[i];
			addActionListener(listener);
			}
			
		setDefaultButton(info.isDefault());
		
		setEnabled(info.isEnabled());
		
		// Stored before registering for changes, since propertyChange reads it back.
		setUIActionInfo(info);
		
		// Registered last so no change event from info arrives while this object is still half
		// built. The setters above fire nothing, because no property listener can exist yet.
		info.addPropertyChangeListener(this);
		}
			
	/**
	 * @param text not <code>null</code>
	 */
	public JcButtonInfo(String text_)
		{
		super();
		
		// Assigns the field directly, so no property event fires here, unlike setText.
		this.text_ = text_;
		}
		
	/**
	 * @param text not <code>null</code>
	 * @param mnemonic key code
	 */
	public JcButtonInfo(String text_, int mnemonic_)
		{
		super();
		
		this.text_ = text_;
		this.mnemonic_ = mnemonic_;
		}
		
	/**
	 * @param text not <code>null</code>
	 * @param actionCommand usually <code>null</code>
	 */
	public JcButtonInfo(String text_, String actionCommand_)
		{
		super();
		
		this.text_ = text_;
		this.actionCommand_ = actionCommand_;
		}
		
	/**
	 * @param text not <code>null</code>
	 * @param mnemonic key code
	 * @param actionCommand
	 */
	public JcButtonInfo(String text_, int mnemonic_, String actionCommand_)
		{
		super();
		
		this.text_ = text_;
		this.mnemonic_ = mnemonic_;
		this.actionCommand_ = actionCommand_;
		}
		
	/**
	 * @param text not <code>null</code>
	 * @param actionCommand
	 * @param listener
	 */
	public JcButtonInfo(
		String text_,
		String actionCommand_,
		ActionListener listener)
		{
		super();
		
		this.text_ = text_;
		this.actionCommand_ = actionCommand_;
		
		addActionListener(listener);
		}
		
	/**
	 * @param text not <code>null</code>
	 * @param mnemonic
	 * @param actionCommand not <code>null</code>
	 * @param listener
	 */
	public JcButtonInfo(
		String text_,
		int mnemonic_,
		String actionCommand_,
		ActionListener listener)
		{
		super();
		
		this.text_ = text_;
		this.mnemonic_ = mnemonic_;
		this.actionCommand_ = actionCommand_;
		
		addActionListener(listener);
		}
		
	/**
	 * Validates the button by the IValidateListeners.
	 * 
	 * @throws JcValidateException if the button is not enabled or not validated.
	 */
	public void doValidate() throws JcValidateException
		{
		// A disabled button fails validation before any listener runs.
		if (!isEnabled_)
			{
			throw new JcValidateException("not enabled");
			}
		else if (validateListeners_.size() > 0)
			{
			// The event source is this JcButtonInfo, not a Swing button, and the command may be
			// null.
			ActionEvent event =
				new ActionEvent(
					this,
					ActionEvent.ACTION_PERFORMED,
					actionCommand_);

			// Iterates a snapshot array so a listener may add or remove listeners without a
			// ConcurrentModificationException. The first listener to throw stops the loop; later
			// listeners are not called.
			Object[] rlistenerArray = validateListeners_.toArray();
			for (int i = 0; i < rlistenerArray.length; i++)
				{
				IValidateListener listener = (IValidateListener) rlistenerArray[i];
				listener.validateAction(event);
				}
			}
			
		//all the values were ok
		return;
		}
		
	/**
	 * Approximates the button being pressed, firing all the action listeners.
	 * @throws IllegalStateException if the button is not currently enabled.
	 */
	public void doPress()
		{
		// Unlike doValidate, a disabled press throws an unchecked exception, so callers should
		// check isEnabled() first.
		if (!isEnabled_)
			{
			throw new IllegalStateException("not enabled");
			}
		else if (actionListeners_.size() > 0)
			{
			ActionEvent event =
				new ActionEvent(
					this,
					ActionEvent.ACTION_PERFORMED,
					actionCommand_);
									
			//call the actionperformed method for each listener
			Object[] lArray = actionListeners_.toArray();
			for (int i = 0; i < lArray.length; i++)
				{
				ActionListener listener = (ActionListener) lArray[i];
				listener.actionPerformed(event);
				}
			}
		}
		
	/**
	 * @param isEnabled <code>false</code> to disable the button. Default is enabled.
	 */
	public void setEnabled(boolean isEnabled_)
		{
		this.isEnabled_ = isEnabled_;
		firePropertyChange(ENABLED_PROPERTY);
		}
		
	/**
	 * @return <code>true</code>, if not disabled.
	 */
	public boolean isEnabled()
		{
		return isEnabled_;
		}
		
	/**
	 * @param text not <code>null</code>.
	 */
	public void setText(String text_)
		{
		this.text_ = text_;
		firePropertyChange(TEXT_PROPERTY);
		}
		
	/**
	 * @return the text of the button, which is the text on the button, not the text of the tooltip.
	 */
	public String getText()
		{
		return text_;
		}
		
	/**
	 * @param mnemonic key code
	 */
	public void setMnemonic(char mnemonic_)
		{
		// Casts the character, not a key code. Passing 'a' stores 97, while KeyEvent.VK_A is 65,
		// so a lower-case letter does not give the matching key code.
		this.mnemonic_ = (int) mnemonic_;
		firePropertyChange(MNEMONIC_PROPERTY);
		}
		
	/**
	 * @param mnemonic_ a value from KeyEvent, such as <code>KeyEvent.VK_A</code>
	 */
	public void setMnemonic(int mnemonic_)
		{
		this.mnemonic_ = mnemonic_;
		firePropertyChange(MNEMONIC_PROPERTY);
		}
		
	/**
	 * @return Key code, not a char value.
	 * @see KeyEvent.VK_A 
	 */
	public int getMnemonic()
		{
		return mnemonic_;
		}
		
	/**
	 * @param actionCommand usually <code>null</code>.
	 */
	public void setActionCommand(String actionCommand_)
		{
		this.actionCommand_ = actionCommand_;
		firePropertyChange(ACTION_COMMAND_PROPERTY);
		}
		
	/**
	 * @return usually <code>null</code>.
	 */
	public String getActionCommand()
		{
		return actionCommand_;
		}
		
	/**
	 * @param tooltipText tooltip text
	 */
	public void setTooltipText(String tooltipText_)
		{
		this.tooltipText_ = tooltipText_;
		firePropertyChange(TOOLTIPTEXT_PROPERTY);
		}
		
	/**
	 * @return tooltip text
	 */
	public String getTooltipText()
		{
		return tooltipText_; 
		}
		
	/**
	 * @param defaultButton
	 */
	public void setDefaultButton(boolean defaultButton_)
		{
		this.defaultButton_ = defaultButton_;
		firePropertyChange(DEFAULT_BUTTON_PROPERTY);
		}
		
	/** @return <code>true</code> if is default. */
	public boolean isDefaultButton()
		{
		return defaultButton_;
		}
		
	/**
	 * Gets it if previously set by the JcButtonInfo(IScUIActionInfo) constructor.
	 * @return The UIActionInfo, or <code>null</code> if created using some other constructor.
	 */
	public IScUIActionInfo getUIActionInfo()
		{
		return uiActionInfo_;
		}
		
	/**
	 * @param uiActionInfo
	 */
	public void setUIActionInfo(IScUIActionInfo uiActionInfo_)
		{
		this.uiActionInfo_ = uiActionInfo_;
		}
		
	/**	
	 * Adds a button listener to be fired when pressed.
	 * @param listener You may add more than one listener per button; each of the
	 * listeners will be called, but not in any guaranteed order.
	 */
	public void addActionListener(ActionListener listener)
		{
		// Backed by a HashSet, so adding the same listener twice registers it once, and one
		// removal drops it.
		actionListeners_.add(listener);
		}
		
	/**	
	 * Remove a button listener.
	 * @param listener if not added, the call is ignored.
	 */
	public void removeActionListener(ActionListener listener)
		{
		actionListeners_.remove(listener);
		}
		
	/**
	 * Add a validate listener. The listeners are called by doValidate().
	 * @param listener not null
	 */
	public void addValidateListener(IValidateListener listener)
		{
		validateListeners_.add(listener);
		}
		
	/**
	 * Remove a validate listener.
	 * @param listener not null, if not added, the call is ignored.
	 * @see #addValidateListener(IValidateListener)
	 */
	public void removeValidateListener(IValidateListener listener)
		{
		validateListeners_.remove(listener);
		}
		
	/** @param listener not null */
	public void addPropertyChangeListener(PropertyChangeListener listener)
		{
		propertyListeners_.add(listener);
		}
		
	/** @param listener not null, if not added, the call is ignored. */
	public void removePropertyChangeListener(PropertyChangeListener listener)
		{
		propertyListeners_.remove(listener);
		}
		
	/**	
	 * Entry point for firing property changes. In this implementations, the
	 * parameters on the property change event are always the JcButtonInfo
	 * for the source, and <code>null</code> for old and new values.
	 * @param propertyName From one of the available properties
	 */
	protected void firePropertyChange(String propertyName)
		{
		// Skips building the event when nobody listens. This is also why setter calls inside the
		// constructors are silent.
		if (propertyListeners_.size() > 0)
			{
			PropertyChangeEvent event =
				new PropertyChangeEvent(
					this,
					propertyName,
					null,
					null);
					
			//call the propertyChange method for each listener
			Object[] lArray = propertyListeners_.toArray();
			for (int i = 0; i < lArray.length; i++)
				{
				PropertyChangeListener listener = (PropertyChangeListener) lArray[i];
				listener.propertyChange(event);
				}
			}
		}
		
	/**
	 * Mirrors changes from the IScUIActionInfo this object was copied from; the
	 * JcButtonInfo(IScUIActionInfo) constructor registers it. Each branch re-reads the value from
	 * getUIActionInfo(), so it must be non-null when an event arrives. Unknown property names are
	 * ignored.
	 */
	public void propertyChange(PropertyChangeEvent event)
		{
		if (event.getPropertyName().equals("Name"))
			{
			setText(getUIActionInfo().getText());
			}
		else if (event.getPropertyName().equals("ShortDescription"))
			{
			setTooltipText(getUIActionInfo().getTooltipText());
			}
		else if (event.getPropertyName().equals("mnemonic"))
			{
			setMnemonic(getUIActionInfo().getMnemonic());
			}
		else if (event.getPropertyName().equals("actioncommand"))
			{
			setActionCommand(getUIActionInfo().getActionCommand());
			}
		else if (event.getPropertyName().equals("defaultindicator"))
			{
			setDefaultButton(getUIActionInfo().isDefault());
			}
		else if (event.getPropertyName().equals("enabled"))
			{
			setEnabled(getUIActionInfo().isEnabled());
			}
		else if (event.getPropertyName().equals("Action listener added"))
			{
			// The listener travels in the event's new value, and the cast requires it to be an
			// ActionListener. A null new value is added to the set as a null element.
			addActionListener((ActionListener) event.getNewValue());
			}
		else if (event.getPropertyName().equals("Action listener removed"))
			{
			// Also reads the new value, not the old value, to find the listener to remove.
			removeActionListener((ActionListener) event.getNewValue());
			}
		}  
		
	/**
	 * @return an JcButtonInfo such
	 * 	that when used with a IJciPanel, results in a button with a
	 * 	default text, mnemonic, and value for the desired OK, Cancel, Apply,
	 * 	etc. button.
	 * @throws IllegalArgumentException if not a predefined constant.
	 */
	public static JcButtonInfo getPredefinedButton(String predefinedConstant)
		{
		JcButtonInfo buttonInfo;
			
		// Compares by reference, not equals(), so the argument must be one of these static fields
		// (or the same interned literal). A string built at run time with equal content is
		// rejected with IllegalArgumentException.
		if (predefinedConstant == JcButtonInfo.ADD)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(ADD_TEXT,ADD_MNEMONIC,ADD,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.ADVANCED)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(ADVANCED_TEXT,ADVANCED_MNEMONIC,ADVANCED,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.APPLY)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(APPLY_TEXT,APPLY_MNEMONIC,APPLY,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.BACK)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(BACK_TEXT,BACK_MNEMONIC,BACK,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.BROWSE)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(BROWSE_TEXT,BROWSE_MNEMONIC,BROWSE,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.CANCEL)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(CANCEL_TEXT,CANCEL,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.CHANGE)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(CHANGE_TEXT,CHANGE_MNEMONIC,CHANGE,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.CLOSE)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(CLOSE_TEXT,CLOSE_MNEMONIC,CLOSE,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.CREATE)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(CREATE_TEXT,CREATE_MNEMONIC,CREATE,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.DELETE)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(DELETE_TEXT,DELETE_MNEMONIC,DELETE,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.DOWN)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(DOWN_TEXT,DOWN_MNEMONIC,DOWN,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.FIND)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(FIND_TEXT,FIND_MNEMONIC,FIND,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.FINISH)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(FINISH_TEXT,FINISH_MNEMONIC,FINISH,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.NEXT)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(NEXT_TEXT,NEXT_MNEMONIC,NEXT,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.OK)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(OK_TEXT,OK,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.PREV)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(PREV_TEXT,PREV_MNEMONIC,PREV,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.PROPERTIES)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(PROPERTIES_TEXT,PROPERTIES_MNEMONIC,PROPERTIES,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.STOP)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(STOP_TEXT,STOP_MNEMONIC,STOP,null,null,null,null,null));
		else if (predefinedConstant == JcButtonInfo.UP)
			buttonInfo = new JcButtonInfo(new ScUIActionInfo(UP_TEXT,UP_MNEMONIC,UP,null,null,null,null,null));
		else
			throw new IllegalArgumentException("not a predefined button: " + predefinedConstant);
		
		return buttonInfo;
		} 
	
	/**
	 * @param actionInfo whose action command is one of the predefined button constants.
	 * @return an JcButtonInfo such that when used with a IJciPanel, results in a button with a default text, mnemonic, and value
	 * for the desired OK, Cancel, Apply, etc. button.
	 * @throws IllegalArgumentException if the action command is not a predefined constant.
	 */ 
	public static JcButtonInfo getPredefinedButton(ScUIActionInfo actionInfo)
		{
		JcButtonInfo buttonInfo;
		String command = actionInfo.getActionCommand();
				
		// Uses reference equality like the other overload, so only commands holding the static
		// constants qualify. Unlike that overload, the text and mnemonic come from actionInfo, not
		// from the NLS fields.
		if ((command == ADD) ||
			(command == ADVANCED) ||
			(command == APPLY) ||
			(command == BACK) ||
			(command == BROWSE) ||
			(command == CANCEL) ||
			(command == CHANGE) ||
			(command == CLOSE) ||
			(command == CREATE) ||
			(command == DELETE) ||
			(command == DOWN) ||
			(command == FIND) ||
			(command == FINISH) ||
			(command == NEXT) ||
			(command == OK) ||
			(command == PREVIOUS) ||
			(command == PROPERTIES) ||
			(command == STOP) ||
			(command == UP))
			buttonInfo = new JcButtonInfo(actionInfo);
		else
			throw new IllegalArgumentException("not a predefined button: " + actionInfo);
		
		return buttonInfo;
		}
		
	/**
	 * Initialize the button strings with NLS values.
	 * @param context the context used for the NLS lookup.
	 */ 
	public static void fetchPredefinedButtonStrings(IFmkContext context)
		{
		// Overwrites the load-time values with lookups made through the given context. The command
		// constants are reassigned to the same literals, which are interned, so references already
		// handed out still match under ==. Buttons built before this call keep their old text and
		// mnemonics.
		ADD = "BUTTON_ADD";
		ADD_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_ADD");
		// An empty mnemonic resource throws StringIndexOutOfBoundsException here, after the fields
		// above have already been updated.
		ADD_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_ADD_MNEMONIC")).charAt(0);
		ADVANCED = "BUTTON_ADVANCED";
		ADVANCED_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_ADVANCED");
		ADVANCED_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_ADVANCED_MNEMONIC")).charAt(0);
		APPLY = "BUTTON_APPLY";
		APPLY_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_APPLY");
		APPLY_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_APPLY_MNEMONIC")).charAt(0);
		BACK = "BUTTON_BACK";
		BACK_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_BACK");
		BACK_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_BACK_MNEMONIC")).charAt(0);
		BROWSE = "BUTTON_BROWSE";
		BROWSE_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_BROWSE");
		BROWSE_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_BROWSE_MNEMONIC")).charAt(0);
		CANCEL = "BUTTON_CANCEL";
		CANCEL_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CANCEL");
		CHANGE = "BUTTON_CHANGE";
		CHANGE_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CHANGE");
		CHANGE_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CHANGE_MNEMONIC")).charAt(0);
		CLOSE = "BUTTON_CLOSE";
		CLOSE_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CLOSE");
		CLOSE_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CLOSE_MNEMONIC")).charAt(0);
		CREATE = "BUTTON_CREATE";
		CREATE_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CREATE");
		CREATE_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_CREATE_MNEMONIC")).charAt(0);
		DELETE = "BUTTON_DELETE";
		DELETE_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_DELETE");
		DELETE_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_DELETE_MNEMONIC")).charAt(0);
		DOWN = "BUTTON_DOWN";
		DOWN_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_DOWN");
		DOWN_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_DOWN_MNEMONIC")).charAt(0);
		FIND = "BUTTON_FIND";
		FIND_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_FIND");
		FIND_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_FIND_MNEMONIC")).charAt(0);
		FINISH = "BUTTON_FINISH";
		FINISH_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_FINISH");
		FINISH_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_FINISH_MNEMONIC")).charAt(0);
		NEXT = "BUTTON_NEXT";
		NEXT_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_NEXT");
		NEXT_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_NEXT_MNEMONIC")).charAt(0);
		OK = "BUTTON_OK";
		OK_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_OK");
		PREV = "BUTTON_PREV";
		PREV_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_PREV");
		PREV_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_PREV_MNEMONIC")).charAt(0);
		// Runs after PREV is reassigned so both names stay the identical reference. Reordering
		// these lines would leave PREVIOUS pointing at the older value.
		PREVIOUS = PREV;
		PROPERTIES = "BUTTON_PROPERTIES";
		PROPERTIES_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_PROPERTIES");
		PROPERTIES_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_PROPERTIES_MNEMONIC")).charAt(0);
		STOP = "BUTTON_STOP";
		STOP_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_STOP");
		STOP_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_STOP_MNEMONIC")).charAt(0);
		UP = "BUTTON_UP";
		UP_TEXT = ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_UP");
		UP_MNEMONIC = (int) (ScUtils.getNLSString(context, COMMON_RES_NAME, "BUTTON_UP_MNEMONIC")).charAt(0);
		}
  
	/** NLS strings for predefined button values. */
	public static String ADD = "BUTTON_ADD"; 
	/**
	 * Static fields run in textual order when the class loads, so every lookup below happens then
	 * with a null context. A missing resource can fail class initialization, which makes the whole
	 * class unusable.
	 */
	public static String ADD_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_ADD");
	/**
	 * charAt(0) takes only the first character of the mnemonic resource, so "Ab" gives 'A' = 65.
	 * An empty resource string throws StringIndexOutOfBoundsException during class loading.
	 */
	public static int ADD_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_ADD_MNEMONIC")).charAt(0);
	public static String ADVANCED = "BUTTON_ADVANCED"; 
	public static String ADVANCED_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_ADVANCED");
	public static int ADVANCED_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_ADVANCED_MNEMONIC")).charAt(0);
	public static String APPLY = "BUTTON_APPLY"; 
	public static String APPLY_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_APPLY");
	public static int APPLY_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_APPLY_MNEMONIC")).charAt(0);
	public static String BACK = "BUTTON_BACK"; 
	public static String BACK_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_BACK");
	public static int BACK_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_BACK_MNEMONIC")).charAt(0);
	public static String BROWSE = "BUTTON_BROWSE"; 
	public static String BROWSE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_BROWSE");
	public static int BROWSE_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_BROWSE_MNEMONIC")).charAt(0);
	public static String CANCEL = "BUTTON_CANCEL"; 
	public static String CANCEL_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CANCEL");
	public static String CHANGE = "BUTTON_CHANGE"; 
	public static String CHANGE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CHANGE");
	public static int CHANGE_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CHANGE_MNEMONIC")).charAt(0);
	public static String CLOSE = "BUTTON_CLOSE"; 
	public static String CLOSE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CLOSE");
	public static int CLOSE_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CLOSE_MNEMONIC")).charAt(0);
	public static String CREATE = "BUTTON_CREATE"; 
	public static String CREATE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CREATE");
	public static int CREATE_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_CREATE_MNEMONIC")).charAt(0);
	public static String DELETE = "BUTTON_DELETE"; 
	public static String DELETE_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_DELETE");
	public static int DELETE_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_DELETE_MNEMONIC")).charAt(0);
	public static String DOWN = "BUTTON_DOWN"; 
	public static String DOWN_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_DOWN");
	public static int DOWN_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_DOWN_MNEMONIC")).charAt(0);
	public static String FIND = "BUTTON_FIND"; 
	public static String FIND_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_FIND");
	public static int FIND_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_FIND_MNEMONIC")).charAt(0);
	public static String FINISH = "BUTTON_FINISH"; 
	public static String FINISH_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_FINISH");
	public static int FINISH_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_FINISH_MNEMONIC")).charAt(0);
	public static String NEXT = "BUTTON_NEXT"; 
	public static String NEXT_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_NEXT");
	public static int NEXT_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_NEXT_MNEMONIC")).charAt(0);
	public static String OK = "BUTTON_OK"; 
	public static String OK_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_OK");
	public static String PREV = "BUTTON_PREV"; 
	public static String PREV_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_PREV");
	public static int PREV_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_PREV_MNEMONIC")).charAt(0);
	/**
	 * Must come after PREV, because it copies PREV's current reference. PREVIOUS and PREV are then
	 * the same object, so either one passes the identity checks.
	 */
	public static String PREVIOUS = PREV;
	public static String PROPERTIES = "BUTTON_PROPERTIES"; 
	public static String PROPERTIES_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_PROPERTIES");
	public static int PROPERTIES_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_PROPERTIES_MNEMONIC")).charAt(0);
	public static String STOP = "BUTTON_STOP"; 
	public static String STOP_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_STOP");
	public static int STOP_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_STOP_MNEMONIC")).charAt(0);
	public static String UP = "BUTTON_UP"; 
	public static String UP_TEXT = ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_UP");
	public static int UP_MNEMONIC = (int) (ScUtils.getNLSString(null, COMMON_RES_NAME, "BUTTON_UP_MNEMONIC")).charAt(0);
	
	/**
	 * Buttons start enabled with mnemonic 0, meaning no mnemonic key has been set.
	 */
	private boolean isEnabled_ = true;
	private String text_ = null;
	private int mnemonic_ = 0;
	private String actionCommand_ = null;
	private String tooltipText_ = null;
	private IScUIActionInfo uiActionInfo_ = null;
	private boolean defaultButton_ = false;

	/** Listeners that get notified when the button is pressed. The signature is an ActionListener.  */
	private final HashSet actionListeners_ = new HashSet(1);

	/** 
	 * Listeners that get notified when the button is validated. The signature is an IValidateListener. 
	 * @see #addValidateListener(IValidateListener)
	 */
	private final HashSet validateListeners_ = new HashSet(1);

	/** Listeners that get notified when one of the values is changed. The signature is a PropertyChangeListener. */
	private final HashSet propertyListeners_ = new HashSet(1);
	
	}
