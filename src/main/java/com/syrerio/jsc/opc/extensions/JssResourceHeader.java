package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.ResourceHeader;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.types.ResourceActionOnError;
import com.ibm.tws.objects.types.ResourceUsage;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.jsc.opc.util.ResourceConstMapper;
import com.syrerio.jsc.util.JSResourceConstraint;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.MenuItemInfo;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.List;
import java.util.ListResourceBundle;

/**
  * This class extends the GUI Resource definition by adding some
  * specialization to deal with data types and structures specific to
  * OPC.
  *
  */
public class JssResourceHeader extends com.syrerio.jsc.beans.JssResourceHeader
{
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

		/* Class name for trace */
		public static final String CLASS_NAME = JssResourceHeader.class.getName();

		/* Class revision */
		private static final String CLASS_REVISION = "@(#)93 1.21 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceHeader.java, twsconsole_opc, twsconsoledev83 11/7/05 16:17:00";

		/* OPC resource type */
		private static final String OPC_RES_TYPE = "OPCResourceType";

		//IDs of the table columns
		public static final String COLUMN_DESCRIPTION = "COLUMN_DESCRIPTION";

		public static final String COLUMN_GROUP = "COLUMN_GROUP";

		public static final String COLUMN_ISDLF_RESOURCE = "COLUMN_ISDLF_RESOURCE";

		public static final String COLUMN_ONERROR = "COLUMN_ONERROR";

		private final static String YES_KEY = "Yes";
		private final static String NO_KEY = "No";

		// IDs of GUI attributes linked with this object
		private String ivGroup = null;
		private boolean ivIsDlfResource;
		private ResourceUsage ivUsedFor = null;
		private ResourceActionOnError ivActionOnError = null;
		private String ivSaveGroup;
		private boolean ivSaveIsDlfResource;
		private ResourceUsage ivSaveUsedFor;
		private ResourceActionOnError ivSaveActionOnError;

		/* Class name for logging */
		private static final String myName = "com.syrerio.jsc.opc.extensions.JssResourceHeader";

		/* Resource bundle access */
		static final ListResourceBundle nlsBaseResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
		static final ListResourceBundle OPC_RESOURCES = (ListResourceBundle) ListResourceBundle
		.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

		/* Message files */
		static final String BASE_MESSAGES = "com.syrerio.jsc.resources.JSBaseMessages";
		/* The action IDs */
		/* Constant used for single delete operation */
		static final int ACTION_DELETE = 0;
		/* Constant used for multiple delete operation */
		static final int ACTION_MULTIPLE_DELETE = 1;
		/* Constant used for create another operation */
		static final int ACTION_CREATE_ANOTHER = 2;
		/**
		  * Creates the PO associated to a Resource
		  * in OPC
		  */
		public JssResourceHeader()
		{
			super();
			initPO(OPC_RES_TYPE);
		} /* end of constructor */

		/** This method initializes the Resource class data when no data
		  * is available
		  */
		public void init()
		{
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init()");
			}
			/* Initialize attributes from base class */
			super.init();
			/* Set default availability  */
			ivDefaultAvail = new JssResourceAvailability();
			// The default availability starts as the default entry with quantity 1.
			ivDefaultAvail.init();
			ivDefaultAvail.setIsDefaultAvailability(true);
			ivDefaultAvail.setQuantity(1);
			/* Set the default values for the GUI attributes */
			ivGroup = "";
			ivIsDlfResource = false;
			ivUsedFor = ResourceUsage.PLANNING;
			ivActionOnError = ResourceActionOnError.FREE;
			((JssResourceAvailability) getDefaultAvailability()).setIsAvailable(new IsAvailable());
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init()");
			}
		} /* End of init() */
		/** This method initializes the Resource class when data is
		  * available
		  *
		  * @param header TWSHeader - the OPC Resource header
		  */
		public void init(TWSHeader header)
		{
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(TWSHeader header)");
			}
			/* Get the OPC Structure out */
			ResourceHeader resHeader = (ResourceHeader) header;
			/* Initialize the base attributes */
			super.init(resHeader);
			/* Copy the OPC Structure into the GUI attributes */
			if (resHeader != null)
			{
				// traceStruct() dereferences getUsedFor() and getActionOnError(), so with tracing
				// on, a header whose default constraints lack either value throws here.
				traceStruct(resHeader);
				ivName = resHeader.getName();
				ivDescription = resHeader.getDescription();
				// All four values are read from the header's default constraints, which must be
				// non-null whenever the header is.
				ivGroup = resHeader.getDefaultConstraints().getGroupId();
				ivIsDlfResource = resHeader.getDefaultConstraints().isZOSHiperbatch();
				ivUsedFor = resHeader.getDefaultConstraints().getUsedFor();
				ivActionOnError = resHeader.getDefaultConstraints().getActionOnError();
			}
			/* TRACE */
			trace();
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(TWSHeader header)");
			}
		} /* End of init(TWSHeader)*/

		/**
		 * 
		 * This method initializes the ResourceHeader for the Resource
		 * definition specified in 'object' parameter, using its
		 * default constraints.
		 * 
		 * @param object the Resource to be used for the initialization
		 */
		public void init(TWSObject object)
		{
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,"init(TWSObject)");
			}
			//Call super class init
			Resource resource = (Resource) object;
			super.init(resource);
			// Copy the OPC Structure into the GUI attributes
			if (resource != null)
			{
				// The header fields (group, DLF flag, usage, action on error) come from
				// init(TWSHeader), so they are loaded before the default constraints and
				// availability below.
				init(resource.getHeader());
				if (resource.getDefaultConstraints() != null)
				{
					// The availability object is created here only if init() or a previous load
					// did not create it, so repeated loads reuse the same instance.
					if (ivDefaultAvail == null)
					{ // lazy creation of TWSAvailability
					ivDefaultAvail = new JssResourceAvailability();
				}
				JSResourceConstraint availability = new JSResourceConstraint();
				availability.setQuantity(resource.getDefaultConstraints().getQuantity());
				List links = resource.getConnectedWorkstationLinks();
				// With a null link list no workstation names are set on the constraint; an empty
				// list sets an empty array.
				if (links != null) //Add new TWSConnectedWorkstations
				{
					int size = links.size();
					String[] workstationNames = new String[size];
					for (int i = 0; i < size; i++)
					{
						WorkstationLink link = (WorkstationLink) links.get(i);
						workstationNames[i] = link.getWorkstationKey().getName();
					}
					availability.setConnectedWorkstations(workstationNames);
				}

				// The default availability is filled from the quantity and connected workstations
				// gathered above; isAvailable is set separately on the next line because the
				// constraint object carries no such flag.
				ivDefaultAvail.init(availability);
				((JssResourceAvailability) getDefaultAvailability()).setIsAvailable(new IsAvailable(resource.getDefaultConstraints().isAvailable()));
			}
			else
			{
				JSUtil.debug("JssResourceHeader::init", "default constraints is empty");
			}
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "init(TWSObject)");
			trace();
		}
	}

	/** This method creates the OPC structure from GUI attributes
	  * for Resource class
	  *
	  * @param res the OPC Resource to be filled
	  */
	public void toData(Resource res)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(Resource)");
		}
		trace();
		super.toData(res);
		JSResourceConstraint consts = new JSResourceConstraint();
		// ivDefaultAvail must be non-null here, so toData() depends on an earlier init() or
		// init(TWSObject) call.
		ivDefaultAvail.toData(consts);
		res.getDefaultConstraints().setQuantity(consts.getQuantity());
		String[] connectedWorkstations = consts.getConnectedWorkstations();
		// Existing links are cleared first so the resource ends up with exactly the workstations
		// currently shown, never duplicates of earlier ones; connectedWorkstations must be
		// non-null for the loop.
		res.getConnectedWorkstationLinks().clear();
		for (int i = 0; i < connectedWorkstations.length; ++i)
		{
			WorkstationLink link = new WorkstationLink(new FlowTargetKey(connectedWorkstations[i]));
			res.getConnectedWorkstationLinks().add(link);
		}
		res.getDefaultConstraints().setGroupId(ivGroup);
		res.getDefaultConstraints().setZOSHiperbatch(ivIsDlfResource);
		res.getDefaultConstraints().setUsedFor(ivUsedFor);
		res.getDefaultConstraints().setActionOnError(ivActionOnError);
		// getDefaultAvailability() must return a JssResourceAvailability whose IsAvailable is set,
		// as init() and init(TWSObject) do; otherwise this throws.
		IsAvailable ivAvailable = ((JssResourceAvailability) getDefaultAvailability()).getIsAvailable();
		res.getDefaultConstraints().setAvailable(ivAvailable.getYesNoOther());
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(Resource)");
		}
	} /* End of toData(Resource)*/

	public void initDefault()
	{
		init();
	} /* end of initDefault */

	/** This method save current settings of Property Object */
	public void saveSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::saveSettings()");
		}
		/* Invoke method on super-class to save superclass attributes */
		super.saveSettings();

		/* end of saving superclass attributes */
		/* Save copy of current settings */
		ivSaveGroup = ivGroup;
		ivSaveIsDlfResource = ivIsDlfResource;
		ivSaveUsedFor = ivUsedFor;
		ivSaveActionOnError = ivActionOnError;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::saveSettings()");
		}
	} /* end of saveSettings */

	/** This method rollback to saved settings of Property Object */
	public void rollbackSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::rollbackSettings()");
		}
		/* Invoke method on super-class to rollback superclass attributes */
		super.rollbackSettings();
		/* Copy saved settings back into 'live' data */
		ivGroup = ivSaveGroup;
		ivIsDlfResource = ivSaveIsDlfResource;
		ivUsedFor = ivSaveUsedFor;
		ivActionOnError = ivSaveActionOnError;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::rollbackSettings()");
		}
	} /* end of rollbackSettings */

	/**
	  * This method commits the current settings as new default values
	  */
	public void commitSettings()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::commitSettings()");
		}
		super.commitSettings();
		// Reset the saved copy to the default values
		ivSaveGroup = "";
		ivSaveIsDlfResource = false;
		ivSaveUsedFor = ResourceUsage.PLANNING;
		ivSaveActionOnError = ResourceActionOnError.FREE;
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::commitSettings()");
		}
	} /* end of commitSettings */

	///////////////SETTER, GETTER for all attributes//////////////////////////////////////////////////////

	public String getGroup()
	{
		return ivGroup;
	}
	public void setGroup(String group)
	{
		String oldGroup = ivGroup;
		ivGroup = group;
		changeListeners.firePropertyChange("Group", oldGroup, ivGroup);
	}

	public boolean getIsDlfResource()
	{
		return ivIsDlfResource;
	}
	public void setIsDlfResource(boolean isDlfResource)
	{
		boolean oldIsDlfResource = ivIsDlfResource;
		ivIsDlfResource = isDlfResource;
		// Booleans are boxed so the change event can carry old and new values as objects.
		changeListeners.firePropertyChange("IsDlfResource", new Boolean(oldIsDlfResource), new Boolean(ivIsDlfResource));
	}

	public ResourceUsage getUsedFor()
	{
		return ivUsedFor;
	}
	public void setUsedFor(ResourceUsage usedFor)
	{
		ResourceUsage oldUsedFor = ivUsedFor;
		ivUsedFor = usedFor;
		changeListeners.firePropertyChange("UsedFor", oldUsedFor, ivUsedFor);
	}

	public YesNoDefaultOption getIsAvailable()
	{
		// Returns null when there is no default availability or it carries no IsAvailable value.
		YesNoDefaultOption isAvailable = null;
		JssResourceAvailability avail = ((JssResourceAvailability) getDefaultAvailability());
		if(avail != null)
		{
			IsAvailable isavail = avail.getIsAvailable();
			if(isavail != null)
				isAvailable = isavail.getYesNoOther();
		}
		return isAvailable;
	}
	public void setIsAvailable(YesNoDefaultOption isAvailable)
	{
		((JssResourceAvailability) getDefaultAvailability()).setIsAvailable(new IsAvailable(isAvailable));
	}

	public int getDefaultQuantity()
	{
		// Returns -1 when no default availability exists, which callers can tell apart from a real
		// quantity.
		int quantity = -1;
		
		JssResourceAvailability avail = ((JssResourceAvailability) getDefaultAvailability());
		if(avail != null)
		{
			quantity = avail.getQuantity();
		}
		return quantity;
	}
	public void setDefaultQuantity(int quantity)
	{
		((JssResourceAvailability) getDefaultAvailability()).setQuantity(quantity);
	}

	public ResourceActionOnError getActionOnError()
	{
		return ivActionOnError;
	}
	public void setActionOnError(ResourceActionOnError actionOnError)
	{
		ResourceActionOnError oldActionOnError = ivActionOnError;
		ivActionOnError = actionOnError;
		changeListeners.firePropertyChange("ActionOnError", oldActionOnError, ivActionOnError);
	}
	///////////////SETTER, GETTER for all attributes//////////////////////////////////////////////////////

	/**
	 * This method clones the ResourceHeader object
	 */
	public Object clone()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}
		JssResourceHeader JMResHeader = (JssResourceHeader) super.clone();
		///The rest of the attributes
		JMResHeader.ivGroup = ivGroup;
		JMResHeader.ivIsDlfResource = ivIsDlfResource;
		JMResHeader.ivUsedFor = ivUsedFor;
		JMResHeader.ivActionOnError = ivActionOnError;
		JssResourceAvailability res = (JssResourceAvailability) getDefaultAvailability();
		// The clone made here is discarded, so the returned header shares whatever default
		// availability super.clone() left in place; only the four fields above are copied
		// explicitly.
		res.clone();
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}
		return JMResHeader;
	} /* End of clone */

	/**
	  * This method validates parameters before updating the bean. If one
	  * of the parameters is not a valid one, it throws a PropertyVetoException
	  */
	public void validate() throws PropertyVetoException
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::validate()");
		}
		//Is ResName changed?
		String name = getName();
		String savedName = getSaveName();
		// Renaming is vetoed only when a saved name exists; with an empty saved name (a new
		// definition) any name passes. Both getName() and getSaveName() must be non-null or this
		// throws NullPointerException.
		if (!name.equals(savedName) && savedName.length() != 0)
		{
			PropertyChangeEvent vetoEvent = new PropertyChangeEvent(this, "name", savedName, name);
			//Throw a veto exception
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate");
			}
			throw new PropertyVetoException("GJS0071W", vetoEvent);
		}
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::validate()");
		}
	} /* end of validate */

	/*
	  * This method is used to get the presentation information for
	  * the Resource and it contains the required menu items
	  *
	  * @return the presentation information
	  * @see PresInfo
	  */
	public PresInfo getPresInfo()
	{
		try
		{
			/* Create list of JSMenutItemInfo objects */
			JSMenuItemInfo[] commonResourceMenu = new JSMenuItemInfo[4];
			JSMenuItemInfo menuEntryOne = new JSMenuItemInfo("Properties.MENU_ITEM");
			menuEntryOne.setEnabled(true);
			menuEntryOne.setEnabledInMultipleCase(false);
			JSMenuItemInfo separator = new JSMenuItemInfo("");
			// The SEPARATOR type marks this entry as a separator, so it carries an empty label.
			separator.setType(JSMenuItemInfo.SEPARATOR);
			JSMenuItemInfo menuEntryTwo = new JSMenuItemInfo("DeleteMenuItem");
			menuEntryTwo.setEnabled(true);
			menuEntryTwo.setEnabledInMultipleCase(true);
			JSMenuItemInfo menuEntryThree = new JSMenuItemInfo("CreateAnother.MENU_ITEM");
			menuEntryThree.setEnabled(true);
			menuEntryThree.setEnabledInMultipleCase(false);
			commonResourceMenu[0] = menuEntryOne;
			commonResourceMenu[1] = separator;
			commonResourceMenu[2] = menuEntryTwo;
			commonResourceMenu[3] = menuEntryThree;
			ivPresInfo = new PresInfo(null, null, null, "com.syrerio.jsc.resources.JSBaseResources", new byte[0], (MenuItemInfo[]) getCommonMenuItems(commonResourceMenu, false));
		} /* end try */
		catch (Exception generalException)
		{
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, myName, "::getPresInfo()", generalException.toString());
			}
			if (JSCOpcExtensionsLogger.TraceLog.isLogging())
			{
				JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "::getPresInfo()", generalException);
			}
		}
		return ivPresInfo;
	} /* end of getPresInfo */

	/* Trace method */
	public void trace()
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", "********************com.tivoli.jsc.opc.extensions.JssResourceHeader********************");
			// getDefaultQuantity() keeps this safe when no availability exists, printing -1 in
			// that case.
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", "   Object ID       = " + this + System.getProperty("line.separator") + "   ID        = " + getId() + "\n" + "   Name      = " + getName() + "   Description    = " + getDescription() + System.getProperty("line.separator") + "   Quantity  = " + getDefaultQuantity() + "   Updated by      = " + getUpdatedBy() + System.getProperty("line.separator") + "   Updated on      = " + getLastUpdated() + System.getProperty("line.separator") + "   Group           = " + getGroup() + System.getProperty("line.separator") + "   Is DLF Res.     = " + getIsDlfResource() + System.getProperty("line.separator") + "   Used for        = " + getUsedFor() + System.getProperty("line.separator") + "   Action on error = " + getActionOnError() + System.getProperty("line.separator") + "   Is available    = " + getIsAvailable() + System.getProperty("line.separator") + "   Update time     = " + getLastUpdated() + System.getProperty("line.separator") + "   Updated by      = " + getUpdatedBy());
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}
	public void traceStruct(ResourceHeader resHeader)
	{
		if (JSCOpcExtensionsLogger.TraceLog.isLogging())
		{
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(specialResourceExt)");
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", "   OPC Structure is: " + resHeader.toString() + System.getProperty("line.separator") +
															"   Group           = " + resHeader.getDefaultConstraints().getGroupId() + System.getProperty("line.separator") +
															"   IsDLFResource   = " + resHeader.getDefaultConstraints().isZOSHiperbatch() + System.getProperty("line.separator") +
															"   UsedFor         = " + resHeader.getDefaultConstraints().getUsedFor().toString() + System.getProperty("line.separator") + 
															"   ActionOnError   = " + resHeader.getDefaultConstraints().getActionOnError().toString());
			JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::traceStruct(specialResourceExt)");
		}
	}
	public ActionListener getActionListener()
	{
		return JssResourceHeaderActionHandler.getInstance(this);
	}
	public Object getAttributeValue(IFmkContext context, String attributeID)
	{
		// Column IDs are interned constants, so identity comparison is used
		if (attributeID == "COLUMN_RES_NAME")
		{
			return getName();
		}
		else if (attributeID == COLUMN_DESCRIPTION)
		{
			return getDescription();
		}
		else if (attributeID == COLUMN_GROUP)
		{
			return getGroup();
		}
		else if (attributeID == COLUMN_ISDLF_RESOURCE)
		{
			// Localized Yes or No text from the OPC resource bundle is shown instead of the raw
			// boolean.
			if (getIsDlfResource())
			{
				return OPC_RESOURCES.getString(YES_KEY);
			}
			else
			{
				return OPC_RESOURCES.getString(NO_KEY);
			}
		}
		else if (attributeID == COLUMN_ONERROR)
		{
			return ResourceConstMapper.actionOnErrorNLSStringValue(getActionOnError());
		}
		else if (attributeID == "COLUMN_LASTUPDATE_TIME")
		{
			// getLastUpdated() is taken as epoch milliseconds and wrapped in a Date for the table
			// cell.
			return new Date(getLastUpdated());
		}
		else if (attributeID == "COLUMN_UPDATEDBY")
		{
			return getUpdatedBy();
		}
		// Unrecognized column IDs yield null.
		return null;
	}

} /* end of class JssResourceHeader */
