/*
 * Job-stream external dependency that can be added or removed and is not an instance. Its clone
 * shares the engine and copies the five id and name fields into new String objects, so each field
 * must be non-null.
 */
package com.syrerio.jsc.tws.extensions;

public class JStreamExternalDependency extends com.syrerio.jsc.beans.JssExtJob
{
	// Overridden methods
	
	public boolean	canAddOrRemove()		{ return true; }

	public boolean	isInstance()			{ return false; }
	
	
	public Object clone()
	{
		JStreamExternalDependency clone = new JStreamExternalDependency();
		clone.setJSEngine(this.getJSEngine());

		clone.ivJobId		= new String(this.ivJobId);
		clone.ivJobName		= new String(this.ivJobName);
		clone.ivEngineName	= new String(this.ivEngineName);

		clone.ivJobStreamId		= new String(this.ivJobStreamId);
		clone.ivJobStreamName	= new String(this.ivJobStreamName);
		
		return clone;
	}
}
