package com.syrerio.console.fmk.jaas;

import javax.security.auth.callback.Callback;

/**
 * Callback to obtain a hostname from the user.
 *
 */

public class HostnameCallback implements Callback {

	/**
	 * Prompt used to request the hostname.
	 */
	private transient String prompt;
	
	/**
	 * Hostname entered by the user.
	 */
	private transient String hostname;
	
	/**
	 * Constructs a HostnameCallback with a prompt.
	 * @param prompt the prompt used to request the hostname.
	 */
	public HostnameCallback(String prompt) 
	{
		// The prompt is stored as given and is never read by the code shown here.
		this.prompt = prompt;		
	}

	/**
	 * Gets the hostname.
	 * @return hostname the raw hostname, including, potentially, 
	 * leading and trailing whitespace characters.
	 */
	public String getHostname(){
		// This returns null until setHostname has been called.
		return hostname;
	}
  
	/**
	 * Sets the hostname.
	 * @param hostname the raw hostname,
	 * the raw hostname will not be modified in any way.
	 */
	public void setHostname(String hostname) {
		// Whitespace is kept, so any trimming is left to the caller.
		this.hostname = hostname;		
	}    
}
