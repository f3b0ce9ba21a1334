package com.syrerio.jsc.tws.util;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSEngineServices;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.ByteArrayOutputStream;

/**
 * This class is the implementation of Runnable interface Class
 * to handle the connection between the Console and the
 * Plugin on the Agent that execute r3batch tasks.
 */
class R3BatchConnection implements Runnable {

    private static final String className = "com.syrerio.jsc.tws.util.R3BatchConnection";
        
    private boolean debug = false;
    
    private static boolean ivPlanTask = false;
    
    private static boolean ivPlan = false;
    
    private boolean isError = false;
    
    private String ivCpuId = "";
    
    private JSEngine ivEngine = null;
    
    private iom          ivIomChannel = null;
    private String       ivArgv       = null;
    private byte[]       ivIomKey     = null;
    private R3BATCH      ivR3Batch    = null;
    private JSOperationDialog ivOperationDialog = null;
    
    private static String EOF = "%eof";
    

    private static String MAESTRO_BUNDLE = "com.syrerio.jsc.tws.resources.JSMaestroMessages";
    private static String DEBUG          = "debug";
    private static String TRACE          = "trace";
    private static String UNKNOW_ERROR   = " unknown error ";
    
    // output from the IOM channel
    private ByteArrayOutputStream ivByteArrayOS = new ByteArrayOutputStream();

    /**
     * Method to create an istance of this class
     */
    R3BatchConnection() {
    if (JSCTwsUtilLogger.TraceLog.isLogging()) {
        JSCTwsUtilLogger.TraceLog.entering ((className), ("::R3BatchConnection()"));
    }
     
    if (JSCTwsUtilLogger.TraceLog.isLogging()) {
        JSCTwsUtilLogger.TraceLog.exiting ((className), ("::R3BatchConnection()"));
    }
    }

    /**
     * Runs the task selected by index against the agent and returns every byte received up to and
     * including the chunk that holds "%eof". On a connection failure the error is shown to the
     * user and whatever was collected so far is returned, possibly an empty array; no
     * ErrorException is thrown here.
     */
    byte[] executeTask(R3BATCH r3Batch, int index, String argomentidavalorizzare) throws ErrorException {
        this.ivR3Batch = r3Batch;
        this.ivCpuId   = r3Batch.getCpuId();
        String task = R3BatchSession.getTask(index);
        // The ARGS placeholder is filled before CPUARG, so an argument string that itself contains
        // "CPUARG" is also rewritten with the cpu name.
        if (argomentidavalorizzare !=null){
        	task= setArguments(task, argomentidavalorizzare);	
        }
        this.ivArgv = setCpuNameInTheTask(task, r3Batch.getCpuName());
        this.ivEngine      = r3Batch.getEngine();
        
        byte[] istreamData = null;
        
        try {
            // connect() starts run() on another thread, which asks the scheduler to attach the
            // agent plugin to this IOM key; open() then waits on the local end of that same
            // channel, so connect must come first.
            connect();
            ivIomChannel.open();
            byte[] objOutData = null;
            // Chunks are appended until one contains "%eof". The check is made per chunk, so a
            // marker split across two receives is not seen and the loop goes on until receive
            // returns null.
            do {
                objOutData = ivIomChannel.receive();
                if (objOutData == null) break;
                ivByteArrayOS.write(objOutData);
            }while (new String(objOutData).indexOf(EOF) == -1);

        } catch (Exception ex) {
            // connection error...
            System.err.println("executeTask: exception caught on run()");
            ex.printStackTrace();
            try {
                JSEngineServices.handleException(ex);
            } catch (JSException jse) {
                System.err.println(jse.getMessage());
                String  errorMessage = jse.getMessage();
                JcMessageService jcMessageService   = new JcMessageService();
                jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, new String[]{errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage});
            }
        }finally{
            // Closing here also ends the channel the helper thread is using; run() closes it again
            // when its scheduler call fails, and closeIOM tolerates the null left behind.
            closeIOM();
        }
        
        // The stream belongs to this instance and is never reset, so each R3BatchConnection is
        // meant for a single call.
        istreamData = ivByteArrayOS.toByteArray();
        
        return istreamData;
    }
    /**
     * Set the cpu name in the task parameter
     * @param task    a String representing the task to send to IOM channel
     * @param cpuName     the cpu name.
     */
    private String setCpuNameInTheTask(String task, String cpuName){      
        // Replaces the CPUARG placeholder in the command template, e.g. " -t GI -c CPUARG -- `-t
        // VL `" becomes " -t GI -c MYCPU -- `-t VL `" for cpu name MYCPU.
        return StringVariantUtility.replace(task,
                                            R3BatchSession.CPUARG_DUMMY_NAME,
                                            cpuName);
    }
    
    private String setArguments(String task, String argomentidavalorizzare){      
        return StringVariantUtility.replace(task,
                                            R3BatchSession.DUMMY_ARGS,
                                           argomentidavalorizzare);
    }


    /**
     * Like executeTask, but sends the output buffer to the plugin before reading the reply. Here
     * the cpu id comes from outBuf's host id and the name put in place of CPUARG from its SAP cpu
     * name.
     */
    byte[]  sendDataWithResponse(R3BatchOutputBuffer outBuf, int index, String argomentidavalorizzare) {

        this.ivCpuId   = outBuf.getCpuHostId();
        this.ivR3Batch = outBuf.getR3BATCH();
        String task = R3BatchSession.getTask(index);
        if (argomentidavalorizzare != null){
        	task = setArguments(task, argomentidavalorizzare);
        }
        this.ivArgv  = setCpuNameInTheTask(task, outBuf.getCpuSapName());
        this.ivEngine = outBuf.getEngine();

        byte[] istreamData = null;
        try {
            connect();
            // run() clears ivIomChannel when the scheduler call fails, which can be before the
            // reply is read here.
            iom channel = ivIomChannel;
            channel.open();
            byte[] buf     = outBuf.getBytes();

            String encodedBuffer = new String(buf);
            // A single send carries the whole request; an empty send is kept for closing the
            // channel in closeIOM.
            channel.send(buf);
            byte[] objOutData = null;
            
            do {
                objOutData = channel.receive();
                if (objOutData == null) {
                    break;
                }
                ivByteArrayOS.write(objOutData);
            } while (new String(objOutData).indexOf(EOF) == -1);

        } catch (Exception ex) {
            // connection error...
            try {
                JSEngineServices.handleException(ex);
            } catch (JSException jse) {
                String  errorMessage = jse.getMessage();
                JcMessageService jcMessageService   = new JcMessageService();
                jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, new String[]{errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage});
            }
        }finally{
            closeIOM();
        }
        
        istreamData = ivByteArrayOS.toByteArray();

        return istreamData;
    }
    

    /**
     * Throws an ErrorException with severity, date and message from parameters.
     * @param text  error message.
     * @throws ErrorException.
     */
    public static void throwsErrorException(String text) throws ErrorException{
        // The severity, date and message are all taken from the same text, so it must be in the
        // format ErrorException expects.
        throw new ErrorException(new Integer(ErrorException.getSeverity(text)).intValue(), 
                ErrorException.getDate(text), 
                ErrorException.getMessage(text));
    }

    /**
     * Write the outputBuffer to the IOM channel
     * @param outBuf
     */
    void sendData(R3BatchOutputBuffer outBuf, int index) {

        this.ivCpuId   = outBuf.getCpuHostId();
        this.ivR3Batch = outBuf.getR3BATCH();
        String task = R3BatchSession.getTask(index);
        // No ARGS substitution here, so templates holding ARGS are sent with the literal
        // placeholder.
        this.ivArgv = setCpuNameInTheTask(task, outBuf.getCpuSapName());
        this.ivEngine = outBuf.getEngine();
        
        
        try {
            connect();
            ivIomChannel.open();
            byte[] buf = outBuf.getBytes();
            
            String encodedBuffer = new String(buf);
            ivIomChannel.send(buf);
        } catch (Exception ex) {
            // connection error...
            System.err.println("sendData(): exception caught on run()");
            ex.printStackTrace();
            try {
                JSEngineServices.handleException(ex);
            } catch (JSException jse) {
                System.err.println(jse.getMessage());
                String  errorMessage = jse.getMessage();
                JcMessageService jcMessageService   = new JcMessageService();
                jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, new String[]{errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage});
            }
        }finally{
            closeIOM();
        }
    }

    /**
     * If creating the channel fails, the error is only printed and the thread still starts with a
     * null or stale key; the caller's open() then fails and is reported there.
     */
    private void connect() {
        try {
            ivIomChannel = new iom();
            ivIomKey     = ivIomChannel.getKey();
        } catch (Exception ex) {
            System.out.println("error in connect()");
        }
        
        // The connection request runs on its own thread because ConnectToHostCpu and the local
        // open()/receive() have to progress at the same time.
        new Thread(this).start();
    }
    
    /**
     * 
     * @return boolean true if there is an error on the connection.
     */
    public boolean isError(){
        return isError;
    }

    public void run() {
        if (JSCTwsUtilLogger.TraceLog.isLogging()) {
            JSCTwsUtilLogger.TraceLog.entering ((className), ("::run()"));
        }
     
        String ivArgvDebug = "";
        try {
            // Puts " -debug" before the closing backquote of the inner command, e.g. "... `-t VL
            // `" becomes "... `-t VL  -debug `". Skipped if "debug" already appears, so a retry
            // does not add it twice. Templates with no backquote (ARGS or " -v ") make lastIndexOf
            // return -1 and substring throw, which lands in the catch below.
            if (ivR3Batch.getDebug() && ivArgv.lastIndexOf(DEBUG) == -1) {
                int indexOfApex = ivArgv.lastIndexOf("`");
                ivArgv = ivArgv.substring(0, indexOfApex);
                ivArgv = ivArgv + " -debug `";
            }
            
            if (ivR3Batch.getTrace() && ivArgv.lastIndexOf(TRACE) == -1) {
                int indexOfApex = ivArgv.lastIndexOf("`");
                ivArgv = ivArgv.substring(0, indexOfApex);
                ivArgv = ivArgv + " -trace `";
            }
            
            ivArgvDebug = ivArgv;
            
            // if one connection problem occurs the isError is setted to true
            isError = false;
            
            // connect to cpu
            if (ivEngine == null)
                ivEngine = ivR3Batch.getEngine();
            
            // ivPlan is a static flag passed as-is; the key ties the agent side to the channel
            // created in connect().
            EngineHelper.narrow(ivEngine.getServices().getSchedulerRep()).ConnectToHostCpu(ivIomKey, ivCpuId, ivArgv, ivPlan);
        } catch (Exception ex) {
            isError = true;
            ex.printStackTrace();
            if (JSCTwsUtilLogger.TraceLog.isLogging()) {
                JSCTwsUtilLogger.TraceLog.throwing ((className), ("::run()"), (ex));
            }
            try {
                JSEngineServices.handleException(ex);
            } catch (JSException jse) {
                isError = true;
                String  errorMessage = jse.getMessage();
                JcMessageService jcMessageService   = new JcMessageService();
                jcMessageService.showMessage("GJS5048W", MAESTRO_BUNDLE, true, new String[]{errorMessage == null || errorMessage.equals("") ? UNKNOW_ERROR: errorMessage});
                
                if (JSCTwsUtilLogger.TraceLog.isLogging()) {
                    JSCTwsUtilLogger.TraceLog.exiting ((className), ("::run()"));
                }
                
            }
        } finally {
            // Closes the shared channel only when the scheduler call fails, which also ends any
            // receive loop still waiting in the caller; on success the caller closes it once it
            // has read the reply.
            if (isError) closeIOM();
        }
        
        if (JSCTwsUtilLogger.TraceLog.isLogging()) {
            JSCTwsUtilLogger.TraceLog.exiting ((className), ("::run()"));
        }
    }
    
    /**
     * Close the open IOM channel. 
     * It must be performed before discarding the R3BatchConnection instance.
     */
    protected void finalize() throws Throwable {
        try {
            closeIOM();
        } finally {
            super.finalize();
        }
    }
    
    /**
     * Close the IOM channel.
     */
    private void closeIOM(){
        try {
            if(ivIomChannel != null){
                // close the IOM channel
                ivIomChannel.send(new byte[0]);
                ivIomChannel.close();
                // Cleared so later calls, including the finalizer, do nothing.
                ivIomChannel = null;
            }
        } catch (Exception ex) {
            if (JSCTwsUtilLogger.TraceLog.isLogging()) {
                JSCTwsUtilLogger.TraceLog.throwing ((className), ("::closeIOM()"), (ex));
            }
        }
    }

}
