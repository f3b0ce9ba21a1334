/*
 * Sets up the navigator for resource definitions outside the plan, as isInPlan returning false
 * shows. The columns are described by three parallel arrays indexed by the same COLUMN_*
 * constants: getHeaders gives the titles, getAttributeNames the attribute keys and getHeaderTypes
 * the types, so entry i of each array describes the same column. Localized strings come from one
 * static resource bundle, and Class objects are loaded by name through loadClass and cached in
 * static fields.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssResourceFilter;
import com.syrerio.jsc.opc.extensions.JssResourceHeader;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.util.ListResourceBundle;

public class JsResourceNavigator extends
		com.syrerio.jsc.views.JsResourceNavigator
{
	public static final String		COPYRIGHT				=
			"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String		CLASS_NAME				=
			(JsResourceNavigator.resourceNavigatorClass == null
					? (JsResourceNavigator.resourceNavigatorClass = loadClass("com.syrerio.jsc.opc.extensions.views.JsResourceNavigator"))
					: JsResourceNavigator.resourceNavigatorClass).getName();

	@SuppressWarnings("unused")
	private final static String		CLASS_REVISION			=
			"@(#)58 1.40 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsResourceNavigator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:50:12";

	/**
	 * The bundle that getBundle finds must be a ListResourceBundle, or the cast throws during
	 * class initialization.
	 */
	private static final ListResourceBundle
									nlsResources			=
			(ListResourceBundle) ListResourceBundle
					.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	/**
	 * Null until the first call to getHeaders, which builds the array once and then returns the
	 * same static array every time.
	 */
	private static String[]			headers_				= null;

	/**
	 * Shared indexes for the header, attribute-name and type arrays, so five columns numbered 0 to
	 * 4.
	 */
	static final int				COLUMN_RESOURCE			= 0;
	static final int				COLUMN_DESCRIPTION		= 1;
	static final int				COLUMN_GROUP			= 2;
	static final int				COLUMN_ISDLF_RESOURCE	= 3;
	static final int				COLUMN_ONERROR			= 4;

	static Class					resourceNavigatorClass;
	static Class					resourceClass;
	static Class					stringClass;

/**
 * Constructor for the resource navigator 
 */
	public JsResourceNavigator()
	{
		super();
		this.setNavigatorName(nlsResources
				.getString("DefaultResourceQuery.NAME"));
		this.setImage(GraphicService.getImage(GraphicService.ICON_RESQ_SMALL_P));
		queryOp = new JsBaseNavigator.RunQueryOperation(this);
		queryOp.addLongRunningOperationListener(this.queryOpListener);
	}

	public Class getObjectType()
	{
		// The model Resource class is loaded by name on the first call and then returned from the
		// cache.
		return (resourceClass == null
				? (resourceClass = loadClass("com.ibm.tws.objects.model.Resource"))
				: resourceClass);
	}

	public String[] getHeaders()
	{
		if (headers_ == null)
		{
			headers_ = new String[5];
			headers_[COLUMN_RESOURCE] = nlsResources.getString("NameColumn");
			headers_[COLUMN_DESCRIPTION] = nlsResources
					.getString("DescriptionColumn");
			headers_[COLUMN_GROUP] = nlsResources.getString("GroupColumn");
			headers_[COLUMN_ISDLF_RESOURCE] = nlsResources
					.getString("IsDlfResourceColumn");
			headers_[COLUMN_ONERROR] = nlsResources
					.getString("ActionOnError");
		}
		return headers_;
	}

	public JssModelFilter getFilter()
	{
		if (ivFilter_ == null)
		{
			ivFilter_ = new JssResourceFilter();
			((JssResourceFilter) ivFilter_).setJSEngine(ivEngine_);
			this.loadRefreshProperties();
		}
		return ivFilter_;
	}

	public String[] getAttributeNames()
	{
		// Builds a new array on each call, with keys placed at the same indexes as the titles in
		// getHeaders.
		String[] names = new String[5];
		names[COLUMN_RESOURCE] = "COLUMN_RES_NAME";
		names[COLUMN_DESCRIPTION] = "COLUMN_DESCRIPTION";
		names[COLUMN_GROUP] = "COLUMN_GROUP";
		names[COLUMN_ISDLF_RESOURCE] = "COLUMN_ISDLF_RESOURCE";
		names[COLUMN_ONERROR] = "COLUMN_ONERROR";
		return names;
	}

	public Class[] getHeaderTypes()
	{
		// All five columns are typed as String, and the String class is loaded once and reused
		// from stringClass.
		Class[] hTypes = new Class[5];
		hTypes[COLUMN_RESOURCE] = (stringClass == null
				? (stringClass = loadClass("java.lang.String")) : stringClass);
		hTypes[COLUMN_DESCRIPTION] = (stringClass == null
				? (stringClass = loadClass("java.lang.String")) : stringClass);
		hTypes[COLUMN_GROUP] = (stringClass == null
				? (stringClass = loadClass("java.lang.String")) : stringClass);
		hTypes[COLUMN_ISDLF_RESOURCE] = (stringClass == null
				? (stringClass = loadClass("java.lang.String")) : stringClass);
		hTypes[COLUMN_ONERROR] = (stringClass == null
				? (stringClass = loadClass("java.lang.String")) : stringClass);
		return hTypes;
	}

	public JssModelComp createViewObject()
	{
		return new JssResourceHeader();
	}

	public boolean isInPlan()
	{
		return false;
	}

	public boolean addLockedColumns()
	{
		return false;
	}

	/**
	 * Same lookup as in the instance navigator: ClassNotFoundException becomes
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
