// Stand-in for the management framework runtime: small working replacement, called members only.
package com.syrerio.framework.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Brackets a series of calls of the current thread; begin and end must pair.
 */
public final class Transaction {

    private static final ThreadLocal<Deque<TransType>> open = new ThreadLocal<Deque<TransType>>() {
        protected Deque<TransType> initialValue() {
            return new ArrayDeque<TransType>();
        }
    };

    private Transaction() {
    }

    public static void begin(TransType type) {
        open.get().push(type);
    }

    public static void end() {
        if (open.get().isEmpty())
            throw new org.omg.CORBA.BAD_INV_ORDER("no transaction to end");
        open.get().pop();
    }
}
