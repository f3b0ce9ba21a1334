/*
 * Parses one text line that starts with "job" into job name, user name, job ID, date, time and job
 * class, then exposes them through getters and setters. The name sits between the first two double
 * quotes. The next four values are space-separated tokens, and runs of blanks are skipped. The
 * class is the last character of the line. A StringIndexOutOfBoundsException during parsing is
 * caught and only clears ivValid, so callers should check isValid.
 */
package com.syrerio.jsc.tws.beans;

public class PickList {
	String jobName;
	String userName;
	String jobID;
	String date;
	String time;
	String job_class;
    
    /**
     * Flag to indicate validity of data 
     */
    private boolean ivValid = true;
    
	private static final String className = "com.syrerio.jsui.maestro.beans.PickList"; //$NON-NLS-1$

	public PickList(){
		jobName = new String();
		userName = new String();
		jobID = new String();
		date = new String();
		time = new String();
		job_class = new String();		
	}
	
	public PickList(String line){

		try {
			// Lines not starting with "job" leave every field null while isValid stays true.
			if(line.startsWith("job")){ //$NON-NLS-1$
				int length = line.length();
				
                // jobname is between two "
				int start = line.indexOf('\"');
				int end = line.indexOf('\"', start + 1);
				jobName = line.substring(start + 1, end).trim();
				start = end;

				// userName			
				start = line.indexOf(" ", end + 1); //$NON-NLS-1$
				// jump over blanks
				end = line.indexOf(" ", start + 1); //$NON-NLS-1$
				// While the next space directly follows the current one, advance, so start lands
				// on the last blank before the token; for "a  bob x", spaces at 1, 2 and 6 give
				// start 2, end 6 and the token "bob".
				while((end == start + 1) && (end < length)){
					start = end;
					end = line.indexOf(" ", start + 1); //$NON-NLS-1$							
				}
				userName = line.substring(start + 1, end);
				start =end;

				// jobID
				start = line.indexOf(" ", end); //$NON-NLS-1$
				end = line.indexOf(" ", start + 1); //$NON-NLS-1$
				while((end == start +1) && (end < length)){
					start = end;
					end = line.indexOf(" ", start + 1); //$NON-NLS-1$							
				}
				jobID = line.substring(start + 1, end);
				start = end;

				// date
				start = line.indexOf(" ", end ); //$NON-NLS-1$
				end = line.indexOf(" ", start + 1); //$NON-NLS-1$
				// jump over blanks
				while((end == start + 1) && (end < length)){
					start = end;
					end = line.indexOf(" ", start + 1); //$NON-NLS-1$							
				}		
				date = line.substring(start + 1, end);
				start = end;

				// time
				start = line.indexOf(" ", end); //$NON-NLS-1$
				end = line.indexOf(" ", start + 1); //$NON-NLS-1$
				// Time may be the final token, so with no later space it runs to the end of the
				// line.
				if(end == -1)
					time = line.substring(start + 1);
				else
					time = line.substring(start + 1, end);					
				start = end+1;

				// job class
				job_class = line.substring(line.length() - 1);		
			}
		}
		catch(StringIndexOutOfBoundsException sioobEx) {
			// A missing closing quote, for example, makes end -1 and the substring throws; fields
			// parsed before the failure keep their values and later ones stay null.
			ivValid = false;
		}
	}
	
	public void setJobName(String s){
		jobName = s;
	}

	public String getJobName(){
		return jobName;
	}

	public void setUserName(String s){
		userName = s;
	}

	public String getUserName(){
		return userName;
	}

	public void setJobId(String s){
		jobID = s;
	}

	public String getJobId(){
		return jobID;
	}

	public void setDate(String s){
		date = s;
	}

	public void setTime(String s){
		time = s;
	}

	public boolean isValid() {
		return ivValid;
	}
	
	public String getJob_class(){
		return job_class;
	}

	public void setJob_class(String s){
		job_class = s;
	}

}
