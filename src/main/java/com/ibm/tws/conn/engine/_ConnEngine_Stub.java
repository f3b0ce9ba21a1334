/*
 * Client-side RMI-IIOP stub for the ConnEngine remote interface, covering getEngineInfo plus the
 * EJBObject operations for home, handle, primary key, identity and removal. Each method first asks
 * Util.isLocal whether the target lives in the same ORB; if so it calls the servant directly
 * between _servant_preinvoke and _servant_postinvoke, passing arguments, results and exceptions
 * through Util.copyObject. Otherwise it marshals a request with _request and _invoke, reads the
 * reply, turns user exceptions into declared checked exceptions or UnexpectedException, and maps
 * CORBA system exceptions with Util.mapSystemException. Class objects needed for marshalling are
 * loaded on first use and cached in static fields shared by all methods.
 */
package com.ibm.tws.conn.engine;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _ConnEngine_Stub extends javax.rmi.CORBA.Stub implements com.ibm.tws.conn.engine.ConnEngine {

    /**
     * Repository ids reported by _ids() for the ORB's type checks, one for ConnEngine and one for
     * EJBObject, in that order.
     */
    private static final String[] _type_ids = {
            "RMI:com.ibm.tws.conn.engine.ConnEngine:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Hands out the static array itself, so every stub instance and caller sees the same array
     * object.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Class caches filled lazily by the conditional expressions at each call site; two threads
     * racing on first use both assign the Class that Class.forName resolves for the name.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;
    static java.lang.Class handleClass;
    static java.lang.Class contextClass;
    static java.lang.Class hashMapClass;
    static java.lang.Class connExceptionClass;
    static java.lang.Class connTransportExceptionClass;
    static java.lang.Class connSecurityExceptionClass;
    static java.lang.Class connEngineClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so call sites need no checked-exception
     * handling; only the message is carried over, not the cause.
     */
    static java.lang.Class loadClass(java.lang.String _className) {
        try {
            return java.lang.Class.forName(_className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            // Local dispatch is prepared against the EJBObject interface class; a null
            // ServantObject means the local call cannot go ahead, and the method starts over by
            // calling itself.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null)
                return getEJBHome();
            try {
                // The result is copied so the caller gets its own object, just as a marshalled
                // remote reply would give it.
                return (javax.ejb.EJBHome) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(),
                        _orb());
            } catch (Throwable ex) {
                // The thrown exception is copied for the same reason, and since this operation
                // declares no checked exceptions beyond RemoteException it always goes through
                // Util.wrapException.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Runs whether the servant returned or threw, releasing what _servant_preinvoke
                // acquired.
                _servant_postinvoke(_so);
            }
        }

        try {
            InputStream _in = null;
            try {
                // The second argument asks the ORB to expect a reply; the operation name is the
                // attribute-getter form used for the EJBHome property.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
                _in = _invoke(_out);
                return (javax.ejb.EJBHome) _in.read_Object((ejbHomeClass == null)
                        ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException _ex) {
                // A user exception arrives as its repository id followed by its body; none is
                // declared here, so any id becomes an UnexpectedException carrying that id.
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // The ORB requests that the call be sent again, for example after a location
                // forward, so the method repeats itself from the start.
                return getEJBHome();
            } finally {
                // _in is still null if _invoke threw before a reply existed, and it is still
                // handed to _releaseReply.
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions become the matching RemoteException subclass for the caller.
            throw Util.mapSystemException(ex);
        }
    }

    public java.util.HashMap getEngineInfo(com.ibm.tws.conn.util.Context Cntx) throws com.ibm.tws.conn.exception.ConnException,
            com.ibm.tws.conn.exception.ConnTransportException,
            com.ibm.tws.conn.exception.ConnSecurityException,
            java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("getEngineInfo", connEngineClass == null
                    ? (connEngineClass = loadClass("com.ibm.tws.conn.engine.ConnEngine")) : connEngineClass);
            if (_so == null)
                return getEngineInfo(Cntx);
            try {
                // The Context is copied before the servant sees it so the servant cannot change
                // the caller's object, and the returned HashMap is copied back for the same
                // reason.
                com.ibm.tws.conn.util.Context Cntx_copy = (com.ibm.tws.conn.util.Context) Util.copyObject(Cntx, _orb());
                return (java.util.HashMap) Util.copyObject(((com.ibm.tws.conn.engine.ConnEngine) _so.servant).getEngineInfo(Cntx_copy), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // The three declared exceptions are rethrown as their own types after copying; the
                // first matching instanceof wins, and anything else goes through
                // Util.wrapException.
                if (exCopy instanceof ConnException)
                    throw (ConnException) exCopy;
                if (exCopy instanceof ConnTransportException)
                    throw (ConnTransportException) exCopy;
                if (exCopy instanceof ConnSecurityException)
                    throw (ConnSecurityException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The CORBA_2_3 stream is needed because Context is sent as a valuetype with
                // write_value.
                OutputStream _out = (OutputStream) _request("getEngineInfo", true);
                _out.write_value(Cntx, (contextClass == null) ? (contextClass = loadClass("com.ibm.tws.conn.util.Context")) : contextClass);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The HashMap comes back as a valuetype read against the cached HashMap class.
                return (java.util.HashMap) _in.read_value((hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // The repository id chooses which declared exception to rebuild from the reply
                // body; each is read as a valuetype, and an id matching none of the three gives
                // UnexpectedException.
                if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnException) _in.read_value((connExceptionClass == null)
                            ? (connExceptionClass = loadClass("com.ibm.tws.conn.exception.ConnException"))
                            : connExceptionClass);
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnTransportEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnTransportException) _in.read_value((connTransportExceptionClass == null)
                            ? (connTransportExceptionClass = loadClass("com.ibm.tws.conn.exception.ConnTransportException"))
                            : connTransportExceptionClass);
                else if (_id.equals("IDL:com/ibm/tws/conn/_exception/ConnSecurityEx:1.0"))
                    throw (com.ibm.tws.conn.exception.ConnSecurityException) _in.read_value((connSecurityExceptionClass == null)
                            ? (connSecurityExceptionClass = loadClass("com.ibm.tws.conn.exception.ConnSecurityException"))
                            : connSecurityExceptionClass);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // Retry after RemarshalException re-sends the same Context argument.
                return getEngineInfo(Cntx);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_handle", ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            // Same fallback as in getEJBHome: with no ServantObject the method calls itself again.
            if (_so == null)
                return getHandle();
            try {
                return (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Read as an abstract interface, since a Handle may travel either as an object
                // reference or as a value.
                return (javax.ejb.Handle) _in.read_abstract_interface((handleClass == null)
                        ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("_get_primaryKey", ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null)
                return getPrimaryKey();
            try {
                // The primary key is typed only as Object, so it is copied as a whole with
                // Util.copyObject.
                return Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(),
                        _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
                _in = _invoke(_out);
                // Util.readAny is used because the key's static type is Object and the reply
                // carries it as a CORBA any.
                return Util.readAny(_in);
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public boolean isIdentical(javax.ejb.EJBObject EO) throws java.rmi.RemoteException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("isIdentical", ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            if (_so == null)
                return isIdentical(EO);
            try {
                // The EJBObject argument is copied before the servant compares against it; the
                // boolean result is primitive and needs no copy.
                javax.ejb.EJBObject EO_copy = (javax.ejb.EJBObject) Util.copyObject(EO, _orb());
                return ((javax.ejb.EJBObject) _so.servant).isIdentical(EO_copy);
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("isIdentical", true);
                // Util.writeRemoteObject marshals the argument as a remote object reference rather
                // than as a value.
                Util.writeRemoteObject(_out, EO);
                _in = _invoke(_out);
                // A single boolean is the entire reply body.
                return _in.read_boolean();
            } catch (ApplicationException _ex) {
                _in = _ex.getInputStream();
                String _id = _in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return isIdentical(EO);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public void remove() throws java.rmi.RemoteException,
            javax.ejb.RemoveException {
        if (Util.isLocal(this)) {
            ServantObject _so = _servant_preinvoke("remove", ejbObjectClass == null
                    ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            // The method returns void, so the fallback calls itself and then returns explicitly
            // instead of returning a value.
            if (_so == null) {
                remove();
                return;
            }
            try {
                ((javax.ejb.EJBObject) _so.servant).remove();
                return;
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // RemoveException is the only checked exception declared here besides
                // RemoteException, so it alone is rethrown unwrapped.
                if (exCopy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException) exCopy;
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }

        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                // remove returns nothing, so the reply is not read and _in stays null unless an
                // ApplicationException supplies a stream.
                _invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // Only the RemoveException repository id is recognised; its body is read as a
                // valuetype and rethrown, and any other id gives UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException) _in.read_value((removeExceptionClass == null)
                            ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // The retry is a recursive call to remove, which sends the request again.
                remove();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
