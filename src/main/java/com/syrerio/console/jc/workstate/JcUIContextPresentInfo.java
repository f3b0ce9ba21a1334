package com.syrerio.console.jc.workstate;

import com.syrerio.console.common.util.converters.UtilSerializationUtilities;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;

import java.awt.Dimension;
import java.awt.Point;
import java.io.Serializable;

/** <p>The JcUIContextPresentInfo is a data holder class that holds
 *  a limited amount of presentation information about a UI context:
 *  its "detached" status and its location and size while detached.
 *  It is serialized as the work state memento data.</p>
 * 
 */
public class JcUIContextPresentInfo implements IFmkWorkStateMemento,
	Serializable 
{
	/** Copyright statement. */
	public static final String COPYRIGHT =  "\n\nLicensed Materials - Property of IBM\n" +
											"Tivoli Presentation Services\n" +
											"Release 2.2\n" +
											"(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
											"US Government Users Restricted Rights - Use, duplication, or\n" +
											"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	/** Flag detailing if the component has been detached. */
	private Boolean detached_ = new Boolean(false);
	/** Location of detached component. */
	private Point location_ = null;
	/** Size of detached component. */
	private Dimension size_ = null;

	/** Default constructor for this class. */
	public JcUIContextPresentInfo() {
		super();
	}

	/** <br>Constructs an instance of this class using the passed in
	 *  key values for the detached flag, the location of the
	 *  component when it is detached and the size of the component
	 *  when it is detached.</br>
	 *
	 * @param detached_ true to mark the component has detached;
	 * false otherwise.
	 * @param location_ Location for the component when it is
	 * detached; may be null.
	 * @param size_ Size of the component when it is detached; may
	 * be null.
	 */
	public JcUIContextPresentInfo(Boolean detached_,
								  Point    location_,
								  Dimension size_) {
		super();
		this.detached_ = detached_;
		this.location_ = location_;
		this.size_ = size_;
	}

	/** <br>Constructs an instance of this class using the passed in
	 *  key values for the detached flag, the location of the
	 *  component when it is detached and the size of the component
	 *  when it is detached.</br>
	 *
	 * @param detached true to mark the component has detached;
	 * false otherwise.
	 * @param location_ Location for the component when it is
	 * detached; may be null.
	 * @param size_ Size of the component when it is detached; may
	 * be null.
	 */
	public JcUIContextPresentInfo(boolean detached,
								  Point   location_,
								  Dimension size_) {
		super();
		this.detached_ = new Boolean(detached);
		this.location_ = location_;
		this.size_ = size_;
	}

	/** <br>Indicates the detached state of the component. True
	 *  indicates to the caller that the component was detached from
	 *  the workspace.</br>
	 * 
	 * @return True if the component is marked as detached; false
	 * otherwise.
	 */
	public boolean isDetached() {
		// Throws NullPointerException if the Boolean constructor was given null, because detached_
		// is then null.
		return this.detached_.booleanValue();
	}

	/** <br>Get the location of the component when it is
	 *  detached from the workspace.</br>
	 * 
	 * @return Location of the component while it is
	 * detached; may be null.
	 */
	public Point getDetachedLocation() {
		return this.location_;
	}

	/** <br>Get the size of the component when it is detached
	 *  from the workspace.</br>
	 * 
	 * @return Size of the component while it is detached; may
	 * be null.
	 */
	public Dimension getDetachedSize() {
		return this.size_;
	}

	/** <p>If the data could not be serialized then null is
	 *  returned.</p>
	 * 
	 * @return The serialized object that stores the presentation
	 * information.
	 */
	public byte[] getSerializedMementoData() {
		// Errors are printed and null is returned, so callers must handle a null memento.
		try {
			return serializePresentInfo(this);
		} catch (Exception e) {
			System.out.println("Exception in serializing data: " + e);
		}
		return null;
	}

	/** <br>Deserializes the byte array parameter into an instance of
	 *  this JcUIContextPresentInfo class.</br>
	 * 
	 * @param serData Byte-encoded serialized object data.
	 * @return The deserialized instance of the presentation
	 * information object.
	 */
	public static JcUIContextPresentInfo deserializePresentInfo(
		byte[] serData
	) throws JcUIContextPresentInfoDeserializationException {
		try {
			// A successful read of a different object type fails with ClassCastException, which
			// also becomes the exception below.
			return (JcUIContextPresentInfo)
				UtilSerializationUtilities.deserializeData(serData);		 
		} catch (Exception e) {
			// The cause is not kept; only this fixed message reaches the caller.
			throw new JcUIContextPresentInfoDeserializationException(
				"Deserialization failed for JcUIContextPresentInfo");
		}
	}

	/** <br>Serializes the data in the given instance to a byte
	 *  array. Clients should expect an exception if the
	 *  serialization process fails.</br>
	 * 
	 * @return The byte array data for the serialized object.
	 */
	public static byte[] serializePresentInfo(
		JcUIContextPresentInfo target
	) throws JcUIContextPresentInfoSerializationException {
		try {
			return UtilSerializationUtilities.serializeData(target);
		} catch (Exception e) {
			// The message of the cause is added to the text, but the cause itself is not chained.
			throw new JcUIContextPresentInfoSerializationException(
				"Serialization failed for JcUIContextPresentInfo" + e);
		}
	}

	/** <br>Implementation of the interface method. Retrieves the
	 *  version of the persisted data.</br>
	 * 
	 * @return Version identifier of the data.
	 */
	public String getVersionMarker() {
		// Identifies the format of the serialized data; change it if the serialized fields change.
		return VERSION_MARKER;
	}

	/** <br>Method for debug support.</br>
	 * 
	 * @return Debug trace data for the contents of this object.
	 */
	public String toDebugString() {
		String buffReturn = "JcUIContextPresentInfo " +
							"detached = ";
		// Null-safe, because the Boolean constructor allows detached_ to be null.
		if (this.detached_ == null) {
			buffReturn += "(NULL) ";
		} else {
			if (this.detached_.booleanValue()) {
				buffReturn += "true ";
			} else {
				buffReturn += "false ";
			}
		}
		buffReturn += ", location = ";
		if (this.location_ == null) {
			buffReturn += "NULL ";
		} else {
			// Point.getX and getY return doubles, so a point at 10,20 is shown as "10.0,20.0".
			buffReturn += this.location_.getX() + ","
						+ this.location_.getY();
		}
		buffReturn += ", size = ";
		if (this.size_ == null) {
			buffReturn += "NULL ";
		} else {
			buffReturn += this.size_.getWidth() + ","
						+ this.size_.getHeight();
		}
		return buffReturn;
	}

	/** Version encoding. */
	private static final String VERSION_MARKER = "JcUIContextPresentInfo.1.0";
}
