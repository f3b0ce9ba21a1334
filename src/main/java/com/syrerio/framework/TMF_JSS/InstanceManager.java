package com.syrerio.framework.TMF_JSS;

/**
 *	InstanceManager Interface
 *
 *	Creates and keeps the instances of a scheduler type; no operation of it is called from here.
 **/

public interface InstanceManager extends org.omg.CORBA.Object
{
}
