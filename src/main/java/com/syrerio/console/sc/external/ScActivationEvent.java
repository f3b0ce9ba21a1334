package com.syrerio.console.sc.external;

/**
 * Event posted by a fragment UI window when it's activated.
 */
public class ScActivationEvent
{
	private static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n"+
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASSNAME = "ScActivationEvent";
	private static final String CTOR1 = "ScActivationEvent(Object source, Object ui)";
	private static final String GET_UI_CLASS = "getUIContext()";



	/** Creates a new instance of ScActivationEvent */
    public ScActivationEvent(Object pUIContext)
    {
        // The UI context is kept as given, and getUIContext returns it unchanged, null included.
        ui_=pUIContext;
    }

	/**
	 * Gets the UI context.
	 * @return the UI context
	 */
	public Object getUIContext()
	{
		return ui_;
	}


	// Local variables.
	private Object ui_ = null;
}
