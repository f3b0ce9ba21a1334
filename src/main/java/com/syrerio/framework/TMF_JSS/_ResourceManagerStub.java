/*
 * Client-side proxy for the ResourceManager remote interface, built the same way as the database
 * stub. Each of its three operations is bound to a fixed index of the static __ops table and
 * marshals its arguments into an Object array and a long array for the inherited __invoke. A
 * non-null object returned by __invoke is rethrown as the declared exception it matches, or as
 * CORBA UNKNOWN otherwise. Results reach the caller through supplied holders, except the string
 * returned by SetResourceInstance, which is read from slot 0.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _ResourceManagerStub extends TivObjectImpl implements com.syrerio.framework.TMF_JSS.ResourceManager {

    /**
     * No delegate is attached here, unlike the constructor below.
     */
    public _ResourceManagerStub() {
        super();
    }

    /**
     * Constructs a stub that uses the given delegate.
     */
    public _ResourceManagerStub(org.omg.CORBA.portable.Delegate del) {
        super();
        _set_delegate(del);
    }

    /**
     * Indexed 0 GetResourceInstance, 1 SetResourceInstance, 2 QueryResourceInstances; each method
     * reads its own fixed index.
     */
    public static final opSignature[] __ops = new opSignature[3];

    static {

        // Two entries, one per slot of GetResourceInstance: the key and the holder.
        int[] _exs0 = new int[2];
        _exs0[0] = 0x40000012;
        _exs0[1] = 0x8000000F;

        String[] _typ0 = new String[2];
        _typ0[0] = "SysAdminException::ExException";
        _typ0[1] = "SysAdminException::ExNotFound";

        __ops[0] = new opSignature("GetResourceInstance", _exs0, _typ0, false);

        // Three entries, for SetResourceInstance's result slot, key and wrapped instance; the
        // exception name list below follows the order in which the method tests the returned
        // object.
        int[] _exs1 = new int[3];
        _exs1[0] = 0x12;
        _exs1[1] = 0x40000012;
        _exs1[2] = 0x4000000F;

        String[] _typ1 = new String[3];
        _typ1[0] = "SysAdminException::ExException";
        _typ1[1] = "SysAdminException::ExNotFound";
        _typ1[2] = "TMF_JSS::ExInvalidResourceInstance";

        __ops[1] = new opSignature("SetResourceInstance", _exs1, _typ1, false);

        int[] _exs2 = new int[4];
        _exs2[0] = 0x40000013;
        _exs2[1] = 0x40000003;
        _exs2[2] = 0x80000013;
        _exs2[3] = 0x8000000E;

        String[] _typ2 = new String[2];
        _typ2[0] = "SysAdminException::ExException";
        _typ2[1] = "TMF_JSS::ExInvalidFilter";

        __ops[2] = new opSignature("QueryResourceInstances", _exs2, _typ2,
                false);
    };

    /**
     * Repository ids of the interfaces this stub implements.
     */
    private static String[] _type_ids = { "TMF_JSS::ResourceManager" };

    /**
     * Hands out the static array directly, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public void GetResourceInstance(String _instkey,
            ResourceInstanceHolder resourceInst) throws ExException,
            ExNotFound {
        // Both arguments are objects, so this numeric array stays zero-filled.
        long[] _exSig = new long[2];
        {
            int msg_index = 0;
            Object[] _params = new Object[2];
            _params[msg_index++] = _instkey;
            _params[msg_index++] = resourceInst;
            Object _exObj = __invoke(__ops[0], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExNotFound)) {
                throw (ExNotFound)_exObj;
            }
            else if ((_exObj != null)) {
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
        }
    }

    public String SetResourceInstance(String _instkey,
            ResourceInstance resourceInst) throws ExException, ExNotFound,
            ExInvalidResourceInstance {
        long[] _exSig = new long[3];
        {
            int msg_index = 0;
            Object[] _params = new Object[3];
            // Reserved for the string result, which is cast from slot 0 once the call returns.
            _params[msg_index++] = new org.omg.CORBA.StringHolder();
            _params[msg_index++] = _instkey;
            // The instance is wrapped in the same holder type that GetResourceInstance receives
            // from its caller.
            _params[msg_index++] = new ResourceInstanceHolder(resourceInst);
            Object _exObj = __invoke(__ops[1], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExNotFound)) {
                throw (ExNotFound)_exObj;
            }
            else if ((_exObj instanceof ExInvalidResourceInstance)) {
                throw (ExInvalidResourceInstance)_exObj;
            }
            else if ((_exObj != null)) {
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
            return (String)_params[0];
        }
    }

    public void QueryResourceInstances(org.omg.CORBA.Any[] filter,
            int mode, ResourceInstanceListHolder resourceInsts,
            IteratorHolder it) throws ExException, ExInvalidFilter {
        long[] _exSig = new long[4];
        {
            int msg_index = 0;
            Object[] _params = new Object[4];
            // Because msg_index is shared, mode is stored at _exSig[1] and _params[1] is left
            // null; the result holders take _params[2] and _params[3].
            _params[msg_index++] = new AnyListHolder(filter);
            // the int argument travels in the numeric slot array
            _exSig[msg_index++] = mode;
            _params[msg_index++] = resourceInsts;
            _params[msg_index++] = it;
            Object _exObj = __invoke(__ops[2], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExInvalidFilter)) {
                throw (ExInvalidFilter)_exObj;
            }
            else if ((_exObj != null)) {
                // Undeclared exception types are not rethrown as they are; they collapse into
                // CORBA UNKNOWN.
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
        }
    }
}
