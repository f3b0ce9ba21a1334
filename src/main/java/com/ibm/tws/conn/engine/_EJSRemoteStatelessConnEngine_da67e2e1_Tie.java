/*
 * Receives CORBA requests for a stateless ConnEngine bean object and forwards them to the wrapper
 * set by setTarget. _invoke selects a handler from the sixth character of the operation name and
 * then confirms the full name. Each handler unmarshals its arguments, calls the target, and writes
 * a normal reply or an exception reply made of a repository id and the exception value. The
 * EJBObject operations cast the target to EJSWrapper, while getEngineInfo calls the typed target
 * directly. The orb field follows the delegate so that deactivate can disconnect the tie.
 */
package com.ibm.tws.conn.engine;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;

import java.rmi.Remote;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * CORBA Tie used to bridge remote calls from CORBA stubs to the server ConnEngine implementation.
 * This tie will support CORBA stubs calling EJBObject methods such as EJBObject.remove(), EJBObject.isIdentical(), etc.
 */
public class _EJSRemoteStatelessConnEngine_da67e2e1_Tie extends ObjectImpl implements Tie {

    /**
     * Must be set before any request is handled; the EJBObject handlers also require it to be an
     * EJSWrapper, otherwise the cast fails and _invoke wraps the ClassCastException.
     */
    private EJSRemoteStatelessConnEngine_da67e2e1 target = null;

    private ORB orb = null;

    /**
     * Returned by _ids as the interfaces this servant answers for; unlike the home tie, this list
     * does not include EJBHome.
     */
    private final static String[] _type_ids = { "RMI:com.ibm.tws.conn.engine.ConnEngine:0000000000000000",
                                                "RMI:javax.ejb.EJBObject:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Lazily loaded Class caches shared by all instances; a duplicate load under concurrency
     * stores the same Class, so no harm follows.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class contextClass;
    static Class connExceptionClass;
    static Class hashMapClass;

    private OutputStream _get_EJBHome(InputStream _input, ResponseHandler response) throws Throwable {
        // EJBObject methods are implemented by EJSWrapper, so the target is cast to reach them.
        EJBHome retVal = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = response.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out, retVal);
        return _out;
    }

    private OutputStream _get_handle(InputStream _input, ResponseHandler response) throws Throwable {
        Handle retVal = ((EJSWrapper) target).getHandle();
        OutputStream _out = response.createReply();
        // Written as an abstract interface, so the handle may be sent by reference or by value.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, retVal);
        return _out;
    }

    private OutputStream _get_primaryKey(InputStream _input, ResponseHandler response) throws Throwable {
        Object retVal = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = response.createReply();
        // writeAny is used because the primary key type is not fixed by EJBObject.
        javax.rmi.CORBA.Util.writeAny(_out, retVal);
        return _out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream input,
                                ResponseHandler response)
                    throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) input;
            // Character 5 tells every supported name apart, e.g. "_get_EJBHome" gives 'E',
            // "getEngineInfo" gives 'g', "remove" gives 'e' and "isIdentical" gives 'n'; a name
            // shorter than six characters throws StringIndexOutOfBoundsException, which ends up as
            // UnknownException.
            switch (method.charAt(5)) {
                case 'E':
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, response);
                    break;

                case 'h':
                    if (method.equals("_get_handle"))
                        return _get_handle(in, response);
                    break;

                case 'p':
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, response);
                    break;

                case 'g':
                    if (method.equals("getEngineInfo"))
                        return getEngineInfo(in, response);
                    break;
                case 'e':
                    if (method.equals("remove"))
                        return remove(in, response);
                    break;

                case 'n':
                    if (method.equals("isIdentical"))
                        return isIdentical(in, response);
                    break;

            }

            // Reached when the key character matches but the full name does not, or when no case
            // applies.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions keep their type; every other Throwable is wrapped so the ORB
            // can report it.
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // The ORB is read only while a delegate exists, since _orb() needs one.
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** {@inheritDoc} */
    @Override
    public void deactivate() {
        if (orb != null) {
            // Clearing the delegate also nulls orb, so repeated deactivate calls are no-ops.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    private OutputStream getEngineInfo(InputStream _input, ResponseHandler response) throws Throwable {
        // The Context is unmarshalled as a value of its declared class before the target is
        // called.
        Context context = (Context) _input.read_value(contextClass != null ? contextClass : (contextClass = loadClass("com.ibm.tws.conn.util.Context")));
        HashMap retVal = null;
        try {
            retVal = target.getEngineInfo(context);
        } catch (ConnException ex) {
            // The client reads this id first, then unmarshals the ConnException value written
            // after it.
            String id = "IDL:com/ibm/tws/conn/_exception/ConnEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
            _out.write_string(id);
            _out.write_value((java.io.Serializable) ex,
                             connExceptionClass != null ? connExceptionClass : (connExceptionClass = loadClass("com.ibm.tws.conn.exception.ConnException")));
            return _out;
        }
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
        // The map is written as a HashMap value, so its entries must themselves be marshallable.
        _out.write_value((java.io.Serializable) retVal, hashMapClass != null ? hashMapClass : (hashMapClass = loadClass("java.util.HashMap")));
        return _out;
    }

    /** {@inheritDoc} */
    @Override
    public Remote getTarget() {
        return target;
    }

    private OutputStream isIdentical(InputStream _input, ResponseHandler response) throws Throwable {
        // The argument arrives as an object reference narrowed to EJBObject; EJSWrapper then
        // decides the identity.
        EJBObject obj = (EJBObject) _input.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean retVal = ((EJSWrapper) target).isIdentical(obj);
        OutputStream _out = response.createReply();
        _out.write_boolean(retVal);
        return _out;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // Registers this tie with the ORB; the orb field changes only through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove(InputStream _input, ResponseHandler response) throws Throwable {
        // Removal goes through the wrapper's EJBObject.remove; a RemoveException becomes an
        // exception reply, and success gives an empty reply.
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
            _out.write_string(id);
            _out.write_value((java.io.Serializable) ex,
                             removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream _out = response.createReply();
        return _out;
    }

    /** {@inheritDoc} */
    @Override
    public void setTarget(Remote target) {
        // The cast fails at once if the Remote is not this engine's wrapper type.
        this.target = (EJSRemoteStatelessConnEngine_da67e2e1) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
