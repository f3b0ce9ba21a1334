/*
 * Builds a default value from one output line: the given parser splits it, and the six fields are
 * copied in order into the inherited value fields.
 */
package com.syrerio.jsc.tws.util;

/**
 * A default value of a screen field, read from a "%default" line of the r3batch output. Its
 * fields come in the order of a selection value without the type and the screen flags:
 * technical field name, kind, sign, operation, low value, high value.
 */
public class DefaultValue extends AbstractValue {

	public DefaultValue(String l, AbstractParser aParser) throws ElementException {
		String[] tmp = aParser.parseFields(l);
		// Any other field count, five or seven alike, is rejected before any field is set.
		if (tmp.length != 6)
			throw new ElementException();
		ivTechnicalFieldName = tmp[0];
		ivKind = tmp[1];
		ivSign = tmp[2];
		ivOperation = tmp[3];
		ivLow = tmp[4];
		ivHigh = tmp[5];
	}
}
