/*
 * Turns an object into Java serialization bytes and turns such bytes back into an object. Reading
 * goes through ConverterObjectInputStream, so classes resolve through that class's loader. Both
 * methods write any failure to the trace log, rethrow the same exception, and close their streams
 * in finally blocks whose close errors are ignored.
 */
package com.syrerio.console.common.util.converters;

import com.syrerio.console.common.PfCommonLoggers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class UtilSerializationUtilities {

	private static final String SERIALIZEDATA = "serializeData";

	private static final String DESERIALIZEDATA = "deserializeData";
	
	private UtilSerializationUtilities() {
	}
			
	/**
	 * The object must be serializable; otherwise writeObject throws NotSerializableException,
	 * which is logged and rethrown. A null argument is written as a null reference.
	 */
	public static byte[] serializeData(Object obj) throws Exception {
		ByteArrayOutputStream bo = null ;
		ObjectOutputStream oo = null ;
		byte[] data = null ;
		
		try  {
			bo = new ByteArrayOutputStream();
			oo = new ObjectOutputStream(bo);
			oo.writeObject(obj);
			data = bo.toByteArray();
		}
		catch (Exception e )  {

			if (PfCommonLoggers.TraceLog.isLogging())  {
				// CLASS_NAME is declared at the bottom but is a static final set during class
				// initialization, so it is already filled in by the time this runs.
				PfCommonLoggers.TraceLog.throwing(CLASS_NAME, SERIALIZEDATA, e);
			}
			throw e;
		}
		finally  {
			// Be very careful to close our streams even under the most adverse
			// exceptions.
			try {
				if ( null != bo )  {
					bo.close() ;
				}
			}
			catch ( IOException e )  { }

			try {
				if ( null != oo )  {
					oo.close() ;
				}
			}
			catch ( IOException e )  { }

			bo = null ;
			oo = null ;
		}
		
		return data;
	}

	/**
	 * A null array makes the ByteArrayInputStream constructor throw NullPointerException. An empty
	 * array fails while the stream header is read. In both cases the exception is logged and
	 * rethrown.
	 */
	public static Object deserializeData(byte[] data) throws Exception {
		ByteArrayInputStream bis = null ;
		ConverterObjectInputStream ois = null ;

		Object obj ;
		obj = null ;
		
		try  {
			bis = new ByteArrayInputStream(data);
			// This constructor reads and checks the serialization header, so bytes that are not a
			// serialization stream fail here, before readObject is called.
			ois = new ConverterObjectInputStream(bis);
			obj = ois.readObject();
		}
		catch (Exception e )  {

			if (PfCommonLoggers.TraceLog.isLogging())  {
				PfCommonLoggers.TraceLog.throwing(CLASS_NAME, DESERIALIZEDATA, e);
			}
			throw e;
		}
		finally  {
			// Be very careful to close our streams even under the most adverse
			// exceptions.
			try {
				if ( null != bis )  {
					bis.close() ;
				}
			}
			catch ( IOException e )  { }

			try {
				if ( null != ois )  {
					ois.close() ;
				}
			}
			catch ( IOException e )  { }

			bis = null ;
			ois = null ;
		}
		
		return obj;
	}
	
	private static final String CLASS_NAME = UtilSerializationUtilities.class.getName();
}
