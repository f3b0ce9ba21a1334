/*
 * Builds a fixed table of message texts for the EQQU prefix: the constructor fills an array held
 * by the inherited catalog, and the nested constants give the array slot for each message code.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class EQQU extends MessageCatalog
{

public EQQU()
{
	super.version = 1;
	// The array is sized one past the highest slot written (47). Slot 0 holds the prefix and each
	// message sits at its number plus one, so EQQU044 lands in 45; slots never written stay null.
	super.entries = new String[48];
	super.entries[0] = "EQQU";
	super.entries[1] = "EQQU000E YOU ARE NOT AUTHORIZED TO USE FUNCTION %8$s";
	super.entries[6] = "EQQU005I THE REQUEST TO %8$s OF %9$s IS HANDLED";
	super.entries[41] = "EQQU040E THE SUBTASK HAS TERMINATED";
	super.entries[42] = "EQQU041I THE FUNCTION IS ALREADY ACTIVE AND ENABLED FOR SERVICE";
	super.entries[43] = "EQQU042I THE FUNCTION IS ALREADY INACTIVE AND DISABLED FOR SERVICE";
	super.entries[45] = "EQQU044I AUTOMATIC RECOVERY UNAVAILABLE: CHECK OPCOPTS INIT. STATEMENT";
	super.entries[46] = "EQQU045E VALID REPLY IS %8$s, %9$s, %10$s OR N";
	super.entries[47] = "EQQU046E JOB SUBMISSION REQUEST REJECTED, E2E FEATURE NOT ACTIVE";
}

/**
 * Each constant equals the message number plus one and must match the slot assigned in the
 * constructor.
 */
public static class Index
{
	public static final int EQQU000 = 1;
	public static final int EQQU005 = 6;
	public static final int EQQU040 = 41;
	public static final int EQQU041 = 42;
	public static final int EQQU042 = 43;
	public static final int EQQU044 = 45;
	public static final int EQQU045 = 46;
	public static final int EQQU046 = 47;
}
}
