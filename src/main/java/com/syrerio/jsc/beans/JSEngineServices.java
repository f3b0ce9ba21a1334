package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.ibm.tws.conn.exception.ConnInvalidParameterException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.model.ConnModelIterator;
import com.ibm.tws.conn.plan.ConnPlanIterator;
import com.ibm.tws.conn.plan.Plan;
import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnIterator;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.model.Resource;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.util.exception.TWSException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The purpose of this class is to delegate the API
 * implementation to the actual JSEngine that is being
 * used at runtime.
 *
 */
public abstract class JSEngineServices
{
    public final static String COPYRIGHT =
    "\nLicensed Materials - Property of Sample Vendor\n"
    + "\n"
    + "5698-TKS\n"
    + "\n"
    + "Copyright Sample Vendor 1999, 2001 All Rights Reserved\n"
    + "\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    public final static String CLASS_NAME =
    JSEngineServices.class.getName();

    public final static String CLASS_REVISION =
    "@(#)53 1.65.1.7 jscgui/src/com/syrerio/jsc/beans/JSEngineServices.java, twsconsole_jsc, jsc_840, dev20080312 8/10/06 12:07:38";

    private JSEngine ivEngine = null;

    /**
     * @param jobStreamInstanceID
     */
    public void cancelJobStreamInstance(Identifier jobStreamInstanceID) throws JSException
    {
        /**
         * Doing nothing
         */ 
    }

    /**
     * Always ends by throwing, so it never returns normally. A JSException is rethrown unchanged,
     * a TWSException is wrapped so its details are kept, and any other exception becomes a
     * JSException that carries only its message, losing its type and stack.
     */
    public static void handleException(Exception e) throws JSException
    {
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "handleException(Exception)");
        }
        if (JSCBeansLogger.TraceLog.isLogging())
        {
            JSCBeansLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "handleException(Exception)", "Original exception is a : " + e.getClass().getName());
        }
        if (e instanceof JSException)
        {
            if (JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "handleException(Exception) - (Default)");
            }
            throw (JSException)e;
        }
        else if (e instanceof TWSException)
        {
            if (JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "handleException(Exception) - (Default)");
            }
            throw new JSException((TWSException)e);
        }
        else
        {
            if (JSCBeansLogger.TraceLog.isLogging())
            {
                JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "handleException(Exception)", e);
                JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "handleException(Exception) - (Default)");
            }
            // Only the message survives here, so a cause with a null message yields a JSException
            // with no message.
            throw new JSException(e.getMessage());
        }
    }

    /**
     * Creates the model facade lazily, once per engine. It returns true if a facade exists
     * afterwards and false if creation failed without throwing.
     */
    public boolean initConnModelFacade() throws JSException
    {
        if (getJSEngine().getModelFacade() == null)	
        {
            try
            {
                getJSEngine().setModelFacade(ConnFactory.getInstance().getModel(getJSEngine().getProperties()));
            }
            catch (ConnSecurityException e)
            {
                getJSEngine().logon();
            }
            catch (TWSException e)
            {
                // Other connection errors always surface to the caller as JSException.
                handleException(e);		
            }
            if (getJSEngine().getModelFacade() == null)
            {
                return false;
            }	
            else
            {
                return true;
            }	
        }
        else
        {
            return true;
        }
    }


    /**
     * Plan-side counterpart of initConnModelFacade. It reports nothing, so callers must check
     * getPlanFacade() for null themselves.
     */
    protected void initConnPlanFacade() throws JSException{
        if (getJSEngine().getPlanFacade() == null){

            try {
                getJSEngine().setPlanFacade(ConnFactory.getInstance().getPlan(getJSEngine().getProperties()));
            } catch (ConnSecurityException e) {
                getJSEngine().logon();
            } catch (TWSException e ){
                handleException(e);
            } 
        }
    }

    public EngineInfoData getEngineInfoData() throws JSException
    {
        try
        {
            JSEngine engine = getJSEngine();
            // getContext() also makes sure the plan facade is created before the context is read.
            Context context = getContext();
            HashMap map = engine.getEngineProxy().getEngineInfo(context);
            EngineInfoData engInfo = engine.getComponentFactory().createEngineInfoData();
            engInfo.init(map);
            return engInfo;
        } 
        catch (Exception e)
        {
            handleException(e);
            return null;
        }
    }

    /**
     * Null until setJSEngine is called, and every service method dereferences it, so a subclass
     * must set the engine before using this object.
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }

    /**
     * Method initializes the handle to the
     * JSEngine object
     *
     */
    protected void setJSEngine(JSEngine aEngine) {
        ivEngine = aEngine;
    }

    /**
     * @param jobInstance
     * @param jobLinkInstance
     */
    public void removeJobInstance(Identifier jobInstance, Identifier jobLinkInstance) throws JSException{

    } 

    /**
     * Method ask the specified link instance to be removed
     * from the specified job instance
     * @param jobInstanceID Identifier for the job instance
     * @param jobDependencyLinkInstance Link instances for the specified link instance.
     * 
     */
    public void removeJobInstanceDependencies(Identifier jobInstanceID, TWSLink jobDependencyLinkInstance, boolean removePredecessor)  throws JSException{
        //load the connFacade if required  
        initConnPlanFacade();
        // A null facade means creation or logon did not produce one. The request is then silently
        // dropped.
        if (getJSEngine().getPlanFacade() == null){
            return;
        } else{
            try {
                Context context = getJSEngine().getConnectionContext();

                // The facade takes lists of links, so the single link is wrapped in a one-element
                // list.
                List dependencyList = new ArrayList();
                dependencyList.add(jobDependencyLinkInstance);

                // The list's argument position chooses the kind of dependency. In the fifth slot
                // it is removed as a predecessor, in the sixth otherwise. All other dependency
                // kinds are passed as null so they are left alone.
                if (removePredecessor){
                    getJSEngine().getPlanFacade().removeJobInstanceDependencies(jobInstanceID,null,null,null,dependencyList,null,null,context);
                } else {
                    getJSEngine().getPlanFacade().removeJobInstanceDependencies(jobInstanceID,null,null,null,null,dependencyList,null,context);
                }
            } catch (TWSException e){
                handleException(e);    
            }
        }
    }

        /**
     * Method will perform a listObject using the specified class
     * and query filter objects. If the iterator is generated
     * against the model, the iteratorTypeModel parameter should
     * be set to false.
     * 
     * @param clazz class used to represent the object being queryied
     * @param qf The query filter
     * @param iteratorTypeModel false means to return an iterator over 
     * the model, true means the plan.
     * 
     */
    public ConnIterator listObjects(Class clazz, QueryFilter qf, boolean iteratorTypeModel) throws JSException
    {

        // false selects the model, true the plan, which is the reverse of what the parameter name
        // suggests.
        if (!iteratorTypeModel)
        {
            return listModelObjects(clazz, qf);
        } 
        else 
        {
            return listPlanObjects(clazz, qf);
        }

    }

    /**
     * Method will perform a listObject against the plan 
     * ConnPlanIterator.
     * 
     * @param clazz class used to represent the object being queryied
     * @param qf The query filter
     * 
     */
    private ConnIterator listPlanObjects(Class clazz, QueryFilter qf) throws JSException
    {
        try {
            ConnIterator listIterator = null;

            //load the connFacade if required
            initConnPlanFacade();
            // Returns null rather than throwing when no plan facade could be created, so callers
            // must handle a null iterator.
            if(getJSEngine().getPlanFacade()==null){
                return null;
            }
            Context context = getJSEngine().getConnectionContext();

            //symphony plans are queried without a plan identifier
            if(!"com.ibm.tws.objects.plan.SymphonyInPlan".equals(clazz.getName())){
                context.setPlanIdentifier(getJSEngine().getExtension().getAContextValueID());
            } else {
                context.setPlanIdentifier(null);
            }

            //get QR
            QueryResult qr = getJSEngine().getPlanFacade().queryPlanObject(clazz, qf, getJSEngine().getIteratorSize(), context);

            // A null query result becomes a null iterator, not an empty one.
            if(qr==null){
                listIterator = null;
            } else{
                // The iterator keeps the facade so it can fetch later pages.
                listIterator = new ConnPlanIterator(qr,getJSEngine().getPlanFacade());
            }

            return listIterator;

        } catch (TWSException e){
            handleException(e);

            return null;
        }
    }

    /**
     * Method will perform a listObject against the model 
     * ConnModelIterator.
     * 
     * @param clazz class used to represent the object being queryied
     * @param qf The query filter
     * 
     */
    private ConnIterator listModelObjects(Class clazz, QueryFilter qf) throws JSException
    {
        try {
            ConnIterator listIterator = null;

            //load the connFacade if required
            initConnModelFacade();
            // Same null contract as the plan variant: no facade means a null iterator.
            if(getJSEngine().getModelFacade()==null){
                return null;
            }
            Context context = getJSEngine().getConnectionContext();

            //get QR
            QueryResult qr = getJSEngine().getModelFacade().queryTWSObject(clazz, qf, getJSEngine().getIteratorSize(), context);

            if(qr==null){
                listIterator = null;
            } else{
                listIterator = new ConnModelIterator(qr,getJSEngine().getModelFacade());
            }

            return listIterator;

        } catch (TWSException e){
            handleException(e);
            return null;
        }
    }	

    /**
     * Overloaded method used to read an object from either
     * the model or plan. 
     * @param theObject Object represents the object to be read. The caller is expected
     * to set the ID of the object prior to calling the read operation.
     * @param clazz class used to represent thePlanObject. This 
     * call in concert with the identifier enable a basic read of
     * a workstation.
     * @param bReadAllFields flag for reading all the fields of the object
     * @param withPlanFlag true means retrieve from the plan, false means its a model call
     * @return The specified object that has been read.
     */		
    public TWSObject readObject(Identifier theObject, Class clazz, boolean bReadAllFields, boolean withPlanFlag) throws JSException
    {
        // An empty suffix leaves the session name unchanged.
        return readObject(theObject,clazz,bReadAllFields,withPlanFlag,"");
    }

    public TWSObject readObject(Identifier theObject, Class clazz, boolean bReadAllFields, boolean withPlanFlag, String txSuffix) throws JSException
    {
        // Plan reads ignore bReadAllFields and txSuffix. Only model reads use them.
        if (!withPlanFlag){
            return readModelObject(theObject, clazz, bReadAllFields, txSuffix);
        } else {
            return readPlanObject(theObject,clazz);
        }

    }

    /**
     * Method will perform the get model object
     * @param key TWSKey represents the object
     * of interest.
     * @param clazz Class object represents the model object being
     * retrieved. 
     * @param readFlag flag for reading all the fields of the object
     */
    public TWSObject readModelObject(TWSKey key,  Class clazz, boolean readFlag) throws JSException
    {
        // Unlike the Identifier-based reads, this uses the context session as it is, without a
        // suffix.
        TWSObject retFromTWS = null;
        try
        {
            initConnModelFacade();
            Context context = getJSEngine().getConnectionContext();
            retFromTWS = getJSEngine().getModelFacade().getTWSObject(clazz, key,  readFlag, context);
        } catch (TWSException t) {
            handleException(t);
        }
        return retFromTWS;
    }


    /**
     * Overloaded method used to read an object from either
     * the model or plan. 
     * @param theObject Object represents the object to be read. The caller is expected
     * to set the ID of the object prior to calling the read operation.
     * @param clazz class used to represent thePlanObject. This 
     * call in concert with the identifier enable a basic read of
     * a workstation.
     * @param bReadAllFields flag for reading all the fields of the object
     * @return The specified object that has been read.
     */		
    private TWSObject readModelObject(Identifier theObject, Class clazz, boolean bReadAllFields)
    throws JSException
    {
        return readModelObject(theObject,clazz,bReadAllFields,"");
    }

    private TWSObject readModelObject(Identifier theObject, Class clazz, boolean bReadAllFields, String txSuffix)
    throws JSException
    {
        TWSObject retResourceFromTWS = null;
        String originalTxID = null;
        Context context = null;
        try
        {

            initConnModelFacade();
            context = getJSEngine().getConnectionContext();

            // The session id is temporarily extended with txSuffix for this one call, for example
            // "S1" with suffix "_r" becomes "S1_r". It must be put back afterwards because the
            // context is shared by later calls.
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);

            retResourceFromTWS = getJSEngine().getModelFacade().getTWSObject(clazz, theObject,  bReadAllFields, context);
            // Restored on success. The catch block restores it on failure.
            context.setSession(originalTxID);
        }
        catch (TWSException t) {
            // Restoring the session is tried before rethrowing. A failure to restore is only
            // logged so that the original TWSException is the one reported.
            try {
                context.setSession(originalTxID);
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }

        return retResourceFromTWS;
    }

    /**
     * Method will perform the get plan object
     * @param clazz Class object represents the object being
     * retrieved. 
     * @param identifier Identifier represents the object
     * of interest.
     */	
    protected TWSObject readPlanObject(Identifier identifier, Class clazz) throws JSException
    {
        return readPlanObject(identifier,clazz,""); 
    }

    protected TWSObject readPlanObject(Identifier identifier, Class clazz,String txSuffix) throws JSException
    {
        TWSObject retResourceFromTWS = null;
        String originalTxID = null;
        Context context = null;
        try
        {
            initConnPlanFacade();
            context = getJSEngine().getConnectionContext();

            // Same temporary session suffix as in readModelObject, restored on both paths.
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);

            retResourceFromTWS = getJSEngine().getPlanFacade().getPlanObject(clazz, identifier, context);
            context.setSession(originalTxID);
        }
        catch (TWSException t) {
            try {
                context.setSession(originalTxID);
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }
        return retResourceFromTWS;
    }

    public Identifier addObject(TWSObject twsObject, Context context) throws JSException {
        // Stays null if the add fails, although handleException always throws first.
        Identifier id = null;
        try {
            initConnModelFacade();
            id = getJSEngine().getModelFacade().addTWSObject(twsObject, context);
        } catch (TWSException t) {
            handleException(t);  
            id = null;
        }
        return id;
    }


    public Identifier addObject(TWSObject twsObject) throws JSException
    {
        Context context = null;
        try {
            // On failure handleException throws, so the add below is only reached with a context
            // obtained here.
            context = getJSEngine().getConnectionContext();
        } catch (TWSException t) {
            handleException(t);   
        }
        return addObject(twsObject,context);
    }


    public void lockObject(Identifier identifier, Class clazz) throws JSException
    {
        lockObject(identifier,clazz,"");
    }

    /**
     * The session suffix is applied before the facade is created, so the whole lock call runs
     * under the suffixed session. The original is restored afterwards on both paths.
     */
    public void lockObject(Identifier identifier, Class clazz,String txSuffix) throws JSException
    {
        String originalTxID = null;
        Context context = null;
        try
        {
            context = getJSEngine().getConnectionContext();
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);


            initConnModelFacade();
            getJSEngine().getModelFacade().lockTWSObject(clazz,identifier, context);

            context.setSession(originalTxID);
        }
        catch (TWSException t) {
            try {
                context.setSession(originalTxID);
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }
    }


    public void unlockObject(Identifier id, Class clazz, boolean saveLock) throws JSException
    {
        unlockObject(id,clazz,saveLock,"");
    }

    /**
     * saveLock is passed through to the model facade unchanged. The session handling is the same
     * as lockObject.
     */
    public void unlockObject(Identifier id, Class clazz, boolean saveLock, String txSuffix) throws JSException
    {
        String originalTxID = null;
        Context context = null;
        try
        {
            initConnModelFacade();
            context = getJSEngine().getConnectionContext();
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);

            getJSEngine().getModelFacade().unlockTWSObject(clazz,id,saveLock,context);
            context.setSession(originalTxID);
        }
        catch (TWSException t) {
            try {
                context.setSession(originalTxID);
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }
    }

    public Identifier setObject(TWSObject twsObject, boolean strictSave, boolean forceValidation) throws JSException
    {
        // Defaults: no session suffix and no job stream narrowing.
        return setObject(twsObject,strictSave,forceValidation,"");
    }


    public Identifier setObject(TWSObject twsObject, boolean strictSave, boolean forceValidation, String txSuffix) throws JSException
    {
        return setObject(twsObject,strictSave,forceValidation,false,txSuffix);
    }

    public Identifier setObject(TWSObject twsObject, boolean strictSave, boolean forceValidation, boolean applyToJobStreamOnly) throws JSException
    {
        return setObject(twsObject,strictSave,forceValidation,applyToJobStreamOnly,"");
    }

    /**
     * Model save under a temporarily suffixed session id. When applyToJobStreamOnly is true, the
     * job stream scope on the shared context is narrowed to 1 for this save. It is set to 5 after
     * a successful save whether or not it was narrowed.
     */
    public Identifier setObject(TWSObject twsObject, boolean strictSave, boolean forceValidation, boolean applyToJobStreamOnly, String txSuffix) throws JSException
    {
        Identifier id = null;
        String originalTxID = null;
        Context context = null;
        try
        {
            initConnModelFacade();
            context = getJSEngine().getConnectionContext();
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);
            //narrow the job stream scope for this save only
            if(applyToJobStreamOnly){
                context.setJobStreamScope(1);
            }
            id = getJSEngine().getModelFacade().setTWSObject(twsObject, strictSave, forceValidation, context);

            // Must run after setTWSObject so the narrowed scope applies to this save only.
            context.setJobStreamScope(5);
            context.setSession(originalTxID);
        }
        catch (TWSException t) {
            try {
                context.setSession(originalTxID);
                if(applyToJobStreamOnly){
                    context.setJobStreamScope(5);
                }
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }

        return id;
    }

    /**
     * Method returns the default context.
     */  
    protected Context getContext()
    throws JSException,ConnInvalidParameterException
    {
        initConnPlanFacade();
        return getJSEngine().getConnectionContext();
    }


    /**
     * Method updates the specified resource with the specified
     * resource instance data
     * 
     * @param resourceInstance The resource instance to add
     * 
     */
    public void setResourceInstance(JssResourceInstanceHeader resourceInstance) throws JSException
    {
        setResourceInstance(resourceInstance,"");
    }

    /**
     * Method updates the specified resource with the specified
     * resource instance data
     * 
     * @param resourceInstance The resource instance to add
     * 
     */
    public void setResourceInstance(JssResourceInstanceHeader resourceInstance, String txSuffix) throws JSException
    {
        String originalTxID = null;
        Context context = null;
        try {
            Plan facade = getJSEngine().getPlanFacade();
            context = getJSEngine().getConnectionContext();
            originalTxID = context.getSession();
            context.setSession(originalTxID+txSuffix);
            if(facade!=null){
                ResourceInPlan resourceInPlan = new ResourceInPlan();		
                resourceInstance.toData(resourceInPlan);
                facade.setResourceInstance(resourceInPlan,context);
            }
            context.setSession(originalTxID); 
        } 
        catch (TWSException t) {
            try {
                context.setSession(originalTxID);
            } 
            catch (ConnInvalidParameterException e1) {
                if (JSCBeansLogger.TraceLog.isLogging()) {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "beginModify(Class,Identifier,String)", e1.getMessage());
                    JSCBeansLogger.TraceLog.throwing(CLASS_NAME, "beginModify(Class,Identifier,String)", e1);
                }
            }
            handleException(t);
        }
    }

    public Identifier saveResource(Resource in, boolean forceNew)
    throws JSException
    {
        return saveResource(in,forceNew,"");
    }

    /**
     * Method will save the resource and return and identifier
     * representing the object. 
     * @param in Represent the data to be presisted to TWS.
     * @param forceNew represents if the content of in should be
     * used to create a new object or update and existing object.
     * true meaning it should be added, false it should be updated. 
     */
    public Identifier saveResource(Resource in, boolean forceNew, String txSuffix)
    throws JSException
    {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "saveResource(Resource, boolean )");
        }
        Identifier tmpRes = in.getId(); 
        try
        {
            Context context = getJSEngine().getConnectionContext();
            /**
             * If forceNew is true add the object else ...
             */
            if( forceNew ) 
            {
                /**
                 * create a new object
                 */
                tmpRes = addObject(in,context);

            } else {
                /**
                 * update the object
                 */
                tmpRes = setObject(in,true,true,txSuffix);
            }

        } catch (Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
                String localizedMsg = e.getLocalizedMessage();
                JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "saveResource(Resource,boolean)", localizedMsg);
            }
            handleException(e);	
        }
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "saveResource(Resource,boolean)");
        }
        return tmpRes;
    }

    public Identifier saveWorkstation( Workstation in, boolean forceNew)
    throws JSException
    {
        return saveWorkstation(in,forceNew,"");
    }

    /**
     * Method will save the workstation and return and identifier
     * representing the object. 
     * @param in Represent the data to be presisted to TWS.
     * @param forceNew represents if the content of in should be
     * used to create a new object or update and existing object.
     * true meaning it should be added, false it should be updated. 
     */
    public Identifier saveWorkstation( Workstation in, boolean forceNew, String txSuffix)
    throws JSException
    {
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.entering(CLASS_NAME, "::saveWorkstation(Workstation, boolean )");
        }

        Identifier tmpWorkstation = in.getId(); 
        try
        {
            Context context = getJSEngine().getConnectionContext();

            //force validation parameter to setTWSObject
            boolean forceValidation = true;

            /**
             * If forceNew is true add the object else ...
             */
            if( forceNew ) 
            {
                /**
                 * create a new object
                 */

                tmpWorkstation = addObject(in,context);

            } else {
                /**
                 * update the object
                 */
                tmpWorkstation = setObject(in,true,forceValidation,txSuffix);
            }

        } catch (Exception e) {
            if (JSCBeansLogger.TraceLog.isLogging()) {
                JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, 
                        "::saveWorkstation(Workstation,boolean)", e.toString());
                JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"::saveWorkstation(Workstation,boolean)", e);
            }
            handleException(e); 
        }
        if (JSCBeansLogger.TraceLog.isLogging()) {
            JSCBeansLogger.TraceLog.exiting(CLASS_NAME, "::saveWorkstation(Workstation,boolean)");
        }
        return tmpWorkstation;
    }



    public void removeObject(Identifier theObject, Class clazz)
    throws JSException
    {

        try
        {
            initConnModelFacade();
            // The remove is issued with a null context, not the connection context used by the
            // other calls.
            getJSEngine().getModelFacade().removeTWSObject(clazz, theObject, null);
        }
        catch (TWSException t) { handleException(t); }
        return;
    }

    /**
     * offset is passed to the plan facade as given. Returns null when no plan facade is available.
     */
    public GetJobOutputResult getJobInstanceOutput(Identifier id, int offset)throws JSException{

        GetJobOutputResult response = null;
        try{
            initConnPlanFacade();
            if(getJSEngine().getPlanFacade()!=null){
                Context context = getJSEngine().getConnectionContext();
                response = getJSEngine().getPlanFacade().getJobInstanceOutput(id,offset,context);
            }
        } catch (TWSException e){
            handleException(e);
        }     

        return response;
    } 

    /**
     * Method generates/updates the instanceData.
     * 
     * @param instanceDataList List containing the given set of job instance data
     * @param inputList List containing jobInstance dependency link data
     * @param outputList List containing appropriate jobInstance dependency link data
     */
    protected void fillDependencyLists(java.util.List instanceDataList, java.util.List inputList, java.util.List outputList, java.util.List deleteList, java.lang.Class linkClazz){
        boolean foundIt = false;
        TWSLink link = null; 
        int index = 0;

        //iterate over the given job instance data
        for(int i = 0; i <instanceDataList.size(); i++){
            foundIt = false;
            link = null;
            JssJobDependencyInstance data = (JssJobDependencyInstance)instanceDataList.get(i);

            //iterate over the embedded link data
            for(int j = 0; j < inputList.size() && !foundIt; j++){
                link = (TWSLink)inputList.get(j);
                Identifier identifier = link.getId();
                // Links without an id never match.
                if(identifier!=null){
                    //get the id for the instance data
                    if(data.getIdentifier()!=null){
                        foundIt = data.getIdentifier().equals(identifier);
                    } else if (data.getJobInstanceId()!=null){
                        foundIt = data.getJobInstanceId().equals(identifier);
                    }else {
                        foundIt = data.getJobStreamInstanceId().equals(identifier);
                    }
                }


                // When a match is found, index holds the matched link's position, which is removed
                // below so it cannot be claimed by later data.
                index = j;
            }


            //link doesnt exist, create it       
            if(!foundIt){
                try {

                    // Reflection failures are only logged, so that data item produces no new link
                    // and processing continues with the next one.
                    Object newLink = linkClazz.newInstance();
                    data.toData((TWSLink)newLink);
                    outputList.add(newLink);
                } catch (InstantiationException ie){
                    if (JSCBeansLogger.TraceLog.isLogging()) {
                        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, 
                                "fillDependencyLists(List,List,List,Class)", ie.getLocalizedMessage());
                        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,
                                "fillDependencyLists(List,List,List,Class)", ie);
                    }

                } catch (IllegalAccessException iae){
                    if (JSCBeansLogger.TraceLog.isLogging()) {
                        JSCBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "::fillDependencyLists(List,List,List,Class)",
                                iae.getLocalizedMessage());
                        JSCBeansLogger.TraceLog.throwing(CLASS_NAME,"::fillDependencyLists(List,List,List,Class)",
                                iae);
                    }
                }
            } 
            else if (foundIt)
            {
                inputList.remove(index);


            }
        }

        // now do a sweep of any of the remaining links, in the case of, if all link where not matched,
        // then inputlist should still contain some objects
        for(int k =0; k<inputList.size(); k++){
            deleteList.add(inputList.get(k));
        }
    }

    /**
     * Method will return the job instance
     * for the jobInstanceIdentifier
     * @param jobInstanceId Identifier of requested job instance
     * @return JobInPlan the job instance for the ID provided.
     */
    public JobInPlan getJobInstance(Identifier jobInstanceId) throws JSException
    {

        // The cast assumes the plan facade returns a JobInPlan for this class.
        return (JobInPlan)readPlanObject(jobInstanceId,
                JobInPlan.class);

    }

    /**
     * Method will change the existing status object to
     * either hold or release mode.
     * @param instance instance to be held/released
     * @param hold true to hold, false to release
     * @param jobStream true if the instance is a job stream instance
     */
    public void changeInstanceStatus(JssScheduledInstance instance, boolean hold,boolean jobStream) throws JSException
    {

        try{
            initConnPlanFacade();
            if(getJSEngine().getPlanFacade()!=null){
                Context context = getJSEngine().getConnectionContext();
                // jobStream chooses between the job stream and job instance facade calls. hold
                // chooses hold or release. In each case a new Identifier is built from the
                // instance's id. With no plan facade nothing happens and no error is raised.
                if(jobStream){

                    Identifier id = new Identifier(instance.getId());
                    if(hold){
                        getJSEngine().getPlanFacade().holdJobStreamInstance(id,context);
                    } else {
                        getJSEngine().getPlanFacade().releaseJobStreamInstance(id,context);
                    }

                } else {

                    Identifier id = new Identifier(instance.getId());
                    if(hold){
                        getJSEngine().getPlanFacade().holdJobInstance(id,context);
                    } else {
                        getJSEngine().getPlanFacade().releaseJobInstance(id,context);
                    }
                }
            }  
        } catch (TWSException e){
            handleException(e);
        }
    }

    // The distributed engine's scheduler object (CORBA), with its plan and database.
    private com.syrerio.framework.TMF_JSS.SchedulerEngine ivSchedulerEngine = null;

    public void setSchedulerRep(com.syrerio.framework.TMF_JSS.SchedulerEngine schedulerEngine)
    {
        ivSchedulerEngine = schedulerEngine;
    }

    public com.syrerio.framework.TMF_JSS.SchedulerEngine getSchedulerRep()
    {
        return ivSchedulerEngine;
    }

    public com.syrerio.framework.TMF_JSS.SchedulerPlan getPlanRep()
    {
        return ivSchedulerEngine == null ? null : ivSchedulerEngine.plan();
    }

    public com.syrerio.framework.TMF_JSS.SchedulerDatabase getDatabaseRep()
    {
        return ivSchedulerEngine == null ? null : ivSchedulerEngine.database();
    }

    // Older forms over the scheduler object's plan and database (TMF_JSS structures, string ids).
    protected com.syrerio.framework.TMF_JSS.Plan ivPlanServices = null;

    public void getJobInstance(String id, com.syrerio.framework.TMF_JSS.JobInstanceHolder holder) throws JSException
    {
        try {
            getPlanRep().GetJobInstance(id, holder);
        } catch (Exception e) {
            handleException(e);
        }
    }

    public void getJobStreamInstance(String id, com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder holder) throws JSException
    {
        try {
            getPlanRep().GetJobStreamInstance(id, holder);
        } catch (Exception e) {
            handleException(e);
        }
    }

    public void listJobInstances(com.syrerio.framework.runtime.AnyImpl[] filters, com.syrerio.framework.TMF_JSS.JobInstanceListHolder holder) throws JSException
    {
        JSIterator iterator = new JSIterator();
        try {
            getPlanRep().QueryJobInstances(filters, iterator.getIteratorSize(), holder, iterator.getIterator());
        } catch (Exception e) {
            handleException(e);
        } finally {
            iterator.destroy();
        }
    }

    public void listJobStreamInstances(com.syrerio.framework.runtime.AnyImpl[] filters, com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder holder) throws JSException
    {
        JSIterator iterator = new JSIterator();
        try {
            getPlanRep().QueryJobStreamInstances(filters, iterator.getIteratorSize(), holder, iterator.getIterator());
        } catch (Exception e) {
            handleException(e);
        } finally {
            iterator.destroy();
        }
    }

    public void listJobStreams(com.syrerio.framework.runtime.AnyImpl[] filters, com.syrerio.framework.TMF_JSS.JobStreamListHolder holder) throws JSException
    {
        JSIterator iterator = new JSIterator();
        try {
            listJobStreams(filters, holder, iterator);
        } finally {
            iterator.destroy();
        }
    }

    /** The first batch; the iterator holds the rest for the caller. */
    public void listJobStreams(com.syrerio.framework.runtime.AnyImpl[] filters, com.syrerio.framework.TMF_JSS.JobStreamListHolder holder, JSIterator iterator) throws JSException
    {
        try {
            getDatabaseRep().QueryJobStreams(filters, iterator.getIteratorSize(), holder, iterator.getIterator());
        } catch (Exception e) {
            handleException(e);
        }
    }

    public void listJobsOfJobStream(String jobStreamId, com.syrerio.framework.TMF_JSS.JobListHolder holder) throws JSException
    {
        try {
            getDatabaseRep().GetJobStreamJobs(jobStreamId, holder);
        } catch (Exception e) {
            handleException(e);
        }
    }

    /** Whether a dependency on the same job (stream) instance is in the vector. */
    protected boolean existInJobDepInstVector(com.syrerio.framework.TMF_JSS.JobDependencyInstance jobInst, java.util.Vector jobs)
    {
        return existJobDepInst(jobInst, (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) jobs.toArray(new com.syrerio.framework.TMF_JSS.JobDependencyInstance[jobs.size()]));
    }

    /** Whether a dependency on the same job (stream) instance is in the array. */
    protected boolean existJobDepInst(com.syrerio.framework.TMF_JSS.JobDependencyInstance jobInst, com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobs)
    {
        for (int i = 0; i < jobs.length; i++) {
            if (jobs[i].jobStreamInstanceId.equals(jobInst.jobStreamInstanceId) && jobs[i].jobInstanceId.equals(jobInst.jobInstanceId)
                && jobs[i].jobStreamName.equals(jobInst.jobStreamName) && jobs[i].jobName.equals(jobInst.jobName)) {
                return true;
            }
        }
        return false;
    }

    /** Older form: holds or releases a job (stream) instance by its id. */
    public void changeInstanceStatus(String id, boolean hold, boolean jobStream) throws JSException
    {
        try {
            if (jobStream && hold) {
                getPlanRep().HoldJobStreamInstance(id);
            } else if (jobStream) {
                getPlanRep().ReleaseJobStreamInstance(id);
            } else if (hold) {
                getPlanRep().HoldJobInstance(id);
            } else {
                getPlanRep().ReleaseJobInstance(id);
            }
        } catch (Exception e) {
            handleException(e);
        }
    }

    /** Older form: adds a job instance into the job stream instance of the given id; its new id. */
    public String addJobInstance(com.syrerio.framework.TMF_JSS.JobInstance job, String jobStreamInstanceId) throws JSException
    {
        job.jobStreamId = jobStreamInstanceId;
        try {
            return getPlanRep().AddJobInstance(job);
        } catch (Exception e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Older form: adds to and removes from the plan the job and resource dependencies of the job
     * instance that differ from its original ones (043 diffs the rules itself); its id.
     */
    public String setJobInstanceDependency(com.syrerio.framework.TMF_JSS.JobInstance ds, JssJobInstance jsInfo, boolean onlyAddRemove) throws JSException
    {
        Object[] diff = diffDependencies(ds.jobDependencies, ds.resourceDependencies, jsInfo.getOriginalPredecessors(), jsInfo.getOriginalResourceDependencies());
        com.syrerio.framework.TMF_JSS.EventDependencyInstance[] noEvents = new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0];
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] noRules = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[0];
        try {
            if (((Object[]) diff[0]).length + ((Object[]) diff[1]).length > 0)
                getPlanRep().AddJobInstanceDependencies(ds.id, (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) diff[0], (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) diff[1], noEvents, noRules);
            if (((Object[]) diff[2]).length + ((Object[]) diff[3]).length > 0)
                getPlanRep().RemoveJobInstanceDependencies(ds.id, (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) diff[2], (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) diff[3], noEvents, noRules);
        } catch (Exception e) {
            handleException(e);
        }
        return ds.id;
    }

    /** Older form: the same for a job stream instance; its id. */
    public String setJobStreamInstanceDependency(com.syrerio.framework.TMF_JSS.JobStreamInstance ds, JssJobStreamInstanceHeader jsInfo, boolean onlyAddRemove) throws JSException
    {
        Object[] diff = diffDependencies(ds.jobDependencies, ds.resourceDependencies, jsInfo.getOriginalPredecessors(), jsInfo.getOriginalResourceDependencies());
        com.syrerio.framework.TMF_JSS.EventDependencyInstance[] noEvents = new com.syrerio.framework.TMF_JSS.EventDependencyInstance[0];
        com.syrerio.framework.TMF_JSS.RuleDependencyInstance[] noRules = new com.syrerio.framework.TMF_JSS.RuleDependencyInstance[0];
        try {
            if (((Object[]) diff[0]).length + ((Object[]) diff[1]).length > 0)
                getPlanRep().AddJobStreamInstanceDependencies(ds.id, (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) diff[0], (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) diff[1], noEvents, noRules);
            if (((Object[]) diff[2]).length + ((Object[]) diff[3]).length > 0)
                getPlanRep().RemoveJobStreamInstanceDependencies(ds.id, (com.syrerio.framework.TMF_JSS.JobDependencyInstance[]) diff[2], (com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[]) diff[3], noEvents, noRules);
        } catch (Exception e) {
            handleException(e);
        }
        return ds.id;
    }

    /** Job and resource dependencies to add (not among the originals) and to remove (originals no longer there). */
    private Object[] diffDependencies(com.syrerio.framework.TMF_JSS.JobDependencyInstance[] jobs, com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[] resources, java.util.Vector orgJobs, java.util.Vector orgResources)
    {
        java.util.Vector addJobs = new java.util.Vector(), removeJobs = new java.util.Vector(), addRes = new java.util.Vector(), removeRes = new java.util.Vector();
        for (int i = 0; i < jobs.length; i++)
            if (!existInJobDepInstVector(jobs[i], orgJobs))
                addJobs.addElement(jobs[i]);
        for (int i = 0; i < orgJobs.size(); i++)
            if (!existJobDepInst((com.syrerio.framework.TMF_JSS.JobDependencyInstance) orgJobs.elementAt(i), jobs))
                removeJobs.addElement(orgJobs.elementAt(i));
        java.util.Vector ids = new java.util.Vector();
        for (int i = 0; i < resources.length; i++) {
            ids.addElement(resources[i].resourceId);
            boolean found = false;
            for (int j = 0; j < orgResources.size(); j++)
                found |= ((com.syrerio.framework.TMF_JSS.ResourceDependencyInstance) orgResources.elementAt(j)).resourceId.equals(resources[i].resourceId);
            if (!found)
                addRes.addElement(resources[i]);
        }
        for (int j = 0; j < orgResources.size(); j++)
            if (!ids.contains(((com.syrerio.framework.TMF_JSS.ResourceDependencyInstance) orgResources.elementAt(j)).resourceId))
                removeRes.addElement(orgResources.elementAt(j));
        return new Object[] {
            addJobs.toArray(new com.syrerio.framework.TMF_JSS.JobDependencyInstance[addJobs.size()]),
            addRes.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[addRes.size()]),
            removeJobs.toArray(new com.syrerio.framework.TMF_JSS.JobDependencyInstance[removeJobs.size()]),
            removeRes.toArray(new com.syrerio.framework.TMF_JSS.ResourceDependencyInstance[removeRes.size()]) };
    }
}
