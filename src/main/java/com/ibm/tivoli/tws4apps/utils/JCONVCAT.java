/*
 * Describes the "wconvcat -d" command: only exit code 0 counts as success, and no exit code is
 * ever a warning. main joins its arguments, runs them through the inherited run with the swdcli
 * property's directory and itself as progress listener, then prints the results.
 */
package com.ibm.tivoli.tws4apps.utils;

public class JCONVCAT
	extends SWDCommand
	implements ProgressFeedback
	{

	private static final String COMMAND = "wconvcat -d";


	  protected String getCommand(){
    	return COMMAND;
	  }


	  protected boolean isError(int returnCode){
		if (returnCode == 0) {
    		return false;
    	} else {
    		return true;
    	}
	  }


	  protected boolean isWarning(int returnCode){
  		return false;
	  }


	public void setPercentComplete(int command_id, long progress)
   	{
		// Uses print with no separator, so successive progress values run together on one line.
		System.out.print("" + progress);
   	}


	public static void main (String[] args) {
		try {

			int n = args.length;
			StringBuffer args_buffer = new StringBuffer();
			// Puts a single space between arguments and none after the last one. With no
			// arguments, the command arguments are an empty string.
			for (int i=0; i<n-1; i++) {
				args_buffer.append(args[i]).append(" ");
			}
			if (n>0) {
				args_buffer.append(args[n-1]);
			}

			String swdcli = System.getProperty("swdcli","C:\\Programs\\swd_disc_cli\\w32-ix86");

			JCONVCAT this_doer = new JCONVCAT();

			CommandResult result = this_doer.run(args_buffer.toString(), swdcli, 100, this_doer);

			System.out.println("Exit Value = "+result.getReturnCode());
			System.out.println("is error? --> " + this_doer.isError(result));
			System.out.println("\nSTDOUT = " + result.getStdOut());
			System.out.println("\nSTDERR = " + result.getStdErr());
		} catch (CommandException e){
	    	System.out.println(e.getMessage());
	    }
	}
}
