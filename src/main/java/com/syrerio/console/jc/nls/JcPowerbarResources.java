/*
 * Maps symbolic keys to classpath GIF paths for the powerbar's images and exposes them through
 * ListResourceBundle, whose getString or getObject resolves each key. The table holds fourteen
 * entries: the bar and its bottom, three images for each of three buttons, and wave and pattern
 * images.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

public class JcPowerbarResources extends ListResourceBundle
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n"
    		+ "Example Presentation Services\n"
    		+ "Release 2.2\n"
    		+ "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
    		+ "US Government Users Restricted Rights - Use, duplication, or\n"
    		+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
	public static final String CLASS_NAME = "com.syrerio.console.jc.nls.JcPowerbarResources";
	
	public static final String POWERBAR = "POWERBAR";
	public static final String POWERBAR_BOTTOM = "POWERBAR_BOTTOM";
	
	/**
	 * Chat, inbox and open views each come as a triple of keys: plain, _PUSH and _ROLL. Their
	 * files are named stem_s.gif, stem_push_s.gif and stem_roll_s.gif.
	 */
	public static final String POWERBAR_CHAT = "POWERBAR_CHAT";
	public static final String POWERBAR_CHAT_PUSH = "POWERBAR_CHAT_PUSH";
	public static final String POWERBAR_CHAT_ROLL = "POWERBAR_CHAT_ROLL";
	
	public static final String POWERBAR_INBOX = "POWERBAR_INBOX";
	public static final String POWERBAR_INBOX_PUSH = "POWERBAR_INBOX_PUSH";
	public static final String POWERBAR_INBOX_ROLL = "POWERBAR_INBOX_ROLL";
	
	public static final String POWERBAR_OPENVIEWS = "POWERBAR_OPENVIEWS";
	public static final String POWERBAR_OPENVIEWS_PUSH = "POWERBAR_OPENVIEWS_PUSH";
	public static final String POWERBAR_OPENVIEWS_ROLL = "POWERBAR_OPENVIEWS_ROLL";
	
	public static final String POWERBAR_WAVE = "POWERBAR_WAVE";
	public static final String POWERBAR_PATTERN = "POWERBAR_PATTERN";
					
	

	/**
	 * The trailing comma after the last row is legal Java and adds no empty row, so the table has
	 * exactly fourteen pairs.
	 */
	private final static Object[][] contents_ = 
		{ 			
			{ POWERBAR, "/com/syrerio/console/jc/images/powerbar.gif" }, 
			{ POWERBAR_BOTTOM, "/com/syrerio/console/jc/images/powerbar_bottom.gif" }, 
			
			{ POWERBAR_CHAT, "/com/syrerio/console/jc/images/chat_s.gif" },
			{ POWERBAR_CHAT_PUSH, "/com/syrerio/console/jc/images/chat_push_s.gif" },
			{ POWERBAR_CHAT_ROLL, "/com/syrerio/console/jc/images/chat_roll_s.gif" },
			
			{ POWERBAR_INBOX, "/com/syrerio/console/jc/images/inbox_s.gif" }, 
			{ POWERBAR_INBOX_PUSH, "/com/syrerio/console/jc/images/inbox_push_s.gif" }, 
			{ POWERBAR_INBOX_ROLL, "/com/syrerio/console/jc/images/inbox_roll_s.gif" }, 
			
			{ POWERBAR_OPENVIEWS, "/com/syrerio/console/jc/images/openviews_s.gif" }, 
			{ POWERBAR_OPENVIEWS_PUSH, "/com/syrerio/console/jc/images/openviews_push_s.gif" }, 
			{ POWERBAR_OPENVIEWS_ROLL, "/com/syrerio/console/jc/images/openviews_roll_s.gif" },
			
			{ POWERBAR_WAVE, "/com/syrerio/console/jc/images/powerbar_wave.gif" }, 
			{ POWERBAR_PATTERN, "/com/syrerio/console/jc/images/powerbar_pattern.gif" }, 
			
		};

	/**
	 * Returns the shared array; ListResourceBundle reads it into its lookup table once, when the
	 * bundle is first queried.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
