package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.Maestro.Parm;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Data bean for a TWS parameter header. It holds the id, name and value of a
 * parameter and converts them to and from the TWS Parm structure.
 */
public class ParameterHeader extends MaeBaseHeader {
	/**
	 * Include the copyright information
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	// Construct a trace string based on class name
	private static final String CLASS_NAME = "ParameterHeader";

	// The type of this TWS data object
	private static final String TWS_PAR_TYPE = "ParametersType";

	/**
	 * Column attribute ids that getAttributeValue compares by reference.
	 */
	public static final String COLUMN_NAME = "COLUMN_NAME";

	public static final String COLUMN_VALUE = "COLUMN_VALUE";

	// Constants to make code more readable
	private static final String BLANK = "";

	/**
	 * The value field for a Parameter.
	 */
	private String ivValue = BLANK;

	/**
	 * The value field property for a Parameter before changes have been made.
	 */
	private String ivSaveValue = BLANK;

	/**
	 * Owner and modifier start as null, not blank, unlike the value fields.
	 */
	protected String ivOwner = null;

	protected long ivLastModifiedTime = 0L;

	protected String ivLastModifier = null;

	/**
	 * -1 is the initial value of the plan flag.
	 */
	protected int ivIncludedInPlan = -1;

	// Load the base resource bundle
	static final ResourceBundle BASE_RES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	// Load the Maestro bundle
	static final ResourceBundle MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	// Resource and message bundle information
	static final ResourceBundle MAESTRO_MESSAGES = ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	static final int ACTION_DELETE = 0;

	static final int ACTION_MULTIPLE_DELETE = 1;

	/**
	 * Default Constructor.
	 */
	public ParameterHeader() {

		// Save the associated type
		super();
		// Records the TWS type of this data object before any field is set.
		initPO(TWS_PAR_TYPE);
	}

	/**
	 * Initialize the ParameterHeader data object by setting its data to default
	 * values.
	 *
	 */
	public void init() {
		// Trace entry to this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init()");
		}

		// Init the base class
		super.init();

		// Init the value that is specific to the Parameter.
		ivValue = BLANK;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init()");
		}
	}

	/**
	 * Initializes the object from the parameter a database list gives.
	 */
	public void init(com.ibm.tws.objects.TWSHeader header) {
		super.init(header);
		com.ibm.tws.objects.model.Variable v = (com.ibm.tws.objects.model.Variable) header;
		ivId = v.getId().getValue();
		ivName = v.getName();
		ivValue = v.getValue();
	}

	/**
	 * Initialize the ParameterHeader Data Object from the TWS Parm for-the-wire
	 * structure.
	 *
	 * @param twsObject
	 *            A Parm for-the-wire structure.
	 *
	 */
	public void init(Parm twsObject) {
		// Trace entry to this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::init(Parm)");
		}

		// Trace the bean
		trace();

		// Initialize the object from a TWS structure
		ivId = twsObject.id;
		ivName = twsObject.name;
		ivValue = twsObject.value;

		// Trace the TWS structure
		traceStruct(twsObject);

		// Trace exit from this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::init(Parm)");
		}
	}

	/**
	 * Set the TWS ParameterHeaderTwsData object equal to ourselves.
	 *
	 * @param twsObject
	 *            A Parm for-the-wire structure.
	 */
	public void toData(Parm twsObject) {
		// Trace entry to this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::toData(Parm)");
		}

		// Trace the structure
		traceStruct(twsObject);

		// Set the Parm object to the Bean
		twsObject.id = ivId;
		twsObject.name = ivName;
		twsObject.value = ivValue;

		// Trace the bean
		trace();

		// Trace exit from this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::toData(Parm)");
		}
	}

	/**
	 * Return the text to display for this object.
	 *
	 * @return String containing the text to be displayed for this object.
	 */
	public String getText() {
		// The same resource title for every parameter, whatever its name or value.
		return MAESTRO_RESOURCES.getString("ParameterHeader.TITLE");
	}

// The copy methods

	/**
	 * Clones the ParameterHeader data bean.
	 *
	 * @return An <code>ParameterHeader</code> object that equals the original.
	 *
	 * @see java.lang.Object#clone()
	 */
	public Object clone() {
		// Trace entry to this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}

		// Instantiate and populate the clone
		ParameterHeader newObj = new ParameterHeader();
		// Only id, name and value are copied. Owner, modifier, modification time, plan flag and
		// saved settings keep the values a new ParameterHeader gets.
		newObj.ivId = ivId;
		newObj.ivName = ivName;
		newObj.ivValue = ivValue;

		// Trace exit from this method
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}

		// Return the ParameterHeader clone to caller
		return (newObj);
	}

	/**
	 * Get method to return the Parameters. value field.
	 *
	 * @return java.lang.String A String containing the value.
	 */
	public String getValue() {
		return ivValue;
	}

	/**
	 * Set method to set the Parameters value property to the input parameter.
	 *
	 * @param value
	 *            A Parameter value.
	 */
	public void setValue(String value) throws PropertyVetoException {
		// Null values are ignored.
		if (value != null) {
			// A null value returns without firing either event, so the current value stays.
			String tmpValue = ivValue;
			String newValue = null;
			// Strip trailing whitespace but keep leading whitespace
			int parmVal = value.trim().length() + (value.indexOf(value.trim()));
			if (parmVal >= 0) {
				newValue = value.substring(0, parmVal);
			} else {
				newValue = value;
			}
			// Listeners may veto here, before the field changes. A veto leaves ivValue untouched
			// and fires no property change.
			vetoListeners.fireVetoableChange("Value", tmpValue, newValue);
			// No Veto: So set this value.
			this.ivValue = newValue;
			changeListeners.firePropertyChange("Value", tmpValue, newValue);
		}
	}

	/**
	 * validate the parmeter data before we commit it
	 * @throws PropertyVetoException
	 */
	public void validate() throws PropertyVetoException {
		PropertyChangeEvent pce = null;

		// A null or empty name is vetoed. The event carries the same name as old and new value
		// because nothing is being changed.
		if (ivName == null || ivName.equals(BLANK)) {
			// The name field of a parameter name is required data. Trigger a
			// veto
			pce = new PropertyChangeEvent(this, "Name", ivName, ivName);
			String msg = MAESTRO_MESSAGES.getString("GJS2021E");
			throw new PropertyVetoException(msg, pce);
		} // end if

	}

	/**
	 * Check that the Name has not been changed.
	 * It is not valid to change the name of an existing Parameter.
	 */
	public void checkRename() throws PropertyVetoException {
		PropertyChangeEvent pce = null;

		// Check to see if the name has changed.
		if (!ivName.equals(ivSaveName) && !ivSaveName.equals(BLANK)) {
			//Name has been changed (illegal) Trigger a veto.
			pce = new PropertyChangeEvent(this, "name", ivSaveName,
					ivName);
			String msg = MAESTRO_MESSAGES.getString("GJS2094E");
			throw new PropertyVetoException(msg, pce);
		} // end if
	}

	/**
	 * Save the settings for the bean
	 *
	 */
	public void saveSettings() {
		// Save the base class settings
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
		}
		super.saveSettings();

		// Now save the rest of the bean info.
		ivSaveValue = ivValue;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
		}
	}

	/**
	 * Rollback the settings for the bean
	 *
	 */
	public void rollbackSettings() {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::rollbackSettings()");
		}
		super.rollbackSettings();
		// Now rollback the rest of the bean info.
		ivValue = ivSaveValue;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::rollbackSettings()");
		}
	}

	/**
	 * Commit the settings for the bean
	 *
	 */
	public void commitSettings() {

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::commitSettings()");
		}
		// Save the base class settings
		super.commitSettings();

		// Now save the rest of the bean info.
		ivSaveValue = BLANK;

		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::commitSettings()");
		}
	}

	/**
	 * Return the User Interface information we need to display.
	 *
	 * @return A PresInfo object containing all user interface information.
	 */
	public PresInfo getPresInfo() {

		// The base PresInfo is kept first, so if building the menu throws, the caller still gets
		// the base object rather than null.
		ivPresInfo = super.getPresInfo();
		try {
			JSMenuItemInfo propsItem;
			JSMenuItemInfo createAnotherItem;
			JSMenuItemInfo deleteItem;
			JSMenuItemInfo separatorItem;
			JSMenuItemInfo menuItems[];

			// The array order sets the menu order: properties, the separator, delete,
			// then create another.
			menuItems = new JSMenuItemInfo[4];
			// Load the default Properties menu item definition
			propsItem = new JSMenuItemInfo("Properties.MENU_ITEM");
			propsItem.setEnabled(true);
			// Properties and create another act on one selected item only; delete is also enabled
			// for multiple selections.
			propsItem.setEnabledInMultipleCase(false);

			// Add the action handler menu item
			separatorItem = new JSMenuItemInfo(
					"",
					"com.syrerio.jsc.tws.extensions.JssJobInstanceActionHandler");
			// This entry has an empty key and names an action handler class instead of a resource
			// key.
			separatorItem.setType(JSMenuItemInfo.SEPARATOR);

			// Add the delete menu item information
			deleteItem = new JSMenuItemInfo("DeleteMenuItem");
			deleteItem.setEnabled(true);
			deleteItem.setEnabledInMultipleCase(true);

			// Add the create another menu item information
			createAnotherItem = new JSMenuItemInfo("CreateAnother.MENU_ITEM");
			createAnotherItem.setEnabled(true);
			createAnotherItem.setEnabledInMultipleCase(false);

			// Stuff items into the menu array
			menuItems[0] = propsItem;
			menuItems[1] = separatorItem;
			menuItems[2] = deleteItem;
			menuItems[3] = createAnotherItem;

			ivPresInfo = new PresInfo(null, null, null,
					"com.syrerio.jsc.resources.JSBaseResources", new byte[] {},
					menuItems);

		} catch (Exception ePresInfo) {
			// Failures are only traced, not rethrown, and only while tracing is on; otherwise they
			// pass silently.
			if (JSCTwsBeansLogger.TraceLog.isLogging()) {
				JSCTwsBeansLogger.TraceLog.logp(Level.ERROR,
						CLASS_NAME, "::getPresInfo()", ePresInfo.toString());
				JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()",
						ePresInfo);
			}
		}
		// Return the object user interface information
		return (ivPresInfo);
	}

	/**
	 * Traces the TWS structure that is passed into this method.
	 *
	 */
	public void traceStruct(Parm twsObject) {
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::traceStruct(com.syrerio.Maestro.Parm)");

			// Trace the Bean object contents
			JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME,
					"TraceStructInfo", "   TWS Structure is: " + twsObject
					+ System.getProperty("line.separator")
					+ "   id              = " + twsObject.id
					+ System.getProperty("line.separator")
					+ "   name            = " + twsObject.name
					+ System.getProperty("line.separator")
					+ "   value           = " + twsObject.value);

			// Trace exit to this method
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::traceStruct(com.syrerio.Maestro.Parm)");
		}
	}

	/**
	 * Traces the contents of the current object to the JSC tracing facility.
	 *
	 */
	public void trace() {
		// All tracing, including the base class trace, happens only while the trace log is active.
		if (JSCTwsBeansLogger.TraceLog.isLogging()) {
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::trace()");

			// Trace the base class information
			super.trace();

			// Trace the Bean object contents
			JSCTwsBeansLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME,
					"TraceBeanInfo",

					" ******************** ParameterHeader ********************"
							+ System.getProperty("line.separator")

							+ "   Object ID       = " + this
							+ System.getProperty("line.separator")
							+ "   Text            = " + getText()
							+ System.getProperty("line.separator")

							+ "   Value           = " + getValue());

			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}//end if

	}//end trace

	/**
	 * Returns the handler from ParameterHeaderActionHandler.getInstance for this bean.
	 */
	public ActionListener getActionListener() {
		// Instantiate the action handler
		return (ParameterHeaderActionHandler
				.getInstance(this));
	}//end getActionListener

	/**
	 * Return the value of the given column attribute, or null for an unknown
	 * attribute.
	 */
	public Object getAttributeValue(final IFmkContext context,
			final String attributeId) {

		Object o = null;

		// Attribute ids are matched by reference, not by equals(). Only the COLUMN_NAME and
		// COLUMN_VALUE constants themselves select a column; an equal string built elsewhere
		// yields null.
		if (attributeId == COLUMN_NAME) {
			o = getName();
		} // end if
		else if (attributeId == COLUMN_VALUE) {
			o = getValue();
		}
		return o;

	} // end getAttributeValue()

}
