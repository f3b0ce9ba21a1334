package com.syrerio.jsc.tws.util;

/**Objects of this class store ranges of values for the filter. Each object of this class corresponds to a range of
 * values.
 *
 */
public class SelectionValue extends AbstractValue{
	private String ivType;
	private String ivProtected;
	private String ivInvisible;
	private String ivVariable;
	private String ivSpagpa;
	/**
	 * @return Returns a String representing the data type
	 */
	public String getType() {
		return ivType;
	}
	/**
	 * @return Returns the ivProtected.
	 */
	public String getProtected() {
		return ivProtected;
	}
	/**
	 * @return Returns the ivInvisible.
	 */
	public String getInvisible() {
		return ivInvisible;
	}
	/**
	 * @return Returns the ivVariable.
	 */
	public String getVariable() {
		return ivVariable;
	}
	/**
	 * @return Returns the Spagpa flag
	 */
	public String getSpagpa() {
		return ivSpagpa;
	}

	public SelectionValue(String l, AbstractParser aParser) throws ElementException {
		String[] tmp = aParser.parseFields(l);
		// A line with any number of fields other than exactly 11 is rejected.
		if (tmp.length != 11)
			throw new ElementException();
		ivTechnicalFieldName = tmp[0];
		ivType = tmp[1];
		ivKind = tmp[2];
		ivSign = tmp[3];
		ivOperation = tmp[4];
		ivLow = tmp[5];
		ivHigh = tmp[6];
		ivProtected = tmp[7];
		ivInvisible = tmp[8];
		ivVariable = tmp[9];
		ivSpagpa=tmp[10];
	}
}
