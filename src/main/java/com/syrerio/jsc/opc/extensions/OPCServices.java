package com.syrerio.jsc.opc.extensions;

import com.syrerio.OPC.Calendar;
import com.syrerio.OPC.CalendarHolder;
import com.syrerio.OPC.CalendarListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.JclVariableTable;
import com.syrerio.OPC.JclVariableTableListHolder;
import com.syrerio.OPC.OpcCalendarFilterHelper;
import com.syrerio.OPC.OpcJclvtFilterHelper;
import com.syrerio.OPC.OpcPeriodFilterHelper;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodHolder;
import com.syrerio.OPC.PeriodListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;

/**
 * Static helpers that wrap engine queries. Filters are packed into AnyImpl values, and failures go
 * to JSEngineServices.handleException.
 */
public class OPCServices {
    
    // When set, readPeriod does not query the engine

    private static boolean FOR_DEMO = JSEngine.SCAFFOLDING;
    
    /**
     * Load Calendar List
     *
     * @param theEngine The OPC connector engine
     * @param theFilter Calendar filter
     * @param theLoadedObjectHolder array of calendar retrieved
     * @return TMF_JSS.Iterator JSS iterator
     */
    public static com.syrerio.framework.TMF_JSS.Iterator loadCalendarList(
                                                                            com.syrerio.OPC.Engine theEngine, 
                                                                            com.syrerio.OPC.OpcCalendarFilter theFilter,
                                                                            CalendarListHolder theLoadedObjectHolder
                                                                            ) throws JSException {
        com.syrerio.framework.TMF_JSS.IteratorHolder lIter = new com.syrerio.framework.TMF_JSS.IteratorHolder();

        try {
        com.syrerio.framework.runtime.AnyImpl[] lAnyFilter = new com.syrerio.framework.runtime.AnyImpl[1];
        // The calendar query takes a single filter, packed into a one-element any array.
        lAnyFilter[0] = new AnyImpl();
        OpcCalendarFilterHelper.insert(lAnyFilter[0], theFilter);

	          // 1000 is passed as the count argument, the same value each query in this class
	          // uses.
	          theEngine.QueryCalendar(
              lAnyFilter,
              1000,
              theLoadedObjectHolder,
              lIter
            );
        } catch (Exception e) {
        	
          // Clean the holder first
          theLoadedObjectHolder.value = new Calendar[0];

          JSEngineServices.handleException(e);
        }

        return lIter.value;
    }

    /**
     * Reads one calendar by name. On error the holder is not reset, so the return value is
     * whatever the holder held, possibly null.
     */
    public static Calendar readCalendar(
			Engine theEngine, 
			String theCalendarName 
			) throws JSException 
	{
    	CalendarHolder calendar = new CalendarHolder();
		try {
		
			theEngine.GetCalendar(theCalendarName, calendar);

		} catch (Exception e) {
			JSEngineServices.handleException(e);
		}

		return calendar.value;
	}

	/**
	 * Load Period List
	 * 
	 * @param theEngine The OPC connector engine
	 * @param thePEFilter Period filter
	 * @param theHolder Holder
	 * @return TMF_JSS.Iterator JSS iterator
	 */
	public static com.syrerio.framework.TMF_JSS.Iterator loadPeriodList(
			com.syrerio.OPC.Engine theEngine, com.syrerio.OPC.OpcPeriodFilter[] thePEFilter,
			PeriodListHolder theHolder) throws JSException {
		com.syrerio.framework.TMF_JSS.IteratorHolder lIter = new com.syrerio.framework.TMF_JSS.IteratorHolder();

		try {

			// Convert input filters to any
			AnyImpl[] lAnyImpl = new AnyImpl[thePEFilter.length];
			for (int cAnyImpl = 0; cAnyImpl < lAnyImpl.length; cAnyImpl++) {
				lAnyImpl[cAnyImpl] = new AnyImpl();
				OpcPeriodFilterHelper.insert(lAnyImpl[cAnyImpl],
						thePEFilter[cAnyImpl]);
			} 		

			theEngine.QueryPeriod( lAnyImpl, 1000, theHolder, lIter);

		} catch (Exception e) {
			// Clean the holder first
			theHolder.value = new Period[0];
			JSEngineServices.handleException(e);
		}

		return lIter.value;
	}

	public static Period readPeriod(Engine theEngine, String thePeriodName) throws JSException 
	{
		PeriodHolder lPeriodHolder = new PeriodHolder();
		
		try {
			// In demo mode the engine is never called and the returned value is whatever a new
			// holder contains.
			if (!FOR_DEMO) {
				theEngine.GetPeriod(thePeriodName, lPeriodHolder);
			}
		} catch (Exception e) {
			JSEngineServices.handleException(e);
		}

		return lPeriodHolder.value;
	}

    /**
     * Complete a job stream instance
     *
     * @param theEngine The OPC connector engine
     * @param theJobStreamInstance The instance to complete
     */
    public static void completeJobStreamInstance(com.syrerio.OPC.Engine theEngine, JssJobStreamInstanceHeader theJobStreamInstance
                      ) throws JSException {
        try {
          // Errors are passed to JSEngineServices.handleException so the caller can tell whether
          // completion succeeded.
          theEngine.CompleteJobStreamInstance(theJobStreamInstance.getId());
        } catch (Exception e) {
          JSEngineServices.handleException(e);
        }                                                                                
    }

    /**
     * Load JCL Variable Table
     *
     * @param theEngine The OPC connector engine
     * @return TMF_JSS.Iterator as return from the JSS iterator
     * @param theFilter Variable table filter
     * @param theHolder Variable table to be retrieved
     */
    public static com.syrerio.framework.TMF_JSS.Iterator loadJCLVarTableList(
                                                               com.syrerio.OPC.Engine theEngine, 
                                                               com.syrerio.OPC.OpcJclvtFilter[] theFilter,
                                                               JclVariableTableListHolder theHolder
                                                               ) throws JSException {
        com.syrerio.framework.TMF_JSS.IteratorHolder lIter = new com.syrerio.framework.TMF_JSS.IteratorHolder();

        try {
          // Convert input filters to any
          AnyImpl[] lAnyImpl = new AnyImpl[theFilter.length];
          for (int cAnyImpl = 0; cAnyImpl < lAnyImpl.length; cAnyImpl++) {
            lAnyImpl[cAnyImpl] = new AnyImpl();
            OpcJclvtFilterHelper.insert(lAnyImpl[cAnyImpl], theFilter[cAnyImpl]);
          }

          theEngine.QueryJCLVariableTable(
              lAnyImpl,
              1000,
              theHolder,
              lIter
            );
        } catch (Exception e) {
          // Clean the holder first
          theHolder.value = new JclVariableTable[0];

          JSEngineServices.handleException(e);
        }

        return lIter.value;
    }

    /**
     * Sets a job stream instance to the waiting state on the engine
     *
     * @param theEngine The OPC connector engine
     * @param theJobStreamInstance JobStreamInstance
     * @throws JSException when the engine call fails
     */
    public static void setToWaitJobStreamInstance(
							com.syrerio.OPC.Engine theEngine, 
							JssJobStreamInstanceHeader theJobStreamInstance
	  ) throws JSException 
	{
        try {
          // Errors are passed to JSEngineServices.handleException, as in completeJobStreamInstance.
          theEngine.SetToWaitJobStreamInstance(theJobStreamInstance.getId());
        } catch (Exception e) {
          JSEngineServices.handleException(e);
        }                                                                                
    }
}
