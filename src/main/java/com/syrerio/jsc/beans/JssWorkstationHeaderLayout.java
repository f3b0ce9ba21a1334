package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

/**
 * Layout of customizer for <I>workstation header</I> bean
 */
public class JssWorkstationHeaderLayout extends JSCustomizerLayoutManager {
	
	/** Last position in layout */
	protected static final int LAST_POS = 2;
	
	/** Generic layout definition */
	private static final JSCustomizerLayoutInfo[] layout = {
		LAYOUT( 	"Name",       	1,				1,			1,	LAST_POS,	null	), 
		LAYOUT( 	"Description",  2,				1,			2,	LAST_POS,	null	), 
	};
	
	/**
	 * Get layout information
	 */
	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
}
