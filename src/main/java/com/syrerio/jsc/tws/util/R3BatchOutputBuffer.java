package com.syrerio.jsc.tws.util;

import com.ibm.log.Level;
import com.ibm.tws.objects.types.Identifier;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.tasks.R3BATCH;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * R3BatchOutputBuffer use to encode data to pass to a tws CPU task.
 * <ul>
 * <li> Create the buffer using R3BatchOutputBuffer.createBuffer ()
 * <li> Add some data with R3BatchOutputBuffer.append ()
 * <li> Retrive the data with getBytes ()
 * <li> if we have to execute more tasks people should call
 * R3BatchOutputBuffer.newStructure () between different data.
 * </ul>
 *
 *
 */
public class R3BatchOutputBuffer {
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of IBM\n\n" +
      "5698-TKS\n\n" +
      "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  public static final String CLASS_NAME = R3BatchOutputBuffer.class.getName();
  private static final String CLASS_REVISION = "@(#)70 1.9.1.1 twsgui/src/com/syrerio/jsc/tws/util/R3BatchOutputBuffer.java, twsconsole_tws, jsc_840, dev20080312 11/22/05 14:14:40";
  
  //the data to pass to the CPU task
  protected ByteArrayOutputStream ivBuffer = null;
  //the codepage used to code
  private String ivCodepage = null;
  //the R3BATCH
  private R3BATCH ivR3BATCH = null;
  //count number of data structures
  private int ivStructureCounter = 0;
  
  //the dimension of byte array buffer to use to pass data to Cpu
  private static final int START_BUFFER_DIMESION = 255;
  //the leading character to use at the beginning of data string to pass to
  //the Cpu to use to comunicate to the task that a mrc stream into a parameter
  //is to use.
  private static final byte[] HEADER = "%mrc ".getBytes();
  //the trailing character to use at the end of data string
  private static final byte[] TAIL = "\n".getBytes();
  
  private static String UTF8 = "UTF-8";
  private static String FILE_ENCODING = "file.encoding";
  
  private static String CP1252 = "Cp1252";
  
/**
 * Создание буфера
 *
 * @param codepage кодировка
 * @param r3batch объект R3BATCH
 */
  protected R3BatchOutputBuffer(String codepage, R3BATCH r3batch) {
    ivBuffer = new ByteArrayOutputStream(START_BUFFER_DIMESION);
    ivCodepage = codepage;
    ivR3BATCH = r3batch;
  }
  
/**
 * 
 * write the specified length used to identify the dimension of data to 
 * send to a CPU task.
 */
  private byte[] getLengthBytes(int length) throws java.io.UnsupportedEncodingException {
    // Lengths are written as four ASCII digits padded with zeros; for example 7 becomes "0007" and
    // 123 becomes "0123".
    String strNum = length + "";
    switch(strNum.length()) {
      case 1:
        strNum = "000"+strNum;
        break;
      case 2:
        strNum = "00"+strNum;
        break;
      case 3:
        strNum = "0"+strNum;
        break;
      case 4: break;
      // Values of 10000 or more, and negative values with four or more characters, are written
      // without padding because error() has no effect, so the fixed four-digit framing breaks.
      default:
        error();
        break;
    }
    // The digits are encoded with the platform default charset.
    return strNum.getBytes();
  }
  
/**
 * error: | returns an empty string.
 */
  private String error() {
    return "";
  }
  
/**
 * get the Engine 
 * @return Engine
 */
  public JSEngine getEngine() {
    return ivR3BATCH.getEngine();
  }
  
/**
 * getCpuSapName () is used to get the SAP name of the Cpu	
 * @return String: the SAP name of the Cpu
 */
  public String getCpuSapName() {
    return ivR3BATCH.getCpuName();
  }
  
/**
 * getCpuHostId () is used to send Cpu Host ID
 * @return String - Return the internal identification name
 */
  public String getCpuHostId() {
    return ivR3BATCH.getCpuId();
  }
  
/**
 * getCpuHostIdentifier () is used to get the Cpu Host Identifier
 * @see com.ibm.tws.objects.types.Identifier
 * @return Identifier - Return the Identifier object filled with internal identification name
 */
  public Identifier getCpuHostIdentifier() {
    return ivR3BATCH.getCpuIdentifier();
  }
  
  /**
   * get the R3BATCH
   * @return R3BATCH
   */
    public R3BATCH getR3BATCH() {
      return ivR3BATCH;
    }
  
/**
 * Composes the data string.
 * @param s the input data string.
 */
  public void append(String s) { 
   	try {
  		// An empty string is sent as a single space, giving "0001 ", so the receiver never gets a
  		// zero-length field.
  		if("".equals(s)) {
    		append(" ");
    	} else  {
        // The length prefix counts encoded bytes, not characters; for example "é" in UTF-8 is
        // written as "0002" followed by two bytes.
        byte[] target = s.getBytes(ivCodepage);
    	  int lenTarget = target.length;
    	  byte[] lengthBuffer = getLengthBytes(lenTarget);
    	  ivBuffer.write(lengthBuffer, 0, lengthBuffer.length);
          ivBuffer.write(target, 0, lenTarget);
    	}            
  	} catch(UnsupportedEncodingException e) {
      if( JSCTwsUtilLogger.TraceLog.isLogging()){
        JSCTwsUtilLogger.TraceLog.logp (Level.ERROR,  CLASS_NAME, "append(String)", e.getLocalizedMessage());
        JSCTwsUtilLogger.TraceLog.throwing(CLASS_NAME, "append(String)", e);
      }
   	}
  }
  
/**
 * Starts a new section of data, writing a marker which indicates
 * the type of data structure.
 * @param s is the type of the following data 
 */
	public void newStructure(String s) {
        try {
          // The marker is written with no length prefix; ivStructureCounter is increased only if
          // the write succeeds.
          byte[] b = ("\n%"+s+" ").getBytes(ivCodepage);
          int lenTarget = b.length;
          ivBuffer.write(b, 0, lenTarget);
          ivStructureCounter++;
    } catch(Exception e) {
        if( JSCTwsUtilLogger.TraceLog.isLogging()){
          JSCTwsUtilLogger.TraceLog.logp (Level.ERROR, CLASS_NAME, "newStructure(String)", e.getLocalizedMessage());
          JSCTwsUtilLogger.TraceLog.throwing(CLASS_NAME, "newStructure(String)", e);
        }
    }
	}
  
/**
 * Return a byte array to pass to the specified CPU task.
 */
	public byte[] getBytes() {
      byte[] newBuffer = null;
        try {
            // The layout is: "%mrc ", the four-digit structure count, the four-digit version
            // length, the version, the body and "\n". For example, with 1 structure and version
            // "1.0" the result begins "%mrc 00010003" followed by "1.0".
            byte[] buf1 = getLengthBytes(ivStructureCounter);
            // The version length counts characters while its bytes use the default charset; these
            // match only for single-byte text.
            byte[] buf2 = getLengthBytes(R3BATCH.getVersion().length());
            byte[] buf3 = R3BATCH.getVersion().getBytes();
            byte[] buf4 = ivBuffer.toByteArray();
            int size = buf1.length + buf2.length + buf3.length + buf4.length + HEADER.length + TAIL.length;
            int indexLastBuffer = 0;
            newBuffer = new byte[size];
            System.arraycopy(HEADER, 0, newBuffer, 0, HEADER.length);
            indexLastBuffer = indexLastBuffer + HEADER.length;
            System.arraycopy(buf1, 0 ,newBuffer, indexLastBuffer, buf1.length);
            indexLastBuffer = indexLastBuffer + buf1.length;
            System.arraycopy(buf2, 0 ,newBuffer, indexLastBuffer, buf2.length);
            indexLastBuffer = indexLastBuffer + buf2.length;
            System.arraycopy(buf3, 0 ,newBuffer, indexLastBuffer, buf3.length);                
            indexLastBuffer = indexLastBuffer + buf3.length;
            System.arraycopy(buf4, 0 ,newBuffer, indexLastBuffer, buf4.length);
            indexLastBuffer = indexLastBuffer + buf4.length;
            System.arraycopy(TAIL, 0 ,newBuffer, indexLastBuffer, TAIL.length);
        } catch(java.io.UnsupportedEncodingException e) {
          if( JSCTwsUtilLogger.TraceLog.isLogging()){
            JSCTwsUtilLogger.TraceLog.logp (Level.ERROR,  CLASS_NAME, "newStructure(String)", e.getLocalizedMessage());
            JSCTwsUtilLogger.TraceLog.throwing(CLASS_NAME, "newStructure(String)", e);
          }
        }
		// null is returned if the framing fails.
		return newBuffer;
	}
    
/**
 * Creates a new R3BatchOutputBuffer object to encode data to pass to the CPU task.
 * @param id the identifier of the session.
 * @param knownid the codepage used from the TWS CPU to encode data.
 */
  public static R3BatchOutputBuffer createBuffer(String id, String knownid) {
    R3BatchOutputBuffer r3 = null;
    R3BatchSession session = R3BatchSession.getSession(id, knownid);
    R3BATCH r3batchVal = new R3BATCH();
    if(session.supportsUTF8()) {
      r3 = new R3BatchOutputBuffer(UTF8, r3batchVal);
    } else  {
      // Without UTF-8 support, the JVM file.encoding is used; the knownid codepage only selects
      // the session.
      String encoding = System.getProperty(FILE_ENCODING);
      r3 = new R3BatchOutputBuffer(encoding, r3batchVal);
    }
    return r3;
  }
    
/**
 * Creates a new R3BatchOutputBuffer object to encode data to pass to the CPU task.
 * Since the codepage is unknown in this case, the system tries by default to use 1252.
 * If the workstation JVM charset is different from 1252 then are returned unpredictable 
 * results.
 * @param id the identifier of the session.
 */
  public static R3BatchOutputBuffer createBuffer(String id) {
    R3BatchOutputBuffer r3 = null;
    // Cp1252 is only passed to the session lookup; the buffer itself still uses UTF-8 or
    // file.encoding.
    R3BatchSession session = R3BatchSession.getSession(id, R3BatchOutputBuffer.CP1252);
    R3BATCH r3batchVal = new R3BATCH();
    if(session.supportsUTF8()) {
      r3 = new R3BatchOutputBuffer(UTF8, r3batchVal);
    } else  {
      String encoding = System.getProperty(FILE_ENCODING);
      r3 = new R3BatchOutputBuffer(encoding, r3batchVal);
    }
    return r3;
  }
  
/**
 * Creates a new R3BatchOutputBuffer for the given R3BATCH.
 * @param r3batchVal the R3BATCH the data refers to
 */
  public static R3BatchOutputBuffer createBuffer(R3BATCH r3batchVal) {
    R3BatchOutputBuffer r3 = null;
    R3BatchSession session = R3BatchSession.getSession(r3batchVal);
    // A null session falls back to file.encoding; the other two createBuffer methods do not check
    // for a null session.
    if(session != null && session.supportsUTF8()) {
      r3 = new R3BatchOutputBuffer(UTF8, r3batchVal);
    } else  {
      String encoding = System.getProperty(FILE_ENCODING);
      r3 = new R3BatchOutputBuffer(encoding, r3batchVal);
    }
    return r3;
  }
}
