/*
 * Answers JAAS login callbacks from fixed credentials. The constructor stores a user ID, password
 * and hostname, and handle() copies each into the matching callback in array order. Text-output
 * callbacks are printed to standard output, and any other callback type is rejected.
 */
package com.syrerio.console.fmk.jaas;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

/**
 * CallbackHandler implementation which supplies the user ID, password and hostname
 * given to its constructor.
 * 
 */
public class JcCallbackHandler implements CallbackHandler
{
	private String userID_ = null;
	private String password_ = null;
	private String hostName_ = null;

	public JcCallbackHandler(String userID, String password, String hostName)
	{
		userID_ = userID;
		password_ = password;
		hostName_ =  hostName;
	}

	/**
	 * Callbacks are filled one at a time, so an exception on an unsupported entry leaves earlier
	 * entries filled and later ones untouched.
	 */
	public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException
	{
		for (int i = 0; i < callbacks.length; i++)
			if (callbacks[i] instanceof TextOutputCallback)
			{
				// display the message according to the specified type
				TextOutputCallback toc = (TextOutputCallback) callbacks[i];
				switch (toc.getMessageType())
				{
					case TextOutputCallback.INFORMATION:
						System.out.println(toc.getMessage());
						break;

					case TextOutputCallback.ERROR:
						System.out.println("ERROR: " +
							toc.getMessage());
						break;

					case TextOutputCallback.WARNING:
						System.out.println("WARNING: " +
							toc.getMessage());
						break;

					// Message types other than the three standard ones stop handling with an
					// IOException.
					default:
						throw new IOException("Unsupported message type: " +
							toc.getMessageType());
				}
			}
			else if (callbacks[i] instanceof NameCallback)
			{
				NameCallback nc = (NameCallback) callbacks[i];
				nc.setName(userID_);
			}
			else if(callbacks[i] instanceof HostnameCallback)
			{
				HostnameCallback hc = (HostnameCallback)callbacks[i];
				hc.setHostname(hostName_);
			}  
			else if(callbacks[i] instanceof PasswordCallback)
			{
				PasswordCallback pc = (PasswordCallback)callbacks[i];
				// toCharArray builds a new array on each call, so the PasswordCallback gets its
				// own copy; a null stored password throws NullPointerException here.
				pc.setPassword(password_.toCharArray());
			}
			else
			{
				throw new UnsupportedCallbackException( callbacks[i], "Unrecognized Callback");
			}
	}
}
