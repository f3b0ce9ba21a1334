package com.syrerio.jsc.tws.util;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.awt.Frame;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class is implementation of Session of r3batch tasks.
 * It can establish a connection or execute the command.
 */
public class R3BatchSession {
    

    private static final String className = "com.syrerio.jsc.tws.beans.R3BatchSession";
    
    // version of r3batch plugin 
    private static final String R3BATCH_8_1_1 = "R3BATCH=8.1.1"; 	   
     // bundle with 8.1.1 messages
    public static final String BundleR3Batch81 = "com.syrerio.jsc.tws.resources.r3batch811";   
     // bundle with 8.2 message
    public static final String BundleR3Batch82 = "com.syrerio.jsc.tws.resources.r3batch"; 
    
    // task to execute to get the list of variant table
    public static final int VARIANT_LIST_TASK          =  0; 	 
    // task to execute to delete a variable from variant table
    public static final int VARIANT_DELETE_TASK        =  1;	 
    // task to execute to get the definition of a variant table
    public static final int VARIANT_DEFINITION_TASK    =  2;	 
    // task to execute to get the definition of a screen in variant table
    public static final int VARIANT_SCREEN_DEFINITION_TASK    =  3; 
    // task to execute to get the counter values
    public static final int VARIANT_COUNTER_TASK       =  4;
    // task to execute to verify the existence of a variant
    public static final int VARIANT_EXIST_TASK         =  5;	 
    // task to execute to modify a variant 
    public static final int VARIANT_MODIFY_TASK        =  6;	 
    // task to execute to creating a variable 
    public static final int VARIANT_CREATE_TASK        =  7;	 
    // task to execute to get the short help from dictionary of a screen field
    public static final int VARIANT_HELP_FIELD_TASK    =  8;	
    // task to execute to get the help of the variant table
    public static final int VARIANT_HELP_TASK          =  9;	 
    // task to execute the EE request
    public static final int VARIANT_EE_TASK            = 10;	 
    // task to execute to set the counter
    public static final int VARIANT_SETCOUNTER_TASK    = 11; 
    // task to execute to modify a step in a job 
    public static final int MODIFY_STEP_TASK           = 12; 
    // task to execute to get the infopackages list
    public static final int INFOPACKAGE_TASK           = 13;	
    // task to execute to define a new job  
    public static final int DEFINE_JOB_TASK            = 14;	 
    // task to execute to get a job mask starting from an existing job  
    public static final int MODIFY_JOB_TASK            = 15;	
    // task to execute to get the status
    public static final int STATUS_TASK                = 16;	 
    // task to execute to get the pick list values
    public static final int PICK_LIST_TASK             = 17;
    // task to execute to get the list of all infopackages available on the BW server
    public static final int BW_INFOPACKAGE_TASK        = 18;
    // task to execute to get the list of process chains available on the BW server 
    public static final int BW_PROCESSCHAIN_TASK        = 19;
    // task to execute to get the infopackages details
    public static final int BW_INFOPACKAGE_DETAILS_TASK        = 20;
    // task to execute to get x and y version of r3batch plugin
    public static final int R3BATCH_GET_VERSION_TASK   = 21;
    // old form of the pick list task
    public static final int OLD_PICK_LIST_TASK         = 22;
    // task to execute to get complete version of r3batch plugin
    public static final int R3BATCH_VERSION_TASK       = 23;
    
    // name of dummy cpu packaged in command
    static final String CPUARG_DUMMY_NAME = "CPUARG";
    
    // name of dummy arguments packaged in command
    static final String DUMMY_ARGS = "ARGS";
        
    // character codification
    private static String UTF_8        = "UTF-8";
    private static String UTF8         = "UTF8";
    private static String FILE_ENCODING = "file.encoding";
    private static String CP1252       = "Cp1252";
    
    // keyword to identify login task
    private static String LOGOINFO    = "logoninfo";
    // keyword to identify error messages
    private static String ERROR     = "%error";
    // unknown error 
    private static String UNKNOW_ERROR   = " unknown error ";
    // bundle name 
    private static String MAESTRO_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    private static String VERSION       = "version";
    
    private static Frame            ivFrame = null;

    // commands list
    private static final String[] svCommandList = {
       " -t GI -c CPUARG -- `-t VL `",               //VARIANT_LIST_TASK     
       " -t PI -c CPUARG -- `-t DV -all `",          //VARIANT_DELETE_TASK   
       " -t GI -c CPUARG -- `-t VD `",               //VARIANT_DEFINITION_TASK
       " -t GI -c CPUARG -- `-t RS `",               //VARIANT_SCREEN_DEFINITION_TASK
       " -t GI -c CPUARG -- `-t GC `",               //VARIANT_COUNTER_TASK  
       " -t GI -c CPUARG -- `-t VE `",               //VARIANT_EXIST_TASK    
       " -t PI -c CPUARG -- `-t MV `",               //VARIANT_MODIFY_TASK   
       " -t PI -c CPUARG -- `-t CV `",               //VARIANT_CREATE_TASK   
       " -t GI -c CPUARG -- `-t FH `",               //VARIANT_HELP_FIELD_TASK
       " -t GI -c CPUARG -- `-t HV `",               //VARIANT_HELP_TASK     
       " -t GI -c CPUARG -- `-t EE `",               //VARIANT_EE_TASK
       " -t PI -c CPUARG -- `-t SC `",               //VARIANT_SETCOUNTER_TASK
       " -t PI -c CPUARG -- `-t MS `",               //MODIFY_STEP_TASK
       " -t GI -c CPUARG -- `-t JD `",               //INFOPACKAGE_TASK      
       " -t PI -c CPUARG -- `-t DJ `",               //DEFINE_JOB_TASK       
       " -t PI -c CPUARG -- `-t MJ `",               //MODIFY_JOB_TASK
       " -t GI -c CPUARG -- `-t CS `",               //STATUS_TASK           
       " -t GI -c CPUARG -- `-t PL `",               //PICK_LIST_TASK        
       " -t GI -c CPUARG ARGS",                      //BW_INFOPACKAGE_TASK         
       " -t GI -c CPUARG ARGS",                      //BW_PROCESSCHAIN_TASK         
       " -t GI -c CPUARG ARGS",                      //BW_INFOPACKAGE_DETAILS_TASK         
       " -t GI -c CPUARG -- `-t GV `",               //R3BATCH_GET_VERSION_TASK        
       " -t PL -c CPUARG ARGS",                      //OLD_PICK_LIST_TASK     
       " -v "                                        //R3BATCH_VERSION_TASK
     };
    
    /**
     * Number of element for Hashtable index.
     */
    private static final int HASH_TABLE_DIM = 50;

    private String ivCpuHostId     = "";
    private String ivCpuSapName    = "";
    private static String ivMessageBundle = "";
    
    public  static String    ivStdOutHeader = "";
    public  static String    ivErrorMessage = null;
    public  static String    ivVersion      = "";
    private boolean             isUTF8Compatible     = false; 
    private boolean             isErrorConnection  = false;

    // vector header message session
    private static Vector ivErrorMessageVector = new Vector(); 
    /**
     * Cache of sessions keyed by cpu host id, shared by all callers and never emptied, so a
     * session created once is reused for the life of the JVM.
     */
    private static Hashtable svSessionsTable = new Hashtable(HASH_TABLE_DIM);

    // for tracing
    private static final String GETSESSION = "::getSession(R3BATCH batch)";
    
    protected R3BatchSession(String cpuHostId, String cpuSapName, boolean isUTF8Compatible) {
        this.ivCpuHostId     = cpuHostId;
        this.ivCpuSapName    = cpuSapName;
        this.isUTF8Compatible     = isUTF8Compatible;
    }
  
    /**
     * Returns the cached session or creates one without contacting the agent. Such sessions use
     * the fixed name "scaffoldingCPU" as SAP cpu name. utfEncBuf must not be null when no session
     * exists yet.
     */
    public static R3BatchSession getSession(String cpuHostId, String utfEncBuf ) {
        
        R3BatchSession session = (R3BatchSession)svSessionsTable.get(cpuHostId );
        if(session == null) {

            boolean isUTF8Compatible = false;
            if (utfEncBuf.equals(UTF8) || utfEncBuf.equals(UTF_8)) {
                isUTF8Compatible = true;
            }

            session = new R3BatchSession(cpuHostId, "scaffoldingCPU", isUTF8Compatible);
            svSessionsTable.put(cpuHostId, session);
        
        }
        
        return session;
    }
    
    /**
     * Check if the session is compatible with UTF-8
     * @return boolean true is compatible.
     */
    public boolean isUTF8Compatible() {
         return isUTF8Compatible;
    }    
    
    /**
     * Get error in the connection 
     * @return true if it is connection error
     */
    public boolean connectionError() {
         return isErrorConnection;
    }     
    
    /**
     * Set the current parent window. 
     * This is necessary to open a window like modal frame.
     * @param currentFrame
     */
    public void setCurrentFrame(Frame currentFrame) {
        ivFrame = currentFrame;
    }
    
    /**
     * Get the current parent window
     * @return Frame the window where put the dialog
     */
    public Frame getCurrentFrame() {
        return ivFrame;
    }
    
    /**
     * Get the session to equivalent R3BatchTask
     * @param r3b
     * @return the session, or null if it could not be created
     */
    public static R3BatchSession getSession(R3BATCH r3b) {
         if (JSCTwsUtilLogger.TraceLog.isLogging()) {
            JSCTwsUtilLogger.TraceLog.entering ((className), (GETSESSION));
        }
         
        // Null input gives null without tracing an exit.
        if (r3b == null) return null;

        String cpuHostId = r3b.getCpuId();


        boolean isUTF8Compatible = false;
        

        R3BatchSession session =
                (R3BatchSession) svSessionsTable.get(cpuHostId);
        if (session == null) { 
            // The first use of a cpu sends a logon-info request asking for the plugin version, and
            // the reply decides both UTF-8 handling and which message bundle is used.
            try {

                R3BatchConnection conn = new R3BatchConnection();

                R3BatchOutputBuffer oBuf = new R3BatchOutputBuffer(UTF_8, r3b);
                oBuf.newStructure(LOGOINFO);
                oBuf.append(r3b.getUserName());
                // we are interested to know the plugin version 
                oBuf.append("3");

                byte[] buf = conn.sendDataWithResponse(oBuf, R3BatchSession.R3BATCH_GET_VERSION_TASK, null);

                String encodedBuffer = new String(buf);
                
                // A reply with no "%error" is taken to mean the agent accepted the UTF-8 request.
                // An empty reply also passes this test, but parseStdOut then records an error.
                if (encodedBuffer != null && encodedBuffer.indexOf(ERROR) == -1)
                    isUTF8Compatible = true;


                ivVersion = "";
                parseStdOut(encodedBuffer);
                
                // take only r3batch version eliminate perform version
                int comma = ivVersion.lastIndexOf(",");
                String version = comma >= 0 ? ivVersion.substring(0, comma) : ivVersion;
                
                String tmp = "";
                // Takes the last space-separated word, e.g. "version R3BATCH=8.1.1" gives
                // "R3BATCH=8.1.1". Any other value picks the 8.2 bundle.
                int start = version.lastIndexOf(" ") + 1;
                int end  = version.length();
                tmp = version.substring(start, end);
                // message bundle to use
                if (tmp.equals(R3BatchSession.R3BATCH_8_1_1)) {
                    ivMessageBundle = R3BatchSession.BundleR3Batch81;
                } else {
                    ivMessageBundle = R3BatchSession.BundleR3Batch82;
                }
                
                 // if the plug-in reported errors throws an exception
                if (isError())
                {
                    // ivMessageBundle is static, so the bundle chosen here also applies to later
                    // errors on every cpu.
                    ErrorException hee = new ErrorException(ivErrorMessageVector, ivMessageBundle);
                    ivErrorMessage = hee.getLocalizedMessage();
                    throw new Exception(ivErrorMessage);
                }
                            
                String cpuSapName = r3b.getCpuName();
                session = new R3BatchSession(cpuHostId, cpuSapName, isUTF8Compatible);
                
                // Only reached when no error was reported, so failed logons are not cached and are
                // retried on the next call.
                svSessionsTable.put(cpuHostId, session);

            } catch (Exception ex) {  
                if (JSCTwsUtilLogger.TraceLog.isLogging()) {
                    JSCTwsUtilLogger.TraceLog.throwing ((className), (GETSESSION), (ex));
                }
                try {
                    JSEngineServices.handleException(ex);
                } catch (JSException jse) {
                    String  errorMessage = jse.getMessage();
                    JcMessageService jcMessageService   = new JcMessageService();
                    if (ivFrame != null) {
                        JcMessageService.setDefaultFrame(ivFrame);
                    }
                    jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage);
                }
            }
            
        }
        
        if (JSCTwsUtilLogger.TraceLog.isLogging()) {
            JSCTwsUtilLogger.TraceLog.exiting ((className), (GETSESSION));
        }
        
        return session;
    }


    /**
     * Splits the reply on '%' and sorts the pieces: "+++" header, "error" lines and the "version"
     * line, each kept in static fields shared by all sessions. The error list is cleared only for
     * non-empty input; a null or empty reply adds " unknown error " to it. Parsing is not
     * synchronized across sessions.
     */
    static void parseStdOut(String message ) {

        if (message != null && message.length() > 0) {
       
            StringTokenizer st = new StringTokenizer(message, "%");
            Vector row_Vector = new Vector();
            
            // initialize Errmess Vector
            ivErrorMessageVector.clear();
            
            while (st.hasMoreTokens()) {
                row_Vector.addElement(st.nextElement());
            }

            for (int i=0; i < row_Vector.size(); i++) {
                
                message = (String) row_Vector.elementAt(i);
                // Later matches overwrite earlier ones for the header and version; errors
                // accumulate.
                if(message.startsWith("+++")) { 
                    // it is the R3BatchTask header or Title...
                    ivStdOutHeader = message;
                } else if(message.startsWith("error")) {
                    // it is an error message
                    // vector of error string descriptions
                    ivErrorMessageVector.addElement(message);
                } else if(message.startsWith(VERSION)) {
                	ivVersion = message;
            	}
            }
            message = null;
        } else
          	ivErrorMessageVector.addElement(UNKNOW_ERROR);
            

    }
    
    /**
     * True if the last parse found errors or an empty reply.
     */
    public static boolean isError() {
        return (ivErrorMessageVector.size() > 0);
    }

    private static String getErrorMessage() {        
        StringBuffer errbuf = new StringBuffer();
        for (int i=0; i<ivErrorMessageVector.size(); i++) {
            errbuf.append((String) ivErrorMessageVector.elementAt(i));
            errbuf.append('\n');
        }
        return errbuf.toString();
}  

    
    static String getTask(int i) {   
        // Valid range is 0 to 23; other values throw ArrayIndexOutOfBoundsException.
        return svCommandList[i];
    }
    
    public boolean supportsUTF8() {  
        return isUTF8Compatible;
    }
    
    /**
     * Returns a reader over the raw reply, or null when no session exists or the conversion fails.
     * The reply is not parsed for errors here, unlike sendDataWithResponse.
     */
    public static BufferedReader executeTask(R3BATCH r3b, int index, String argomentidavalorizzare) {

        BufferedReader br = null;
        R3BatchSession  sess =  getSession(r3b);
        // no session could be created: the error was already reported
        if (sess == null) {
            return null;
        }
       
        String buffType;
        if (sess.isUTF8Compatible) {
            buffType = UTF_8;
        } else {
            // Without UTF-8 support the bytes are decoded with the JVM default encoding.
            buffType = System.getProperty(FILE_ENCODING);
        }

        // Locking on the session serializes requests to the same cpu; different cpus run at the
        // same time.
        synchronized (sess)  {
            try {
                R3BatchConnection conn = new R3BatchConnection();
                byte[] buf = conn.executeTask(r3b, index, argomentidavalorizzare);
                br = new BufferedReader (new InputStreamReader(new ByteArrayInputStream(buf), buffType));
            } catch (UnsupportedEncodingException uee) {
            } catch (Exception ioe) { }
           
        }
        return br;
    }
    
     /**
     * Send output to IOM channel and get response from IOM writing to the
     * buffer. It implements a Synchronized method in order to preserve the user
     * serialization.
     * 
     * @param outBuf
     * @param task
     * @return BufferedReader
     */
     public static BufferedReader sendDataWithResponse(R3BatchOutputBuffer outBuf,
         int task) {
         return sendDataWithResponse(outBuf, task, null);
    }

    public static BufferedReader executeTask(R3BATCH r3b, int index) {
        return executeTask(r3b, index, null);
    }

     
     /**
      * Send output to IOM channel and get response from IOM writing to the
      * buffer. It implements a Synchronized method in order to preserve the user
      * serialization.
      * 
      * @param outBuf
      * @param index
      * @param argomentidavalorizzare
      * @return BufferedReader
      */
     public static BufferedReader sendDataWithResponse(R3BatchOutputBuffer outBuf,
         int index, String argomentidavalorizzare) {

         BufferedReader  br      = null;
         // Needs a session already cached for this host id, e.g. from getSession; otherwise sess
         // is null and synchronized throws NullPointerException.
         R3BatchSession  sess    = (R3BatchSession) svSessionsTable.get(outBuf.getCpuHostId());
         synchronized (sess) {
             String buffType;
             if (sess.isUTF8Compatible) {
                 buffType = UTF_8;
             } else {
                 buffType = System.getProperty(FILE_ENCODING);
             }
             
             try {
                 R3BatchConnection conn = new R3BatchConnection();
                 byte[] buf = conn.sendDataWithResponse(outBuf, index, argomentidavalorizzare);  
                 // The reader is built before the error check, so when the plugin reports errors
                 // br is still returned, after the message is shown.
                 br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(buf), buffType));
                                
                 parseStdOut(new String(buf));
                 
                 // and if the parseStdOut perform an error we throw an Exception...
                 if (isError())
                 {
                     ErrorException hee = new ErrorException(ivErrorMessageVector, ivMessageBundle);
                     ivErrorMessage = hee.getLocalizedMessage();
                     throw new Exception(ivErrorMessage);                    
                 }

             } catch (Exception ex) {
                 // a connection error occurred
                 try {
                     JSEngineServices.handleException(ex);
                 } catch (JSException jse) {
                     String  errorMessage = jse.getMessage();
                     JcMessageService jcMessageService   = new JcMessageService();
                     if (ivFrame != null) {
                         JcMessageService.setDefaultFrame(ivFrame);
                     }
                     jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, new String[]{errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage});
                 }
                 
             }
         }
         return br;
     }

     
     
    /**
     * Send output to IOM channel. It implements a Synchronized method
     * in order to preserve the user serialization.
     * 
     * @param outBuf
     * @param Task
     */
     public static void sendData(R3BatchOutputBuffer outBuf,
         int Task) {
    	 
         // Same precondition: a session must already be cached for this host id. Errors from the
         // send are shown inside R3BatchConnection.sendData.
         R3BatchSession  sess    = (R3BatchSession) svSessionsTable.get(outBuf.getCpuHostId());
         synchronized (sess) {
             
             R3BatchConnection conn = new R3BatchConnection();
             try {
                conn.sendData(outBuf, Task);
            } catch (Exception e) {
             
            }
         }
    } 
}
