package com.syrerio.jsc.tws.util;

/**
 * This interface is used to set and get the properties of a variant value.
 */
public interface R3BatchValueInterface {

	public String getOperation();
	public String getSign();
	public String getHighValue();
	public String getLowValue();
	public String getTechnicalFieldName();
	public String getKind();

	public void setLowValue(String s);
	public void setHighValue(String s);
	public void setKind(String s);
	public void setOperation(String s);
	public void setSign(String s);
}
