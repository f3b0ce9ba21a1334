/*
 * Evaluates a tree of timer conditions: a leaf node (ivLogicalType -1) passes each question to
 * ivPrim, and an inner node combines children ivA and ivB with AND (0), OR (1) or NOT (2, which
 * uses only ivA). state gives 0 or 1 at a time in seconds. next finds when the tree reaches a
 * wanted state before a stop time, and nextChange asks next for the opposite of the current state.
 * Every call recurses down the tree with the same TimeContext and stores its result in the ivLast
 * fields. excludeFreeDays passes a flag down to the leaves.
 */
package com.syrerio.jss.timers;

class Logical extends com.syrerio.jss.timers.CompPrimitive{
	
	/**
	 * Left operand, and the only operand for NOT.
	 */
	Logical ivA;
	/**
	 * Right operand; no method reads it when ivOperator is 2.
	 */
	Logical ivB;

	CompPrimitive ivPrim;
	/**
	 * Operator code; the JSS_*_VAL constants give the meaning of the literals 0, 1 and 2 tested
	 * below.
	 */
	protected int ivOperator = -1;
	
	/**
	 * Last results of state, nextChange and next; each call overwrites them, including nested
	 * calls on this same node.
	 */
	protected int ivLastState = -1;
	protected long ivLastChange = -1;
	protected long ivLastNext = -1;
	/**
	 * -1 marks a leaf that defers to ivPrim; any other value makes the node use ivA, ivB and
	 * ivOperator.
	 */
	protected int ivLogicalType = -1;

	public static final int JSS_NONE_VAL = -1;
	public static final int JSS_AND_VAL = 0;
	public static final int JSS_OR_VAL = 1;
	public static final int JSS_NOT_VAL = 2;

public Logical() {

	super();
}

/**
 * Same as the two-argument form, using the inherited TIMECONTEXT.
 */
public int state(long seconds) throws TSIllegalArgumentException {
	return this.state(seconds,TIMECONTEXT);
}

public int state(long l,TimeContext tc) throws TSIllegalArgumentException {

	//check logical type
	//select state method
	//return state calculated by state method called
	int l1;
	int l2;
	
	if (ivLogicalType == -1) {
		ivLastState = ivPrim.state(l,tc);
	}
	else {
		l1 = ivA.state(l,tc);

		// B is skipped when A alone decides: OR with A=1, or AND with A=0. Setting l2=0 then
		// leaves the result unchanged, e.g. 1|0=1 and 0&0=0.
		if (ivOperator != 2) {
			if (((ivOperator == 1) && (l1 == 1))||
				((ivOperator == 0) && (l1 == 0))){
				l2 = 0;
			}
			else {
				l2 = ivB.state(l,tc);
			}
		}
		else {
			l2 = 0;
		}
			
		// An operator other than 0, 1 or 2 matches no case, so ivLastState keeps its previous
		// value.
		switch (ivOperator) {
			case 0:
				ivLastState = (l1 & l2);
				break;
			case 1:
			 	ivLastState = (l1 | l2);
				break;
			case 2:
		 		if (l1 == 0) {
		 			ivLastState = 1;
				} 
				else {
					ivLastState = 0;
				}
				break;
		}
	}	

	return ivLastState;

}

public long nextChange(long l,long l1) throws TSIllegalArgumentException {
	return this.nextChange(l,l1,TIMECONTEXT);
}

/**
 * At state 0 it looks for the next rise to 1, otherwise for the next fall to 0; 0 means no change
 * before l1.
 */
public long nextChange(long l,long l1,TimeContext tc) throws TSIllegalArgumentException {

	//first check state
	//second get next change (depends on state)
	//return the result
	
	if (this.state(l,tc) == 0) {
		ivLastChange = this.next(l,1,l1,tc);
	}
	else {
		ivLastChange = this.next(l,0,l1,tc);
	}
	
	return ivLastChange;
	
}

public long next(long l,int i,long l1) throws TSIllegalArgumentException {

	return this.next(l,i,l1,TIMECONTEXT);	
}

/**
 * Looks for the time after l, up to l1, at which the tree reaches state i, and returns 0 when
 * there is none or when l >= l1; children answer the same way, which is why 0 is tested as no
 * answer throughout.
 */
public long next(long l,int i,long l1,TimeContext tc) throws TSIllegalArgumentException{

	//get next results based on logical type
	//use results obtained to provide next state
	
	if (l >= l1) {
		ivLastNext = 0;
	}
	else {
		if (ivLogicalType == -1) {
			ivLastNext = ivPrim.next(l,i,l1,tc);

		}
		else {
			long l2 = ivA.next(l,i,l1,tc);
			long l3 = 0;

			if (ivOperator != 2) {
					l3 = ivB.next(l,i,l1,tc);
			}
						
			//decide what is the next state, considering each case
			switch(ivOperator) {
				case 0:
					// For a rise, both children must be 1 together. Equal times win outright. When
					// one child has no rise, the other child's rise counts only if the first child
					// is already 1 at that time. Otherwise the earlier time is checked, then the
					// later one, and if both fail the search starts again from the later time.
					if (i == 1) {
						//the two states must be = 1
						if (l2 == l3) {
							ivLastNext = l2;
						}
						else {
							if (l2 == 0) {
								//test B
								if (ivA.state(l3,tc) == 1) {
									ivLastNext = l3;
								}
								else {
									ivLastNext = 0;
								}
							}
							else if (l3 == 0) {
								//test A
								 if (ivB.state(l2,tc) == 1) {
									ivLastNext = l2;
								}
								 else {
								 	ivLastNext = 0;
								 }
							}
							else {
								//test whichever is before
								if (state(Math.min(l2,l3),tc) == 1) {
									ivLastNext = Math.min(l2,l3);
								}
								else {
									if (state(Math.max(l2,l3),tc) == 1) {
										ivLastNext = Math.max(l2,l3);
									}
									else {
										//try again with next after the mettest condition
										ivLastNext = this.next(Math.max(l2,l3),1,l1,tc);
									}
								}
							}
						}
					}
					else {
						//state at time l
						long l4 = this.state(l,tc);
						
						// For a fall, first find a time where the AND is 1 (l itself if it already
						// is), then take the earliest fall of either child from there.
						if (l4 == 0) {
							ivLastNext = this.next(l,1,l1,tc);
						}
						else {
							//state was 1
							ivLastNext = l;
						}								
						//another transition is possible during a state of 1
						//testing next with 0 for A and B
						if ((ivLastNext != 0) ||
							((ivLastNext == 0) && (l4 == 1))) {
							long l5 = ivA.next(ivLastNext,0,l1,tc);
							long l6 = ivB.next(ivLastNext,0,l1,tc);
							
							ivLastNext = Math.min(l5,l6);
							
							// A child that returns 0 has no fall, and min would give 0, so the
							// other child's fall is used when this child is still 1 at that time.
							if (l5 == 0) {
								if ((l6 != 0) && (ivA.state(l6,tc) == 1)) {
									ivLastNext = l6;
								}
							}
							else {
								if ((l6 == 0) &&
								(l5 != 0) && (ivB.state(l5,tc) == 1)) {
									ivLastNext = l5;
								}
							}
						}
					}
					break;
				case 1:
					// Equal times, including both 0, are taken as they are.
					if (l2 == l3) {
						ivLastNext = l2;
					}
					else {
						// For a rise, one child's rise counts only when the other child is 0 at
						// that moment. l5 is the other child's next fall. If l5 coincides with the
						// candidate, or the other child is 1 there, the search moves on to the
						// next rise after l5.
						if (i == 1) {		
							if (l2 == 0) {
								long l5 = ivA.next(l,0,l1,tc);
								
								if (ivA.state(l3,tc) == 0) {
									if (l5 != l3) {
										ivLastNext = l3;
									}
									else {
										if (l5 == 0) {
											ivLastNext = 0;
										}
										else {
											ivLastNext = ivB.next(l5,1,l1,tc);
										}
									}
								}
								else {
									if (l5 != 0) {
										ivLastNext = ivB.next(l5,1,l1,tc);
									}
									else {
										ivLastNext = 0;
									}
								}
							}
							else if (l3 == 0) {
								long l5 = ivB.next(l,0,l1,tc);
								
								if (ivB.state(l2,tc) == 0) {
									if (l5 != l2) {
										ivLastNext = l2;
									}
									else {
										if (l5 == 0) {
											ivLastNext = 0;
										}
										else {
											ivLastNext = ivA.next(l5,1,l1,tc);
										}
									}
								}
								else {
									if (l5 != 0) {
										ivLastNext = ivA.next(l5,1,l1,tc);
									}
									else {
										ivLastNext = 0;
									}
								}
							}
							else {
								// With both rises present, the earlier one is tried first; if it
								// fails, the whole OR is searched again from the other child's
								// next fall.
								if (l3 < l2) {
									long l5 = ivA.next(l,0,l1,tc);

									if (ivA.state(l3,tc) == 0) {
										if (l5 != l3) {
											ivLastNext = l3;
										}
										else {
											ivLastNext = next(l5,1,l1,tc);
										}
									}
									else {
										ivLastNext = next(l5,1,l1,tc);
									}
								}
								else {
									long l5 = ivB.next(l,0,l1,tc);

									if (ivB.state(l2,tc) == 0) {
										if (l5 != l2) {
											ivLastNext = l2;
										}
										else {
											ivLastNext = next(l5,1,l1,tc);
										}
									}
									else {
										ivLastNext = next(l5,1,l1,tc);
									}
								}
							}
						}
						else {
							// For a fall, one child's fall is a fall of the OR only when the other
							// child is already 0 then. With both falls present, the earlier is
							// tried, then the later, and then a new search starts from the later
							// one.
							if (l2 == 0) {
								//test B
								if (ivA.state(l3,tc) == 0) {
									ivLastNext = l3;
								}
								else {
									ivLastNext = 0;
								}
							}
							else if (l3 == 0) {
								//test A
								 if (ivB.state(l2,tc) == 0) {
									ivLastNext = l2;
								}
								 else {
								 	ivLastNext = 0;
								 }
							}
							else {
								//test whichever is before
								if (l3 < l2) {
									if (ivA.state(l3,tc) == 0) {
										ivLastNext = l3;
									}
									else {
										if (ivB.state(l2,tc) == 0) {
											ivLastNext = l2;
										}
										else {
											ivLastNext = next(l2,0,l1,tc);
										}
									}
								}
								else {
									if (ivB.state(l2,tc) == 0) {
										ivLastNext = l2;
									}
									else {
										if (ivA.state(l3,tc) == 0) {
											ivLastNext = l3;
										}
										else {
											ivLastNext = next(l3,0,l1,tc);
										}
									}
								}
							}
						}
					}
					break;
				case 2:
					//negative operation
					ivLastNext = ivA.next(l,(i+1)%2,l1,tc);
					break;
			}
		}
	}								
	
	//make sure result is before stop time
	if (ivLastNext > l1) {
		ivLastNext = 0;
	}
											
	return ivLastNext;						
}

/**
 * Only leaves act on the flag; NOT nodes have no ivB to visit.
 */
public void excludeFreeDays(boolean free) {
	if (ivLogicalType == -1) {
		ivPrim.excludeFreeDays(free);
	}
	else {
		ivA.excludeFreeDays(free);

		if (ivOperator != 2) {
			ivB.excludeFreeDays(free);
		}
	}
}

}
