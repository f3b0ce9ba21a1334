/*
 * Thrown when a rule needs a valid-from date and none is given; it is a checked exception outside
 * the RunCyclesException hierarchy.
 */
package com.ibm.tws.runcycles.exceptions;

public class ValidFromRequiredException 
extends Exception 
{
 
}
