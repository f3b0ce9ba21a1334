// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Base of the IDL stubs. Instead of a remote framework, each call goes in this process to the
 * InvokeHandler registered for the object the stub's delegate names.
 */
public abstract class TivObjectImpl extends ObjectImpl {

    private static final Map<String, InvokeHandler> handlers = new ConcurrentHashMap<String, InvokeHandler>();

    /** Makes handler serve every stub bound to objectKey. */
    public static void registerHandler(String objectKey, InvokeHandler handler) {
        handlers.put(objectKey, handler);
    }

    public static void unregisterHandler(String objectKey) {
        handlers.remove(objectKey);
    }

    /** A plain object reference to objectKey, to be narrowed by a Helper. */
    public static org.omg.CORBA.Object resolve(String objectKey) {
        Ref ref = new Ref();
        ref._set_delegate(new Binding(objectKey));
        return ref;
    }

    /** The key of the object this stub talks to. */
    public String objectKey() {
        return ((Binding) _get_delegate()).key;
    }

    /**
     * Hands the call to the handler of this stub's object. A string result comes back in a
     * StringHolder in args[0], which is replaced by the string itself, as the stubs read it.
     */
    protected Object __invoke(opSignature op, long[] nargs, Object[] args) {
        String key = objectKey();
        InvokeHandler handler = handlers.get(key);
        if (handler == null)
            throw new org.omg.CORBA.OBJECT_NOT_EXIST(key + ": " + op.name);
        Object returned = handler.invoke(this, op, nargs, args);
        if (returned == null && args.length > 0 && args[0] instanceof org.omg.CORBA.StringHolder)
            args[0] = ((org.omg.CORBA.StringHolder) args[0]).value;
        return returned;
    }

    private static final class Ref extends TivObjectImpl {
        public String[] _ids() {
            return new String[0];
        }
    }

    /** The delegate: names the target object; compares and hashes by that name. */
    private static final class Binding extends Delegate {
        final String key;

        Binding(String key) {
            this.key = key;
        }

        public org.omg.CORBA.Object get_interface_def(org.omg.CORBA.Object self) {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public org.omg.CORBA.Object duplicate(org.omg.CORBA.Object obj) {
            return obj;
        }

        public void release(org.omg.CORBA.Object obj) {
        }

        /**
         * Answers from the stub's own ids only, where a CORBA ORB asks the target object. A
         * reference from resolve has no ids, so it matches no id here.
         */
        public boolean is_a(org.omg.CORBA.Object obj, String repositoryId) {
            for (String id : ((ObjectImpl) obj)._ids())
                if (id.equals(repositoryId))
                    return true;
            return false;
        }

        public boolean non_existent(org.omg.CORBA.Object obj) {
            return !handlers.containsKey(key);
        }

        public boolean is_equivalent(org.omg.CORBA.Object obj, org.omg.CORBA.Object other) {
            return other instanceof ObjectImpl
                && ((ObjectImpl) other)._get_delegate() instanceof Binding
                && key.equals(((Binding) ((ObjectImpl) other)._get_delegate()).key);
        }

        public int hash(org.omg.CORBA.Object obj, int max) {
            return (key.hashCode() & 0x7fffffff) % (max + 1);
        }

        /**
         * Dynamic requests throw NO_IMPLEMENT here, where a CORBA delegate builds a Request.
         */
        public org.omg.CORBA.Request request(org.omg.CORBA.Object obj, String operation) {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public org.omg.CORBA.Request create_request(org.omg.CORBA.Object obj, org.omg.CORBA.Context ctx,
                String operation, org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result) {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }

        public org.omg.CORBA.Request create_request(org.omg.CORBA.Object obj, org.omg.CORBA.Context ctx,
                String operation, org.omg.CORBA.NVList args, org.omg.CORBA.NamedValue result,
                org.omg.CORBA.ExceptionList exceptions, org.omg.CORBA.ContextList contexts) {
            throw new org.omg.CORBA.NO_IMPLEMENT();
        }
    }
}
