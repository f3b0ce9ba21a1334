/*
 * Wraps the plan facade for the console: most public methods take the engine's connection context,
 * make one ZOSPlan call and pass any caught failure to the inherited handleException. Editing and
 * restart calls first append a caller-given suffix to the context's session, run the facade call,
 * and then put the saved session back, both after success and in the catch block. The dependency
 * updates first compare an edited JssJobInstance with the original links and resources it
 * recorded. Links are split into internal and external predecessors and successors, and the added
 * and removed lists are sent in one facade call, after which the job is re-read. Class objects
 * needed for reflection are resolved once through loadClass and kept in static fields.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.TWSObject;
import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.plan.ZOSPlan;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.ExternalDependencyInPlan;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.OperatorInstructionInPlan;
import com.ibm.tws.objects.plan.ResourceDependencyInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlan;
import com.ibm.tws.objects.plan.WorkstationInPlanKey;
import com.ibm.tws.objects.plan.types.DataSetsListResult;
import com.ibm.tws.objects.plan.types.DependenciesResolutionOption;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.types.JobControlLanguage;
import com.ibm.tws.objects.plan.types.RestartCleanupOptions;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;
import com.ibm.tws.objects.plan.types.WorkstationStatus;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;
import com.ibm.tws.zconn.plan.ConnPlanIterator;
import com.syrerio.jsc.beans.JSCBeansLogger;
import com.syrerio.jsc.beans.JSException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adds plan operations to the base engine services; getJSEngine, getPlanFacade,
 * initConnPlanFacade, readPlanObject and handleException are not defined here and are inherited
 * from the superclass.
 */
public class JSEngineServices
    extends com.syrerio.jsc.beans.JSEngineServices
{
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION =
        "@(#)39 1.49.4.1 opcgui/src/com/syrerio/jsc/opc/extensions/JSEngineServices.java, twsconsole_opc, jsc_830_fp1, ECS_07250121 7/24/06 20:57:09";

    /**
     * Resolves this class by name through loadClass, which caches it in jsEngineServicesClass;
     * CLASS_NAME is then used as the source class in all trace calls.
     */
    public static final String CLASS_NAME =
        (JSEngineServices.jsEngineServicesClass ==
         null ? (JSEngineServices.jsEngineServicesClass =
                 loadClass("com.syrerio.jsc.opc.extensions.JSEngineServices")) : JSEngineServices.jsEngineServicesClass).getName();

    /**
     * Written by the CLASS_NAME initializer when the class is loaded; the ternary there only calls
     * loadClass while the field is still null.
     */
    static Class jsEngineServicesClass;
    /**
     * Shared by getJobInstance and the three-argument modifyJobInstanceDependencies; whichever
     * runs first fills it and the other reuses it.
     */
    static Class jobInPlanClass;
    /**
     * Passed as the link class to both external diffs in fillJobInstanceDependenciesLists;
     * fillSuccessorLists creates one instance of it for each external successor that has no
     * matching original.
     */
    static Class externalDependencyInPlanClass;
    /**
     * Loaded by its full name because the type is not imported; it is used for the internal
     * predecessor and successor diffs in the same way as the external class.
     */
    static Class internalDependencyInPlanClass;

    /**
     * Plan calls in this class share one pattern: read the connection session, append the caller's
     * suffix, run the call under that session, then restore the original. The suffix lets parallel
     * edits on one connection use separate server-side sessions. The restore in the catch block
     * keeps a failed call from leaving the shared context on the suffixed session; if even the
     * restore fails, that failure is only traced and the original TWSException is still reported.
     */
    public void beginModify(Class classObj, Identifier id, String suffix)
        throws JSException
    {
        // Both locals are declared outside the try so the catch block can reach them; they are
        // still null there if getConnectionContext itself fails.
        String currentSession = null;
        Context context = null;
        try {
            // The context comes from the engine on every call and is never stored in a field of
            // this class.
            context = getJSEngine().getConnectionContext();
            // The unsuffixed session is saved first, because the facade call below must run under
            // a changed value and the saved one is needed to undo that change.
            currentSession = context.getSession();

            // With suffix "" the call runs under the unchanged session; a null suffix gives the
            // session plus the text "null", because Java string concatenation turns null into that
            // text.
            String session = currentSession + suffix;
            // For example, with session "S1" and suffix "_2" the begin call runs under "S1_2";
            // commitModify or rollbackModify must later produce the same "S1_2".
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).beginModifyPlanObject(classObj, id, context);

            // Restoring on success matters as much as in the catch block: if the engine hands out
            // this same context again, a later call with no suffix would otherwise still run under
            // "S1_2".
            context.setSession(currentSession);
        } catch (TWSException e) {
            // The restore sits in its own try because setSession can throw
            // ConnInvalidParameterException; catching it here keeps e as the exception that
            // handleException receives.
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                // The failed restore is written to the trace only when tracing is on; either way
                // control goes on to handleException with the original failure.
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "beginModify(Class,Identifier,String)",
                               msgID);

                    // throwing records the restore failure in the trace as if it were thrown,
                    // although the method neither rethrows nor reports it to the caller.
                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "beginModify(Class,Identifier,String)",
                               ex);
                }
            }

            // handleException runs after the session is restored, so a JSException it throws
            // leaves the context in its original state.
            handleException(e);
        }
    }

    /**
     * Closes the edit opened by beginModify. Pass the same suffix so both calls run in the same
     * derived session.
     */
    public void commitModify(Class classObj, Identifier id, String suffix)
        throws JSException
    {
        // Same save, switch and restore pattern as beginModify; nothing here checks that an edit
        // for this class and id was opened first.
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            // With the session "S1" and the suffix "_7" that beginModify was given, this also
            // builds "S1_7", so the commit runs under the same session string as the begin.
            String session = currentSession + suffix;
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).commitModifyPlanObject(classObj, id, context);

            // After a successful commit the context is back on its unsuffixed session, so a later
            // begin with another suffix starts from the same base string.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                // The restore is attempted even though the commit failed, so a failed commit does
                // not leave the context on "S1_7".
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "commitModify(Class,Identifier,String)",
                               msgID);

                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "commitModify(Class,Identifier,String)",
                               ex);
                }
            }

            // If handleException returns instead of throwing, the commit failure ends here and the
            // caller sees a normal return.
            handleException(e);
        }
    }

    /**
     * Discards the edit opened by beginModify under the same suffixed session.
     */
    public void rollbackModify(Class classObj, Identifier id, String suffix)
        throws JSException
    {
        // Mirrors commitModify step by step; only the facade method differs.
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            // A rollback under a different suffix would run under another session string than the
            // one beginModify used, so callers pass the same value to all three methods.
            String session = currentSession + suffix;
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).rollbackModifyPlanObject(classObj, id, context);

            // Restored only after the facade call has returned.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "rollbackModify(Class,Identifier,String)",
                               msgID);

                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "rollbackModify(Class,Identifier,String)",
                               ex);
                }
            }

            // Runs after the restore attempt, whether that attempt succeeded or only got traced.
            handleException(e);
        }
    }

    /**
     * Opens a JCL edit for the job under the suffixed session. commitJCLModify or
     * rollbackJCLModify must later use the same suffix.
     */
    public void beginJCLModify(Identifier id, String suffix)
        throws JSException
    {
        // JCL edits use their own begin, commit and rollback calls on the facade, apart from the
        // plan-object edit methods above, but they follow the same suffix rule.
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            // For example, "S1" plus "_jcl" runs the begin under "S1_jcl"; commitJCLModify or
            // rollbackJCLModify must also be given "_jcl".
            String session = currentSession + suffix;
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).beginJobJCL(id, context);

            // The restore happens before the method returns, so the caller can make other calls
            // under the plain session while the JCL edit stays open under the suffixed one.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "beginJCLModify(Identifier,String)",
                               msgID);

                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "beginJCLModify(Identifier,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Saves the JCL edit opened by beginJCLModify; it must get the same suffix so the commit runs
     * under the same session string as the begin.
     */
    public void commitJCLModify(Identifier id, String suffix)
        throws JSException
    {
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            // Built the same way as in beginJCLModify; a null suffix would produce the session
            // followed by the text "null", not the plain session.
            String session = currentSession + suffix;
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).commitJobJCL(id, context);

            // Put back on success so later calls do not inherit the suffixed session.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "commitJCLModify(Identifier,String)",
                               msgID);

                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "commitJCLModify(Identifier,String)",
                               ex);
                }
            }

            // Reached only for TWSException; any other exception leaves the method without the
            // session being restored.
            handleException(e);
        }
    }

    /**
     * flag is passed through unchanged to rollbackJobJCL.
     */
    public void rollbackJCLModify(Identifier id, boolean flag, String suffix)
        throws JSException
    {
        // Closes a JCL edit without saving it; the boolean is not read here and goes straight to
        // the facade.
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            // The suffix must match the one given to beginJCLModify for the rollback to run under
            // the same session string.
            String session = currentSession + suffix;
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).rollbackJobJCL(id, flag, context);

            // Restored before returning, as in the other JCL methods.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "rollbackJCLModify(Identifier,boolean,String)",
                               msgID);

                    JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                               "rollbackJCLModify(Identifier,boolean,String)",
                               ex);
                }
            }

            // The restore has already been tried when handleException runs, so its outcome does
            // not depend on what handleException does.
            handleException(e);
        }
    }

    /**
     * The JobInPlan class object is looked up once and cached in a static field; a race only
     * repeats the lookup, which gives the same class.
     */
    public JobInPlan getJobInstance(Identifier id) throws JSException {
        // readPlanObject is inherited and returns a general object; the cast throws
        // ClassCastException if a non-null result is not a JobInPlan, while a null result passes
        // through the cast as null.
        return (JobInPlan) readPlanObject(id, (jobInPlanClass ==
                                               null ? (jobInPlanClass =
                        loadClass("com.ibm.tws.objects.plan.JobInPlan")) :
                 jobInPlanClass));
    }

    /**
     * This overload diffs the whole instance: resource dependencies as well as predecessors and
     * successors.
     */
    public void modifyJobInstanceDependencies(JssJobInstance jobInstance, String suffix)
        throws JSException
    {
        // Passing true makes this form diff the resources as well; the three-argument form with
        // false leaves resources out of the request.
        this.modifyJobInstanceDependencies(jobInstance, true, suffix);
    }

    /**
     * wholeWFInstance true diffs resources, predecessors and successors. False diffs only job
     * links and sends null for both resource lists, which leaves resources untouched on the
     * server.
     */
    public void modifyJobInstanceDependencies(JssJobInstance jobInstance, boolean wholeWFInstance, String suffix)
        throws JSException
    {
        String currentSession = null;
        Context context = null;
        try {
            // initConnPlanFacade runs before getPlanFacade; if the facade is still null afterwards
            // the whole update is skipped and the method returns without error.
            initConnPlanFacade();

            // The facade is cast to ZOSPlan before the null check; a null facade passes the cast
            // and is then caught by the check below.
            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                context = getJSEngine().getConnectionContext();
                currentSession = context.getSession();

                // The session is switched only inside the facade branch, so when there is no
                // facade the context is never touched.
                String session = currentSession + suffix;
                context.setSession(session);

                // Ten lists start empty; the diff helpers fill them and they go to the facade in
                // its order: resources removed, four added link lists, resources added, then four
                // removed link lists.
                ArrayList resourceDependenciesRemoved = new ArrayList();
                ArrayList internalPredecessorsAdded = new ArrayList();
                ArrayList externalPredecessorsAdded = new ArrayList();
                ArrayList internalSuccessorsAdded = new ArrayList();
                ArrayList externalSuccessorsAdded = new ArrayList();
                ArrayList externalPredecessorsRemoved = new ArrayList();
                ArrayList internalPredecessorsRemoved = new ArrayList();
                ArrayList externalSuccessorsRemoved = new ArrayList();
                ArrayList internalSuccessorsRemoved = new ArrayList();
                ArrayList resourceDependenciesAdded = new ArrayList();

                // calculate resource dependencies and successors
                if (wholeWFInstance) {
                    // The helper takes its list parameters in the same order as the facade call
                    // below, so both calls can pass the lists in the same sequence.
                    fillWholeJobInstanceDependenciesLists(jobInstance, resourceDependenciesRemoved, internalPredecessorsAdded, externalPredecessorsAdded, internalSuccessorsAdded, externalSuccessorsAdded, resourceDependenciesAdded, internalPredecessorsRemoved, externalPredecessorsRemoved, internalSuccessorsRemoved, externalSuccessorsRemoved);

                    // Adds and removes of every kind go out together in one facade call, under the
                    // suffixed session.
                    planFacade.modifyJobInstanceDependencies(jobInstance.getIdentifier(), resourceDependenciesRemoved, internalPredecessorsAdded, externalPredecessorsAdded, internalSuccessorsAdded, externalSuccessorsAdded, resourceDependenciesAdded, internalPredecessorsRemoved, externalPredecessorsRemoved, internalSuccessorsRemoved, externalSuccessorsRemoved, context);

                } else {

                    /* fill the dependencies lists related to new dependencies added to the instance and removed from it */
                    fillJobInstanceDependenciesLists(jobInstance, internalPredecessorsAdded, externalPredecessorsAdded, internalSuccessorsAdded, externalSuccessorsAdded, internalPredecessorsRemoved, externalPredecessorsRemoved, internalSuccessorsRemoved, externalSuccessorsRemoved);

                    // Resources are left out of this request entirely: the instance's resource
                    // lists are not read and both resource arguments are null.
                    planFacade.modifyJobInstanceDependencies(jobInstance.getIdentifier(), null, internalPredecessorsAdded, externalPredecessorsAdded, internalSuccessorsAdded, externalSuccessorsAdded, null, internalPredecessorsRemoved, externalPredecessorsRemoved, internalSuccessorsRemoved, externalSuccessorsRemoved, context);

                }

                // The job is re-read from the plan after the change, so the local instance shows
                // what the server applied rather than what was requested.
                JobInPlan jp = (JobInPlan) planFacade.getPlanObject((jobInPlanClass ==
                                                           null ? (jobInPlanClass =
                                loadClass("com.ibm.tws.objects.plan.JobInPlan")) :
                                                           jobInPlanClass), jobInstance.getIdentifier(), context);

                // The re-read happens while the suffixed session is still set, so it reads through
                // the same session that made the change.
                jobInstance.init((TWSObject) jp);

                /* set original predecessor and successor
                 * list of the instance to the new values
                 */
                jobInstance.refreshOriginalDependencies(jp);

                // Restored only after the update and the re-read, so both run under the suffixed
                // session.
                context.setSession(currentSession);
            }
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                // This method traces through JSCBeansLogger, while the begin, commit and rollback
                // methods use JSCOpcExtensionsLogger, so its restore failures go to the beans
                // trace.
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "modifyJobInstanceDependencies(JssJobInstance,boolean,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "modifyJobInstanceDependencies(JssJobInstance,boolean,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Sends only the resource part of a dependency change. The job is not re-read afterwards, and
     * the instance's recorded originals are not refreshed as they are in
     * modifyJobInstanceDependencies.
     */
    public void modifyLogicalResourcesDependencies(JssJobInstance jobInstance, String suffix) throws JSException {
        String currentSession = null;
        Context context = null;
        try {
            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // With no facade the method returns without switching the session or sending anything.
            if (planFacade != null) {
                context = getJSEngine().getConnectionContext();
                currentSession = context.getSession();

                // Same suffix rule as the other editing calls; an empty suffix runs under the
                // plain session.
                String session = currentSession + suffix;
                context.setSession(session);

                List resourceDependenciesRemoved = new ArrayList();
                List resourceDependenciesAdded = new ArrayList();
                List resourcesFromInstance = new ArrayList();
                // Both source lists are copied into new ArrayLists, so the diff can remove matched
                // originals without changing the lists held by the instance.
                List resourcesFromOriginal = new ArrayList();

                // Only logical resource dependencies are taken from the edited instance; other
                // kinds are left out of the diff. All originals are compared, so an original of
                // another kind with no match is reported as removed.
                List src = jobInstance.getResourceDependencies();
                for(int i=0;i<src.size();i++) {
                    if (src.get(i) instanceof JssLogicalResDepInst)
                        resourcesFromInstance.add(src.get(i));
                }
                src = jobInstance.getOriginalResourceDependencies();
                for(int i=0;i<src.size();i++) {
                    resourcesFromOriginal.add(src.get(i));
                }

                // For example, with instance logical dependencies A and B and originals A and C, A
                // matches and goes into both lists, B is only added and C is left over: added
                // becomes {A, B} and removed becomes {A, C}.
                fillResourcesDependenciesLists(resourcesFromInstance, resourcesFromOriginal, resourceDependenciesAdded, resourceDependenciesRemoved);
                // Empty lists are sent as null; the facade gets null for "no change" on a side.
                if (resourceDependenciesRemoved.isEmpty())
                    resourceDependenciesRemoved = null;
                if (resourceDependenciesAdded.isEmpty())
                    resourceDependenciesAdded = null;
                // Only the two resource lists are given; every predecessor and successor argument
                // is null, so links are not changed.
                planFacade.modifyJobInstanceDependencies(jobInstance.getIdentifier(), resourceDependenciesRemoved, null, null, null, null, resourceDependenciesAdded, null, null, null, null, context);

                // Restored after the facade call; this method makes no re-read that would need the
                // suffixed session.
                context.setSession(currentSession);
            }
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                // Restore failures are traced through the beans logger, the same as in the other
                // dependency methods.
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "modifyLogicalResourcesDependencies(JssJobInstance,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "modifyLogicalResourcesDependencies(JssJobInstance,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

  /**
   * Sends lists the caller has already computed, with no diffing here. Any list may be null.
   */
  public void modifyJobInstanceDependencies(Identifier id,
                                          List resourceDependenciesRemoved,
                                          List internalPredecessorsAdded,
                                          List externalPredecessorsAdded,
                                          List internalSuccessorsAdded,
                                          List externalSuccessorsAdded,
                                          List resourceDependenciesAdded,
                                          List internalPredecessorsRemoved,
                                          List externalPredecessorsRemoved,
                                          List internalSuccessorsRemoved,
                                          List externalSuccessorsRemoved,
                                          String suffix) throws JSException {
        // The session handling matches the other suffixed methods; the difference is that the
        // caller supplies the lists instead of this class computing them.
        String currentSession = null;
        Context context = null;
        try {
            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // Without a facade nothing is sent, no error is raised and the session is never
            // changed.
            if (planFacade != null) {
                context = getJSEngine().getConnectionContext();
                currentSession = context.getSession();

                String session = currentSession + suffix;
                context.setSession(session);

                // The facade's order has resources removed first and resources added sixth, with
                // the four added link lists between them; this method keeps its parameters in that
                // same order.
                planFacade.modifyJobInstanceDependencies(id,
                                                       resourceDependenciesRemoved,
                                                       internalPredecessorsAdded,
                                                       externalPredecessorsAdded,
                                                       internalSuccessorsAdded,
                                                       externalSuccessorsAdded,
                                                       resourceDependenciesAdded,
                                                       internalPredecessorsRemoved,
                                                       externalPredecessorsRemoved,
                                                       internalSuccessorsRemoved,
                                                       externalSuccessorsRemoved,
                                                       context);

                // There is no re-read here, so the caller's JssJobInstance, if any, is not
                // refreshed with the server's view.
                context.setSession(currentSession);
            }
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "modifyJobInstanceDependencies(Identifier,List,List,List,List,List,List,List,List,List,List,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "modifyJobInstanceDependencies(Identifier,List,List,List,List,List,List,List,List,List,List,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Computes added and removed links by comparing the instance's current predecessors and
     * successors with the originals read from the plan. Each kind is split into internal (same job
     * stream instance) and external before comparing. Originals count as external only when they
     * are ExternalDependencyInPlan.
     */
    private void fillJobInstanceDependenciesLists(JssJobInstance ji,
                                               List internalPredecessorsAdded,
                                               List externalPredecessorsAdded,
                                               List internalSuccessorsAdded,
                                               List externalSuccessorsAdded,
                                               List internalPredecessorsRemoved,
                                               List externalPredecessorsRemoved,
                                               List internalSuccessorsRemoved,
                                               List externalSuccessorsRemoved)
    {

        // streamPredecessors and streamSuccessors collect the internal links of the edited
        // instance; streamPredecessorsVector and streamSuccessorsVector collect the external ones.
        List streamPredecessors = new ArrayList();
        List streamPredecessorsVector = new ArrayList();
        List streamSuccessors = new ArrayList();
        List streamSuccessorsVector = new ArrayList();
        // Originals are split by their runtime type, not by job stream name, because they are plan
        // objects read from the server rather than edited beans.
        List originalPredecessorsEx = new ArrayList();
        List originalPredecessorsIn = new ArrayList();
        List originalSuccessorsEx = new ArrayList();
        List originalSuccessorsIn = new ArrayList();

        // get predecessors from the stream instance and put
        // them into internal and external lists; in addition put
        // the predecessors from the original instance dependency
        // object into internal and external lists

        // split predecessors of the new job instance into internal and external
        List l = ji.getJobDependencies();
        for (int i = 0; i < l.size(); i++) {
            // Every element of getJobDependencies must be a JssJobDependencyInstance with a
            // non-null job stream name, since the cast and the equals call below depend on both.
            JssJobDependencyInstance jdi =
                (JssJobDependencyInstance)l.get(i);
            // A predecessor is internal when it names no job stream, or when it names this job's
            // stream with the same input arrival. The same stream name with another input arrival
            // is a different stream instance, so it is treated as external.
            if (((jdi.getJobStreamName().equals("")) ||
                 (jdi.getJobStreamName().equals(ji.getJobStreamName()) && jdi.getJobStreamInputArrival().equals(ji.getInputArrival())))) {
                // An internal predecessor is later compared only with internal originals, so
                // moving a link between the internal and external kinds shows up as one removal
                // and one addition.
                streamPredecessors.add(jdi);
            } else {
                streamPredecessorsVector.add(jdi);
            }
        }

        // split predecessors of the original job instance into
        // internal and external
        l = ji.getOriginalPredecessors();
        for (int i = 0; i < l.size(); i++) {
            Object o = l.get(i);
            // Any entry that is not an ExternalDependencyInPlan is counted as internal, and that
            // includes null entries, because instanceof is false for null.
            if (o instanceof ExternalDependencyInPlan) {
                originalPredecessorsEx.add(o);
            } else
                originalPredecessorsIn.add(o);
        }

        // compare external predecessors from new and original job
        // instance, and fill the lists of external predecessors
        // removed and added
        fillDependencyLists(streamPredecessorsVector,
                                    originalPredecessorsEx,
                                    externalPredecessorsAdded,
                                    externalPredecessorsRemoved,
                                    (externalDependencyInPlanClass ==
                                     null ? (externalDependencyInPlanClass =
                                             loadClass("com.ibm.tws.objects.plan.ExternalDependencyInPlan")) :
                                     externalDependencyInPlanClass));

        if (externalPredecessorsAdded.isEmpty())
            externalPredecessorsAdded = null;
        if (externalPredecessorsRemoved.isEmpty())
            externalPredecessorsRemoved = null;

        // compare internal predecessors from new and original job
        // instance, and fill the lists of internal predecessors
        // removed and added
        fillDependencyLists(streamPredecessors,
                                    originalPredecessorsIn,
                                    internalPredecessorsAdded,
                                    internalPredecessorsRemoved,
                                    (internalDependencyInPlanClass ==
                                     null ? (internalDependencyInPlanClass =
                                             loadClass("com.ibm.tws.objects.plan.InternalDependencyInPlan")) :
                                     internalDependencyInPlanClass));

        if (internalPredecessorsAdded.isEmpty())
            internalPredecessorsAdded = null;
        if (internalPredecessorsRemoved.isEmpty())
            internalPredecessorsRemoved = null;

        // repeat steps for predecessors to get successors from new instance filling the lists
        l = ji.getSuccessors();
        // For successors only an empty job stream name marks an internal link; there is no
        // input-arrival check here.
        for (int i = 0; i < l.size(); i++) {
            // A successor that names this job's own stream explicitly does not pass the empty-name
            // test, so it is compared with the external originals.
            JssJobSuccessor js = (JssJobSuccessor)l.get(i);
            if (js.getJobStreamName().equals(""))
                streamSuccessors.add(js);
            else
                streamSuccessorsVector.add(js);
        }

        // In the calls below, fillSuccessorLists takes the removed list before the added list, the
        // reverse of fillDependencyLists above; each call passes its lists in its own helper's
        // order.
        l = ji.getOriginalSuccessors();
        for (int i = 0; i < l.size(); i++) {
            Object o = l.get(i);
            if (o instanceof ExternalDependencyInPlan) {
                // The same type split as for predecessors; only ExternalDependencyInPlan counts as
                // external.
                originalSuccessorsEx.add(o);
            } else
                originalSuccessorsIn.add(o);
        }

        // compare external successors from new and original job
        // instance, and fill the lists of external successors
        // removed and added
        fillSuccessorLists(streamSuccessorsVector,
                                   originalSuccessorsEx,
                                   externalSuccessorsRemoved,
                                   externalSuccessorsAdded,
                                   (externalDependencyInPlanClass ==
                                    null ? (externalDependencyInPlanClass =
                                            loadClass("com.ibm.tws.objects.plan.ExternalDependencyInPlan")) :
                                    externalDependencyInPlanClass));

        if (externalSuccessorsAdded.isEmpty())
            externalSuccessorsAdded = null;
        if (externalSuccessorsRemoved.isEmpty())
            externalSuccessorsRemoved = null;


        // compare internal successors from new and original job
        // instance, and fill the lists of internal successors
        // removed and added
        fillSuccessorLists(streamSuccessors,
                                   originalSuccessorsIn,
                                   internalSuccessorsRemoved,
                                   internalSuccessorsAdded,
                                   (internalDependencyInPlanClass ==
                                    null ? (internalDependencyInPlanClass =
                                            loadClass("com.ibm.tws.objects.plan.InternalDependencyInPlan")) :
                                    internalDependencyInPlanClass));

        if (internalSuccessorsAdded.isEmpty())
            internalSuccessorsAdded = null;
        if (internalSuccessorsRemoved.isEmpty())
            internalSuccessorsRemoved = null;

        // The results reach the caller only through the lists passed in; this method returns
        // nothing.
        return;
    }

    /**
     * Does the job-link diff first, then the resource diff, using the same logical-resource filter
     * as modifyLogicalResourcesDependencies.
     */
    private void fillWholeJobInstanceDependenciesLists(JssJobInstance ji,
                                               List resourceDependenciesRemoved,
                                               List internalPredecessorsAdded,
                                               List externalPredecessorsAdded,
                                               List internalSuccessorsAdded,
                                               List externalSuccessorsAdded,
                                               List resourceDependenciesAdded,
                                               List internalPredecessorsRemoved,
                                               List externalPredecessorsRemoved,
                                               List internalSuccessorsRemoved,
                                               List externalSuccessorsRemoved)
    {
        // The link diff runs first; it never receives the resource lists, so the order of the two
        // steps does not change either result.
        fillJobInstanceDependenciesLists(ji,
                                               internalPredecessorsAdded,
                                               externalPredecessorsAdded,
                                               internalSuccessorsAdded,
                                               externalSuccessorsAdded,
                                               internalPredecessorsRemoved,
                                               externalPredecessorsRemoved,
                                               internalSuccessorsRemoved,
                                               externalSuccessorsRemoved);

        // New lists are used, as in modifyLogicalResourcesDependencies, because the resource diff
        // removes matched entries from its second argument.
        List resourcesFromInstance = new ArrayList();
        List resourcesFromOriginal = new ArrayList();

        List src = ji.getResourceDependencies();
        for(int i=0;i<src.size();i++) {
            if (src.get(i) instanceof JssLogicalResDepInst)
                resourcesFromInstance.add(src.get(i));
        }
        src = ji.getOriginalResourceDependencies();
        for(int i=0;i<src.size();i++) {
            resourcesFromOriginal.add(src.get(i));
        }

        // The caller's resourceDependenciesAdded and resourceDependenciesRemoved lists receive the
        // results, which setWholeJobInstance and modifyJobInstanceDependencies then send to the
        // facade.
        fillResourcesDependenciesLists(resourcesFromInstance, resourcesFromOriginal, resourceDependenciesAdded, resourceDependenciesRemoved);

        if (resourceDependenciesRemoved.isEmpty())
            resourceDependenciesRemoved = null;
        if (resourceDependenciesAdded.isEmpty())
            resourceDependenciesAdded = null;
    }

    /*
    * fill the lists for new successors and removed
    * successors.
    */
    protected void fillSuccessorLists(List successors,
                                          List originalSuccessors,
                                          List list1,
                                          List list2,
                                          Class predecessorClass)
    {
        // list1 collects removed links and list2 collects added links. predecessorClass is
        // instantiated for each added link, so it needs a public no-argument constructor.
        int snv = successors.size();

        // for each successor, compare the id with those ones
        //  in originalSuccessors. If not found put a new link
        //  into list2, else remove the element from
        //  originalSuccessors.
        // The remaining elements of originalSuccessors
        //  have to be put into list1.

        for (int i = 0; i < snv; i++) {
            // Each entry must be a JssJobSuccessor; its job instance id is the only value compared
            // with the originals.
            JssJobSuccessor js = (JssJobSuccessor)successors.get(i);

            TWSLink foundUnit = null;
            boolean found = false;
            // The size is read again for each successor because matched originals are removed from
            // the list in the else branch below.
            int currOnv = originalSuccessors.size();
            int idx = -1;
            // For example, with originals [L1, L2, L3] and a successor matching L2, the loop stops
            // at j = 1 with idx = 1, and L2 is removed, leaving [L1, L3] for the next successor.
            for (int j = 0; ((j < currOnv) && (!found)); j++) {
                foundUnit = (TWSLink)originalSuccessors.get(j);
                // Each original must be a TWSLink, because of the cast on the line above.
                Identifier origId = foundUnit.getId();
                // Originals without an id never match, so for those the inner loop always runs to
                // the end.
                if (origId != null)
                    found =
                            js.getJobInstanceId().equals(origId);
                idx = j;
            }
            if (!found) {
                // Only unmatched successors produce new link objects; matched ones just use up
                // their original.
                Object addedLink = null;
                try {
                    // If the class cannot be created, the error is only traced and the successor
                    // is left out of list2; the method goes on with the next one.
                    addedLink = predecessorClass.newInstance();
                    // toData copies the successor's fields into the new link before it is added,
                    // so list2 holds plan links, not UI beans.
                    js.toData((TWSLink)addedLink);
                    list2.add(addedLink);
                } catch (InstantiationException ie) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                        String msgID = ie.getMessage();
                        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                   CLASS_NAME,
                                   "fillSuccessorLists(List,List,List,List,Class)",
                                   msgID);

                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                   "fillSuccessorLists(List,List,List,List,Class)",
                                   ie);
                    }
                } catch (IllegalAccessException iae) {
                    if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                        String msgID = iae.getMessage();
                        JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                                   CLASS_NAME,
                                   "fillSuccessorLists(List,List,List,List,Class)",
                                   msgID);

                        JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                                   "fillSuccessorLists(List,List,List,List,Class)",
                                   iae);
                    }
                }
            } else {
                // idx is the index where the match was found, because the loop stops as soon as
                // found is true.
                originalSuccessors.remove(idx);
            }
        }

        // put the successors remaining in originalSuccessors into list1
        for (int i = 0; i < originalSuccessors.size(); i++)
            list1.add(originalSuccessors.get(i));
    }

    /**
     * Uses an empty suffix, so the facade call runs under the connection's own session.
     */
    public void setWholeJobInstance(JssJobInstance job, boolean enable) throws JSException {
        setWholeJobInstance(job, enable, "");
    }

    /**
     * The dependency lists are computed before the session is switched. As in the other methods,
     * the session is restored if the facade call throws; every exception type goes to
     * handleException.
     */
    public void setWholeJobInstance(JssJobInstance job, boolean enable, String suffix) throws JSException {
        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // The context is fetched before the diff, but its session is read and switched
                // only after the diff and the toData copy have finished.
                context = getJSEngine().getConnectionContext();


                List resourceDependenciesRemoved = new ArrayList();
                List internalPredecessorsAdded = new ArrayList();
                List externalPredecessorsAdded = new ArrayList();
                List internalSuccessorsAdded = new ArrayList();
                List externalSuccessorsAdded = new ArrayList();
                List externalPredecessorsRemoved = new ArrayList();
                List internalPredecessorsRemoved = new ArrayList();
                List externalSuccessorsRemoved = new ArrayList();
                List internalSuccessorsRemoved = new ArrayList();
                List resourceDependenciesAdded = new ArrayList();

                // calculate resource dependencies and successors

                fillWholeJobInstanceDependenciesLists(job, resourceDependenciesRemoved, internalPredecessorsAdded, externalPredecessorsAdded, internalSuccessorsAdded, externalSuccessorsAdded, resourceDependenciesAdded, internalPredecessorsRemoved, externalPredecessorsRemoved, internalSuccessorsRemoved, externalSuccessorsRemoved);

                // A fresh JobInPlan is filled by toData, so the bean itself is never handed to the
                // facade.
                JobInPlan jip = new JobInPlan();
                // The instance is copied into a fresh JobInPlan so the facade gets plan data, not
                // the UI bean.
                job.toData(jip);
                // Saving the session this late means currentSession is non-null only once the
                // session is about to change.
                currentSession = context.getSession();
                String session = currentSession + suffix;
                context.setSession(session);
                // The copied job, the enable flag and all ten lists go to the facade in one call;
                // enable is not read in this class.
                planFacade.setWholeJobInstance(jip,
                                             enable,
                                             resourceDependenciesRemoved,
                                             internalPredecessorsAdded,
                                             externalPredecessorsAdded,
                                             internalSuccessorsAdded,
                                             externalSuccessorsAdded,
                                             resourceDependenciesAdded,
                                             internalPredecessorsRemoved,
                                             externalPredecessorsRemoved,
                                             internalSuccessorsRemoved,
                                             externalSuccessorsRemoved,
                                             context);
                context.setSession(currentSession);
            }
        } catch (Exception e) {
            // If the failure happened during the diff or the copy, currentSession is still null
            // and the session was never changed, so the restore is skipped.
            if (currentSession != null) {
                try {
                    context.setSession(currentSession);
                } catch (ConnInvalidParameterException ex) {
                    if (JSCBeansLogger.TraceLog.isLogging()) {
                        String msgID = ex.getMessage();
                        JSCBeansLogger.TraceLog.logp(Level.ERROR,
                                   CLASS_NAME,
                                   "setWholeJobInstance(JssJobInstance,boolean,String)",
                                   msgID);

                        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                                   "setWholeJobInstance(JssJobInstance,boolean,String)",
                                   ex);
                    }
                }
            }
            handleException(e);
        }
    }

    /**
     * The false argument is passed to the facade unchanged, the same as in removeJobInstance.
     */
    public void cancelJobStreamInstance(Identifier id) throws JSException {
        // No session switch: this call runs under the context's current session.
        try{

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // The facade is read again through getJSEngine for the call instead of using the
                // checked local, so both reads must give the same facade.
                Context context = getJSEngine().getConnectionContext();
                ((ZOSPlan)(getJSEngine().getPlanFacade())).cancelJobStreamInstance(id, false, context);
            }
        } catch (Exception e) {
            // Any exception type, including runtime ones, is passed to handleException.
            handleException(e);
        }
    }

    /**
     * Restart and cleanup begins with the session switched to the caller's suffix; byArc picks the
     * automatic-recovery variant of the call. Both branches use the same options and context.
     */
    public void startRestartAndCleanUp(Identifier id, boolean byArc, RestartCleanupOptions restartCleanupOptions, String suffix) throws JSException {
        // The entry and exit traces go to the extensions logger, but restore failures in the catch
        // block go to the beans logger.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)");
        }

        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            // The session is switched before the facade is checked, so even with no facade the
            // session is changed and then restored.
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // byArc only picks which facade method is called; the options and the suffixed
                // context are the same in both branches.
                if (byArc)
                    ((ZOSPlan)(getJSEngine().getPlanFacade())).beginJobRestartCleanupWithAR(id, restartCleanupOptions, context);
                else
                    ((ZOSPlan)(getJSEngine().getPlanFacade())).beginJobRestartCleanup(id, restartCleanupOptions, context);
            }

            // Restored before the exit trace, on the success path.
            context.setSession(currentSession);
        }catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)",
                               ex);
                }
            }

            // If handleException returns, execution falls through to the exit trace below.
            handleException(e);
        }

        // The exit trace is written after success, and also after a failure that handleException
        // did not turn into an exception.
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "startRestartAndCleanUp(Identifier,boolean,RestartCleanupOptions,String)");
        }
    }

    /**
     * Commits the restart and cleanup started by startRestartAndCleanUp; the suffix must be the
     * same so both calls run under one session string.
     */
    public void commitRestartAndCleanUp(Class classObj, Identifier id, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "commitRestartAndCleanUp(Class,Identifier,String)");
        }

        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            // For example, "S1" and "_rc" give "S1_rc", the same string startRestartAndCleanUp
            // built for the same suffix.
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // Without a facade nothing is committed, but the session is still switched and
            // restored.
            if (planFacade != null) {
                ((ZOSPlan)(getJSEngine().getPlanFacade())).commitJobRestartAndCleanup(classObj, id, context);
            }

            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "commitRestartAndCleanUp(Class,Identifier,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "commitRestartAndCleanUp(Class,Identifier,String)",
                               ex);
                }
            }

            // The session has been put back, or the failed restore traced, before handleException
            // runs.
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "commitRestartAndCleanUp(Class,Identifier,String)");
        }
    }

    /**
     * Discards the restart and cleanup started by startRestartAndCleanUp; it uses the same suffix
     * scheme as the commit.
     */
    public void rollbackRestartAndCleanUp(Class classObj, Identifier id, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "rollbackRestartAndCleanUp(Class,Identifier,String)");
        }

        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            // Switched before the facade check, as in the commit.
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                ((ZOSPlan)(getJSEngine().getPlanFacade())).rollbackJobRestartAndCleanup(classObj, id, context);
            }

            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "rollbackRestartAndCleanUp(Class,Identifier,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "rollbackRestartAndCleanUp(Class,Identifier,String)",
                               ex);
                }
            }

            // Only TWSException reaches this handler; other exceptions leave the method with the
            // session still suffixed.
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "rollbackRestartAndCleanUp(Class,Identifier,String)");
        }
    }
    
    /**
     * Reads the cleanup result under the plain session; the result is null when there is no
     * facade, or when the call fails and handleException returns.
     */
    public List getCleanUpResult(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "getCleanUpResult(Identifier)");
        }
        // Stays null unless the facade call returns a value.
        List dsr = null;
        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                dsr = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobCleanupResult(id, context);
            }
        } catch (Exception e) {
            handleException(e);
        }
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "getCleanUpResult(Identifier)");
        }
        return dsr;
    }

    /**
     * Returns one list: predecessors that have not completed, followed by successors that are not
     * waiting.
     */
    public List getJobInstanceDependentJobs(Identifier id) throws JSException {
        // Null when there is no facade, or when the first query fails and handleException returns.
        List unfinishedInternalAndUnFirstInternal = null;
        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                // Combines non-completed predecessors and non-waiting successors into one list. It
                // relies on the first returned list accepting addAll.
                unfinishedInternalAndUnFirstInternal = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobInstanceNonCompletedPredecessors(id, context);
                // Both queries use the same context; if the second fails after the first
                // succeeded, the partly filled list is still returned when handleException does
                // not throw.
                unfinishedInternalAndUnFirstInternal.addAll(((ZOSPlan)(getJSEngine().getPlanFacade())).getJobInstanceNonWaitingSuccessors(id, context));
            }
        } catch (Exception e) {
            handleException(e);
        }
        return unfinishedInternalAndUnFirstInternal;
    }

    /**
     * Adds the job's restart steps to the caller's list under the suffixed session and returns the
     * flag the facade wrote into arc.
     */
    public boolean getJobInstanceStepRestartList(Identifier id, List returnJobRestartSteps, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "getJobInstanceStepRestartList(Identifier,List)");
        }
        // A one-element array lets the plan facade hand back a flag through a parameter; arc[0]
        // stays false if the call throws or never sets it.
        boolean [] arc = {false};
        String currentSession = null;
        Context context = null;
        try {
            initConnPlanFacade();
            context = getJSEngine().getConnectionContext();

            context = getJSEngine().getConnectionContext();
            // The session is saved after the second context read, so it belongs to the same
            // context object that is switched and restored.
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            // The steps are appended to the caller's list, so whatever the caller put there first
            // is kept ahead of them.
            returnJobRestartSteps.addAll(((ZOSPlan)(getJSEngine().getPlanFacade())).getJobRestartSteps(id, null, arc, context));

            // Restored after the steps have been copied into the caller's list.
            context.setSession(currentSession);
        } catch (Exception e) {
            // This catch takes any Exception, so even a NullPointerException from a null caller
            // list comes after the switch, and the session is restored before handleException.
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "getJobInstanceStepRestartList(Identifier,List)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "getJobInstanceStepRestartList(Identifier,List)",
                               ex);
                }
            }

            handleException(e);
        }
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "getJobInstanceStepRestartList(Identifier,List)");
        }
        // The return value is the flag filled in by getJobRestartSteps, not a success indicator.
        return arc[0];
    }

    /**
     * Sends the caller's restart steps under the suffixed session; the list is passed as given and
     * not checked here.
     */
    public void setJobInstanceStepRestartList(Identifier id, List setJobRestartSteps, String suffix) throws JSException {
        Context context = null;
        String currentSession = null;
        try {
            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // With no facade the session is not switched and nothing is sent.
            if (planFacade != null) {
                context = getJSEngine().getConnectionContext();
                currentSession = context.getSession();
                String session = currentSession + suffix;
                context.setSession(session);

                ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobRestartSteps(id, setJobRestartSteps, context);

                // Restored inside the facade branch, the only branch that changed it.
                context.setSession(currentSession);
            }
        } catch (Exception e) {

            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setJobInstanceStepRestartList(Identifier,List)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setJobInstanceStepRestartList(Identifier,List)",
                               ex);
                }
            }

            // Any exception type reaches handleException after the restore attempt.
            handleException(e);
        }
    }

    /**
     * Unlike most methods here, this one does not call initConnPlanFacade first; it uses whatever
     * facade the engine currently holds.
     */
    public List getJobInstanceDataSetList(Identifier id, String suffix) throws JSException {
        List returnValue = null;
        Context context = null;
        String currentSession = null;

        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            // The data set list is read under the suffixed session, so it goes through the same
            // session as a restart edit opened with that suffix.
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // Stays null when there is no facade.
                returnValue = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobDataSets(id, context);
            }
            context.setSession(currentSession);

        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "getJobInstanceDataSetList(Identifier,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "getJobInstanceDataSetList(Identifier,String)",
                               ex);
                }
            }
            handleException(e);
        }


        // Null when there is no facade, or when the call failed and handleException returned.
        return returnValue;
    }

    /**
     * Same flow as getJobInstanceDataSetList, but it calls the automatic-recovery variant, which
     * returns a DataSetsListResult instead of a plain list.
     */
    public DataSetsListResult getJobInstanceDataSetListWithAR(Identifier id, String suffix) throws JSException {
        DataSetsListResult returnValue = null;
        Context context = null;
        String currentSession = null;

        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // Called only with a facade; otherwise returnValue stays null.
                returnValue = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobDataSetsWithAutomaticRecovery(id, context);
            }

            context.setSession(currentSession);

        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "getJobInstanceDataSetListWithAR(Identifier,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "getJobInstanceDataSetListWithAR(Identifier,String)",
                               ex);
                }
            }
            handleException(e);
        }
        return returnValue;
    }

    /**
     * Writes the caller's data set list under the suffixed session, with no initConnPlanFacade
     * call beforehand.
     */
    public void setJobInstanceDataSetList(Identifier id, List setJobRestartDataSets, String suffix) throws JSException {
        Context context = null;
        String currentSession = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);


            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobDataSets(id, setJobRestartDataSets, context);
            }
            // Restored even when there was no facade, because the switch came before the check.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setJobInstanceDataSetList(Identifier,List,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setJobInstanceDataSetList(Identifier,List,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * fromPlan is passed through to the facade unchanged; the JCL is read under the suffixed
     * session.
     */
    public JobControlLanguage getJobControlLanguage(Identifier id, boolean fromPlan, String suffix) throws JSException {
        JobControlLanguage returnValue = null;
        Context context = null;
        String currentSession = null;
        try {
            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // Null stays the result when there is no facade.
                returnValue = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobJCL(id, fromPlan, context);
            }

            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "getJobControlLanguage(Identifier,boolean,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "getJobControlLanguage(Identifier,boolean,String)",
                               ex);
                }
            }

            handleException(e);
        }
        return returnValue;
    }

    /**
     * The facade takes the JCL before the promptable flag, the reverse of this method's parameter
     * order.
     */
    public void setJobControlLanguage(Identifier id, boolean promptable, JobControlLanguage setJobControlLanguage, String suffix) throws JSException {
        Context context = null;
        String currentSession = null;
        try {
            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobJCL(id, setJobControlLanguage, promptable, context);
            }

            // Restored after the write, on the success path.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setJobControlLanguage(Identifier,boolean,JobControlLanguage,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setJobControlLanguage(Identifier,boolean,JobControlLanguage,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Runs a restart and cleanup under the suffixed session; the three string arguments to the
     * facade are always passed as empty strings.
     */
    public void executeRestartAndCleanUp(Identifier id, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "executeRestartAndCleanUp(Identifier,String)");
        }

        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // Without a facade nothing runs, but the session is still switched and restored.
            if (planFacade != null) {
                ((ZOSPlan)(getJSEngine().getPlanFacade())).executeJobRestartCleanup(id, "", "", "", context);
            }

            context.setSession(currentSession);

        }catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "executeRestartAndCleanUp(Identifier,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "executeRestartAndCleanUp(Identifier,String)",
                               ex);
                }
            }

            // Only TWSException is caught here; other exceptions go to the caller with the session
            // still suffixed.
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "executeRestartAndCleanUp(Identifier,String)");
        }
    }

    /**
     * Starts automatic recovery for the job under the plain session. There is no facade null
     * check, so a missing facade fails with NullPointerException, which the Exception catch passes
     * to handleException.
     */
    public void executeARC(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "executeARC(Identifier)");
        }

        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).executeJobAutomaticRecovery(id, context);

        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "executeARC(Identifier)");
        }
    }

    /**
     * The suffix is not added to the session here; it is passed to the facade as a separate
     * argument and the context is used as it is.
     */
    public void setJobInstanceStatus(Identifier id, FlowNodeInternalStatusType st, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "setJobInstanceStatus(Identifier, FlowNodeInternalStatusType, String)");
        }

        try {

            // initConnPlanFacade runs first, as in most methods here, but its result is not
            // checked for null before the call.
            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobInstanceStatus(id, st, suffix, context);

        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "setJobInstanceStatus(Identifier, FlowNodeInternalStatusType, String)");
        }
    }

    /**
     * Returns the job's promptable JCL variables, or null if the call fails and handleException
     * returns.
     */
    public List getJCLVariableList(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "getJCLVariableList(Identifier)");
        }

        List jclvl = null;
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            // Runs under the plain session; there is no suffix parameter.
            jclvl = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobJCLPromptableVariableList(id, context);

        } catch (Exception e) {
            handleException(e);
        }


        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "getJCLVariableList(Identifier)");
        }

        return jclvl;
    }

    /**
     * Asks the facade to resolve the non-promptable JCL variables and returns the resulting JCL;
     * null when there is no facade or the call fails.
     */
    public JobControlLanguage solveNoPromptableVariable(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "solveNoPromptableVariable(Identifier)");
        }

        JobControlLanguage jcl = null;
        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                jcl = ((ZOSPlan)(getJSEngine().getPlanFacade())).solveJobJCLNoPromptableVariableList(id, context);
            }
        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "solveNoPromptableVariable(Identifier)");
        }

        return jcl;
    }

    /**
     * Sends the edited promptable variable list back for the job under the plain session.
     */
    public void setJCLVariableList(Identifier id, List jclvl) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "setJCLVariableList(Identifier, List)");
        }

        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobJCLPromptableVariableList(id, jclvl, context);

        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "setJCLVariableList(Identifier, List)");
        }
    }

    /**
     * Only TWSException is caught; any other exception goes to the caller unchanged.
     */
    public OperatorInstructionInPlan getOperatorInstructionForJobInstance(Identifier id) throws JSException {
        OperatorInstructionInPlan ia = null;
        try {
            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                // Null remains the result when there is no facade.
                ia = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobInstanceOperatorInstructions(id, context);
            }
        } catch (TWSException e) {
            handleException(e);
        }
        return ia;
    }


    /**
     * Runs under the plain session with no suffix; the facade call is nopJobInstance.
     */
    public void NOPJobInstance(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "NOPJobInstance(Identifier)");
        }

        try{
            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)getJSEngine().getPlanFacade()).nopJobInstance(id, context);
        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "NOPJobInstance(Identifier)");
        }
    }

    /**
     * The counterpart of NOPJobInstance, going through unNopJobInstance on the facade.
     */
    public void UNNOPJobInstance(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "UNNOPJobInstance(Identifier)");
        }

        try{

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)getJSEngine().getPlanFacade()).unNopJobInstance(id, context);
        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "UNNOPJobInstance(Identifier)");
        }
    }

    /**
     * Removal goes through the facade's cancelJobInstance with the flag false, the same value
     * cancelJobStreamInstance passes.
     */
    public void removeJobInstance(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "removeJobInstance(Identifier)");
        }

        try{

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)getJSEngine().getPlanFacade()).cancelJobInstance(id, false, context);
        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "removeJobInstance(Identifier)");
        }
    }

    /**
     * Adds the given plan object as it is; no id is copied back into it, unlike
     * setJobStreamInstance without a suffix.
     */
    public void addJobInstance(JobInPlan ji) throws JSException {
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).addJobInstance(ji, context);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * The facade call is not guarded by a null check; a missing facade fails with
     * NullPointerException, which this TWSException catch does not handle.
     */
    public void setJobInstance(JobInPlan job, String suffix) throws JSException {
        String currentSession = null;
        Context context = null;
        try {


            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            String session = currentSession + suffix;
            // For example, "S1" and "_job" run the update under "S1_job".
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobInstance(job, context);

            // Restored after a successful update.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setJobInstance(JobInPlan,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setJobInstance(JobInPlan,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Converts the bean into a fresh JobInPlan with toData and then uses the JobInPlan overload,
     * so it gets the same session handling.
     */
    public void setJobInstance(JssJobInstance quickJob, String suffix) throws JSException {
        JobInPlan job = new JobInPlan();
        quickJob.toData(job);
        setJobInstance(job, suffix);
    }

    /**
     * Runs the job instance under the plain session; every exception type goes to handleException.
     */
    public void executeJobInstance(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "executeJobInstance(Identifier)");
        }

        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).executeJobInstance(id, context);

        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "executeJobInstance(Identifier)");
        }
    }

    /**
     * Completes the job stream instance under the plain session, with entry and exit tracing.
     */
    public void completeJobStreamInstance(Identifier id) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "completeJobStreamInstance(Identifier)");
        }

        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).completeJobStreamInstance(id, context);

        } catch (Exception e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "completeJobStreamInstance(Identifier)");
        }
    }

    /**
     * Same flow as completeJobStreamInstance, without tracing.
     */
    public void setToWaitJobStreamInstance(Identifier id) throws JSException {
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).setToWaitJobStreamInstance(id, context);

        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * Runs under the plain session; the id the facade returns is written into jbs.
     */
    public void setJobStreamInstance(JobStreamInPlan jbs) throws JSException {
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            // The id assigned by the plan is written back to the caller's object, so the object
            // can be used for later calls.
            Identifier id = ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobStreamInstance(jbs, context);
            // If the facade call throws, setId is skipped and jbs keeps its old id.
            jbs.setId(id);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * This overload does not copy a new id back into quickJbs.
     */
    public void setJobStreamInstance(JobStreamInPlan quickJbs, String suffix) throws JSException {
        // Uses the suffixed session; the id the facade returns is dropped.
        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();
            String session = currentSession + suffix;
            // For example, "S1" and "_js" run the update under "S1_js".
            context.setSession(session);

            ((ZOSPlan)(getJSEngine().getPlanFacade())).setJobStreamInstance(quickJbs, context);
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setJobStreamInstance(JobStreamInPlan,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setJobStreamInstance(JobStreamInPlan,String)",
                               ex);
                }
            }

            // Reached only for TWSException, after the restore attempt.
            handleException(e);
        }
    }

    /**
     * byArc is passed to the facade unchanged; the call runs under the plain session.
     */
    public void monitorAllJobInStreamInstance(Identifier id, boolean byArc) throws JSException {
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            ((ZOSPlan)(getJSEngine().getPlanFacade())).monitorAllJobsInStreamInstance(id, byArc, context);

        } catch (Exception e) {
            handleException(e);
        }
    }

    /**
     * All the submission parameters go to the facade's addJobStreamInstance unchanged; the result
     * is the first element of the list it returns.
     */
    public Identifier submitJobStreamInstance(String jobStreamName,
                                            Date jobStreamInstStartTime,
                                            Date jobStreamInstEndTime,
                                            int iterationCount,
                                            String waitingType,
                                            String period,
                                            String authorizationGroup,
                                            String jobStreamLabel,
                                            String restrictedMode,
                                            String preventStart,
                                            boolean ignoreCriteria,
                                            DependenciesResolutionOption resolutionOption)
        throws JSException
    {
        // Stays null if the facade call fails.
        List planVector = null;
        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();

            // There is no facade null check; a missing facade gives a NullPointerException that
            // the TWSException catch does not handle.
            planVector =
                    ((ZOSPlan)(getJSEngine().getPlanFacade())).addJobStreamInstance(jobStreamName,
                                                                                 jobStreamInstStartTime,
                                                                                 jobStreamInstEndTime,
                                                                                 iterationCount,
                                                                                 waitingType,
                                                                                 period,
                                                                                 authorizationGroup,
                                                                                 jobStreamLabel,
                                                                                 restrictedMode,
                                                                                 preventStart,
                                                                                 ignoreCriteria,
                                                                                 resolutionOption, context);
        } catch (TWSException e) {
            handleException(e);
        }

        // Only the first element of the returned list is used as the new instance id. If the call
        // failed and handleException did not throw, planVector is still null here.
        return (Identifier)planVector.get(0);
    }

    /**
     * enabled true links the workstation and false unlinks it; both run under the plain session.
     */
    public void setLinkStatusForWorkstation(Identifier workstationId, boolean enabled) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "setLinkStatusForWorkstation(Identifier,boolean)");

        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            // Without a facade neither call is made and no error is raised.
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();

                if (enabled) {
                    planFacade.linkWorkstation(workstationId, context);
                } else {
                    planFacade.unlinkWorkstation(workstationId, context);
                }
            }
        } catch (TWSException e) {
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "setLinkStatusForWorkstation(Identifier,boolean)");
    }

    /**
     * Sets a workstation's status under the suffixed session; the workstation is chosen by name
     * when one is given and otherwise by id.
     */
    public void setWorkstationStatus(Identifier workstationId, WorkstationStatus newStatus,
                                   WorkstationOperationOption serverAction, boolean selectByName,
                                   String wsName, String suffix) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "setWorkstationStatus(Identifier,WorkstationStatus,WorkstationOperationOption,boolean,String,String)");

        String currentSession = null;
        Context context = null;
        try {

            initConnPlanFacade();

            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // For example, wsName "WS01" sends a key named WS01; null or "" sends a null key.
                WorkstationInPlanKey key = null;

                // A key is sent only for a non-empty name; otherwise it is null and the
                // workstation is chosen by workstationId. selectByName is not used.
                if (wsName != null && wsName.length() > 0) {
                    key = new WorkstationInPlanKey();
                    key.setName(wsName);
                }

                planFacade.setWorkstationStatus(workstationId, context, newStatus, serverAction, key);
            }

            // Restored after the status call, even when there was no facade.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setWorkstationStatus(Identifier,WorkstationStatus,WorkstationOperationOption,boolean,String,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setWorkstationStatus(Identifier,WorkstationStatus,WorkstationOperationOption,boolean,String,String)",
                               ex);
                }
            }

            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "setWorkstationStatus(Identifier,WorkstationStatus,WorkstationOperationOption,boolean,String,String)");
    }

    /**
     * Unlike the other methods that catch Exception here, this one writes the failure to the trace
     * before handing it to handleException.
     */
    public void replyToPrompt(Identifier id, boolean reply) throws JSException {
        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
                       "replyToPrompt(Identifier,boolean)");

        try {

            initConnPlanFacade();

            Context context = getJSEngine().getConnectionContext();


            ((ZOSPlan)getJSEngine().getPlanFacade()).replyPrompt(id, reply, context);

        } catch (Exception e) {
            // The trace runs first so the failure is recorded even if handleException throws.
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                String msgID = e.getMessage();
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                           CLASS_NAME,
                           "replyToPrompt(Identifier,boolean)",
                           msgID);

                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                           "replyToPrompt(Identifier,boolean)",
                           e);
            }
            handleException(e);
        }

        if (JSCOpcExtensionsLogger.TraceLog.isLogging())
            JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
                      "replyToPrompt(Identifier,boolean)");
    }

    /**
     * stepNo goes to the facade unchanged; the result is null when there is no facade or the call
     * fails.
     */
    public GetJobOutputResult getJobInstanceRecoveryOutput(Identifier id, int stepNo) throws JSException {
        GetJobOutputResult goutrvl = null;
        try {
            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                goutrvl = ((ZOSPlan)(getJSEngine().getPlanFacade())).getJobInstanceRecoveryOutput(id, stepNo, context);
            }
        } catch (TWSException e) {
            handleException(e);
        }
        return goutrvl;
    }

    /**
     * No initConnPlanFacade and no session switch; the dependencies are added under the plain
     * session through the facade's generic interface.
     */
    public void addJobInstanceDependency(Identifier ji, List currPredecessors) throws JSException {
        try {
            Context context = getJSEngine().getConnectionContext();
            // Only the sixth list argument is filled; the facade is reached through the base
            // engine without a ZOSPlan cast.
            getJSEngine().getPlanFacade().addJobInstanceDependencies(ji, null, null, null, null, currPredecessors, null, context);
        } catch (TWSException e) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                String msgID = e.getMessage();
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                           CLASS_NAME,
                           "addJobInstanceDependency(Identifier,List)",
                           msgID);

                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                           "addJobInstanceDependency(Identifier,List)",
                           e);
            }
            handleException(e);
        }
    }

    /**
     * The mirror of addJobInstanceDependency: the same argument position holds the list, and
     * removeJobInstanceDependencies is called instead.
     */
    public void removeJobInstanceDependency(Identifier ji, List currPredecessors) throws JSException {
        try {
            Context context = getJSEngine().getConnectionContext();
            getJSEngine().getPlanFacade().removeJobInstanceDependencies(ji, null, null, null, null, currPredecessors, null, context);
        } catch (TWSException e) {
            if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
                String msgID = e.getMessage();
                JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR,
                           CLASS_NAME,
                           "removeJobInstanceDependency(Identifier,List)",
                           msgID);

                JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME,
                           "removeJobInstanceDependency(Identifier,List)",
                           e);
            }
            handleException(e);
        }
    }

    /*
    * fills resourceDependenciesAdded and resourceDependenciesRemoved lists
    */
    private void fillResourcesDependenciesLists(List instanceResources, List originalResources, List resourceDependenciesAdded, List resourceDependenciesRemoved) {
        // Matches each edited resource dependency to an original by id, or by key when either id
        // is missing. A matched dependency is put in both the removed and the added lists, so the
        // server replaces it and picks up edits to fields other than the id. Originals that are
        // left unmatched are reported as removed. This method removes matched entries from
        // originalResources, so callers pass a copy.
        Object obj = null;

        // add all new resource dependencies, that are not yet present in the original instance
        int resDepsSize = instanceResources.size();
        // The size is taken once, because this loop never changes instanceResources.
        for(int i=0;i<resDepsSize;i++) {
            ResourceDependencyInPlan rd;
            // A ResourceDependencyInPlan in the instance list is used as it is, not copied, so it
            // is that object that lands in the result lists.
            if (instanceResources.get(i) instanceof ResourceDependencyInPlan) {
                rd = (ResourceDependencyInPlan)instanceResources.get(i);
            } else {
                // Wrappers are converted into a new ResourceDependencyInPlan. An element of any
                // other type stays empty, with no id or key, and is then skipped by the null
                // checks below.
                rd = new ResourceDependencyInPlan();
                if (instanceResources.get(i) instanceof JssWorkstationResDepInst) {
                    ((JssWorkstationResDepInst)instanceResources.get(i)).toData(rd);
                } else if (instanceResources.get(i) instanceof JssLogicalResDepInst) {
                    ((JssLogicalResDepInst)instanceResources.get(i)).toData(rd);
                }
            }

            // depFound keeps the last original checked, which is the matching one when found turns
            // true, because the loop stops on the next condition check.
            boolean found = false;
            ResourceDependencyInPlan depFound = null;
            // Read once per edited dependency; originalResources changes only after the inner
            // loop, so the value stays correct for the whole search.
            int originalResourcesSize = originalResources.size();
            for (int j=0; j<originalResourcesSize && !found; j++) {
                obj = null;
                // Every original must be a ResourceDependencyInPlan, or this cast throws.
                depFound = (ResourceDependencyInPlan)originalResources.get(j);
                Identifier origId = (depFound).getId();

                // Falls back to key equality when either side lacks an id, for example a
                // dependency added locally and not yet given a server id.
                if(origId == null || rd.getId() == null) {
                    // For example, a locally added dependency with key K and no id matches an
                    // original with key K, whatever id that original has.
                    found = rd.getKey().equals((depFound).getKey());
                }else {
                    found = rd.getId().equals(origId);
                }
            }

            if (!found) {
                // A dependency with neither id nor key cannot be identified on the server, so it
                // is not sent.
                if (rd.getId() != null || rd.getKey() != null) {
                    // An unmatched dependency goes only into the added list.
                    resourceDependenciesAdded.add(rd);
                }
            } else {
                // remove from the original list
                originalResources.remove(depFound);
                if (rd.getId() != null || rd.getKey() != null) {
                    // the resource dependency is both removed
                    // and added again
                    resourceDependenciesAdded.add(rd);
                    // The instance's version, not the original, goes into the removed list, so
                    // both lists hold the same object for a matched dependency.
                    resourceDependenciesRemoved.add(rd);
                }
            }
        }

        // add all resource dependencies present in the original instance and not in the new one
        for(int i=0;i<originalResources.size();i++) {
            // Whatever the matching above did not consume is added after the re-sent matches.
            resourceDependenciesRemoved.add(originalResources.get(i));
        }
    }

    /**
     * Converts the header bean into a new WorkstationInPlan and sends it under the suffixed
     * session.
     */
    public void setWorkstationInstance(JssWorkstationInstanceHeader quickWs, String suffix) throws JSException {
        String currentSession = null;
        Context context = null;
        try {
            context = getJSEngine().getConnectionContext();
            currentSession = context.getSession();

            String session = currentSession + suffix;
            context.setSession(session);

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                // The plan object is built only when a facade exists, after the session has been
                // switched.
                WorkstationInPlan workstation = new WorkstationInPlan();
                quickWs.toData(workstation);
                planFacade.setWorkstationInstance(workstation, context);
            }

            // Restored on the success path, whether or not a facade was there.
            context.setSession(currentSession);
        } catch (TWSException e) {
            try {
                context.setSession(currentSession);
            } catch (ConnInvalidParameterException ex) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    String msgID = ex.getMessage();
                    JSCBeansLogger.TraceLog.logp(Level.ERROR,
                               CLASS_NAME,
                               "setWorkstationInstance(JssWorkstationInstanceHeader,String)",
                               msgID);

                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                               "setWorkstationInstance(JssWorkstationInstanceHeader,String)",
                               ex);
                }
            }

            handleException(e);
        }
    }

    /**
     * Results are paged through ConnPlanIterator, using the engine's iterator size as the page
     * size. The return is null when there is no facade or the query fails.
     */
    public ConnPlanIterator queryJobInstances(QueryFilter filter) throws JSException {
        // The result is null unless the facade returns a non-null query result.
        ConnPlanIterator result = null;
        QueryResult res = null;

        try {

            initConnPlanFacade();

            ZOSPlan planFacade = (ZOSPlan)getJSEngine().getPlanFacade();
            if (planFacade != null) {
                Context context = getJSEngine().getConnectionContext();
                // The page size comes from the engine's iterator size and goes to the facade with
                // the filter.
                res =
                        ((ZOSPlan)(getJSEngine().getPlanFacade())).queryJobInstanceResourceUsage(filter, getJSEngine().getIteratorSize(), context);

                // A null query result leaves result null, so no iterator is built.
                if (res != null)
                    result = new ConnPlanIterator(res, getJSEngine().getPlanFacade());
            }
        } catch (TWSException e) {
            handleException(e);
        }

        return result;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, so the static initializer of CLASS_NAME
     * fails at class load and does not yield a null name.
     */
    static Class loadClass(String str) {
        // Class.forName both loads and initializes the class by its full name.
        try {
            return Class.forName(str);
        }
        catch(ClassNotFoundException e) {
            // The error keeps only the message of the ClassNotFoundException, not the exception
            // itself as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
