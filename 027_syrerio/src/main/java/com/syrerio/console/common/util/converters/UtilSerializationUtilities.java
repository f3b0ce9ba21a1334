/*
 * Converts an object to Java serialization bytes and back, entirely in memory. serializeData
 * writes one object graph through an ObjectOutputStream onto a byte array, and deserializeData
 * reads one back through ConverterObjectInputStream. Both methods trace any failure when the trace
 * log is logging and then rethrow it. Both close their streams in finally blocks and ignore errors
 * from closing.
 */
package com.syrerio.console.common.util.converters;

import com.syrerio.console.common.PfCommonLoggers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class UtilSerializationUtilities {
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Example Corp.\n" + "Example Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * Holds this class's own Class object, filled the first time CLASS_NAME is initialised.
	 */
	static Class utilSerializationUtilitiesClass;

	private static final String SERIALIZEDATA = "serializeData";
	private static final String DESERIALIZEDATA = "deserializeData";
	/**
	 * Used as the class name in trace entries; resolving it looks up this class by name and caches
	 * the result in utilSerializationUtilitiesClass.
	 */
	private static final String CLASS_NAME =
		(utilSerializationUtilitiesClass == null
			? utilSerializationUtilitiesClass = classForName("com.syrerio.console.common.util.converters.UtilSerializationUtilities")
			: utilSerializationUtilitiesClass)
			.getName();

	private UtilSerializationUtilities() {
	}

	public static byte[] serializeData(Object data) throws Exception {
		ByteArrayOutputStream baos = null;
		ObjectOutputStream oos = null;

		byte[] contentArray = null;
		try {
			baos = new ByteArrayOutputStream();
			oos = new ObjectOutputStream(baos);
			oos.writeObject(data);
			contentArray = baos.toByteArray();
		} catch (Exception e) {
			if (PfCommonLoggers.TraceLog.isLogging()) {
				PfCommonLoggers.TraceLog.throwing(CLASS_NAME, SERIALIZEDATA, e);
			}
			// Rethrows the original exception unchanged, so tracing never swallows a failure.
			throw e;
		} finally {
			if (null != baos) {
				try {
					baos.close();
				} catch (IOException e) {
				}
			}
			if (null != oos) {
				try {
					oos.close();
				} catch (IOException e) {
				}
			}
			baos = null;
			oos = null;
		}
		return contentArray;
	}

	public static Object deserializeData(byte[] content) throws Exception {
		ByteArrayInputStream bais = null;
		ObjectInputStream ois = null;
		Object data = null;

		try {
			// A null content makes this constructor throw NullPointerException, which is traced
			// and rethrown like any other failure.
			bais = new ByteArrayInputStream(content);
			ois = new ConverterObjectInputStream(bais);
			data = ois.readObject();
		} catch (Exception e) {
			if (PfCommonLoggers.TraceLog.isLogging()) {
				PfCommonLoggers.TraceLog.throwing(CLASS_NAME, DESERIALIZEDATA, e);
			}
			throw e;
		} finally {
			if (null != bais) {
				try {
					bais.close();
				} catch (IOException e) {
				}
			}
			if (null != ois) {
				try {
					ois.close();
				} catch (IOException e) {
				}
			}
			bais = null;
			ois = null;
		}
		return data;
	}
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, so a failure here during CLASS_NAME initialisation
			// stops this class from loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
