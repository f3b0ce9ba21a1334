package com.syrerio.jsc.tws.util;

import com.syrerio.Maestro.EngineHelper;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.iom.iom;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * This class is responsible to make a connection with a remote cpu id. It
 * provides methods that allow to send and receive data to and from
 * a remote workstation.<br>
 * It implements Runnable to provide the iom connection.  
 * It is also responsible for closing the iom connection
 * Currently it is used only by SAP jobs using the job execution interface.
 * 
 *
 */
class R3BatchConnection implements Runnable {
    
    private final static String CLASSNAME =
        "com.syrerio.jsc.tws.util.R3BatchConnection";
    
    // implicit plan is forced to off
    private final static boolean ivPlan = JSCR3Constants.FALSE;
    
    // error condition of this object
    private boolean isError = JSCR3Constants.FALSE;
    
    // the cpu id of the remote workstation
    private String ivCpuId = " " ;
    
    // a reference to the JSengine that made the connection 
    private JSEngine ivEngine = null;
    
    // the iom channel used to communication with the remote workstation
    private iom ivIomChannel = null;
    
    // the task arguments for the connection to the cpu id
    private String ivArgv = null;
    
    // the iom key passed to the remote workstation
    private byte[] ivIomKey = null;
    
    // a reference to the R3Batch task that made the connection
    private R3BATCH ivR3Batch = null;
    
    // the thread that makes the connection
    private Thread ivThread = null;
    
    // String to represent End of file as received by IOM
    private final static String EOF = "eof";
    // String to represent End of message as received by IOM
    private final static String EOM = "eom";
    // String to represent debug option
    private final static String DEBUG = "debug";
    // String to represent trace option
    private final static String TRACE = "trace";
    
    /**
     * Never reset, so reusing one connection object for another call adds the new output to the
     * old.
     */
    private ByteArrayOutputStream ivByteArrayOS = new ByteArrayOutputStream();
    
    
    /**
     * Creates a connection object. The connection is made
     * by <tt>executeTask</tt>, <tt>sendDataWithResponse</tt>
     * or <tt>sendData</tt>.
     */
    R3BatchConnection() {  
        if (JSCTwsUtilLogger.TraceLog.isLogging())
            JSCTwsUtilLogger.TraceLog.entering(
                CLASSNAME,
                "::R3BatchConnection()" );
        
        if (JSCTwsUtilLogger.TraceLog.isLogging())
            JSCTwsUtilLogger.TraceLog.exiting(
                CLASSNAME,
                "::R3BatchConnection()" );
    }
    
    
    /**
     * Returns an empty array when the channel cannot be created or on any exception; otherwise it
     * returns all bytes received up to a chunk containing "eof" or a null receive.
     */
    byte[] executeTask(R3BATCH aR3BATCH, int aTask, String args) throws ErrorException {
        byte[] retBytes = null;
        
        ivR3Batch = aR3BATCH;
        ivCpuId = ivR3Batch.getCpuId();
        
        String argv = R3BatchSession.getTask(aTask);
        // build the SAP commands for standard tasks
        if (args != null) {
            // Replaces the ARGS placeholder in the task template before CPUARG is filled in.
            argv = setArguments(argv, args);
        }
        
        argv = setCpuNameInTheTask(argv,ivR3Batch.getCpuName());
        ivArgv = argv;
        
        ivEngine = ivR3Batch.getEngine();
                
        // let's make the connection in order to send and receive data  
        // to the remote Workstation
        try {
        
	           	connect();
	           	if (ivIomChannel == null)
	           		return new byte[0];
           	
	           	// connect() starts run() on another thread; open() here waits on the channel while
	           	// that thread asks the remote cpu to connect.
	           	ivIomChannel.open();
	            byte[] bytes = null;               
	            while (true) {
	               	bytes = ivIomChannel.receive();
	               	if (bytes == null)
	               		break;
	               	
	               	ivByteArrayOS.write(bytes);
	               
	               	String tmpString = new String(bytes);
	               	// The end marker is found in each chunk on its own, so an "eof" split across
	               	// two chunks is not seen.
	               	if (tmpString.indexOf(EOF) != -1)
	               		break;
	            }  
        
        } catch (Exception e) {
            return new byte[0];
        } finally {
            // Always closes the channel, even after an early return.
            closeIOM();
        }
		retBytes = ivByteArrayOS.toByteArray();
        return retBytes;        
    }
    
    private String setCpuNameInTheTask(String task, String cpu) {
        return StringVariantUtility.replace(task, "CPUARG", cpu);
    }
    
    private String setArguments(String task, String arguments) {
        return StringVariantUtility.replace(task,
                "ARGS", arguments);
    }
    
    byte[] sendDataWithResponse(R3BatchOutputBuffer outBuffer, int aTask, String args) {
        byte[] retBytes = null;
        ivCpuId = outBuffer.getCpuHostId();
        ivR3Batch = outBuffer.getR3BATCH();
        
        String argv = R3BatchSession.getTask(aTask);
        // build the SAP commands
        if (args != null) {
            argv = setArguments(argv, args);
        }
        
        argv = setCpuNameInTheTask(argv,outBuffer.getCpuSapName());
        ivArgv = argv;
        ivEngine = outBuffer.getEngine();
                
        // let's make the connection in order to send and receive data  
        // to the remote Workstation
        try {
        
           	connect();
           	if (ivIomChannel == null)
           		return new byte[0];
           	
           	ivIomChannel.open();
           	
           	byte[] bytes = outBuffer.getBytes();
           	 
           	// This check and the one in the loop catch the channel being closed by a failed run()
           	// thread, whose catch block calls close().
           	if (ivIomChannel == null)
           		return new byte[0];
           	
            ivIomChannel.send(bytes);
            
            while (true) {
               	if( ivIomChannel == null)
               		return new byte[0];
               	
               	bytes = ivIomChannel.receive();
               	
               	if (bytes == null)
               		break;
               	
               	ivByteArrayOS.write(bytes);
               
               	String tmpString = new String(bytes);
               	if (tmpString.indexOf(EOF) != -1)
               		break;
            }
        
        } catch (IOException ioException) {
	       	return new byte[0];
        } catch (ExStdlib exStd) {
          	return new byte[0];
        } catch (Exception e) {
        	return new byte[0];
        } finally {
          	closeIOM();
        }
		retBytes = ivByteArrayOS.toByteArray();
        return retBytes;        
    }
    
    public static void throwsErrorException(String aMessage) throws ErrorException {
        throw new ErrorException(new Integer(ErrorException
                .getSeverity(aMessage)).intValue(), ErrorException
                .getDate(aMessage), ErrorException.getMessage(aMessage));
    }
    
    /**
     * Sends data to the remote cpu.<br>
     * 
     * @param outBuffer	 a R3BatchOutpuBuffer
     */
    
    void sendData(R3BatchOutputBuffer outBuffer, int aTask ) {
        ivCpuId = outBuffer.getCpuHostId();
        ivR3Batch = outBuffer.getR3BATCH();
        
        String argv = R3BatchSession.getTask(aTask);
        
        argv = setCpuNameInTheTask(argv,outBuffer.getCpuSapName());
        ivArgv = argv;
        ivEngine = outBuffer.getEngine();
                
        // let's make the connection in order to send and receive data  
        // to the remote Workstation
        try {
            connect();
            // If connect() failed, ivIomChannel is null, and the resulting exception is caught and
            // printed below.
            ivIomChannel.open();
            byte[] bytes = outBuffer.getBytes();
            ivIomChannel.send( bytes );
        } catch (Exception e) {
            // errors are only printed
            e.printStackTrace();
        } finally {
            closeIOM();
        }        
    }
        
    
    /**
     * Establishes a connection to the remote TWS workstation.
     * The <tt>IomKey</tt> and <tt>cpuid</tt> are requested to
     * the remote workstation.
     */
    private void connect(){
        try {
            ivIomChannel = new iom();
            ivIomKey = ivIomChannel.getKey();
            // The remote connect request runs on a separate thread so the caller can open and read
            // the channel at the same time.
            ivThread = new Thread(this, "SAP_CONNECTION");
            ivThread.start();
        } catch (ExStdlib exSta) {
            exSta.printStackTrace();
        }
    }
    
    
    
    /**
     * Returns whenever some errors occurred making the connection
     * 
     * @return	true if some errors occur making the connection with the remote TWS workstation
     */
    public boolean isError() {
        return isError;
    }
    
   
    
   
    /**
     * Run method of this Runnable object that establishes a connection
     * with a remote TWS cpuid workstation.
     */    
    public void run(){
        if (JSCTwsUtilLogger.TraceLog.isLogging())
            JSCTwsUtilLogger.TraceLog.entering(
                CLASSNAME,
                "::run()" );    
       
        String message = "";
        try {        
            // Adds -debug before the last backquote, which must close the command; with no
            // backquote, lastIndexOf gives -1 and substring throws, and that is caught below.
            if (ivR3Batch.getDebug())
            	if (ivArgv.lastIndexOf(DEBUG) == -1) {
	            	int pos = ivArgv.lastIndexOf("`");    
	            	ivArgv = ivArgv.substring(0, pos);
	            	ivArgv = ivArgv + " -debug `";
            	}
            
            if (ivR3Batch.getTrace())
            	if (ivArgv.lastIndexOf(TRACE) == -1) {
	               	int pos = ivArgv.lastIndexOf("`");
	                ivArgv = ivArgv.substring(0, pos);
	                ivArgv = ivArgv + " -trace `";
            	}                        
              
           	String tmpArgv = ivArgv;
           	
           	if (ivEngine == null)
           		ivEngine = ivR3Batch.getEngine();
           	
           	// Sends the iom key, so the remote workstation can attach to the channel created in
           	// connect().
           	EngineHelper.narrow(
                           ivEngine
                     .getServices().getSchedulerRep())
                    .ConnectToHostCpu(ivIomKey, ivCpuId, tmpArgv, ivPlan);
                     
           } catch (Throwable t) {
            ivThread = null;
            isError = true;
            Object obj = null;
            // Closes the channel so that a waiting open or receive in the calling thread fails
            // instead of blocking.
            ivIomChannel.close();
        }
    }
    
    protected void finalize() throws Throwable {
        try {
            closeIOM();
        } finally {
            super.finalize();
        }
    }
    
    private void closeIOM() {
        try {
            if (ivIomChannel != null) {
                // An empty send comes before close, which marks the end of the data for the remote
                // side.
                ivIomChannel.send(new byte[0]);
                ivIomChannel.close();
                ivIomChannel = null;
            }
        } catch (Exception ex) {
            // The channel is closed again even when the send failed, so it is not left open.
            ivIomChannel.close();
            ivIomChannel = null;
            if (JSCTwsUtilLogger.TraceLog.isLogging())
                JSCTwsUtilLogger.TraceLog.throwing(
                  CLASSNAME,
                  "::closeIOM()",ex);  
        }
        
    }
    
   
}
