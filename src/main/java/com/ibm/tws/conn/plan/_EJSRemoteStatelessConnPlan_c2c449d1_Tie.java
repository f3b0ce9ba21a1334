/*
 * Receives remote calls that arrive over IIOP for the ConnPlan remote interface and passes each
 * one to the EJSRemoteStatelessConnPlan_c2c449d1 object held in target. The ORB calls _invoke with
 * an operation name and an input stream, and _invoke picks one private handler by that name. The
 * handler reads the arguments in wire order, calls the matching method on target, and fills either
 * a normal reply with the result or an exception reply that carries a repository ID and the
 * declared exception. The static Class fields are shared by every instance and are filled lazily
 * through classForName the first time a handler needs that type. setTarget has to run before any
 * request is dispatched, and the ORB binding is kept in step through _set_delegate, orb(ORB) and
 * deactivate.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Server-side tie. Extending ObjectImpl lets the ORB treat this object as a CORBA object with a
 * delegate. Implementing Tie lets the container attach a target and bind the tie to an ORB, so the
 * same instance is both the network endpoint and the dispatcher.
 */
public class _EJSRemoteStatelessConnPlan_c2c449d1_Tie extends ObjectImpl implements Tie {
    /**
     * Object that every handler delegates to. It stays null until setTarget runs. A request
     * dispatched before then fails with a NullPointerException inside the handler, and _invoke
     * sends that to the client as UnknownException.
     */
    private EJSRemoteStatelessConnPlan_c2c449d1 target = null;

    /**
     * ORB this tie is connected to, set and cleared only through _set_delegate. deactivate tests
     * it to decide whether there is anything to disconnect, so it must stay null whenever the tie
     * has no delegate.
     */
    private ORB orb = null;

    /**
     * Repository IDs that _ids hands to the ORB for type checks on this object. The most derived
     * interface comes first and the inherited ones follow. A client that narrows to an interface
     * missing from this list is refused even though the handler exists.
     */
    private static final String[] _type_ids = {
        "RMI:com.ibm.tws.conn.plan.ConnPlan:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Lazily resolved Class objects, one per type passed by value or by reference. Each starts
     * null and is set by the first handler that needs it, through the pattern field != null ?
     * field : (field = classForName(name)). After that the lookup is skipped for the whole class,
     * not just this instance. The fields are neither volatile nor locked, so two threads arriving
     * first may both resolve the same name and both store the result.
     */
    static Class removeExceptionType;
    static Class ejbObjectType;
    static Class identifierType;
    static Class contextType;
    static Class connExceptionType;
    static Class windowsUserInPlanType;
    static Class classType;
    static Class twsObjectType;
    static Class queryFilterType;
    static Class queryResultType;
    static Class queryPlanContextType;
    static Class flowNodeInternalStatusType;
    static Class rerunDetailsType;
    /**
     * Shared by every java.util.List argument and by the List results of the two
     * addJobStreamInstance handlers, so one lookup serves all of them.
     */
    static Class listType;
    static Class jobInPlanType;
    static Class jobStreamInPlanType;
    static Class connEngineNotMasterExceptionType;
    /**
     * Used for String arguments, which travel as boxed wide-string values and are therefore read
     * with read_value rather than a primitive string read.
     */
    static Class stringType;
    static Class dateType;
    static Class resourceInPlanType;
    static Class engineInformationType;
    static Class getJobOutputContextType;
    static Class getJobOutputResultType;
    /**
     * Resolved from "[B", the JVM binary name for byte[], which Class.forName accepts for array
     * types. Used only by connectToHostCpu for both its argument and its result.
     */
    static Class byteArrayType;
    static Class symphonyInPlanKeyType;

    /**
     * Serves the _get_EJBHome attribute read, the IDL form of getEJBHome. The operation has no
     * arguments, so the input stream is never read. target is cast to EJSWrapper to reach the bean
     * method. The home is written with Util.writeRemoteObject, so the client receives a reference
     * it can call, not a serialized copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        EJBHome result = ((EJSWrapper)target).getEJBHome();
        // The reply is created only after getEJBHome returns. If that call throws, no reply stream
        // exists yet, and _invoke turns the exception into a system exception instead.
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out,result);
        return out;
    }

    /**
     * Serves the _get_handle attribute read. It takes no arguments and gets the Handle through the
     * EJSWrapper view of target. It writes the handle with Util.writeAbstractObject, which sends a
     * remote reference when the object is a CORBA object and a value otherwise, because the
     * declared result type is an interface.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = handler.createReply();
        Util.writeAbstractObject(out,result);
        return out;
    }

    /**
     * Serves the _get_primaryKey attribute read. The result is declared as Object, so it is
     * written with Util.writeAny, which wraps it in a CORBA any carrying its own type code so the
     * client can rebuild whatever type comes back. No exception reply path exists here, so any
     * failure goes to _invoke.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = handler.createReply();
        Util.writeAny(out,result);
        return out;
    }

    /**
     * Returns the shared static array itself, not a copy. Callers must treat it as read-only,
     * because a change would alter the IDs reported for every instance of this tie.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single entry point the ORB uses for each request on this tie. The switch narrows the
     * operation name by its String.hashCode, and each case then confirms the name with equals,
     * since two different names can share a hash code. The chosen handler reads its own arguments
     * and returns the reply stream it filled. That stream goes straight back to the ORB, whether
     * it holds a normal reply or an exception reply.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
                                              ResponseHandler handler)
    throws SystemException
    {
        try
        {
            // The CORBA_2_3 stream type is needed for read_value(Class), which the base portable
            // InputStream lacks. If the ORB passed another stream type, this cast would throw
            // ClassCastException, which the catch below reports as UnknownException.
            InputStream is = (InputStream)in;
            // Each case label is paired with the exact name tested in its equals call. Adding an
            // operation means adding both the code of its name and the equals check. A wrong code
            // would leave the name unreachable and make it fall through to BAD_OPERATION.
            switch (method.hashCode())
            {
                case -2051456579:
                    if (method.equals("stopDomainWorkstation"))
                        return stopDomainWorkstation(is, handler);
                    break;
                case -2042705769:
                    if (method.equals("removeJobInstanceDependencies"))
                        return removeJobInstanceDependencies(is, handler);
                    break;
                case -1916078600:
                    if (method.equals("cancelJobStreamInstance"))
                        return cancelJobStreamInstance(is, handler);
                    break;
                case -1871103760:
                    if (method.equals("unlinkWorkstation"))
                        return unlinkWorkstation(is, handler);
                    break;
                case -1807060005:
                    if (method.equals("queryNext"))
                        return queryNext(is, handler);
                    break;
                case -1802179004:
                    // Overloaded Java methods travel under names that have the IDL parameter types
                    // appended. Each overload therefore gets its own case and handler, and a
                    // client must send the full name for the dispatch to match.
                    if (method.equals("addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context"))
                        return addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(is, handler);
                    break;
                case -1793947451:
                    if (method.equals("linkDomainWorkstation"))
                        return linkDomainWorkstation(is, handler);
                    break;
                case -1725395733:
                    if (method.equals("releaseJobInstance"))
                        return releaseJobInstance(is, handler);
                    break;
                case -1674894819:
                    if (method.equals("makeJobStreamInPlan"))
                        return makeJobStreamInPlan(is, handler);
                    break;
                case -1635307910:
                    if (method.equals("addJobStreamInstanceDependencies"))
                        return addJobStreamInstanceDependencies(is, handler);
                    break;
                case -1610202924:
                    if (method.equals("releaseJobStreamInstanceDependencies"))
                        return releaseJobStreamInstanceDependencies(is, handler);
                    break;
                case -1550521068:
                    // Attribute reads from EJBObject arrive with the _get_ prefix. They go to the
                    // three small handlers that call through EJSWrapper instead of the plan
                    // methods.
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(is, handler);
                    break;
                case -1466451750:
                    if (method.equals("rerunJobInstance"))
                        return rerunJobInstance(is, handler);
                    break;
                case -1430964156:
                    if (method.equals("addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context"))
                        return addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(is, handler);
                    break;
                case -1374013574:
                    if (method.equals("createPlanExtension"))
                        return createPlanExtension(is, handler);
                    break;
                case -1237938030:
                    if (method.equals("confirmJobInstance"))
                        return confirmJobInstance(is, handler);
                    break;
                case -1107501635:
                    if (method.equals("makeJobInPlan"))
                        return makeJobInPlan(is, handler);
                    break;
                case -1051809781:
                    if (method.equals("releaseJobStreamInstance"))
                        return releaseJobStreamInstance(is, handler);
                    break;
                case -1011244123:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(is, handler);
                    break;
                case -970363735:
                    if (method.equals("linkWorkstation"))
                        return linkWorkstation(is, handler);
                    break;
                case -934610812:
                    // remove is the EJBObject lifecycle operation, not a plan operation. Its
                    // handler maps RemoveException rather than the connector exceptions.
                    if (method.equals("remove"))
                        return remove(is, handler);
                    break;
                case -725806952:
                    if (method.equals("cancelJobInstance"))
                        return cancelJobInstance(is, handler);
                    break;
                case -639105215:
                    if (method.equals("startWorkstation"))
                        return startWorkstation(is, handler);
                    break;
                case -556804684:
                    if (method.equals("releaseJobInstanceDependencies"))
                        return releaseJobInstanceDependencies(is, handler);
                    break;
                case -467864089:
                    if (method.equals("setWindowsUserPassword"))
                        return setWindowsUserPassword(is, handler);
                    break;
                case -370589264:
                    if (method.equals("setJobInstance"))
                        return setJobInstance(is, handler);
                    break;
                case -302199500:
                    if (method.equals("killJobInstance"))
                        return killJobInstance(is, handler);
                    break;
                case -300933837:
                    if (method.equals("holdJobInstance"))
                        return holdJobInstance(is, handler);
                    break;
                case -284499373:
                    if (method.equals("holdJobStreamInstance"))
                        return holdJobStreamInstance(is, handler);
                    break;
                case -275709714:
                    if (method.equals("replyPrompt"))
                        return replyPrompt(is, handler);
                    break;
                case -18477122:
                    if (method.equals("getPlanObject"))
                        return getPlanObject(is, handler);
                    break;
                case 36424517:
                    if (method.equals("setResourceInstance"))
                        return setResourceInstance(is, handler);
                    break;
                case 78397345:
                    if (method.equals("stopWorkstation"))
                        return stopWorkstation(is, handler);
                    break;
                case 152976759:
                    if (method.equals("removeJobStreamInstanceDependencies"))
                        return removeJobStreamInstanceDependencies(is, handler);
                    break;
                case 212583233:
                    if (method.equals("addJobInstanceIntoJobStreamInstance"))
                        return addJobInstanceIntoJobStreamInstance(is, handler);
                    break;
                case 417592592:
                    if (method.equals("setJobStreamInstance"))
                        return setJobStreamInstance(is, handler);
                    break;
                case 611740441:
                    if (method.equals("addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context"))
                        return addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(is, handler);
                    break;
                case 987046165:
                    if (method.equals("makeJobInPlanIntoJobStreamInstance"))
                        return makeJobInPlanIntoJobStreamInstance(is, handler);
                    break;
                case 1011420372:
                    if (method.equals("getEngineInformation"))
                        return getEngineInformation(is, handler);
                    break;
                case 1055882101:
                    if (method.equals("switchDomainManager"))
                        return switchDomainManager(is, handler);
                    break;
                case 1224713890:
                    if (method.equals("getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context"))
                        return getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(is, handler);
                    break;
                case 1252577629:
                    if (method.equals("startDomainWorkstation"))
                        return startDomainWorkstation(is, handler);
                    break;
                case 1261683660:
                    if (method.equals("unlinkDomainWorkstation"))
                        return unlinkDomainWorkstation(is, handler);
                    break;
                case 1264756395:
                    if (method.equals("isIdentical"))
                        return isIdentical(is, handler);
                    break;
                case 1369096773:
                    if (method.equals("createPlan"))
                        return createPlan(is, handler);
                    break;
                case 1380751016:
                    if (method.equals("getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext"))
                        return getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(is, handler);
                    break;
                case 1385427632:
                    if (method.equals("queryPlanObject"))
                        return queryPlanObject(is, handler);
                    break;
                case 1393965495:
                    if (method.equals("monitorAllJobsInStreamInstance"))
                        return monitorAllJobsInStreamInstance(is, handler);
                    break;
                case 1432713178:
                    if (method.equals("addJobInstanceDependencies"))
                        return addJobInstanceDependencies(is, handler);
                    break;
                case 1484804464:
                    if (method.equals("setWorkstationFence"))
                        return setWorkstationFence(is, handler);
                    break;
                case 1490463994:
                    if (method.equals("setWorkstationLimit"))
                        return setWorkstationLimit(is, handler);
                    break;
                case 1606400539:
                    if (method.equals("connectToHostCpu"))
                        return connectToHostCpu(is, handler);
                    break;
                case 1752309153:
                    if (method.equals("releaseAllJobStreamInstanceDependencies"))
                        return releaseAllJobStreamInstanceDependencies(is, handler);
                    break;
                case 1767936065:
                    if (method.equals("releaseAllJobInstanceDependencies"))
                        return releaseAllJobInstanceDependencies(is, handler);
                    break;
                case 1944413392:
                    if (method.equals("_get_handle"))
                        return _get_handle(is, handler);
                    break;
                case 2005657461:
                    if (method.equals("addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context"))
                        return addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(is, handler);
                    break;
            }
            // Reached when no case matched, or when a hash code matched but equals did not.
            // BAD_OPERATION is thrown inside the try, so the first catch rethrows it unchanged.
            throw new BAD_OPERATION();
        } catch(SystemException ex) {
            // System exceptions, including BAD_OPERATION and any raised by the ORB while reading
            // or writing, pass through unchanged so their minor code and completion status reach
            // the client.
            throw ex;
        } catch(Throwable ex) {
            // Every other Throwable is wrapped so the ORB can send it as an UNKNOWN system
            // exception. This covers NullPointerException, ClassCastException,
            // NoClassDefFoundError from classForName and unchecked exceptions from target. Checked
            // exceptions that a handler maps itself never get here, because the handler returns an
            // exception reply instead.
            throw new UnknownException(ex);
        }
    }

    /**
     * The ORB calls this when it binds the tie to a delegate or releases it. After the superclass
     * stores the delegate, the orb field is refreshed from it. _orb() asks the delegate for its
     * ORB, so it is called only in the non-null branch. Passing null clears orb, and that is how
     * deactivate leaves the tie in a state where a second deactivate does nothing.
     */
    public void _set_delegate(Delegate delegate)
    {
        // Must come before _orb(), which reads the delegate stored by this call.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads an Identifier, then six Lists, then a Context, all as values and in that order, and
     * passes all eight to target.addJobInstanceDependencies. The method returns nothing, so a
     * successful call sends an empty normal reply. Only ConnException is mapped to an exception
     * reply; anything else thrown by target propagates to _invoke.
     */
    private OutputStream addJobInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        // The read order must match the order the client wrote the arguments in. Swapping two
        // reads would hand the wrong bytes to the next read_value and fail the unmarshalling, or
        // feed the wrong argument to target.
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg6 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg7 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            // Only the target call sits inside the try, so a failure while reading arguments is
            // not reported as ConnException. It reaches _invoke as a system or unknown exception
            // instead.
            target.addJobInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            // An exception reply carries the repository ID string first and the exception value
            // second. The client reads the ID to choose which exception class to rebuild, so both
            // the ID text and the write order must stay as they are.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        // A void operation answers with a reply that has no body. The client only needs to know
        // the call finished without a user exception.
        return handler.createReply();
    }

    /**
     * Reads two Identifiers, a String and a Context, calls
     * target.addJobInstanceIntoJobStreamInstance, and returns the new Identifier as a value. Two
     * checked exceptions are mapped, each with its own repository ID, so the client can tell a
     * general connector failure from ConnEngineNotMasterException. Any other exception leaves the
     * handler.
     */
    private OutputStream addJobInstanceIntoJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        // result is declared outside the try so it is usable after it. Both catch blocks return,
        // so reaching the reply write means target returned normally and result has been assigned.
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            result = target.addJobInstanceIntoJobStreamInstance(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            // A different ID from the ConnException branch. A client that receives this ID
            // rebuilds ConnEngineNotMasterException rather than the general exception.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        // The result is written as a value against the declared Identifier class. A null result is
        // written as a null value rather than failing.
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Overload of addJobInstance that takes a whole JobInPlan plus a Context and returns an
     * Identifier. Unlike the four-argument overload below, it maps only ConnException. A
     * ConnEngineNotMasterException thrown here would not get its own reply and would reach the
     * client through _invoke as UnknownException.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_plan_JobInPlan__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.JobInPlan arg0 = (com.ibm.tws.objects.plan.JobInPlan)in.read_value(
                jobInPlanType != null ? jobInPlanType : (jobInPlanType = classForName("com.ibm.tws.objects.plan.JobInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            // Java overload resolution picks the two-argument addJobInstance from the static types
            // JobInPlan and Context, which keeps this handler tied to its mangled name.
            result = target.addJobInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Overload of addJobInstance taking two Identifiers, a String and a Context. The mangled name
     * lists the String as CORBA_WStringValue, the boxed wide string it travels as, which is why it
     * is read with read_value. It returns an Identifier and maps both ConnException and
     * ConnEngineNotMasterException.
     */
    private OutputStream addJobInstance__com_ibm_tws_objects_types_Identifier__com_ibm_tws_objects_types_Identifier__CORBA_WStringValue__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            result = target.addJobInstance(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Reads an Identifier, five Lists and a Context, one List fewer than the job-instance variant,
     * then calls target.addJobStreamInstanceDependencies. It is void, maps only ConnException and
     * sends an empty reply on success. The client must send exactly five List values, or the
     * Context read will consume the wrong bytes.
     */
    private OutputStream addJobStreamInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg6 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.addJobStreamInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Overload of addJobStreamInstance taking a JobStreamInPlan and a Context. Unlike the
     * addJobInstance overloads, it returns a java.util.List. Both ConnException and
     * ConnEngineNotMasterException are turned into exception replies with their own IDs.
     */
    private OutputStream addJobStreamInstance__com_ibm_tws_objects_plan_JobStreamInPlan__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.JobStreamInPlan arg0 = (com.ibm.tws.objects.plan.JobStreamInPlan)in.read_value(
                jobStreamInPlanType != null ? jobStreamInPlanType : (jobStreamInPlanType = classForName("com.ibm.tws.objects.plan.JobStreamInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        java.util.List result;
        try
        {
            result = target.addJobStreamInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // write_value takes a Serializable, so the List has to be cast. A returned List that is
        // not Serializable fails here with ClassCastException after target has already run, and
        // _invoke reports that as UnknownException.
        out.write_value((Serializable)result,
                listType != null ? listType : (listType = classForName("java.util.List")));
        return out;
    }

    /**
     * Overload of addJobStreamInstance taking an Identifier, a Date, a String and a Context, read
     * as four values in that order. Like the other overload, it returns a List that must be
     * Serializable and maps both connector exceptions.
     */
    private OutputStream addJobStreamInstance__com_ibm_tws_objects_types_Identifier__java_util_Date__CORBA_WStringValue__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.Date arg1 = (java.util.Date)in.read_value(
                dateType != null ? dateType : (dateType = classForName("java.util.Date")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        java.util.List result;
        try
        {
            result = target.addJobStreamInstance(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result,
                listType != null ? listType : (listType = classForName("java.util.List")));
        return out;
    }

    /**
     * Reads an Identifier, a boolean and a Context, then calls target.cancelJobInstance. It is
     * void with only ConnException mapped. The meaning of the boolean is left to target.
     */
    private OutputStream cancelJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        // Primitives are read with their typed CDR method, not read_value, and need no Class
        // lookup. The boolean still has to be read between the two values, in the same position
        // the client wrote it.
        boolean arg1 = in.read_boolean();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.cancelJobInstance(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Same wire shape as cancelJobInstance: an Identifier, a boolean and a Context. It forwards to
     * target.cancelJobStreamInstance and answers with an empty reply, or a ConnException reply.
     */
    private OutputStream cancelJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        boolean arg1 = in.read_boolean();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.cancelJobStreamInstance(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Used by connectToHostCpu to pass a byte[] result to write_value(Serializable, Class). Every
     * Java array implements Serializable, so the cast succeeds for any byte[]. A null array passes
     * through as null.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * Resolves a class by name for the lazy Class fields. Class.forName(String) uses the class
     * loader of this tie's class, so the named types have to be visible to it. A missing class
     * becomes NoClassDefFoundError carrying the original message. That is an Error rather than a
     * SystemException, so _invoke sends it to the client as UnknownException.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Reads an Identifier, a FlowNodeInternalStatusType value and a Context, then calls
     * target.confirmJobInstance. The status type travels as a value and is read against its own
     * Class field, so it needs that class to be loadable here. The method is void with
     * ConnException mapped.
     */
    private OutputStream confirmJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType arg1 = (com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType)in.read_value(
                flowNodeInternalStatusType != null ? flowNodeInternalStatusType : (flowNodeInternalStatusType = classForName("com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType")));
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.confirmJobInstance(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, a String, a byte[] and a Context, calls target.connectToHostCpu, and
     * returns the byte[] it produces. Both the argument and the result use the "[B" Class field.
     * Only ConnException is mapped to an exception reply.
     */
    private OutputStream connectToHostCpu(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.lang.String arg1 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        // The byte array arrives as a value rather than a primitive octet sequence, so it is read
        // with read_value against the byte[] class, not with read_octet_array.
        byte[] arg2 = (byte[])in.read_value(
                byteArrayType != null ? byteArrayType : (byteArrayType = classForName("[B")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        byte[] result;
        try
        {
            result = target.connectToHostCpu(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // cast_array only supplies the Serializable static type that write_value requires. The
        // array itself is written unchanged.
        out.write_value(cast_array(result),
                byteArrayType != null ? byteArrayType : (byteArrayType = classForName("[B")));
        return out;
    }

    /**
     * Reads a SymphonyInPlanKey, a Date, a 64-bit long and a Context, calls target.createPlan, and
     * returns an Identifier. SymphonyInPlanKey is imported, which is why it appears without its
     * package here, unlike the other types. Both ConnException and ConnEngineNotMasterException
     * are mapped.
     */
    private OutputStream createPlan(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        SymphonyInPlanKey arg0 = (SymphonyInPlanKey)in.read_value(
                symphonyInPlanKeyType != null ? symphonyInPlanKeyType : (symphonyInPlanKeyType = classForName("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
        java.util.Date arg1 = (java.util.Date)in.read_value(
                dateType != null ? dateType : (dateType = classForName("java.util.Date")));
        // A Java long maps to IDL long long and is read with read_longlong. read_long would take
        // only 32 bits and misalign the Context read that follows.
        long arg2 = in.read_longlong();
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            result = target.createPlan(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Same as createPlan but without the Date: a SymphonyInPlanKey, a 64-bit long and a Context go
     * to target.createPlanExtension. The resulting Identifier is returned, and both connector
     * exceptions are mapped.
     */
    private OutputStream createPlanExtension(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        SymphonyInPlanKey arg0 = (SymphonyInPlanKey)in.read_value(
                symphonyInPlanKeyType != null ? symphonyInPlanKeyType : (symphonyInPlanKeyType = classForName("com.ibm.tws.objects.plan.SymphonyInPlanKey")));
        long arg1 = in.read_longlong();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            result = target.createPlanExtension(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Unbinds the tie from its ORB. When orb is null there is nothing to undo, so a second call,
     * or a call before any binding, does nothing. Otherwise the ORB is told to disconnect first,
     * while it still knows this object, and then the delegate is cleared. Through the
     * _set_delegate override that also nulls orb. target is left as it is.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Takes only a Context and returns the EngineInformation from target.getEngineInformation as a
     * value. ConnException is the only mapped exception.
     */
    private OutputStream getEngineInformation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.conn.util.Context arg0 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.plan.utils.EngineInformation result;
        try
        {
            result = target.getEngineInformation(arg0);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                engineInformationType != null ? engineInformationType : (engineInformationType = classForName("com.ibm.tws.objects.plan.utils.EngineInformation")));
        return out;
    }

    /**
     * Overload of getJobInstanceOutput taking a single GetJobOutputContext and no separate Context
     * argument. It returns a GetJobOutputResult value and maps ConnException only.
     */
    private OutputStream getJobInstanceOutput__com_ibm_tws_conn_util_GetJobOutputContext(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.conn.util.GetJobOutputContext arg0 = (com.ibm.tws.conn.util.GetJobOutputContext)in.read_value(
                getJobOutputContextType != null ? getJobOutputContextType : (getJobOutputContextType = classForName("com.ibm.tws.conn.util.GetJobOutputContext")));
        com.ibm.tws.conn.util.GetJobOutputResult result;
        try
        {
            result = target.getJobInstanceOutput(arg0);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                getJobOutputResultType != null ? getJobOutputResultType : (getJobOutputResultType = classForName("com.ibm.tws.conn.util.GetJobOutputResult")));
        return out;
    }

    /**
     * Overload of getJobInstanceOutput taking an Identifier, an int and a Context, returning a
     * GetJobOutputResult. The mangled name says long because a Java int maps to the 32-bit IDL
     * long.
     */
    private OutputStream getJobInstanceOutput__com_ibm_tws_objects_types_Identifier__long__com_ibm_tws_conn_util_Context(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        // read_long reads a 32-bit IDL long, matching the Java int parameter of
        // target.getJobInstanceOutput. It must not be changed to read_longlong.
        int arg1 = in.read_long();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.conn.util.GetJobOutputResult result;
        try
        {
            result = target.getJobInstanceOutput(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                getJobOutputResultType != null ? getJobOutputResultType : (getJobOutputResultType = classForName("com.ibm.tws.conn.util.GetJobOutputResult")));
        return out;
    }

    /**
     * Reads a java.lang.Class, an Identifier and a Context, calls target.getPlanObject, and writes
     * the returned TWSObject as a value against the TWSObject class. The concrete subclass is sent
     * along with the value. ConnException is the only mapped exception.
     */
    private OutputStream getPlanObject(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        // The Class argument is unmarshalled as a value, so the class it names must be resolvable
        // on this side for the read to succeed.
        java.lang.Class arg0 = (java.lang.Class)in.read_value(
                classType != null ? classType : (classType = classForName("java.lang.Class")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.TWSObject result;
        try
        {
            result = target.getPlanObject(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                twsObjectType != null ? twsObjectType : (twsObjectType = classForName("com.ibm.tws.objects.TWSObject")));
        return out;
    }

    /**
     * Exposes the servant set through setTarget. It returns null before setTarget has run.
     */
    public java.rmi.Remote getTarget()
    {
        return target;
    }

    /**
     * Reads an Identifier and a Context and calls target.holdJobInstance. The reply has no body on
     * success, or carries a ConnException.
     */
    private OutputStream holdJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.holdJobInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Job-stream counterpart of holdJobInstance with the same Identifier and Context wire shape,
     * forwarding to target.holdJobStreamInstance.
     */
    private OutputStream holdJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.holdJobStreamInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Serves the EJBObject isIdentical operation through the EJSWrapper view of target. The
     * argument is an object reference, not a value, so it is read with read_Object and narrowed to
     * EJBObject. The boolean result goes out as a primitive.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        // read_Object with the EJBObject class yields a stub for the caller's reference, which
        // isIdentical then compares. A reference that cannot be narrowed fails here and surfaces
        // through _invoke.
        javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(
                ejbObjectType != null ? ejbObjectType : (ejbObjectType = classForName("javax.ejb.EJBObject")));
        // No exception reply path exists, so anything thrown by isIdentical reaches the client
        // through _invoke rather than as a declared exception.
        boolean result = ((EJSWrapper)target).isIdentical(arg0);
        OutputStream out = handler.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Reads an Identifier and a Context and calls target.killJobInstance. It sends an empty reply
     * on success and a ConnException reply on a mapped failure.
     */
    private OutputStream killJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.killJobInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.linkDomainWorkstation. It is void with
     * ConnException mapped, and has the same shape as its unlinkDomainWorkstation counterpart.
     */
    private OutputStream linkDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.linkDomainWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.linkWorkstation. It is void and answers with an
     * empty reply or a ConnException reply.
     */
    private OutputStream linkWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.linkWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads two Identifiers, a String and a Context, calls target.makeJobInPlan, and returns the
     * JobInPlan it builds as a value. The arguments are the same as the four-argument
     * addJobInstance, but the result is the full JobInPlan object rather than an Identifier. Both
     * connector exceptions are mapped.
     */
    private OutputStream makeJobInPlan(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.plan.JobInPlan result;
        try
        {
            result = target.makeJobInPlan(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                jobInPlanType != null ? jobInPlanType : (jobInPlanType = classForName("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Same argument shape as makeJobInPlan: two Identifiers, a String and a Context. It calls
     * target.makeJobInPlanIntoJobStreamInstance and returns a JobInPlan value, with both connector
     * exceptions mapped.
     */
    private OutputStream makeJobInPlanIntoJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.plan.JobInPlan result;
        try
        {
            result = target.makeJobInPlanIntoJobStreamInstance(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                jobInPlanType != null ? jobInPlanType : (jobInPlanType = classForName("com.ibm.tws.objects.plan.JobInPlan")));
        return out;
    }

    /**
     * Reads an Identifier, a Date, a String and a Context, the same shape as the four-argument
     * addJobStreamInstance. It calls target.makeJobStreamInPlan and returns a JobStreamInPlan
     * value rather than a List. Both connector exceptions are mapped.
     */
    private OutputStream makeJobStreamInPlan(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.Date arg1 = (java.util.Date)in.read_value(
                dateType != null ? dateType : (dateType = classForName("java.util.Date")));
        java.lang.String arg2 = (java.lang.String)in.read_value(
                stringType != null ? stringType : (stringType = classForName("java.lang.String")));
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.plan.JobStreamInPlan result;
        try
        {
            result = target.makeJobStreamInPlan(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        catch(com.ibm.tws.conn.exception.ConnEngineNotMasterException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEngineNotMasterEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connEngineNotMasterExceptionType != null ? connEngineNotMasterExceptionType : (connEngineNotMasterExceptionType = classForName("com.ibm.tws.conn.exception.ConnEngineNotMasterException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                jobStreamInPlanType != null ? jobStreamInPlanType : (jobStreamInPlanType = classForName("com.ibm.tws.objects.plan.JobStreamInPlan")));
        return out;
    }

    /**
     * Reads an Identifier, a boolean and a Context for target.monitorAllJobsInStreamInstance. It
     * is void with ConnException mapped.
     */
    private OutputStream monitorAllJobsInStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        boolean arg1 = in.read_boolean();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.monitorAllJobsInStreamInstance(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Asks the delegate for its ORB instead of returning the cached field, so it reflects the
     * current binding.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Binds this tie to the given ORB. connect gives the tie a delegate, which reaches
     * _set_delegate and fills the orb field that deactivate later relies on. A null ORB argument
     * throws NullPointerException here.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Takes a single QueryPlanContext and returns the QueryResult from target.queryNext. This is
     * the only query handler without a separate Context argument. ConnException is mapped.
     */
    private OutputStream queryNext(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.conn.util.QueryPlanContext arg0 = (com.ibm.tws.conn.util.QueryPlanContext)in.read_value(
                queryPlanContextType != null ? queryPlanContextType : (queryPlanContextType = classForName("com.ibm.tws.conn.util.QueryPlanContext")));
        com.ibm.tws.conn.util.QueryResult result;
        try
        {
            result = target.queryNext(arg0);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                queryResultType != null ? queryResultType : (queryResultType = classForName("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Reads a java.lang.Class, a QueryFilter, an int and a Context, calls target.queryPlanObject,
     * and returns a QueryResult value. Only ConnException is mapped.
     */
    private OutputStream queryPlanObject(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        java.lang.Class arg0 = (java.lang.Class)in.read_value(
                classType != null ? classType : (classType = classForName("java.lang.Class")));
        com.ibm.tws.objects.filter.QueryFilter arg1 = (com.ibm.tws.objects.filter.QueryFilter)in.read_value(
                queryFilterType != null ? queryFilterType : (queryFilterType = classForName("com.ibm.tws.objects.filter.QueryFilter")));
        // The int arrives as a 32-bit IDL long and is read between the two values, in the order
        // the client wrote it.
        int arg2 = in.read_long();
        com.ibm.tws.conn.util.Context arg3 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.conn.util.QueryResult result;
        try
        {
            result = target.queryPlanObject(arg0,arg1,arg2,arg3);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                queryResultType != null ? queryResultType : (queryResultType = classForName("com.ibm.tws.conn.util.QueryResult")));
        return out;
    }

    /**
     * Reads an Identifier and a Context for target.releaseAllJobInstanceDependencies. It is void
     * with ConnException mapped. Unlike releaseJobInstanceDependencies, it carries no List
     * arguments.
     */
    private OutputStream releaseAllJobInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseAllJobInstanceDependencies(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Job-stream counterpart of releaseAllJobInstanceDependencies: an Identifier and a Context, no
     * Lists, empty reply or ConnException.
     */
    private OutputStream releaseAllJobStreamInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseAllJobStreamInstanceDependencies(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context and forwards them to target.releaseJobInstance. It sends
     * an empty reply on success.
     */
    private OutputStream releaseJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseJobInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, six Lists and a Context, the same shape as addJobInstanceDependencies
     * and removeJobInstanceDependencies, then calls target.releaseJobInstanceDependencies. It is
     * void with ConnException mapped.
     */
    private OutputStream releaseJobInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg6 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg7 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseJobInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.releaseJobStreamInstance. It answers with an
     * empty reply or a ConnException reply.
     */
    private OutputStream releaseJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseJobStreamInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, five Lists and a Context, matching the other job-stream dependency
     * handlers, and calls target.releaseJobStreamInstanceDependencies. It is void with
     * ConnException mapped.
     */
    private OutputStream releaseJobStreamInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg6 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.releaseJobStreamInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Serves the EJBObject remove operation. It has no arguments and calls remove through the
     * EJSWrapper view of target. It is the only handler that maps RemoveException, sending it with
     * its own repository ID; it maps neither connector exception.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        // Only RemoveException is caught. Any other failure from remove reaches the client through
        // _invoke.
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(javax.ejb.RemoveException ex)
        {
            // The ID lets the client rebuild javax.ejb.RemoveException, written as a value against
            // the RemoveException class.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    removeExceptionType != null ? removeExceptionType : (removeExceptionType = classForName("javax.ejb.RemoveException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, six Lists and a Context and calls target.removeJobInstanceDependencies.
     * It is void, maps ConnException, and sends an empty reply on success.
     */
    private OutputStream removeJobInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg6 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg7 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.removeJobInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, five Lists and a Context and calls
     * target.removeJobStreamInstanceDependencies. It is void with ConnException mapped.
     */
    private OutputStream removeJobStreamInstanceDependencies(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        java.util.List arg1 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg2 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg3 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg4 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        java.util.List arg5 = (java.util.List)in.read_value(
                listType != null ? listType : (listType = classForName("java.util.List")));
        com.ibm.tws.conn.util.Context arg6 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.removeJobStreamInstanceDependencies(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, a boolean and a Context for target.replyPrompt. The boolean travels as
     * a primitive between the two values. It is void with ConnException mapped.
     */
    private OutputStream replyPrompt(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        boolean arg1 = in.read_boolean();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.replyPrompt(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, a RerunDetails value and a Context, calls target.rerunJobInstance, and
     * sends an empty reply or a ConnException reply.
     */
    private OutputStream rerunJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.plan.utils.RerunDetails arg1 = (com.ibm.tws.objects.plan.utils.RerunDetails)in.read_value(
                rerunDetailsType != null ? rerunDetailsType : (rerunDetailsType = classForName("com.ibm.tws.objects.plan.utils.RerunDetails")));
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.rerunJobInstance(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads a whole JobInPlan and a Context and calls target.setJobInstance. It is void, so
     * nothing beyond an empty reply goes back, and only ConnException is mapped.
     */
    private OutputStream setJobInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.JobInPlan arg0 = (com.ibm.tws.objects.plan.JobInPlan)in.read_value(
                jobInPlanType != null ? jobInPlanType : (jobInPlanType = classForName("com.ibm.tws.objects.plan.JobInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.setJobInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads a JobStreamInPlan and a Context and calls target.setJobStreamInstance. Unlike
     * setJobInstance, it returns an Identifier, written as a value. ConnException is the only
     * mapped exception.
     */
    private OutputStream setJobStreamInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.JobStreamInPlan arg0 = (com.ibm.tws.objects.plan.JobStreamInPlan)in.read_value(
                jobStreamInPlanType != null ? jobStreamInPlanType : (jobStreamInPlanType = classForName("com.ibm.tws.objects.plan.JobStreamInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        com.ibm.tws.objects.types.Identifier result;
        try
        {
            result = target.setJobStreamInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result,
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        return out;
    }

    /**
     * Reads a ResourceInPlan and a Context for target.setResourceInstance. It is void and sends an
     * empty reply or a ConnException reply.
     */
    private OutputStream setResourceInstance(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.ResourceInPlan arg0 = (com.ibm.tws.objects.plan.ResourceInPlan)in.read_value(
                resourceInPlanType != null ? resourceInPlanType : (resourceInPlanType = classForName("com.ibm.tws.objects.plan.ResourceInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.setResourceInstance(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Attaches the servant that every handler calls. The argument must be an
     * EJSRemoteStatelessConnPlan_c2c449d1 or null. Any other Remote fails the cast with
     * ClassCastException, thrown to the caller of setTarget rather than to a client.
     */
    public void setTarget(java.rmi.Remote target)
    {
        this.target = (EJSRemoteStatelessConnPlan_c2c449d1)target;
    }

    /**
     * Reads a WindowsUserInPlan value and a Context and calls target.setWindowsUserPassword. It is
     * void with ConnException mapped.
     */
    private OutputStream setWindowsUserPassword(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.plan.WindowsUserInPlan arg0 = (com.ibm.tws.objects.plan.WindowsUserInPlan)in.read_value(
                windowsUserInPlanType != null ? windowsUserInPlanType : (windowsUserInPlanType = classForName("com.ibm.tws.objects.plan.WindowsUserInPlan")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.setWindowsUserPassword(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, an int and a Context for target.setWorkstationFence. The int is read
     * with read_long as a 32-bit value. It is void with ConnException mapped.
     */
    private OutputStream setWorkstationFence(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        int arg1 = in.read_long();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.setWorkstationFence(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Same wire shape as setWorkstationFence, an Identifier, an int and a Context, forwarded to
     * target.setWorkstationLimit with an empty reply on success.
     */
    private OutputStream setWorkstationLimit(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        int arg1 = in.read_long();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.setWorkstationLimit(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.startDomainWorkstation. It is void and answers
     * with an empty reply or a ConnException reply.
     */
    private OutputStream startDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.startDomainWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier, a boolean and a Context for target.startWorkstation. This differs from
     * startDomainWorkstation, which has no boolean, so the two are not interchangeable on the
     * wire.
     */
    private OutputStream startWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        boolean arg1 = in.read_boolean();
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.startWorkstation(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.stopDomainWorkstation. It sends an empty reply
     * on success and a ConnException reply on a mapped failure.
     */
    private OutputStream stopDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.stopDomainWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.stopWorkstation. Unlike startWorkstation, it
     * carries no boolean.
     */
    private OutputStream stopWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.stopWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads two Identifiers and a Context, in that order, and calls target.switchDomainManager. It
     * is void with ConnException mapped.
     */
    private OutputStream switchDomainManager(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.objects.types.Identifier arg1 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg2 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.switchDomainManager(arg0,arg1,arg2);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * The tie is itself the CORBA object the ORB dispatches to, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Reads an Identifier and a Context for target.unlinkDomainWorkstation. It is void with
     * ConnException mapped, mirroring linkDomainWorkstation.
     */
    private OutputStream unlinkDomainWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.unlinkDomainWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }

    /**
     * Reads an Identifier and a Context for target.unlinkWorkstation. It answers with an empty
     * reply, or an exception reply carrying the ConnException ID and value.
     */
    private OutputStream unlinkWorkstation(InputStream in, ResponseHandler handler)
    throws Throwable
    {
        com.ibm.tws.objects.types.Identifier arg0 = (com.ibm.tws.objects.types.Identifier)in.read_value(
                identifierType != null ? identifierType : (identifierType = classForName("com.ibm.tws.objects.types.Identifier")));
        com.ibm.tws.conn.util.Context arg1 = (com.ibm.tws.conn.util.Context)in.read_value(
                contextType != null ? contextType : (contextType = classForName("com.ibm.tws.conn.util.Context")));
        try
        {
            target.unlinkWorkstation(arg0,arg1);
        }
        catch(com.ibm.tws.conn.exception.ConnException ex)
        {
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            out.write_string(id);
            out.write_value(ex,
                    connExceptionType != null ? connExceptionType : (connExceptionType = classForName("com.ibm.tws.conn.exception.ConnException")));
            return out;
        }
        return handler.createReply();
    }
}
