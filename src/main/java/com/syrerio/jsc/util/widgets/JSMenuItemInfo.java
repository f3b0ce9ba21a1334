package com.syrerio.jsc.util.widgets;

/**
 * A container for data about a menu or menu item.
 */

public class JSMenuItemInfo extends MenuItemInfo
{
	/**
	 * These are the values for ivType; a new item defaults to NORMAL.
	 */
	public static final int SEPARATOR = 0;
	public static final int BEGIN_SUBMENU = 1;
	public static final int END_SUBMENU = 2;
	public static final int NORMAL = 3;

	private static final String className = "com.syrerio.jsc.util.JSMenuItemInfo";

	public JSMenuItemInfo(String header)
	{
		super(header);
	}
	/**
	 * Only this constructor sets the type; the other two leave it as NORMAL.
	 */
	public JSMenuItemInfo(int type, String header)
	{
		super(header);
		ivType = type;
	}
	public JSMenuItemInfo(String help, String cmd)
	{
		super(help, cmd);
	}
/**
 * Gets the warning message key
 */
	public String getWarningMsgKey()
	{
		return ivWarningMsgKey;
	}
/**
 * Gets the multiple warning message key
 */
	public String getWarningMultipleMsgKey()
	{
		return ivWarningMultipleMsgKey;
	}
/**
 * Gets the type of the menu item
 */
	public int getType()
	{
		return ivType;
	}
/**
 * Sets the type of the menu item.
 */
	public void setType(int type)
	{
		ivType = type;
	}
/**
 * Gets the title of the Progress Dialog type of submission panel.
 */
	public String getProgressDialogTitle()
	{
		return ivProgressDialogTitle;
	}
/**
 * Sets the title of the Progress Dialog type of submission panel.
 */
	public void  setProgressDialogTitle(String dtitle)
	{
		ivProgressDialogTitle = dtitle;
	}
/**
 * Gets the warning title key
 */
	public String getWarningTitleKey()
	{
		return ivWarningTitleKey;
	}
/**
 * Sets the keys for warning messages.
 */
	public void setWarningKeys(String message_key, String title_key)
	{
		ivWarningMsgKey = message_key;
		ivWarningTitleKey = title_key;
		// With only one message key given, the same key is used for the multiple-selection
		// warning.
		ivWarningMultipleMsgKey = ivWarningMsgKey;
	}
/**
 * Sets the keys for warning messages.
 */
	public void setWarningKeys(
		String message_key, String title_key, String multiple_message_key)
	{
		ivWarningMsgKey = message_key;
		ivWarningTitleKey = title_key;
		// Each key may be null; all three warning keys start out as null.
		ivWarningMultipleMsgKey = multiple_message_key;
	}
/**
 * Gets the menu item enablement
 */
	public boolean isEnabled()
	{
		return ivIsEnabled;
	}
/**
 * Sets  the menu item enablement
 */
	public void setEnabled(boolean is_enabled)
	{
		ivIsEnabled = is_enabled;
	}
/**
 * Gets the menu item enablement in multiple selection
 */
	public boolean isEnabledInMultipleCase()
	{
		return ivIsEnabledInMultipleCase;
	}
/**
 * Sets  the menu item enablement in multiple selection
 */
	public void setEnabledInMultipleCase(boolean is_enabled)
	{
		ivIsEnabledInMultipleCase = is_enabled;
	}
/**
 * Is refresh  required when the command is used?
 */
	public boolean refreshMustBeDone()
	{
		return ivRefreshMustBeDone;
	}
/**
 * Sets if refresh  must be done or not
 */
	public void setRefreshMustBeDone(boolean b)
	{
		 ivRefreshMustBeDone = b;
	}


/*
 * Helper fields.
 */

	private String ivWarningMsgKey = null;
	private String ivWarningTitleKey = null;
	private String ivWarningMultipleMsgKey = null;
	/**
	 * Every item starts enabled for single and multiple selection, and is marked as needing a
	 * refresh.
	 */
	private boolean ivIsEnabled = true;
	private boolean ivIsEnabledInMultipleCase = true;
	private boolean ivRefreshMustBeDone = true;
	private int ivType = NORMAL;
	/**
	 * The progress title defaults to empty, not null.
	 */
	private String ivProgressDialogTitle="";
}
