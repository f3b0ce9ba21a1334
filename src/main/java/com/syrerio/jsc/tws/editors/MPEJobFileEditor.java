/*
 * Reuses AddParameterEditor, but with MPEJobFileTextConstraints built with both flags false.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.MPEJobFileTextConstraints;

public class MPEJobFileEditor extends AddParameterEditor
{
	public MPEJobFileEditor()
	{
		setConstraints( new MPEJobFileTextConstraints( false , false));
		
	}
}
