package com.ibm.tws.conn.util;

import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.PlanIdentifier;
import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;

/**
 * This class is a QueryPlanContext object. It contains all the information needed for future
 * query operations on an plan object types.
 */
public class QueryPlanContext extends QueryContext implements Serializable {

    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + "5698-WSH\n"+ 
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+ "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
	 * The serialization version identifier for this class.
	 */
	private static final long serialVersionUID = 1L;

    private PlanIdentifier planIdentifier;
    private int sequenceNumber;

    /**
     * Index used to determine the restart point when iterating through
     * a list of items.
     */
    private long restartIndex;

    /**
     * lastObject is typed as Identifier here, narrowing the Object accepted by QueryContext;
     * getLastObject still returns Object.
     */
    public QueryPlanContext(Class cl, QueryFilter filter, int howMany,
            Context context, Identifier lastObject,
            PlanIdentifier planIdentifier, int sequenceNumber, long restartIndex) {
        super(cl, filter, howMany, context, lastObject);
        this.planIdentifier = planIdentifier;
        this.sequenceNumber = sequenceNumber;
        this.restartIndex = restartIndex;
    }

    public QueryPlanContext(Class cl, QueryFilter filter, int howMany,
            Context context, Identifier lastObject,
            PlanIdentifier planIdentifier, int sequenceNumber) {
        // This passes 0 as the restart index.
        this(cl, filter, howMany, context, lastObject, planIdentifier,
                sequenceNumber, 0);
    }

    public PlanIdentifier getPlanIdentifier() {
        return (planIdentifier);
    }

    public void setPlanIdentifier(PlanIdentifier planIdentifier) {
        this.planIdentifier = planIdentifier;
    }

    public int getSequenceNumber() {
        return (sequenceNumber);
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Returns the index used to determine the restart point when iterating
     * through a list of items.
     * 
     * @return The index used to determine the restart point when iterating
     *         through a list of items.
     */
    public long getRestartIndex() {
        return (restartIndex);
    }

    /**
     * Sets the index used to determine the restart point when iterating through
     * a list of items.
     * 
     * @param restartIndex The index used to determine the restart point when iterating
     *                     through a list of items.
     */
    public void setRestartIndex(long restartIndex) {
        this.restartIndex = restartIndex;
    }
}
