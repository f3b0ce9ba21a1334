/*
 * Adds no fields or behavior to WorkstationInPlan; the class alone sets this kind of workstation
 * apart.
 */
package com.ibm.tws.objects.plan;

/**
 * A z/OS virtual workstation in the plan: a workstation whose work is sent to one of its
 * destinations.
 */
public class VirtualWorkstationInPlan extends WorkstationInPlan {

    private static final long serialVersionUID = 1L;
}
