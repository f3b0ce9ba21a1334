package com.syrerio.console.sc.external;

/**
 * Interface to the ScUIActionItem. This interface is used to reference the
 * metadata information an action item lends to UIActionInfos.
 * 
 * <p>
 * 
 * An UIActionInfos is a structure used to hold UI information for an action. In
 * the situation in which the UI information for an action comes from the view
 * metadata files, the structure would have a name and description filled in
 * from the ScActionInfo in addition to the ScViewerActionUIInfos information.
 * The ScViewerActionUIInfos object holds the UI visible information for the
 * action such as the button label/icon, toggle status, and action target
 * details.
 * <p>
 * 
 * This interface provides access to the following information:
 * <ul>
 * <li>Name - Used for UIActionInfos display name
 * <li>Description - used for UIActionInfos display name
 * <li>ScViewerActionUIInfos - information that can be used to visually
 * represent a button or specify a toggle for an action.
 * </ul>
 */
public interface IScUIActionItem
{
	/**
	 *  Copyright
	 */
	static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Examplesoft\n"
			+ "Tivoli Presentation Services\nRelease 2.2\n(C) "
			+ "Copyright Examplesoft Inc. 2001. All rights reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

	/**
	 * Returns the ScViewerActionUIInfos for this object. These UIActionInfos
	 * are somewhat of a misnomer because this information is most often used to
	 * just contain visual information for a button, text label, and toggle
	 * status.
	 *  
	 */
	public IScUIActionInfo getUIActionInfo();
}
