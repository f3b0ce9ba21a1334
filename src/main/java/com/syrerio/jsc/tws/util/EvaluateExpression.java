/*
 * Groups Expression objects into lists keyed by their technical field name. addExpression creates
 * a list the first time a name appears, and the getters return the stored map and lists
 * themselves.
 */
package com.syrerio.jsc.tws.util;

import java.util.ArrayList;
import java.util.HashMap;

public class EvaluateExpression {

	private HashMap ivExpressionMap = new HashMap(10);
	
	void addExpression(Expression expression) {

		String techFieldName = expression.getTechnicalFieldName();
		ArrayList expressionSet = (ArrayList)ivExpressionMap.get(techFieldName);
		
		if (expressionSet == null) {
			expressionSet = new ArrayList(10);
			ivExpressionMap.put(techFieldName,expressionSet);
		}
		
		expressionSet.add(expression);
	}
	
	public HashMap getExpressions() {
		return ivExpressionMap;
	}
	
	/**
	 * Returns null if no expression was added under that name.
	 */
	public ArrayList getExpressionSet(String name) {
		return (ArrayList)ivExpressionMap.get(name);
	}
}
