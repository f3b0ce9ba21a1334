/*
 * Task output that can also be given a context object.
 */
package com.syrerio.jsc.beans;

public interface JssTaskOutput extends TaskOutput {   
	
    public void setJssContextObject(Object obj);
 }
