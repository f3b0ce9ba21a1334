/*
 * Fills the inherited entries array with message templates, storing each at the index given by the
 * last digits of its code and putting the catalog name at index 0. The version is set and the
 * array is allocated before any entry is stored. Entries fall into runs 1–10, 100–105 and 201–203,
 * with null slots between them. The first two runs take four positional arguments, and the last
 * run takes two.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat218 extends MessageCatalog {
	public MaestroCat218()	{
		super.version = 1;

		// The array is sized 204 because 203 is the highest index written, and indices 11–99 and
		// 106–200 remain null.
		super.entries = new String[204];
		super.entries[0] = "MaestroCat218";

		super.entries[1] = "AWS22180001  AWSBIK001E Error creating socket '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[2] = "AWS22180002  AWSBIK002E Unable to get hostname '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[3] = "AWS22180003  AWSBIK003E Unable to get host entries by name '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[4] = "AWS22180004  AWSBIK004E Error binding socket to address '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[5] = "AWS22180005  AWSBIK005E Error connecting socket to server '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[6] = "AWS22180006  AWSBIK006E Error sending data '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[7] = "AWS22180007  AWSBIK007E Error receiving data '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[8] = "AWS22180008  AWSBIK008E Error allocating memory '%1$s':'%2$s' in = '%3$s'. : '%4$s'.";
		super.entries[9] = "AWS22180009  AWSBIK009E Error opening OS file handle '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[10] = "AWS22180010  AWSBIK010E Error reading data '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";

		super.entries[100] = "AWS22180100  AWSBIK100E Error performing NT system action '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[101] = "AWS22180101  AWSBIK101E Error creating process '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[102] = "AWS22180102  AWSBIK102E Error creating anon. pipe '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[103] = "AWS22180103  AWSBIK103E Error setting information on handle '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[104] = "AWS22180104  AWSBIK104E Error getting process time information '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";
		super.entries[105] = "AWS22180105  AWSBIK105E Error converting time information '%1$s':'%2$s' error = '%3$s'. : '%4$s'.";

		// From here on the templates reference only %1$s and %2$s, so two arguments fill them.
		super.entries[201] = "AWS22180201  AWSBIK201E Unable to connect to job monitor '%1$s':'%2$s'.";
		super.entries[202] = "AWS22180202  AWSBIK202E Error creating JOBMON '%1$s':'%2$s'.";
		super.entries[203] = "AWS22180203  AWSBIK203E The Jobmon responded with failure '%1$s':'%2$s'";
    }
}
