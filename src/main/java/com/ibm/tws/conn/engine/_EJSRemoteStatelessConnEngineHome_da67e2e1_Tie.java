/*
 * Receives CORBA requests for the stateless ConnEngine home and forwards them to the target set by
 * setTarget. _invoke picks a private handler by the length of the operation name and then by its
 * exact text. Each handler reads its arguments from the request stream, calls the target, and
 * writes one of two replies: a normal reply, or, when a checked EJB exception is thrown, an
 * exception reply holding a repository id string followed by the exception as a value. setTarget
 * must run before requests arrive, and the orb field follows the delegate so that deactivate can
 * disconnect.
 */
package com.ibm.tws.conn.engine;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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
 * CORBA Tie used to bridge remote calls from CORBA stubs to the server ConnEngineHome implementation.
 * This tie will support CORBA stubs calling EJBHome methods such as EJBHome.remove(), EJBHome.create() etc.
 */
public class _EJSRemoteStatelessConnEngineHome_da67e2e1_Tie extends ObjectImpl implements Tie {

    /**
     * Stays null until setTarget is called; a request handled before then throws
     * NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessConnEngineHome_da67e2e1 target = null;

    /**
     * Set only through _set_delegate, so it is non-null exactly while a delegate is attached;
     * deactivate depends on that.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, listing the remote interfaces this servant claims to
     * support.
     */
    private final static String[] _type_ids = { "RMI:com.ibm.tws.conn.engine.ConnEngineHome:0000000000000000",
                                                "RMI:javax.ejb.EJBHome:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
                                                "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Class caches shared by all instances, filled by loadClass on first use; the unsynchronized
     * check-then-assign can load twice under contention but always stores the same Class.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;

    private OutputStream _get_EJBMetaData(InputStream _input, ResponseHandler response) throws Throwable {
        EJBMetaData retVal = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createReply();
        // The explicit class tells the value marshaller which type to write; the metadata must be
        // Serializable for the cast to pass.
        _out.write_value((java.io.Serializable) retVal, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream _input, ResponseHandler response) throws Throwable {
        HomeHandle retVal = target.getHomeHandle();
        OutputStream _out = response.createReply();
        // Written as an abstract interface, so the handle can go out as either an object reference
        // or a serialized value.
        javax.rmi.CORBA.Util.writeAbstractObject(_out, retVal);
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
            // Switching on length narrows the candidates before any string compare, e.g.
            // "_get_homeHandle" has 15 characters and reaches case 15; both remove overloads are
            // 24 characters long, so that case compares twice.
            switch (method.length()) {
                case 15:
                    if (method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, response);
                    break;

                case 16:
                    if (method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, response);
                    break;
                case 24:
                    if (method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, response);
                    if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, response);
                    break;

                case 6:
                    if (method.equals("create"))
                        return create(in, response);
                    break;
            }

            // Reached by unknown names, including ones whose length matches a case but whose text
            // does not.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // Caching _orb() only while a delegate exists avoids calling it with no delegate, where it
        // would fail.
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
            // Converted to an Error so callers need no checked handling; inside _invoke it is
            // still caught and wrapped in UnknownException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OutputStream create(InputStream _input, ResponseHandler response) throws Throwable {
        ConnEngine retVal = null;
        try {
            // The created bean is returned as a remote reference, and writeRemoteObject writes it
            // as an object reference, not as a value.
            retVal = target.create();
        } catch (CreateException ex) {
            // The client side reads this id first to choose which exception to unmarshal from the
            // value that follows.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
            _out.write_string(id);

            _out.write_value((java.io.Serializable) ex,
                             createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream _out = response.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(_out, retVal);
        return _out;
    }

    /** {@inheritDoc} */
    @Override
    public void deactivate() {
        // Guards against deactivating twice: clearing the delegate also nulls orb, so a second
        // call does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Remote getTarget() {
        return target;
    }

    public ORB orb() {
        return _orb();
    }

    public void orb(ORB orb) {
        // Connecting registers this tie with the given ORB; the orb field changes only if the ORB
        // sets the delegate through _set_delegate.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream _input, ResponseHandler response) throws Throwable {
        // The key arrives as an any-typed value, because the home does not fix a primary key type.
        Object primaryKey = javax.rmi.CORBA.Util.readAny(_input);
        try {
            target.remove(primaryKey);
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) response.createExceptionReply();
            _out.write_string(id);
            _out.write_value((java.io.Serializable) ex,
                             removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        // remove returns void, so the successful reply carries no body.
        OutputStream _out = response.createReply();
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _input, ResponseHandler response) throws Throwable {
        // Read as an abstract interface to match how handles are written, as in _get_homeHandle.
        Handle handle = (Handle) _input.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(handle);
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
        this.target = (EJSRemoteStatelessConnEngineHome_da67e2e1) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
