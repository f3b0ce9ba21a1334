/*
 * Builds one expression from a source record that the parser must split into exactly three fields:
 * an identifier, a failure flag and the text. The identifier holds comma-separated parts: field
 * name, then an optional HIGH marker, then an optional number.
 */
package com.syrerio.jsc.tws.util;

import java.util.StringTokenizer;

public class Expression {

	public static final String EVALUATE_EXPRESSION_ID_SEPARATOR = ",";

	private String ivText,ivTechnicalFieldName;
	private int ivNumber = 0;
	private boolean ivIsHigh = false;
	private boolean ivIsFailure = false;
	
	public String getTechnicalFieldName() {
		return ivTechnicalFieldName;
	}
	
	public int getNumber() {
		return ivNumber;
	}
	
	public boolean isHigh() {
		return ivIsHigh;
	}
	
	public boolean isFailure() {
		return ivIsFailure;
	}
	
	public String getText() {
		return ivText;
	}
	
	
	
	public Expression(String source, AbstractParser parser) throws ElementException {

		int totalNumOfEntries = 3;
		String[] fields = parser.parseFields(source);
		
		if (fields.length != totalNumOfEntries) {
			throw new ElementException();
		}
		
		String technicalIdentifier = fields[0];
		String isFailureString = fields[1];
		ivText = fields[2];
		
		// Only exactly "F" marks a failure.
		if (isFailureString.equals("F")) {
			ivIsFailure = true;
		} else ivIsFailure = false;

		// For example, "AMOUNT,HIGH,5" gives field name AMOUNT, high true and number 5, while
		// "AMOUNT" leaves high false and number 0.
		StringTokenizer token = new StringTokenizer(technicalIdentifier,EVALUATE_EXPRESSION_ID_SEPARATOR);
		
		// get the first token
		ivTechnicalFieldName = token.nextToken();
		if (token.hasMoreTokens()) {
			if ("HIGH".equals(token.nextToken())) {
				ivIsHigh = true;
			} else ivIsHigh = false;
		} 
		
		if (token.hasMoreTokens()) {
			// Non-numeric text here throws NumberFormatException.
			ivNumber = Integer.parseInt(token.nextToken());
		}
	}
}
