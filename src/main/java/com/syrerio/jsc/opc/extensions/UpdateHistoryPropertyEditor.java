/*
 * Shows who last updated an item and when, as text in a read-only JLabel. The two-argument
 * setValue builds the text from resource bundle strings with a MessageFormat, and getAsText and
 * getCustomEditor both read that same label. The overload never calls
 * PropertyEditorSupport.setValue(Object), so setting the text fires no property change event.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;

public class UpdateHistoryPropertyEditor extends PropertyEditorSupport {

	  
	  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example Vendor\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";


	  public static final String CLASS_NAME = UpdateHistoryPropertyEditor.class.getName();


	  

	  private static final String CLASS_REVISION = "@(#)93 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/UpdateHistoryPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:50:10";

	  
	  private ResourceBundle resNLS = null;


	  private JLabel editor;
	  
	  
	  /**
	   * These are computed in int arithmetic and then widened to long. The largest, 86,400,000 for
	   * a day, is still below the int limit of 2,147,483,647, so none of them overflow.
	   */
	  private static final long millSecInMin  = (1000*60    );
	  private static final long millSecInHour = (1000*60*60 );
	  private static final long millSecInDay  = (1000*60*60*24);

	public UpdateHistoryPropertyEditor() {
	    final CustomDateFormat cd = new CustomDateFormat();
	    resNLS = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources"
        );
	    editor = new JLabel();


		}

	public String getJavaInitializationString() {
	    return "";
	}

	public void setValue(long aTimeStamp, String aUser) {
	String msg = "";
	String today = "";
	String now = "";
	       // If the user is null or empty and the timestamp is 0, there is nothing to show, so the
	       // label is cleared. A timestamp with a null user still builds a message, and
	       // MessageFormat prints the null argument as "null".
	       if ((aUser != null && aUser.length() != 0) || (aTimeStamp != 0)) {
		Date date = new Date(aTimeStamp);
		long timemin = date.getTime();
	    	long timeday = timemin / millSecInDay;
	    	

		Object[] msgArgs = new Object[6];
	 	
		// The date and time strings stay empty unless a timestamp was given. Both are rendered in
		// GMT, so the label is the same in every local time zone.
		if ( aTimeStamp != 0 ) {
			CustomDateFormat cd = new CustomDateFormat();
	   		now = new String(cd.getTimeAsText(timemin, TimeZone.getTimeZone("GMT")));	
	   		CustomDateFormat cd2 = new CustomDateFormat(date);	
            cd2.setTimeZone(TimeZone.getTimeZone("GMT"));
	   		today = cd2.getCustomStringDate();	
	   	}
	   	    
			msgArgs[0] = resNLS.getString("UpdatedBy");
			msgArgs[1] = aUser;
			// use if no Date and time -- just "Updated"
	        if (today.equals("") && now.equals("")) {
			msgArgs[2] = resNLS.getString(""); //NLS
			msgArgs[3] = today;
			msgArgs[4] = resNLS.getString(""); //NLS
			msgArgs[5] = now;
			} else {
			// use if Date and time is available -- "Updated on" - "at"
			msgArgs[2] = resNLS.getString("UpdatedOn");
			msgArgs[3] = today;
			msgArgs[4] = resNLS.getString("UpdatedAt");
			msgArgs[5] = now;
			}
						
			// The six arguments fill indexes 0 to 5 of the bundle's pattern: the label and the
			// user, then the date label and the date, then the time label and the time.
			String msgFmt = resNLS.getString("Update_MSGFORMAT");
		    MessageFormat fmt = new MessageFormat(msgFmt);
		    msg = fmt.format(msgArgs);
			editor.setText(msg);
			
	   } else {
			editor.setText("");
	   }
			
	}

	public Component getCustomEditor() {
		return editor;
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * Returns the label text last built by setValue, which is "" before the first call.
	 */
	public String getAsText() {
		return editor.getText();
		}

	/**
	 * Loads the class with the given fully qualified name.
	 *
	 * @param aClassName Fully qualified class name.
	 * @return The class with the given name.
	 * @throws NoClassDefFoundError if the class cannot be found.
	 */
	static Class loadClass(String aClassName) {
		
		// Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
		// throws clause.
		try {
			return (Class.forName(aClassName));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	
	}

}
