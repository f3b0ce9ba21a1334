/*
 * Keeps one R3BatchSession per CPU id in a static table and sends every request to the agent
 * through a fresh R3BatchConnection. getSession(R3BATCH) creates a session on first use by asking
 * the agent for its version, which also decides UTF-8 decoding and the message bundle for error
 * text. executeTask, executeCLITask and sendDataWithResponse lock the session and decode the reply
 * into a BufferedReader. All but executeCLITask also parse the reply into static header, version
 * and error state and show a warning on errors. That state and the dialog owners are shared by all
 * sessions, and sendData and sendDataWithResponse need the session created first.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JFrame;

public class R3BatchSession implements Runnable
{
    private static final String className =
        "com.syrerio.jsc.tws.beans.R3BatchSession";
    /**
     * Compared with the last space-separated word of the version line, after cutting it at its
     * last comma, to choose BundleR3Batch81.
     */
    private static final String R3BATCH_8_1_1 = "R3BATCH=8.1.1";
    public static final String BundleR3Batch81 =
        "com.syrerio.jsc.tws.resources.r3batch811";
    public static final String BundleR3Batch82 =
        "com.syrerio.jsc.tws.resources.r3batch";

    /**
     * Task codes are indexes into svCommandList through getTask, so each value must equal its
     * template's position; 21, R3BATCH_GET_VERSION_TASK, selects the "-t GV" entry.
     */
    public static final int VARIANT_LIST_TASK = 0;

    public static final int VARIANT_DELETE_TASK = 1;

    public static final int VARIANT_DEFINITION_TASK = 2;

    public static final int VARIANT_SCREEN_DEFINITION_TASK = 3;

    public static final int VARIANT_COUNTER_TASK = 4;

    public static final int VARIANT_EXIST_TASK = 5;

    public static final int VARIANT_MODIFY_TASK = 6;

    public static final int VARIANT_CREATE_TASK = 7;

    public static final int VARIANT_HELP_FIELD_TASK = 8;

    public static final int VARIANT_HELP_TASK = 9;

    public static final int VARIANT_EE_TASK = 10;

    public static final int VARIANT_SETCOUNTER_TASK = 11;
    
    public static final int MODIFY_STEP_TASK = 12;
    
    public static final int INFOPACKAGE_TASK = 13;
    
    public static final int DEFINE_JOB_TASK = 14;
    
    public static final int MODIFY_JOB_TASK = 15;
    
    public static final int STATUS_TASK = 16;
    
    public static final int PICK_LIST_TASK = 17;
    
    public static final int BW_INFOPACKAGE_TASK = 18;
    
    public static final int BW_PROCESSCHAIN_TASK = 19;
    
    public static final int BW_INFOPACKAGE_DETAILS_TASK = 20;
    
    public static final int R3BATCH_GET_VERSION_TASK = 21;
    
    public static final int OLD_PICK_LIST_TASK = 22;
    
    public static final int R3BATCH_VERSION_TASK = 23;
    
    public static final int ABAP_PICK_LIST_TASK = 24;
    
    public static final int DELETE_JOB_TASK = 25;
    
    public static final int CHECK_TASK = 26;
    
    public static final int EXTERNAL_CMD_TASK = 27;
    
    public static final int OUTPUT_DEVICES_PICK_LIST_TASK = 28;
    
    public static final int PRINT_FORMAT_PICK_LIST_TASK = 29;
    
    public static final int RAISE_EVENT_TASK = 30;
    
    public static final int DEFINE_JOB_WITHCLASS_TASK = 31;
    
    public static final int ABORT_JOB_TASK = 32;
    
    public static final int SELECT_JOB_TASK = 33;
    
    public static final int ABORT_INFOPACK_JOB_TASK = 34;
    
    public static final int CHECK_INFOPACK_JOB_DEFINITION_TASK = 35;
    
    public static final int DEFINE_JOB_XBP20_TASK = 36;

    public static final int MANTAIN_CRITERIA_TABLE_INTERCEPTION = 37;
    
    /**
     * Literal tokens that appear in the svCommandList templates, as in "-c CPUARG" and the
     * trailing "ARGS".
     */
    static final String CPUARG_DUMMY_NAME = "CPUARG";
    static final String DUMMY_ARGS = "ARGS";

    private static final String FILE_ENCODING = "file.encoding";

    private static final String UNKNOW_ERROR = " unknown error ";

    private static final String MAESTRO_BUNDLE =
        "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    
    private static final String VERSION = "version";

    /**
     * Preferred owner for error dialogs. Because it is static, the last frame set by any caller is
     * used for every session.
     */
    private static Frame ivFrame = null;

    /**
     * Dialog owner used only while ivFrame is null; the dialog's own owner is cast to Frame when a
     * message is shown.
     */
    private static Dialog ivDialog = null;

    /**
     * Command templates indexed by the task codes above; the 38 entries cover codes 0 to 37.
     */
    private static final String[] svCommandList = new String[]{
            " -t GI -c CPUARG -- `-t VL `",
            " -t PI -c CPUARG -- `-t DV -all `",
            " -t GI -c CPUARG -- `-t VD `",
            " -t GI -c CPUARG -- `-t RS `",
            " -t GI -c CPUARG -- `-t GC `",
            " -t GI -c CPUARG -- `-t VE `",
            " -t PI -c CPUARG -- `-t MV `",
            " -t PI -c CPUARG -- `-t CV `",
            " -t GI -c CPUARG -- `-t FH `",
            " -t GI -c CPUARG -- `-t HV `",
            " -t GI -c CPUARG -- `-t EE `",
            " -t PI -c CPUARG -- `-t SC `",
            " -t PI -c CPUARG -- `-t MS `",
            " -t GI -c CPUARG -- `-t JD `",
            " -t PI -c CPUARG -- `-t DJ `",
            " -t PI -c CPUARG -- `-t MJ `",
            " -t GI -c CPUARG -- `-t CS `",
            " -t GI -c CPUARG -- `-t PL `",
            " -t GI -c CPUARG ARGS",
            " -t GI -c CPUARG ARGS",
            " -t GI -c CPUARG ARGS",
            " -t GI -c CPUARG -- `-t GV `",
            " -t PL -c CPUARG ARGS",
            " -v ",
            " -t GI -c CPUARG -- `-t RRL `",
            " -t EJ -c CPUARG ARGS",
            " -t GI -c CPUARG -- `-t ECL `",
            " -t GI -c CPUARG -- `-t RECL `",
            " -t GI -c CPUARG -- `-t RODL `",
            " -t GI -c CPUARG -- `-t RPFL `",
            " -t PI -c CPUARG -- `-t RE `",
            " -t PI -c CPUARG -- `-t DJ class`",
            " -t KL -c CPUARG -- `-j jobname -id jobid`",
            " -t GI -c CPUARG -- `-t SJ -job jobname -user username`",
            " -t KL -c CPUARG -- `-jog technicalname -id jobid`",
            " -t GI -c CPUARG -- `-t CD -infopackage`",
            " -t PI -c CPUARG ARGS",
            " -t PI -c CPUARG ARGS"};

    private static final int HASH_TABLE_DIM = 50;
    private String version = "";
    private boolean isUTF8Compatible = false;
    private boolean isErrorConnection = false;
    /**
     * Bundle chosen during the version probe in getSession and passed to ErrorException. It stays
     * empty until a probe runs, and a later probe for another CPU replaces it for all sessions.
     */
    private static String ivMessageBundle = "";
    /**
     * parseStdOut writes ivStdOutHeader and ivVersion only when a matching line appears, so a
     * reply without one leaves the previous value; ivErrorMessage holds the last text shown in a
     * warning.
     */
    public static String ivStdOutHeader = "";
    public static String ivErrorMessage = "";
    private static String ivVersion = "";

    /**
     * Error lines from the latest reply. parseStdOut clears the list before each non-empty parse,
     * and isError reports whether it holds anything.
     */
    private static Vector ivErrorMessageVector = new Vector();

    /**
     * Sessions keyed by CPU id. An entry is added only after a successful version probe or by
     * getSession(String, String), and none is ever removed.
     */
    private static Hashtable svSessionsTable =
        new Hashtable(HASH_TABLE_DIM);

    private final static String GETSESSION =
        "::getSession(R3BATCH batch)";

    /**
     * Keeps only the version string and the UTF-8 flag; the host and CPU names are not stored.
     */
    protected R3BatchSession(String hostName, String CpuName,
            boolean isUTF8Compatible, String version)
    {
        this.version = version;
        this.isUTF8Compatible = isUTF8Compatible;
    }

    
    /**
     * Returns the cached session, or creates one with an empty version without contacting the
     * agent. Only the exact string "UTF8" enables UTF-8, so "UTF-8" does not. A null encoding
     * throws NullPointerException when no session is cached.
     */
    public static R3BatchSession getSession(String hostID, String encoding)
    {
        R3BatchSession returnValue = (R3BatchSession) svSessionsTable.get(hostID);
        
        if (returnValue == null)
        {
        	boolean utf8Compatible = false;
        	
        	if(encoding.equals("UTF8"))
        	{
        		utf8Compatible = true;
        	}
        	
  			returnValue = new R3BatchSession(hostID, "scaffoldingCPU", utf8Compatible, "");
        		            
            svSessionsTable.put(hostID, returnValue);
        }

        return returnValue;    	
    }
        
    public boolean isUTF8Compatible()
    {
        return isUTF8Compatible;
    }
    
    public boolean connectionError()
    {
        return isErrorConnection;
    }
    
    public static void setCurrentFrame(Frame currentFrame) {
		ivFrame = currentFrame;
	}
    
    public static Frame getCurrentFrame()
    {
    	return R3BatchSession.ivFrame;
    }

    /**
     * Stores the frame as the owner for later messages from all sessions, then delegates.
     */
    public static R3BatchSession getSession(R3BATCH batch, Frame currentFrame)
    {
    	ivFrame = currentFrame;
    	return getSession(batch);
    }

    public static R3BatchSession getSession(R3BATCH batch, Dialog currentDialog)
    {
    	ivDialog = currentDialog;
    	return getSession(batch);
    }
    
    /**
     * Returns null for a null batch or a blank CPU name, and for an empty CPU id after showing
     * GJS0048E. A cached session is returned without contacting the agent; otherwise the version
     * probe below decides whether a session is created.
     */
    public static R3BatchSession getSession(R3BATCH batch)
    {

        if (JSCTwsUtilLogger.TraceLog.isLogging())
        {
            JSCTwsUtilLogger.TraceLog.entering(className, GETSESSION);
        }

        if (batch == null)
        {
            return null;
        }
        
       	if(batch.getCpuName() == null || batch.getCpuName().trim().length() == 0)
       	{
            return null;
       	}
        
        String hostID = batch.getCpuId();
        
        if (hostID == null || (hostID != null && hostID.length() == 0))
        {
            JcMessageService msgService = new JcMessageService();
        
    		msgService.showMessage("GJS0048E", 
       				   			   "com.syrerio.jsc.resources.JSBaseMessages", 
       				   			   batch.getWindowR3Batch(), 
       				   			   true, 
       				   			   JSCConstants.NLS_TWS_MESSAGES.getString("GJS2139E"));
          
			return null;
        }
        
        
        R3BatchSession returnValue = null;
        
        boolean isUTF8Compatible = false;
        
        returnValue = (R3BatchSession) svSessionsTable.get(hostID);

        if (returnValue == null)
        {
            /*
             * No session for this host yet: ask the agent for its version
             * and create one.
             */

            try
            {
                // 	Connect to the server and get
                // 	version of the cpu, creates a new connection
                // 	every time it connects to maestro.
                R3BatchConnection conn = new R3BatchConnection();

                R3BatchOutputBuffer outBuffer = new R3BatchOutputBuffer(
                        "UTF8", batch);

                // The version request carries a logoninfo structure holding the user name and "3";
                // the reply is decoded with the platform default charset.
                outBuffer.newStructure("logoninfo");
                outBuffer.append(batch.getUserName());
                outBuffer.append("3");
                byte[] resultGetVersion = conn.sendDataWithResponse(
                        outBuffer, R3BatchSession.R3BATCH_GET_VERSION_TASK,
                        null);
                String stdOut = new String(resultGetVersion);
                ivVersion = "";

                // An empty reply falls back to executeTask. If that result is also empty,
                // ivVersion stays empty and no session is made. Any other result marks the agent
                // as VERSION_40X, with UTF-8 off and the 8.1.1 bundle.
                if (stdOut.equals(""))
                {
                    resultGetVersion = conn.executeTask(batch,
                            R3BatchSession.R3BATCH_GET_VERSION_TASK,
                            null);
                    stdOut = new String(resultGetVersion);

                    if (stdOut.equals(""))
                    {
                        ivVersion = stdOut;
                    }
                    else
                    {
                        ivVersion = "VERSION_40X";
                    }
                }
                else if (stdOut != null)
                {
                	// A non-blank reply turns UTF-8 on and lets parseStdOut set ivVersion from its
                	// "version" line. Without such a line ivVersion stays empty and creation
                	// fails.
                	if(stdOut.trim().length() != 0)
                	{
                		isUTF8Compatible = true;
                		parseStdOut(stdOut);
                	}
                }

                // This compares references; it works because "VERSION_40X" is set from a literal,
                // which is interned. The agent line is cut at its last comma, if any: for "version
                // R3BATCH=8.1.1,x" the text before the last comma ends in "R3BATCH=8.1.1", which
                // selects the 8.1.1 bundle.
                if (ivVersion.trim().length() != 0
                        && ivVersion != "VERSION_40X")
                {
                    int comma = ivVersion.lastIndexOf(",");
                    String versionPrefix = comma >= 0 ? ivVersion.substring(0, comma)
                            : ivVersion;
                    String realVersion = versionPrefix.substring(versionPrefix
                            .lastIndexOf(" ") + 1, versionPrefix.length());

                    if (realVersion.equals(R3BATCH_8_1_1))
                    {
                        ivMessageBundle = R3BatchSession.BundleR3Batch81;
                    }
                    else
                    {
                        ivMessageBundle = R3BatchSession.BundleR3Batch82;
                    }
                }
                else
                {
                    ivMessageBundle = R3BatchSession.BundleR3Batch81;
                }

                // Only a non-empty version yields a cached session. Otherwise GJS2031E is shown,
                // nothing is cached and null is returned, so the next call probes again.
                if (ivVersion.trim().length() != 0)
                {
                    String cpuName = batch.getCpuName();
                    
                    returnValue = new R3BatchSession(hostID,
                    									   cpuName,
                                                           isUTF8Compatible, 
                                                           ivVersion);
                    
                    svSessionsTable.put(hostID, returnValue);
                }
                else
                {
                    JcMessageService msgService = new JcMessageService();
                    if (ivFrame != null)
                    {
                        msgService.showMessage("GJS2031E",
                                MAESTRO_BUNDLE, ivFrame, true);
                    }
                    else if (ivDialog != null)
                    {
                        msgService.showMessage("GJS2031E",
                                MAESTRO_BUNDLE, 
                                (Frame) ivDialog.getOwner(), 
                                true);
                    }
                    else
                    {
                        msgService.showMessage(
                                "GJS2031E", 
                                MAESTRO_BUNDLE, 
                                batch.getWindowR3Batch(),  
                                true);
                    }
                }

            }
            catch (Exception e)
            {
            	
             	// Any failure during the probe is printed, and the method returns null with
             	// nothing cached.
             	e.printStackTrace();                
            }
        }

        if (JSCTwsUtilLogger.TraceLog.isLogging())
        {
            JSCTwsUtilLogger.TraceLog.exiting(className, GETSESSION);
        }

        return returnValue;
    }

    public void run()
    {
    }

    public String getR3BatchSessionVersion()
    {
        return version;
    }

    /**
     * Splits the reply on '%' and sorts each piece by its prefix. For "+++H%error E%version
     * R3BATCH=8.1.1", the header becomes "+++H", the error list holds "error E" and ivVersion
     * becomes "version R3BATCH=8.1.1"; other pieces are ignored. A null or empty reply adds
     * UNKNOW_ERROR without clearing the list, so isError turns true.
     */
    static void parseStdOut(String stdOut)
    {
        if (stdOut != null && stdOut.length() > 0)
        {
            StringTokenizer st = new StringTokenizer(stdOut, "%");

            String line;

            Vector v = new Vector();

            Object[] array;

            ivErrorMessageVector.clear();

            while (st.hasMoreTokens())
            {
                v.addElement(st.nextElement());
            }

            for(int i = 0; i < v.size(); i++)
            {
                line = (String) v.elementAt(i);

                if (line.startsWith("+++"))
                {
                    ivStdOutHeader = line;
                } 
                else if (line.startsWith("error"))
                {
                    ivErrorMessageVector.addElement(line);
                } 
                else if (line.startsWith(VERSION))
                {
                    ivVersion = line;
                }

            }

            array = null;
        }
        else
        {
            ivErrorMessageVector.addElement(UNKNOW_ERROR);
        }
    }

    /**
     * Reflects only the most recent parseStdOut call, whichever session made it.
     */
    public static boolean isError()
    {
        return (ivErrorMessageVector.size() > 0);
    }

    /*
     * Given the code of the task returns the relative string to instantiate the
     * command
     * 
     * @param task
     *            code of the task
     */
    static String getTask(int task)
    {
        // A code outside 0 to 37 throws ArrayIndexOutOfBoundsException.
        return svCommandList[task];
    }

    public boolean supportsUTF8()
    {
        return isUTF8Compatible;
    }

    /**
     * Same request path as executeTask, but the reply is neither parsed nor reported. Returns null
     * when no session can be obtained or the request fails.
     */
    public static BufferedReader executeCLITask(R3BATCH batch, int task,
            String readLine)
    {
        BufferedReader returnValue = null;
        R3BatchSession session = R3BatchSession.getSession(batch);
        if (session == null) return returnValue;
        String encoding;

        if (session.supportsUTF8())
        {
            encoding = "UTF8";
        }
        else
        {
            // Agents that do not support UTF-8 are decoded with the JVM's file.encoding property.
            encoding = System.getProperty(R3BatchSession.FILE_ENCODING);
        }

        // Locking the session serializes requests to one CPU; the static parse and dialog state is
        // still shared with other CPUs.
        synchronized (session)
        {
            try
            {
                R3BatchConnection conn = new R3BatchConnection();

                byte[] response = conn.executeTask(batch, task, readLine);

                returnValue = new BufferedReader(new InputStreamReader(
                        new ByteArrayInputStream(response), encoding));
            }
            catch (UnsupportedEncodingException usee)
            {
            	usee.printStackTrace();                
            }
            catch (Exception exception)
            {
            	exception.printStackTrace();     
            }
        }
        return returnValue;
    }

    public static BufferedReader executeTask(R3BATCH batch, int task,
            String readLine)
    {
        BufferedReader returnValue = null;
        R3BatchSession session = R3BatchSession.getSession(batch);
        if (session == null) return returnValue;
        String encoding;

        if (session.supportsUTF8())
        {
            encoding = "UTF8";
        }
        else
        {
            encoding = System.getProperty(R3BatchSession.FILE_ENCODING);
        }

        synchronized (session)
        {
            try
            {
                R3BatchConnection conn = new R3BatchConnection();
                byte[] response = conn.executeTask(batch, task, readLine);
                returnValue = new BufferedReader(new InputStreamReader(
                        new ByteArrayInputStream(response), encoding));
                // parse the JSC messages returned by the agent
                // in case of an error
                parseStdOut((new String(response, "UTF8")));

                // If an error occurs, show the message dialog
                if (isError())
                {
                    // ErrorException turns the error lines into text from the chosen bundle, and
                    // empty text becomes UNKNOW_ERROR. The dialog owner is ivFrame, else the owner
                    // of ivDialog, else the batch window.
                    ivErrorMessage = (new ErrorException(ivErrorMessageVector,
                        ivMessageBundle)).getLocalizedMessage();
                    JcMessageService msgService = new JcMessageService();
                    if (ivFrame != null)
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, ivFrame, true, 
                            new String[]{ivErrorMessage});
                    }
                    else if (ivDialog != null)
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, 
                            (Frame) ivDialog.getOwner(), true, 
                            new String[]{ivErrorMessage});
                    }
                    else
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, batch.getWindowR3Batch(), true,
                            new String[]{ivErrorMessage});
                    }
                }
            }
            catch (UnsupportedEncodingException usee)
            {
            	usee.printStackTrace();                
            }
            catch (Exception exception)
            {
	           	exception.printStackTrace();
            }
        }

        return returnValue;
    }

    /**
     * These overloads pass null for the missing read line and batch.
     */
    public static BufferedReader sendDataWithResponse(R3BatchOutputBuffer outBuff, int taskId)
    {
    	return sendDataWithResponse(outBuff, taskId, null);
    }
    
    public static BufferedReader executeTask(R3BATCH batch, int task)
    {
    	return executeTask(batch, task, null);
    }
    
    public static BufferedReader sendDataWithResponse(R3BatchOutputBuffer outBuff, int taskId, String readLine)
    {
    	return sendDataWithResponse(outBuff, taskId, readLine, null);
    }

    public static BufferedReader sendDataWithResponse(R3BatchOutputBuffer outBuff, 
            											 int taskId, 
            											 String readLine,
            											 R3BATCH batch)
    {
        BufferedReader returnValue = null;
        // Looks up the session by the buffer's CPU id without creating one, so getSession must
        // have run for that CPU; otherwise null is returned.
        R3BatchSession session = (R3BatchSession) R3BatchSession.svSessionsTable.get(outBuff.getCpuHostId());
        
        if (session == null) return returnValue;
        
        synchronized (session)
        {
            String encoding;
            if (session.isUTF8Compatible)
            {
                encoding = "UTF8";
            }
            else
            {
                encoding = System.getProperty(R3BatchSession.FILE_ENCODING);
            }

            try
            {
                R3BatchConnection conn = new R3BatchConnection();
                byte[] response = conn.sendDataWithResponse(outBuff, taskId, readLine);
                returnValue = new BufferedReader(new InputStreamReader(
                        new ByteArrayInputStream(response), encoding));
                // Parsed with the platform default charset, unlike executeTask.
                parseStdOut(new String(response));

                // parse the JSC messages returned by the agent
                // in case of an error
                if (isError())
                {
                	// The batch window is stored as the static owner for this and later messages,
                	// but a frame already in ivFrame still wins over a newly stored dialog.
                	if (batch != null) {
                		Window r3batchWindow = batch.getWindowR3Batch();
                	
	                	if (r3batchWindow instanceof Frame) {
	                		ivFrame = (Frame) r3batchWindow;
	                	} else if (r3batchWindow instanceof Dialog) {
	                		ivDialog = (Dialog) r3batchWindow;
	                	}
                	}
                	
                    ivErrorMessage = (new ErrorException(ivErrorMessageVector,
                            ivMessageBundle)).getLocalizedMessage();
                    JcMessageService msgService = new JcMessageService();
                    if (ivFrame != null)
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, ivFrame, true, 
                            new String[]{ivErrorMessage});
                        // On error the caller gets an empty reader instead of the reply, so none
                        // of the failed response is read.
                        returnValue = new BufferedReader(new InputStreamReader(
                                new ByteArrayInputStream("".getBytes()), encoding));
                    }
                    else if (ivDialog != null)
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, 
                            (Frame) ivDialog.getOwner(), true, 
                            new String[]{ivErrorMessage});
                        returnValue = new BufferedReader(new InputStreamReader(
                                new ByteArrayInputStream("".getBytes()), encoding));
                        
                    }
                    else
                    {
                        if (ivErrorMessage == null || ivErrorMessage.equals(""))
                        {
                            ivErrorMessage = UNKNOW_ERROR;
                        }
                        // With no known owner, a new JFrame serves as the dialog parent.
                        msgService.showMessage("GJS5048W",
                            MAESTRO_BUNDLE, new JFrame(), true,
                            new String[]{ivErrorMessage}); 
                        returnValue = new BufferedReader(new InputStreamReader(
                                new ByteArrayInputStream("".getBytes()), encoding));
                        
                    }
                }
             } 
            catch (Exception exception)
            {
				exception.printStackTrace();
            }
        }
        
        return returnValue;
    }
    
    public static void sendData(R3BatchOutputBuffer outBuff, int taskId)
    {

        // There is no null check here. Without a session for the buffer's CPU id, the synchronized
        // block throws NullPointerException, so getSession must run first.
        R3BatchSession session = (R3BatchSession) R3BatchSession.svSessionsTable
                .get(outBuff.getCpuHostId());
        synchronized (session)
        {
            R3BatchConnection conn = new R3BatchConnection();

            try
            {
                conn.sendData(outBuff, taskId);
            }
            catch (Exception exception)
            {
            	exception.printStackTrace();
            }
        }
    }

}
