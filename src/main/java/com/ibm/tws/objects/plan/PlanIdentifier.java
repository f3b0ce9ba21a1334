/*
 * Adds no state to Identifier. Because Identifier.equals accepts any Identifier, a PlanIdentifier
 * equals a plain Identifier with the same text.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.Identifier;

/**
 * The identifier of a plan (the current plan or an archived or trial one).
 */
public class PlanIdentifier extends Identifier {

    private static final long serialVersionUID = 1L;

    public PlanIdentifier(String value) {
        super(value);
    }
}
