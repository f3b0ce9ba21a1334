/*
 * Client-side proxy for the ResourceDatabase remote interface. Each of its five operations packs
 * its arguments into an Object array plus a long array and passes them, with the matching entry of
 * the static __ops table, to the inherited __invoke. When __invoke returns an object that is not
 * null, the method throws it. The static table is filled once at class load and each method reads
 * it by a fixed position, so table entries and methods must stay aligned. Out values come back
 * through holders the caller supplies, or through slot 0 of the parameter array for the string
 * results of AddResource and SetResource.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

public class _ResourceDatabaseStub extends TivObjectImpl implements com.syrerio.framework.TMF_JSS.ResourceDatabase {

    /**
     * Leaves the delegate unset; only the other constructor attaches one through _set_delegate.
     */
    public _ResourceDatabaseStub() {
        super();
    }

    /**
     * Constructs a stub that uses the given delegate.
     */
    public _ResourceDatabaseStub(org.omg.CORBA.portable.Delegate del) {
        super();
        _set_delegate(del);
    }

    /**
     * One signature per operation, by position: 0 AddResource, 1 RemoveResource, 2 GetResource, 3
     * SetResource, 4 QueryResources; the methods below read these fixed indices, so reordering
     * entries would send calls to the wrong signature.
     */
    public static final opSignature[] __ops = new opSignature[5];

    static {

        // Each int array has one entry per parameter slot of its operation, and its length equals
        // the long array the method allocates: here 2, for AddResource's result slot and resource.
        int[] _exs0 = new int[2];
        _exs0[0] = 0x12;
        _exs0[1] = 0x4000000F;

        // Names of the exceptions the operation declares, in the same order the method tests them
        // after the call.
        String[] _typ0 = new String[2];
        _typ0[0] = "SysAdminException::ExException";
        _typ0[1] = "TMF_JSS::ExInvalidResource";

        __ops[0] = new opSignature("AddResource", _exs0, _typ0, false);

        int[] _exs1 = new int[1];
        _exs1[0] = 0x40000012;

        String[] _typ1 = new String[2];
        _typ1[0] = "SysAdminException::ExException";
        _typ1[1] = "SysAdminException::ExNotFound";

        __ops[1] = new opSignature("RemoveResource", _exs1, _typ1, false);

        int[] _exs2 = new int[2];
        _exs2[0] = 0x40000012;
        _exs2[1] = 0x8000000F;

        String[] _typ2 = new String[2];
        _typ2[0] = "SysAdminException::ExException";
        _typ2[1] = "SysAdminException::ExNotFound";

        __ops[2] = new opSignature("GetResource", _exs2, _typ2, false);

        int[] _exs3 = new int[3];
        _exs3[0] = 0x12;
        _exs3[1] = 0x40000012;
        _exs3[2] = 0x4000000F;

        String[] _typ3 = new String[3];
        _typ3[0] = "SysAdminException::ExException";
        _typ3[1] = "SysAdminException::ExNotFound";
        _typ3[2] = "TMF_JSS::ExInvalidResource";

        __ops[3] = new opSignature("SetResource", _exs3, _typ3, false);

        int[] _exs4 = new int[4];
        _exs4[0] = 0x40000013;
        _exs4[1] = 0x40000003;
        _exs4[2] = 0x80000013;
        _exs4[3] = 0x8000000E;

        String[] _typ4 = new String[2];
        _typ4[0] = "SysAdminException::ExException";
        _typ4[1] = "TMF_JSS::ExInvalidFilter";

        __ops[4] = new opSignature("QueryResources", _exs4, _typ4, false);
    };

    /**
     * Repository ids of the interfaces this stub implements.
     */
    private static String[] _type_ids = { "TMF_JSS::ResourceDatabase" };

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    public String AddResource(Resource res) throws ExException,
            ExInvalidResource {
        // Sized to the operation's slot count; for this call it stays all zeros because no
        // argument is numeric.
        long[] _exSig = new long[2];
        {
            int msg_index = 0;
            Object[] _params = new Object[2];
            // Slot 0 is reserved for the generated id; after the call it is read back from this
            // slot and returned as a String.
            _params[msg_index++] = new org.omg.CORBA.StringHolder();
            // The input resource travels wrapped in a holder rather than as the bare Resource
            // reference.
            _params[msg_index++] = new ResourceHolder(res);
            // A null result means success; otherwise it is the exception object raised by the
            // operation, checked against the declared types below.
            Object _exObj = __invoke(__ops[0], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExInvalidResource)) {
                throw (ExInvalidResource)_exObj;
            }
            else if ((_exObj != null)) {
                // Any exception type outside the operation's declared list is reported as a CORBA
                // UNKNOWN system exception instead of being passed through.
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
            return (String)_params[0];
        }
    }

    public void RemoveResource(String res_id) throws ExException,
            ExNotFound {
        long[] _exSig = new long[1];
        {
            int msg_index = 0;
            Object[] _params = new Object[1];
            // The id is passed as a plain String with no holder, since nothing comes back through
            // it.
            _params[msg_index++] = res_id;
            Object _exObj = __invoke(__ops[1], _exSig, _params);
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

    public void GetResource(String res_id, ResourceHolder res)
            throws ExException, ExNotFound {
        long[] _exSig = new long[2];
        {
            int msg_index = 0;
            Object[] _params = new Object[2];
            _params[msg_index++] = res_id;
            // The caller's holder is passed as is, so the fetched resource reaches the caller
            // through that holder rather than a return value.
            _params[msg_index++] = res;
            Object _exObj = __invoke(__ops[2], _exSig, _params);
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

    public String SetResource(String res_id, Resource res)
            throws ExException, ExNotFound, ExInvalidResource {
        long[] _exSig = new long[3];
        {
            int msg_index = 0;
            Object[] _params = new Object[3];
            // Result slot first, then the id and the wrapped replacement resource, matching the
            // three entries of this operation's int array.
            _params[msg_index++] = new org.omg.CORBA.StringHolder();
            _params[msg_index++] = res_id;
            _params[msg_index++] = new ResourceHolder(res);
            Object _exObj = __invoke(__ops[3], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExNotFound)) {
                throw (ExNotFound)_exObj;
            }
            else if ((_exObj instanceof ExInvalidResource)) {
                throw (ExInvalidResource)_exObj;
            }
            else if ((_exObj != null)) {
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
            return (String)_params[0];
        }
    }

    public void QueryResources(org.omg.CORBA.Any[] filter, int mode,
            ResourceListHolder resources, IteratorHolder it)
            throws ExException, ExInvalidFilter {
        long[] _exSig = new long[4];
        {
            int msg_index = 0;
            Object[] _params = new Object[4];
            // The filter list is wrapped in a holder; msg_index is shared by both arrays, so after
            // this slot mode lands in _exSig[1], _params[1] stays null, and resources and it go to
            // _params[2] and _params[3].
            _params[msg_index++] = new AnyListHolder(filter);
            // the int argument travels in the numeric slot array
            _exSig[msg_index++] = mode;
            _params[msg_index++] = resources;
            _params[msg_index++] = it;
            // Both holders are passed unwrapped, so the result list and iterator come back through
            // the caller's own objects.
            Object _exObj = __invoke(__ops[4], _exSig, _params);
            if ((_exObj instanceof ExException)) {
                throw (ExException)_exObj;
            }
            else if ((_exObj instanceof ExInvalidFilter)) {
                throw (ExInvalidFilter)_exObj;
            }
            else if ((_exObj != null)) {
                throw new org.omg.CORBA.UNKNOWN(
                        "Exception not defined in the raises class");
            }
        }
    }
}
