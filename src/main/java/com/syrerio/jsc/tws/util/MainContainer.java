/*
 * Declares how a main container applies either a variant's values or its defaults.
 */
package com.syrerio.jsc.tws.util;

public interface MainContainer {
	
	public void applyValues(VariantDefinition variant);
	
	public void applyDefaultValues();
}
