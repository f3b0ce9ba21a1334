/*
 * Streamable holder for one ExInvalidPlanningRule, empty (null) when created with no argument; it
 * hands decoding, encoding and the type code to ExInvalidPlanningRuleHelper.
 */
package com.syrerio.framework.TMF_JSS;

/**
 * 	This is the TMF_JSS::ExInvalidPlanningRule exception
 **/

public final class ExInvalidPlanningRuleHolder 	implements org.omg.CORBA.portable.Streamable
{
    public ExInvalidPlanningRule value = null;

    public ExInvalidPlanningRuleHolder()
    {
	value = null;
    }
    
    public ExInvalidPlanningRuleHolder(final ExInvalidPlanningRule val)
    {
	value = val;
    }
    
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
	// A new exception instance is decoded and replaces whatever value held before.
	value = ExInvalidPlanningRuleHelper.read(in);
    }
    
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
	ExInvalidPlanningRuleHelper.write(out,value);
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
	return ExInvalidPlanningRuleHelper.type();
    }
}
