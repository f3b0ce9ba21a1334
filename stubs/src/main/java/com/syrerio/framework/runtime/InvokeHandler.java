// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

/**
 * Receives the operations of the objects registered with TivObjectImpl.registerHandler. Object
 * arguments come in args, primitive ones in the matching slot of nargs (booleans as 0/1); out
 * arguments are holders to fill. Returns null on success, or the user exception to raise.
 */
public interface InvokeHandler {
    Object invoke(TivObjectImpl target, opSignature op, long[] nargs, Object[] args);
}
