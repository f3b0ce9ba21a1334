package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.tws.editors.FilePathEditor;
import com.syrerio.jsc.tws.editors.QualifiersNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * FILE resource dependency bean information. Defines 3 descriptors directly associated with
 * the member fields of the dependency bean itself: workstation, filename and qualifiers.
 * The bean information defines GUI display customization data, including relevant 
 * display names, editors and additional formatting criteria.
 */
public class JssFileResDepBeanInfo extends JssGenericBeanInfo
{
	private static ResourceBundle nlsResources;

	/**
	 * These indexes fix each descriptor's slot in props and are separate from the on-screen column
	 * order set by JssFileResDepHandler.getColumnIndex.
	 */
	public static final int PDINDEX_WORKSTATION = 0;
	public static final int PDINDEX_FILENAME    = 1;
	public static final int PDINDEX_QUALIFIERS  = 2;
	/**
	 * One past the last index, so 3 descriptors; a new property needs a new index and PD_NUM must
	 * follow it.
	 */
	public static final int PD_NUM              = PDINDEX_QUALIFIERS + 1;

	private static Class beanClass = JssFileResDep.class;

	private static PropertyDescriptor props[];

	/**
	 * These names must match the strings the handler compares against pd.getName(), or its editors
	 * and column settings will not apply.
	 */
	public static final String  WORKSTATION = "Workstation";
	public static final String  FILENAME    = "Filename";
	public static final String  QUALIFIERS  = "Qualifiers";


	static
	{
		props = new PropertyDescriptor[PD_NUM];

		// Any failure is only printed. props stays allocated, but every slot from the failing step
		// onward can be null or only partly set up.
		try
		{
			nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

			props[ PDINDEX_WORKSTATION ] = new PropertyDescriptor(WORKSTATION, beanClass, "getWorkstation", "setWorkstation");
			props[ PDINDEX_FILENAME    ] = new PropertyDescriptor(FILENAME,    beanClass, "getFilename",    "setFilename");
			props[ PDINDEX_QUALIFIERS  ] = new PropertyDescriptor(QUALIFIERS,  beanClass, "getQualifiers",  "setQualifiers");

			// Constrained marks each property as one whose changes can be vetoed with
			// PropertyVetoException.
			props[ PDINDEX_WORKSTATION ].setConstrained(true);
			props[ PDINDEX_FILENAME    ].setConstrained(true);
			props[ PDINDEX_QUALIFIERS  ].setConstrained(true);

			props[ PDINDEX_WORKSTATION ].setDisplayName(nlsResources.getString("Workstation.COLUMN"));
			props[ PDINDEX_FILENAME    ].setDisplayName(nlsResources.getString("Filename.COLUMN"));
			props[ PDINDEX_QUALIFIERS  ].setDisplayName(nlsResources.getString("Qualifiers.COLUMN"));

			props[ PDINDEX_WORKSTATION ].setPropertyEditorClass(WorkstationNameEditor.class);
			props[ PDINDEX_FILENAME    ].setPropertyEditorClass(FilePathEditor.class);
			props[ PDINDEX_QUALIFIERS  ].setPropertyEditorClass(QualifiersNameEditor.class);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}


	/**
	 * Gets the current descriptors for the file dependency bean.
	 * @return		Array of bean descriptors for workstation, filename, and qualifiers
	 */
	protected PropertyDescriptor[] getBasePropertyDescriptors()
	{
		// Returns the shared static array itself, so anything that changes an entry changes it for
		// every caller.
		return props;
	}

}
