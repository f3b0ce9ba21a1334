package com.ibm.tws.runcycles.impl;

import com.ibm.tws.runcycles.RunInstance;

/*
 * Class name: FreeWorkDaysRecurIterator 
 * Component: Run Cycles framework
 * Description: Iterator used to enumerate the dates of free or work days run cycles.
 */
public class FreeWorkDaysRecurIterator extends AbstractIterator {
	public static final String COPYRIGHT =
		  "Licensed Materials - Property of IBM"
		+ "\n5698-WSH"
		+ "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or"
		+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp."
		+ "\n\n";

	private FreeWorkDaysRecurExpression recurExpression;
	
	/**
	 * The iterator shares the expression's single underlying fdIter. Two iterators from the same
	 * expression therefore advance the same stream.
	 */
	public FreeWorkDaysRecurIterator(FreeWorkDaysRecurExpression recurExpression) {
		this.recurExpression = recurExpression;
	}

  /**
   * Each call consumes one or more entries from the expression's underlying iterator.
   */
  protected RunInstance loadNext() {
    return recurExpression.next();
  }
}
