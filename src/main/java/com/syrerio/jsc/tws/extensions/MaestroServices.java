/*
 * Static helpers that run scheduler operations against a Database, Plan or Engine object, each
 * turning any exception into a call to handleException. Most list methods share one paging scheme:
 * with no server iterator yet, a Query call fills the holder with the first page and stores the
 * iterator; later calls pull the next page through next_entries and convert each entry with the
 * matching Helper.extract. Paging only continues if the caller passes the same JSIterator back
 * each time, because the stored iterator is the only state between calls. Many single-object
 * methods skip the engine call entirely when JSEngine.SCAFFOLDING is set and then return their
 * initial value.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarHelper;
import com.syrerio.Maestro.CalendarHolder;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassHelper;
import com.syrerio.Maestro.CpuClassHolder;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Domain;
import com.syrerio.Maestro.DomainHelper;
import com.syrerio.Maestro.DomainHolder;
import com.syrerio.Maestro.DomainInstance;
import com.syrerio.Maestro.DomainInstanceHelper;
import com.syrerio.Maestro.DomainInstanceHolder;
import com.syrerio.Maestro.DomainInstanceListHolder;
import com.syrerio.Maestro.DomainListHolder;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineInformationEXT82Holder;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHelper;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.Maestro.MaeDomainFilter;
import com.syrerio.Maestro.MaeDomainFilterHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHelper;
import com.syrerio.Maestro.ParmHolder;
import com.syrerio.Maestro.ParmListHolder;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHelper;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceHelper;
import com.syrerio.Maestro.PromptInstanceHolder;
import com.syrerio.Maestro.PromptInstanceListHolder;
import com.syrerio.Maestro.PromptListHolder;
import com.syrerio.Maestro.User;
import com.syrerio.Maestro.UserHelper;
import com.syrerio.Maestro.UserHolder;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceHelper;
import com.syrerio.Maestro.UserInstanceHolder;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.Maestro.UserListHolder;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JSIterator;
import com.syrerio.jsc.tws.beans.CalendarFilter;
import com.syrerio.jsc.tws.beans.JssJobDefFilter;
import com.syrerio.jsc.tws.beans.PromptInstanceFilter;
import com.syrerio.jsc.tws.beans.WkstClassFilter;
import com.syrerio.jsc.util.JSUtil;

/**
 * This class provides methods to invoke TWS APIs.
 */

public class MaestroServices {

    /**
     * Constructs a new MaestroServices
     */

    public MaestroServices() {
        // Every member is static, so an instance carries no state and is not needed to call
        // anything here.
        super();
    }

    /*--------------------------------------------------------
     *   Job Definitions
     * -------------------------------------------------------
     */

    /**
     * Gets a MaestroEngine Job Definitions by name, wraps getEngine.QueryJobs. <p>
     *
     * @param database is the correct scheduler database.
     * @param cpu CPU of the job def to find
     * @param jd name (JT.SCR) of the job def to find
     * @param jobDef the holder used for getting the job definition
     * @return <code>true</code> if the job definition was obtained,
     *         <code>false</code> otherwise.
     */
    public static boolean
    getJobDefinitionByName( Database database,
                            String cpu, String jd,
                            JobDefinitionHolder jobDef) {
      // Passes a null engine, so the filter built by the five-argument overload gets a null
      // JSEngine.
      return getJobDefinitionByName(database, cpu, jd, jobDef,null);
    }


    /**
     * Gets a MaestroEngine Job Definitions by name, wraps getEngine.QueryJobs. <p>
     *
     * @param database is the correct scheduler database.
     * @param cpu CPU of the job def to find
     * @param jd name (JT.SCR) of the job def to find
     * @param jobDef the holder used for getting the job definition
     * @param jse the engine set on the job definition filter
     * @return <code>true</code> if the job definition was obtained,
     *         <code>false</code> otherwise.
     */

    public static boolean
    getJobDefinitionByName( Database database,
                            String cpu, String jd,
                            JobDefinitionHolder jobDef, JSEngine jse) {

        // Stays false unless exactly one matching definition comes back, so false covers no match,
        // several matches and any failure alike.
        boolean rc = false;

        // This check sits outside the try, so null arguments reach the caller as
        // IllegalArgumentException instead of being logged and turned into false.
        if( cpu==null || jd == null || jobDef==null || database==null)
            throw new IllegalArgumentException();

        AnyListHolder anyHolder  = null;
        IteratorHolder iteratorHolder = null;
        JobDefinitionListHolder jobdefList = null;

        try {

            // The filter narrows the query by both job name and workstation; listFilterItems turns
            // it into the item array that listJobDefinitions hands to QueryJobs.
            JssJobDefFilter filter = new JssJobDefFilter();

            filter.setNameFilter( jd );
            filter.setCpuFilter( cpu );
            // jse may be null when reached through the four-argument overload.
            filter.setJSEngine( jse );
            jobdefList    = new JobDefinitionListHolder();

            // A new JSIterator is used, so only the first page of matches is read and no later
            // page is fetched here.
            JSIterator jsIterator = new JSIterator();

            listJobDefinitions(
                 database, (AnyImpl[])filter.listFilterItems(),
                 jobdefList, jsIterator );

            // Only a single hit counts. For example, a name pattern that matches two definitions
            // gives length 2, rc stays false and jobDef.value is left as it was; a zero-length
            // result behaves the same way.
            if (jobdefList.value.length == 1) {
                jobDef.value = jobdefList.value[0];
                rc=true;
            }
        } catch (Exception e) {
          // Every exception, including a JSException raised through handleException in
          // listJobDefinitions, is caught here and never reaches the caller. It is logged only
          // when the trace log is on, and the method then returns false.
          if( JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
            JSCTwsExtensionsLogger.TraceLog.logp( Level.ERROR,
                "com.syrerio.jsc.tws.extensions.MaestroServices",
                "::getJobDefinitionByName(Database,String,String,JobDefinitionHolder)",
                 e.toString() );
            JSCTwsExtensionsLogger.TraceLog.throwing(
                "com.syrerio.jsc.tws.extensions.MaestroServices",
                "::getJobDefinitionByName(Database,String,String,JobDefinitionHolder)",
                 e );
          }
        }
        return rc;
    }

    /**
     * List Job Definitions that match the ILM filter. <p>
     *
     *
     * @param database is the correct scheduler database.
     * @param filter an array that contains the DatabaseFilters
     *
     * @param holder The array where the jobs found is stored
     * @param iter is the iterator from previous call, or a new one if first call.
     * @return <code>true</code> if any more job definition is available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listJobDefinitions(Database database,
                       AnyImpl[]  filter,
                       JobDefinitionListHolder holder,
                       com.syrerio.jsc.beans.JSIterator iter)
                       throws JSException
    {
        // Writes a debug entry on each call, whether it fetches the first page or a later one.
        JSUtil.debug("MaestorServices::listJobDefinitions", "");

        boolean hasmore = false;
        // The holder inside the caller's JSIterator carries the server iterator from one call to
        // the next, and its null or non-null value picks which branch runs.
        IteratorHolder iteratorHolder = iter.getIterator() ;

        try {
           // First call for this iterator: QueryJobs fills holder with up to getIteratorSize()
           // definitions and may place a server iterator in iteratorHolder.
           if( iteratorHolder.value == null ) {
               database.QueryJobs(filter, iter.getIteratorSize(),
                                    holder, iteratorHolder);
                 // Whether more results exist depends only on the server handing back an iterator,
                 // not on how many definitions are already in holder.
                 if (iteratorHolder.value != null) hasmore = true;
           } else {
               // Later call: the next page arrives as generic entries in anyHolder and each one is
               // converted to a JobDefinition below.
               AnyListHolder anyHolder  = new AnyListHolder();
               // next_entries asks for up to getIteratorSize() more entries and returns whether
               // further entries remain after this page.
               hasmore = iteratorHolder.value.next_entries(
                            iter.getIteratorSize(), anyHolder);
               // The typed array is sized to the page actually returned, so a final empty page
               // gives a zero-length array rather than null.
               JobDefinition[] jobdef = new JobDefinition[anyHolder.value.length];
               for( int i = 0; i < anyHolder.value.length; i++){
                     jobdef[i] = JobDefinitionHelper.extract(anyHolder.value[i]);
               }
               // Replaces the holder's contents, so the caller sees only the current page and must
               // keep earlier pages itself.
               holder.value = jobdef;
          }
        } catch (Exception e) { handleException(e) ; }
        // If handleException returns without throwing, hasmore keeps whatever value it had when
        // the failure happened.
        return hasmore;
    }

    /**
     * Reads a job definition from the Engine into the given holder.
     *
     * @param name is the name (ID@CPU) of the job definition to read.
     */
    public static void readJobDefinition(Database database, String name,
                                         JobDefinitionHolder jdef) throws JSException
    {
        // Runs whatever the SCAFFOLDING flag says. GetJob fills jdef, and on failure jdef keeps
        // its previous value.
        try { database.GetJob(name, jdef);
        } catch (Exception e) { handleException(e); }
    }


    /**
     * Saves a new or existing job definition. <p>
     *
     * If <i>add</i> is <code>true</code> then getEngine.AddJob is
     * invoked to add the job. Otherwise getEngine.SetJob is invoked
     * to modify an existing job definition.
     *
     * @param job to be saved.
     * @return The id of the stored job.
     */
    public static String saveJobDefinition(Database database,
                                           JobDefinition job,
                                           boolean add)
                                           throws JSException
    {
        // The debug entry records whether this is a new definition or an update of an existing
        // one.
        JSUtil.debug("MaeEngineServices::saveJobDef", (add) ? "New" : "Save");

        // Starts as the job's own id, so that id is returned when the engine call is skipped or
        // fails without handleException throwing.
        String id = job.id;
        // With SCAFFOLDING set, nothing is sent to the engine and the job's current id is returned
        // unchanged.
        if( !JSEngine.SCAFFOLDING )
            try {
                // AddJob is used for a new definition. SetJob receives job.id as the key of the
                // definition to replace, and each call returns the id the engine stored.
                if( add )
                    id = database.AddJob(job);
                else
                    id = database.SetJob(job.id, job);
            } catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Deletes a job definition.
     */
    public static void deleteJobDefinition(Database database, String name)
                                           throws JSException
    {
        // With SCAFFOLDING set, the method deletes nothing and only waits three seconds before
        // returning.
        if( !JSEngine.SCAFFOLDING )
            try { database.RemoveJob(name);
            } catch (Exception e) { handleException(e); }
        else
            sleep(3);
    }

    /*--------------------------------------------------------
     *   Prompt Definitions
     * -------------------------------------------------------
     */

    /**
     * List prompt definitions that match the ILM filter. <p>
     *
     * @return <code>true</code> if any more prompts is available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listPrompts(Database database,
                AnyImpl[] filter,
                PromptListHolder holder,
                com.syrerio.jsc.beans.JSIterator jsIterator)
                throws JSException
    {
        // Uses the same paging scheme as listJobDefinitions: the caller's JSIterator must be
        // reused to move past the first page.
        boolean hasmore = false;
        // This holder's value tells whether a QueryPrompts call has already opened a server
        // iterator.
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;

        try {
           // This branch runs regardless of SCAFFOLDING, unlike the prompt instance listing.
           if( iteratorHolder.value == null ) {
               database.QueryPrompts(filter, jsIterator.getIteratorSize(),
                                     holder, iteratorHolder);
                 // Returns true only when the server keeps an iterator open for further pages.
                 if (iteratorHolder.value != null) hasmore = true;
           } else {
               AnyListHolder anyHolder  = new AnyListHolder();
               // Pulls at most getIteratorSize() further entries; the return value says whether
               // any remain after them.
               hasmore = iteratorHolder.value.next_entries(
                            jsIterator.getIteratorSize(), anyHolder);
               Prompt[] prompt = new Prompt[anyHolder.value.length];
               for( int i = 0; i < anyHolder.value.length; i++){
                     prompt[i] = PromptHelper.extract(anyHolder.value[i]);
               }
               // The new page replaces what the holder held before.
               holder.value = prompt;
          }
        } catch (Exception e) { handleException(e) ; }
        return hasmore;
    }

    /*--------------------------------------------------------
     *   Prompt Instances
     * -------------------------------------------------------
     */

    /**
     * List prompt instances that match the ILM filter. <p>
     *
     * @return <code>true</code> if any more prompts are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listPromptInstances(Plan plan,
                        AnyImpl[] filter,
                        PromptInstanceListHolder holder,
                        com.syrerio.jsc.beans.JSIterator jsIterator )
                        throws JSException
    {
        // Stays false when SCAFFOLDING is set, and then holder is not touched at all.
        boolean hasmore = false;
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;

        // The whole query is skipped under SCAFFOLDING, so the caller gets false and an unchanged
        // holder.
        if( !JSEngine.SCAFFOLDING )
            try {
                // With no open iterator yet, QueryPromptInstances on the plan returns the first
                // page and may open a server iterator.
                if( iteratorHolder.value == null ) {
                    plan.QueryPromptInstances(filter,
                                              jsIterator.getIteratorSize(),
                                              holder,
                                              iteratorHolder);
                    // An open server iterator is the only signal that more pages exist.
                    if (iteratorHolder.value != null) hasmore = true;
                } else {
                    AnyListHolder anyHolder  = new AnyListHolder();
                    // Later pages come from the stored iterator, at most getIteratorSize() entries
                    // at a time.
                    hasmore = iteratorHolder.value.next_entries(
                                   jsIterator.getIteratorSize(), anyHolder);
                    // Sized to the number of entries actually returned by this call.
                    PromptInstance[] promptInstance =
                                 new PromptInstance[anyHolder.value.length];
                    for( int i = 0; i < anyHolder.value.length; i++){
                        promptInstance[i] =
                              PromptInstanceHelper.extract(anyHolder.value[i]);
                    }
                    // Overwrites the previous page in the caller's holder.
                    holder.value = promptInstance;
                }
            } catch (Exception e) { handleException(e); }

        return hasmore;
    }

    /**
     * List prompt instances. <p>
     *
     * @return <code>true</code> if any more prompts are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listPromptInstances(Plan plan,
                        PromptInstanceListHolder holder,
                        String name )
                        throws JSException
    {
		// Builds a filter on the instance name alone; the name is passed through as given,
		// including any pattern characters.
		PromptInstanceFilter itemFilter = new PromptInstanceFilter();
		itemFilter.setPromptInstanceNameFilter(name);
        // A new JSIterator is created per call, so this overload reads the first page only. The
        // returned flag says whether more exist, but the iterator needed to fetch them is not
        // handed back to the caller.
        return listPromptInstances(plan,
                                   (AnyImpl[])itemFilter.listFilterItems(),
                                   holder,
                                   new com.syrerio.jsc.beans.JSIterator());
	}

    /**
     * Reads a prompt instance by name from the Engine into the given holder.
     * Calls getEngine.GetPromptInstance.
     */
    public static void readPromptInstance(Plan plan, String name,
                                          PromptInstanceHolder ph) throws JSException
    {
        // Skipped under SCAFFOLDING, leaving ph unchanged.
        if( !JSEngine.SCAFFOLDING )
            try { plan.GetPromptInstance(name, ph);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Adds a prompt.
     */
    public static void addPrompt(Database database, Prompt p)
                                 throws JSException
    {
        // Nothing is added when SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { database.AddPrompt(p);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Sets a prompt.
     */
    public static String setPrompt(Database database, String name, Prompt p)
                                   throws JSException
    {
        // Returns null when SCAFFOLDING is set, or when the call fails without handleException
        // throwing; otherwise it returns the value SetPrompt reports.
        String id = null;

        if( !JSEngine.SCAFFOLDING )
            try { id = database.SetPrompt(name, p);
            } catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Removes a prompt.
     */
    public static void removePrompt(Database database, String name)
                                    throws JSException
    {
        // Removal by name is skipped under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { database.RemovePrompt(name);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Reads a prompt.
     */
    public static void readPrompt(Database database, String name,
                                  PromptHolder ph) throws JSException
    {
        // GetPrompt fills ph; under SCAFFOLDING ph is left as it was.
        if( !JSEngine.SCAFFOLDING )
            try { database.GetPrompt(name, ph);
            } catch (Exception e) { handleException(e); }
    }


    /*--------------------------------------------------------
     *   Parameters
     * -------------------------------------------------------
     */

    /**
     * List parameters that match the ILM filter.
     *
     * @return <code>true</code> if any more parameters are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listParms(Database database, AnyImpl[] filter,
              ParmListHolder holder,
              com.syrerio.jsc.beans.JSIterator jsIterator )
              throws JSException
    {
      // Follows the shared paging scheme and runs regardless of SCAFFOLDING.
      boolean hasmore = false;
      // Reused across calls so that QueryParms runs only for the first page.
      IteratorHolder iteratorHolder = jsIterator.getIterator() ;
      try {
           // First page: QueryParms fills holder and may open a server iterator for the rest.
           if( iteratorHolder.value == null ) {
               database.QueryParms(filter, jsIterator.getIteratorSize(),
                                       holder, iteratorHolder);
                 // More pages are reported only if the server left an iterator open.
                 if (iteratorHolder.value != null) hasmore = true;
           } else {
               AnyListHolder anyHolder  = new AnyListHolder();
               // Fetches the next batch of at most getIteratorSize() entries from the open
               // iterator.
               hasmore = iteratorHolder.value.next_entries(
                             jsIterator.getIteratorSize(), anyHolder);
               // Converts each generic entry into a Parm; the array length matches the batch
               // actually received.
               Parm[] parm = new Parm[anyHolder.value.length];
               for( int i = 0; i < anyHolder.value.length; i++){
                     parm[i] = ParmHelper.extract(anyHolder.value[i]);
               }
               // The current page replaces the holder's previous contents.
               holder.value = parm;
         }

        } catch( Exception e) { handleException(e); }
        return hasmore;
    }

    /**
     * Adds a parameter.
     */
    public static void addParm(Database d, Parm p)
                               throws JSException
    {
        // The parameter is not added when SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { d.AddParm(p);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Sets a parameter.
     */
    public static String setParm(Database d, String name, Parm p)
                                 throws JSException
    {
        // Stays null when the call is skipped or fails without handleException throwing.
        String fn = null;

        if( !JSEngine.SCAFFOLDING )
            try { fn = d.SetParm(name, p);
            } catch (Exception e) { handleException(e); }
        return fn;
    }

    /**
     * Removes a parameter.
     */
    public static void removeParm(Database d, String name)
                                  throws JSException
    {
        // Skipped under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { d.RemoveParm(name);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Gets a parameter.
     */
    public static void readParameter(Database d, String name, ParmHolder ph)
                                     throws JSException
    {
        // Fills ph from the engine; under SCAFFOLDING ph keeps its earlier value.
        if( !JSEngine.SCAFFOLDING )
            try { d.GetParm(name, ph);
            } catch (Exception e) { handleException(e); }
    }

    /*--------------------------------------------------------
     *   Calendars
     * -------------------------------------------------------
     */

    /**
     * List calendars that match the ILM filter.
     *
     * @return <code>true</code> if any more calendars are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listCalendars(Database database, AnyImpl[] filter,
                  CalendarListHolder holder,
                  com.syrerio.jsc.beans.JSIterator jsIterator)
                  throws JSException
    {
        // Same paging scheme as the other list methods, without a SCAFFOLDING check.
        boolean hasmore = false;
        // Its null or non-null value decides between opening a new query and continuing the
        // previous one.
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;

        try {
           // Opens the query and receives the first page of calendars.
           if( iteratorHolder.value == null ) {
             database.QueryCalendars(filter,
                                     jsIterator.getIteratorSize(),
                                     holder, iteratorHolder);
             // True only if the server keeps an iterator for more calendars.
             if (iteratorHolder.value != null) hasmore = true;
           } else {
             AnyListHolder anyHolder  = new AnyListHolder();
             // Continues from the stored iterator, asking for at most getIteratorSize() entries.
             hasmore = iteratorHolder.value.next_entries(
                               jsIterator.getIteratorSize(), anyHolder);
             // One typed slot is created for each entry returned in this batch.
             Calendar[] calendar =
                           new Calendar[anyHolder.value.length];
             for( int i = 0; i < anyHolder.value.length; i++){
                   calendar[i] = CalendarHelper.extract(anyHolder.value[i]);
             }
             // Only the latest page is left in the holder.
             holder.value = calendar;
           }

        } catch (Exception e) { handleException(e); }

        return hasmore;
    }

    /**
     * List Calendars by name (accepts wildcards).
     *
     * @return <code>true</code> if any more calendar is available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listCalendars(Database database, CalendarListHolder holder, String calName )
                  throws JSException
    {
        // Returns true only if the server opened an iterator for further pages, which this
        // overload itself never reads.
        boolean hasmore = false;

        // A fresh iterator means this method always starts a new query instead of continuing an
        // earlier one.
        com.syrerio.jsc.beans.JSIterator jsIterator = new
	    com.syrerio.jsc.beans.JSIterator();

         // QueryCalendars writes any server iterator into this holder, which is how more results
         // are detected.
         IteratorHolder iteratorHolder = jsIterator.getIterator();

        try {

			// The name filter accepts wildcard patterns and becomes the filter items passed to
			// QueryCalendars.
			CalendarFilter itemFilter = new CalendarFilter();

			itemFilter.setCalendarNameFilter(calName);

			// Runs regardless of SCAFFOLDING and puts the first page straight into the caller's
			// holder.
			database.QueryCalendars(
                              (AnyImpl[])itemFilter.listFilterItems(),
                              jsIterator.getIteratorSize(),
		                      holder,
                              iteratorHolder);

            // An open iterator means more calendars matched than fit in the first page.
            if (iteratorHolder.value != null) {
              hasmore = true;
            }
        } catch (Exception e) { handleException(e); }

        return hasmore;
    }

    /**
     * Sets/modifies a calendar.
     */
    public static String setCalendar(Database database, String name, Calendar calendar) throws JSException {
        // Null is returned when the call is skipped under SCAFFOLDING or fails without
        // handleException throwing.
        String id = null;
        if( !JSEngine.SCAFFOLDING )
            try { id = database.SetCalendar(name, calendar);
            } catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Removes a calendar.
     */
    public static void removeCalendar(Database database, String calendar)
                                      throws JSException
    {
        // Skipped under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { database.RemoveCalendar(calendar);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Adds a calendar.
     */
    public static void addCalendar(Database database,
                                   Calendar calendar)
                                   throws JSException
    {
        // Nothing is sent to the engine when SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { database.AddCalendar(calendar);
            } catch (Exception e) { handleException(e); }
    }

    /**
     * Reads a calendar.
     */
    public static void readCalendar(Database database, String name,
                                    CalendarHolder cal) throws JSException
    {
        // Fills cal from GetCalendar; it keeps its previous value under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { database.GetCalendar(name, cal);
            } catch (Exception e) { handleException(e); }
    }

    /*--------------------------------------------------------
     *   Users
     * -------------------------------------------------------
     */

    /**
     * List users that match the ILM filter.
     *
     * @return <code>true</code> if any more users are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listUsers(Database database, AnyImpl[] filter,
              UserListHolder holder,
              com.syrerio.jsc.beans.JSIterator jsIterator)
              throws JSException
    {
        // Uses the shared paging scheme with no SCAFFOLDING check.
        boolean hasmore = false;
        // The caller's iterator state determines whether QueryUsers runs or the next page is
        // pulled.
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;
        try {
            // First page: QueryUsers fills holder and may open a server iterator.
            if( iteratorHolder.value == null ) {
              database.QueryUsers(filter, jsIterator.getIteratorSize(),
                                  holder, iteratorHolder);
              // More users are reported only when an iterator came back.
              if (iteratorHolder.value != null) hasmore = true;
            } else {
              AnyListHolder anyHolder  = new AnyListHolder();
              // Reads the next batch of at most getIteratorSize() entries and learns whether more
              // remain.
              hasmore = iteratorHolder.value.next_entries(
                                jsIterator.getIteratorSize(), anyHolder);
              // Converts each entry with UserHelper.extract into an array sized to this batch.
              User[] user = new User[anyHolder.value.length];
              for( int i = 0; i < anyHolder.value.length; i++){
                   user[i] = UserHelper.extract(anyHolder.value[i]);
              }
              // The holder now holds only this page.
              holder.value = user;
            }

        } catch (Exception e) { handleException(e); }
        return hasmore;
    }

    /**
     * Reads a user.
     */
    public static void readUser(Database database, String name,
                                UserHolder u) throws JSException
    {
        // Skipped under SCAFFOLDING, leaving u unchanged.
        if( !JSEngine.SCAFFOLDING )
            try { database.GetUser(name, u); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Adds a user.
     */
    public static String addUser(Database database, User u)
                               throws JSException
    {
        // Starts as an empty string rather than null, so callers get a non-null id even when the
        // call is skipped or fails without handleException throwing.
        String id = "";
        if( !JSEngine.SCAFFOLDING )
            try { id = database.AddUser(u); }
            catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Sets a user.  Called for add or modify
     */
    public static String setUser(Database database, String name, User u)
                                 throws JSException
    {
        // Same non-null starting value as addUser; SetUser's result replaces it only when the call
        // runs.
        String id = "";
        if( !JSEngine.SCAFFOLDING )
            try { id = database.SetUser(name, u); }
            catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Removes a user.
     */
    public static void removeUser(Database database, String name)
                                  throws JSException
    {
        // The user is not removed when SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { database.RemoveUser(name); }
            catch (Exception e) { handleException(e); }
    }

    /*--------------------------------------------------------
     *   User Instances
     * -------------------------------------------------------
     */

    /**
     * List user instances that match the ILM filter. <p>
     *
     * @return <code>true</code> if any more users are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listUserInstances(Plan plan, AnyImpl[] filter,
                     UserInstanceListHolder holder,
                     com.syrerio.jsc.beans.JSIterator jsIterator)
                     throws JSException
    {
        // Pages through user instances on the plan in the same way as listUsers does on the
        // database.
        boolean hasmore = false;
        // This state must come from the same JSIterator for paging to continue past the first
        // page.
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;
        try {
            // QueryUserInstances returns the first page and may open a server iterator.
            if( iteratorHolder.value == null ) {
              plan.QueryUserInstances(filter, jsIterator.getIteratorSize(),
                                  holder, iteratorHolder);
              // Reports more pages only if an iterator is open.
              if (iteratorHolder.value != null) hasmore = true;
            } else {
              AnyListHolder anyHolder  = new AnyListHolder();
              // Continues from the open iterator with at most getIteratorSize() entries.
              hasmore = iteratorHolder.value.next_entries(
                                jsIterator.getIteratorSize(), anyHolder);
              // Sized to the entries actually received in this call.
              UserInstance[] userInstance = new UserInstance[anyHolder.value.length];
              for( int i = 0; i < anyHolder.value.length; i++){
                   userInstance[i] = UserInstanceHelper.extract(anyHolder.value[i]);
              }
              // Replaces the holder's previous page.
              holder.value = userInstance;
            }

        } catch (Exception e) { handleException(e); }
        return hasmore;
    }

    /**
     * Reads a user instance.
     */
    public static void readUserInstance(Plan plan, String name,
                                        UserInstanceHolder u)
                                        throws JSException
    {
            // Runs whatever the SCAFFOLDING flag says, and fills u from the plan.
            try { plan.GetUserInstance(name, u); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Sets a user instance.
     */
    public static String setUserInstance(Plan plan, String name, UserInstance u)
                                 throws JSException
    {
        // Starts as an empty string and is replaced by the value SetUserInstance reports; there is
        // no SCAFFOLDING check.
        String id = "";
            try { id = plan.SetUserInstance(name, u); }
            catch (Exception e) { handleException(e); }
        return id;
    }

    /*--------------------------------------------------------
     *   Workstation Classes
     * -------------------------------------------------------
     */

    /**
     * List workstation classes that match the ILM filter.
     *
     * @return <code>true</code> if any more workstation classes are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listWkstClasses(Database database, AnyImpl[] filter,
                    CpuClassListHolder holder,
                    com.syrerio.jsc.beans.JSIterator jsIterator)
                    throws JSException
    {
        // Workstation classes are paged the same way as the other definitions.
        boolean hasmore = false;
        // The caller's iterator holder links this call to any earlier QueryCpuClasses call.
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;
        try {
            // First page: QueryCpuClasses fills holder and may open a server iterator.
            if( iteratorHolder.value == null ) {
                database.QueryCpuClasses(filter, jsIterator.getIteratorSize(),
                                        holder, iteratorHolder);
                // More classes are reported only when an iterator came back.
                if (iteratorHolder.value != null) hasmore = true;
            } else {
                AnyListHolder anyHolder  = new AnyListHolder();
                // Fetches at most getIteratorSize() further entries and whether any remain after
                // them.
                hasmore = iteratorHolder.value.next_entries(
                                jsIterator.getIteratorSize(), anyHolder);
                // Each entry becomes a CpuClass, with the array sized to this batch.
                CpuClass[] cpuclass = new CpuClass[anyHolder.value.length];
                for( int i = 0; i < anyHolder.value.length; i++){
                     cpuclass[i] = CpuClassHelper.extract(anyHolder.value[i]);
                }
                // The caller sees only this page afterwards.
                holder.value = cpuclass;
            }
        } catch (Exception e) { handleException(e); }
        return hasmore;
    }

    /**
     * List workstation classes by name (accepts wildcards)
     *
     * @return <code>true</code> if any more workstation classes are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listWkstClasses(Database database, CpuClassListHolder holder, String wrkCls)
                    throws JSException
    {
        // True only when the server opened an iterator for further pages beyond the first.
        boolean hasmore = false;
        // A new iterator each time, so each call restarts the query from the first page.
        com.syrerio.jsc.beans.JSIterator jsIterator = new
	    com.syrerio.jsc.beans.JSIterator();

         // Receives any server iterator that QueryCpuClasses opens.
         IteratorHolder iteratorHolder = jsIterator.getIterator();
        try {

			// The class name may contain wildcards and is the only criterion in this filter.
			WkstClassFilter itemFilter = new WkstClassFilter();

			itemFilter.setCpuClassNameFilter(wrkCls);

			// The first page goes straight into the caller's holder; this runs regardless of
			// SCAFFOLDING.
			database.QueryCpuClasses(
                              (AnyImpl[])itemFilter.listFilterItems(),
                              jsIterator.getIteratorSize(),
		                      holder,
                              iteratorHolder);

            // An open iterator means more classes matched than fit in the first page.
            if (iteratorHolder.value != null) {
              hasmore = true;
            }
        } catch (Exception e) { handleException(e); }

        return hasmore;
    }

    /**
     * Adds a workstation class.
     */
    public static void addWkstClass(Database d, CpuClass wc)
                                    throws JSException
    {
        // Nothing is added under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { d.AddCpuClass(wc); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Sets a workstation class.  Can also be used to modify
     */
    public static String setWkstClass(Database d, String name, CpuClass wc)
                                      throws JSException
    {
        // Null is returned when the call is skipped or fails without handleException throwing.
        String id = null;
        if( !JSEngine.SCAFFOLDING )
            try { id = d.SetCpuClass(name, wc); }
            catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Removes a workstation class.
     */
    public static void removeWkstClass(Database d, String name)
                                       throws JSException
    {
        // Skipped under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { d.RemoveCpuClass(name); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Gets a workstation class.
     */
    public static void readWorkstationClass(Database d, String name,
                                            CpuClassHolder wc) throws JSException
    {
        // Fills wc from the engine unless SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { d.GetCpuClass(name, wc); }
            catch (Exception e) { handleException(e); }
    }

    /*--------------------------------------------------------
     *   Domain Instances
     * -------------------------------------------------------
     */

    /**
     * Reads a domain instance.
     */
    public static void readDomainInstance(Plan plan, String name,
                                          DomainInstanceHolder p) throws JSException
    {
        // Skipped under SCAFFOLDING, leaving p unchanged.
        if( !JSEngine.SCAFFOLDING )
            try { plan.GetDomainInstance(name, p); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * List domain Instances that match the ILM filter. <p>
     *
     * @return <code>true</code> if any more domain instances are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listDomainInstances(Plan plan, AnyImpl[] filter,
                   DomainInstanceListHolder holder,
                   com.syrerio.jsc.beans.JSIterator jsIterator)
                   throws JSException
    {
        // Stays false under SCAFFOLDING, because the whole query is then skipped.
        boolean hasmore = false;
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;
        // With SCAFFOLDING set, neither the query nor the page fetch runs and the holder is left
        // untouched.
        if( !JSEngine.SCAFFOLDING )
            try {
                if( iteratorHolder.value == null ) {
                    // First page of domain instances on the plan; a server iterator may be opened
                    // for more.
                    plan.QueryDomainInstances(filter, jsIterator.getIteratorSize(),
                                          holder, iteratorHolder);
                    // More pages are reported only if the server keeps an iterator open.
                    if (iteratorHolder.value != null) hasmore = true;
                } else {
                    AnyListHolder anyHolder  = new AnyListHolder();
                    // Reads the next batch, at most getIteratorSize() entries, from the stored
                    // iterator.
                    hasmore = iteratorHolder.value.next_entries(
                                    jsIterator.getIteratorSize(), anyHolder);
                    // Sized to the number of entries in this batch.
                    DomainInstance[] domainInstance =
                                new DomainInstance[anyHolder.value.length];
                    for( int i = 0; i < anyHolder.value.length; i++){
                        domainInstance[i] =
                             DomainInstanceHelper.extract(anyHolder.value[i]);
                        }

                    // Replaces the caller's previous page.
                    holder.value = domainInstance;
                }
            } catch (Exception e) { handleException(e); }
        return hasmore;
    }

    /*--------------------------------------------------------
     *   Domains
     * -------------------------------------------------------
     */

    /**
     * List domains that match the ILM filter. <p>
     *
     * @return <code>true</code> if any more domains are available,
     *         <code>false</code> otherwise.
     */
    public static boolean
    listDomains(Database database, AnyImpl[] filter,
                          DomainListHolder holder,
                          com.syrerio.jsc.beans.JSIterator jsIterator)
                          throws JSException
    {
        // Remains false in the SCAFFOLDING branch, since no query runs there.
        boolean hasmore = false;
        IteratorHolder iteratorHolder = jsIterator.getIterator() ;
        // This branch only reads data and never queries the engine or fills holder.
        if( JSEngine.SCAFFOLDING ) {
            // Reads filter[0] outside any try block, so an empty filter array throws
            // ArrayIndexOutOfBoundsException straight to the caller.
            MaeDomainFilter domainFilter = MaeDomainFilterHelper.extract(filter[0]);
            String dn = new String(domainFilter.domainName());
        }
        else {
            // Normal path: the same paging scheme as the other list methods.
            try {
                if( iteratorHolder.value == null ) {
                    // Opens the domain query and fills holder with the first page.
                    database.QueryDomains(filter, jsIterator.getIteratorSize(),
                                            holder, iteratorHolder);
                    // True only when an iterator for further domains came back.
                    if (iteratorHolder.value != null) hasmore = true;
                } else {
                    AnyListHolder anyHolder  = new AnyListHolder();
                    // Continues the earlier query, asking for at most getIteratorSize() entries.
                    hasmore = iteratorHolder.value.next_entries(
                                    jsIterator.getIteratorSize(), anyHolder);
                    // Each entry is converted with DomainHelper.extract into an array sized to
                    // this batch.
                    Domain[] domain = new Domain[anyHolder.value.length];
                    for( int i = 0; i < anyHolder.value.length; i++){
                        domain[i] = DomainHelper.extract(anyHolder.value[i]);
                    }
                    // Only the newest page remains in the holder.
                    holder.value = domain;
                }
            } catch (Exception e) { handleException(e); }

        }
       return hasmore;
     }

    /**
     * Reads a Domain.
     */
    public static void readDomain(Database database, String name,
                                  DomainHolder domain) throws JSException
    {
        // Fills domain from the engine unless SCAFFOLDING is set.
        if( !JSEngine.SCAFFOLDING )
            try { database.GetDomain(name, domain); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Adds a Domain.
     */
    public static void addDomain(Database database, Domain domain)
                                 throws JSException
    {
        // The domain is not added under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { database.AddDomain(domain); }
            catch (Exception e) { handleException(e); }
   }

    /**
     * Sets a Domain.
     */
    public static String setDomain(Database database, String name, Domain domain)
                                   throws JSException
    {
        // Starts as an empty string, not null, and keeps that value when the call is skipped or
        // fails without handleException throwing.
        String id = "";
        if( !JSEngine.SCAFFOLDING )
            try { id = database.SetDomain(name, domain); }
            catch (Exception e) { handleException(e); }
        return id;
    }

    /**
     * Removes a domain.
     */
    public static void removeDomain(Database database, String name)
                                    throws JSException
    {
        // Skipped under SCAFFOLDING.
        if( !JSEngine.SCAFFOLDING )
            try { database.RemoveDomain(name); }
            catch (Exception e) { handleException(e); }
    }

    /*--------------------------------------------------------
     *   Plans
     * -------------------------------------------------------
     */

    /**
     * Reply to a prompt instance
     */
    public static void replyPromptInstance(Plan plan,
                                           String jobName,
                                           boolean okToContinue)
                                           throws JSException
    {
        // Sends the reply whatever the SCAFFOLDING flag says; okToContinue is passed through
        // unchanged.
        try { plan.ReplyPromptInstance(jobName,okToContinue); }
        catch (Exception e) { handleException(e); }
    }

    /**
     * Link Domain Instance
     */
    public static void linkDomainInstance(Plan plan, String name)
                                          throws JSException
    {
        // Runs regardless of SCAFFOLDING; failures go to handleException.
        try { plan.LinkDomainInstance(name); }
        catch (Exception e) { handleException(e); }
    }

    /**
     * Unlink Domain Instance
     */
    public static void unlinkDomainInstance(Plan plan, String name)
                                            throws JSException
    {
        // Runs regardless of SCAFFOLDING, like the link call.
        try { plan.UnlinkDomainInstance(name); }
        catch (Exception e) { handleException(e); }
    }


    /**
     * Start Domain Instance
     */
    public static void startDomainInstance(Plan plan, String name)
                                            throws JSException
    {
        // No SCAFFOLDING check; the plan call runs directly.
        try { plan.StartDomainInstance(name); }
        catch (Exception e) { handleException(e); }
    }

    /**
     * Stop Domain Instance
     */
    public static void stopDomainInstance(Plan plan, String name)
                                          throws JSException
    {
        // No SCAFFOLDING check; the plan call runs directly.
        try { plan.StopDomainInstance(name); }
        catch (Exception e) { handleException(e); }
    }

    /**
     * Switch Domain Manager
     */
    public static void switchDomainManager(Plan plan, String domainName, String cpuName)
                                           throws JSException
    {
        // Passes the domain and the workstation name to the plan as given, whatever the
        // SCAFFOLDING flag says.
        try { plan.SwitchDomainManager(domainName, cpuName); }
        catch (Exception e) { handleException(e); }
    }


    /*-----------------------------------------------------------------
     * Utility Methods
     * ----------------------------------------------------------------
     */

    /**
     * Maps general exceptions to TWS exceptions as defined in Maestro Common.
     */

    public static void handleException(Exception e) throws JSException
    {
        // Every wrapper in this class funnels its failures through this single delegation, so
        // changing the mapping in JSEngineServices changes them all.
        JSEngineServices.handleException(e);
    }

    /**
     * Gets Engine information
     */

    public static void getEngineInformation(Engine engine,
                                            EngineInformationHolder engineInfo)
                                            throws JSException {
        // Fills engineInfo unless SCAFFOLDING is set, in which case the holder keeps its earlier
        // value.
        if( !JSEngine.SCAFFOLDING )
            try { engine.GetEngineInformation(engineInfo); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Gets Engine information EXT 8.2
     */
    public static void
    getEngineInformationExt82(Engine engine, EngineInformationEXT82Holder eiHldr)
        throws JSException {
        // Same pattern as getEngineInformation, but fills the extended information holder.
        if( !JSEngine.SCAFFOLDING )
            try { engine.GetEngineInformationExt82(eiHldr); }
            catch (Exception e) { handleException(e); }
    }

    /**
     * Sleep
     */

    private static void sleep(int seconds)
    {
        try{
            // The seconds are multiplied by a long so the millisecond count cannot overflow int;
            // for example 3 gives 3000 ms. An interrupt ends the wait early and is not passed on.
            Thread.currentThread().sleep(seconds * 1000L);
        } catch(InterruptedException e){}
    }

}  // end class
