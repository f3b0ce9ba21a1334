package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.FileResourceDependencyInstanceExt;
import com.syrerio.Maestro.FileResourceDependencyInstanceExtHelper;
import com.syrerio.Maestro.FileStatus;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssResourceDependencyInstance;
import com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.omg.CORBA.Any;

/**
 * The Dependency Resource Instance supporting a
 *
 * FILE type resource.
 *
 */
public class JssFileResDepInstance extends JssResourceDependencyInstance {

	private static final String CLASS_NAME = "JssFileResDepInstance";

	/**
	 * Loaded once per class; a missing bundle fails class initialization, so no instance of this
	 * class can then be built.
	 */
	private static final ResourceBundle MAESTRO_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private String ivWorkstation = "";
	private String ivQualifiers = "";
	/**
	 * Default for an instance that was never filled by init; it is still written out by toData.
	 */
	private FileStatus ivInternalStatus = FileStatus.NOT_EXISTS;
	/**
	 * Stays false until init runs; while false, both status getters return blank text instead of a
	 * label.
	 */
	private boolean statusSet = false;

	// The types of supported editors
	private static String[] supportedTypes = new String[1];
	static {
		// The single type name, also used by the constructor and matched as a literal in init and
		// toData.
		supportedTypes[0] = "FILE";
	}

	private static final String BLANK_TEXT = " ";

	public static final String FILE_TYPE_DEP = "FileDependencyType";

	/**
	 * Returns the supported node types of resources
	 */

	public static String[] getEditorSupportedTypes() {
		return supportedTypes;
	}

	/**
	 * Default Constructor providing the Resource Instance Name and Icon
	 */
	public JssFileResDepInstance() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssFileResDepInstance()");
		}

		initPO(FILE_TYPE_DEP, GraphicService.getImageIcon(GraphicService.ICON_FILEPLANQ_SMALL_P));
		setType(supportedTypes[0]);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssFileResDepInstance()");
		}
	}

	/**
	 * Retrieves additional Resource Dependency Instance attributes from TWS object
	 */

	public Object getAttributeValue(IFmkContext context, String attributeName) {

		// Compared by reference, not equals, so only the identical interned literal matches; an
		// equal string built at run time falls through to null.
		if (attributeName == "COL_NAME") {
			return this.getName();
		} else if (attributeName == "COL_STATUS_DEP") {
			return this.getInternalStatus();
		} else if (attributeName == "COL_TYPE") {
			return getNlsResources().getString("FileMenu");
		}
		return null;
	}

	/**
	 * Initializes this Resource Dependency Instantiation.
	 * 
	 * This method will try to extract any TWS specific resource
	 * 
	 * dependency attributes from the ResourceDependencyInstance.properties field.
	 */

	public void init(ResourceDependencyInstance twsResource) {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
		}

		// The superclass reads the common fields first; the FILE extension below only overlays
		// workstation, qualifiers and internal status.
		super.init(twsResource);

		// Set before the type check, so even a non-FILE resource or one without properties shows
		// real status labels.
		statusSet = true;

		// Only the first property is read; any further properties are ignored. An empty or null
		// array leaves the defaults in place.
		if (twsResource.resourceType.equals("FILE") && (twsResource.properties != null && twsResource.properties.length > 0)) {
			Any data = twsResource.properties[0].data;
			if (data != null) {
				// Extract the TWS specific structure from the Any
				FileResourceDependencyInstanceExt fileRes = FileResourceDependencyInstanceExtHelper.extract(data);
				// Runs before the null check on fileRes and dereferences it when tracing is on.
				traceStruct(fileRes);

				if (fileRes != null) {
					// Null fields from the extension never overwrite the current values, which
					// start as empty strings.
					if (fileRes.cpuName != null) {
						ivWorkstation = fileRes.cpuName;
					}
					if (fileRes.qualifiers != null) {
						ivQualifiers = fileRes.qualifiers;
					}
					if (fileRes.internalStatus != null)
						ivInternalStatus = fileRes.internalStatus;
				}
			}
		}
		trace();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
		}

	}

	/**
	 * Updates the name of resource object. A null name is ignored.
	 */
	public void setName(String name) {
		// A null name leaves the inherited name unchanged rather than clearing it.
		if (name != null) {
			super.setName(name);
		}

	}

	/**
	 * Set the workstation attribute of this FILE resource instantiation
	 * 
	 * @param ivWorkstation to associate this FILE resource with
	 */
	public void setWorkstation(String ivWorkstation) {
		// A null workstation is ignored, so shouldAddRow never sees null from this setter.
		if (ivWorkstation != null) {
			this.ivWorkstation = ivWorkstation;
		}
	}

	/**
	 * Obtains the workstation associated with this resource object.
	 */
	public String getWorkstation() {

		return ivWorkstation;
	}

	/**
	 * Obtains the qualifiers associated with this resource object.
	 */
	public String getQualifiers() {

		return ivQualifiers;
	}

	/**
	 * Sets the qualifiers for this dependency resource object.
	 */
	public void setQualifiers(String qualifiers) {

		// Unlike the other setters this accepts null, and toData would then write a null
		// qualifiers field.
		ivQualifiers = qualifiers;
	}

	/**
	 * Obtains the internal status string associated with this resource object.
	 */
	public String getInternalStatus() {

		// The numbers match the comment below; any other value, or no init yet, gives a single
		// blank.
		if (statusSet) {
			// 0 = not checked, 1 = checked, 2 = exists, 3 = not exists
			if (ivInternalStatus.value() == 0)
				return MAESTRO_RESOURCES.getString("FileInstanceStatusNotChecked.LABEL");
			else if (ivInternalStatus.value() == 1)
				return MAESTRO_RESOURCES.getString("FileInstanceStatusChecked.LABEL");
			else if (ivInternalStatus.value() == 2)
				return MAESTRO_RESOURCES.getString("FileInstanceStatusExists.LABEL");
			else if (ivInternalStatus.value() == 3)
				return MAESTRO_RESOURCES.getString("FileInstanceStatusNotExists.LABEL");
			else
				return BLANK_TEXT;
		} else {
			return BLANK_TEXT;
		}

	}

	/**
	 * Obtains the integer status value of this resource dependency instantiation.
	 */
	public int getInternalStatusValue() {

		int value;
		value = ivInternalStatus.value();
		return value;

	}

	/**
	 * Provide a text version (NOT_RELEASED or RELEASED) for this dependency's
	 * release status
	 * 
	 * @return The textual status value.
	 */
	public String getStatusAsString() {
		if (statusSet) {
			// Any positive status value counts as not released, so undecided and not satisfied
			// both show the same text.
			if (ivDepStatus.value() > 0) {
				return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
			}
			return DependencyStatusPropertyEditor.RELEASED_TEXT;
		} else {
			return DependencyStatusPropertyEditor.BLANK_TEXT;
		}
	}

	/**
	 * Set the textual (RELEASED or NOT_RELEASED) release status of this
	 * dependency.
	 * 
	 * @param text The textual status value; RELEASED implies satisfied,
	 *             NOT_RELEASED implies not satisfied, anything else undecided.
	 */
	public void setStatusAsString(String text) {
		// Throws NullPointerException on null text; any unknown text maps to undecided.
		if (text.equals(DependencyStatusPropertyEditor.RELEASED_TEXT)) {
			ivDepStatus = DependencyStatus.dependencySatisfied;
		} else {
			if (text.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT)) {
				ivDepStatus = DependencyStatus.dependencyNotSatisfied;
			} else {
				ivDepStatus = DependencyStatus.dependencyUndecided;
			}
		}
	}

	/**
	 * Obtains the text associated with this resource object
	 * 
	 */
	public String getText() {

		return MAESTRO_RESOURCES.getString("FileResources");
	}

	/**
	 * Saves the Instance specific Resource Dependency Instance attributes back to
	 * ResourceDependencyInstance including TMF specific attributes.
	 */

	public void toData(ResourceDependencyInstance ins) {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
		}

		trace();

		// The superclass fills the shared fields first; the lines after it replace any properties
		// array it may have set.
		super.toData(ins);

		ins.resourceType = "FILE";

		// Exactly one property is written, matching init, which only reads index 0.
		ins.properties = new Property[1];

		FileResourceDependencyInstanceExt twsResource = new FileResourceDependencyInstanceExt();
		twsResource.cpuName = ivWorkstation;
		twsResource.qualifiers = ivQualifiers;
		twsResource.internalStatus = ivInternalStatus;

		// Insert the file resource structure into an Any type variable
		Any any = new AnyImpl();
		FileResourceDependencyInstanceExtHelper.insert(any, twsResource);
		// Uses the tag "TWS"; init reads the slot by position and does not check this tag.
		ins.properties[0] = new Property("TWS", any);

		traceStruct(twsResource);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependencyInstance)");
		}

	}

	/**
	 * Returns true if the object is an instance
	 */
	public boolean isInstance() {
		return true;
	}

	/**
	 * Obtains the presentation name used for Customizer Title
	 * 
	 */

	public String getCustomizerPresName() {
		return MAESTRO_RESOURCES.getString("FileResources");
	}

	/**
	 * Provides the mapping id for Help Locator to use.
	 * 
	 * @return the Help Map id appropriate for this type of customizer
	 */
	public String getCustomizerHelpMapId() {
		return "Files";
	}

	/**
	 * Dereferences the struct and its internalStatus, so it needs a non-null struct when tracing
	 * is on.
	 */
	public void traceStruct(FileResourceDependencyInstanceExt resDepInsExt) {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME,
					"::traceStruct(com.syrerio.Maestro.FileResourceDependencyInstanceExt)");
			StringBuffer traceString = new StringBuffer();
			traceString.append("   TWS Structure is: " + resDepInsExt + "\n");
			traceString.append("   cpuName         = " + resDepInsExt.cpuName + "\n");
			traceString.append("   qualifiers      = " + resDepInsExt.qualifiers + "\n");
			traceString.append("   internalStatus  = " + resDepInsExt.internalStatus.value());

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", traceString.toString());
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.FileResourceDependencyInstanceExt)");
		}

	}

	public void trace() {

		if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {

			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			// Calls getInternalStatus and getStatusAsString, which show blanks before init.
			super.trace();
			StringBuffer traceString = new StringBuffer();
			traceString.append(" ******************** JssFileResDepInstance ********************\n\n");
			traceString.append("   Object ID       = " + this);

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", traceString.toString());

			for (int i = 0; i < supportedTypes.length; i++) {
				traceString = new StringBuffer();
				traceString.append("   EdSuppTypes[" + i + "]  = " + supportedTypes[i]);
				JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", traceString.toString());
			}

			traceString = new StringBuffer();
			traceString.append("   Workstation     = " + getWorkstation() + "\n");
			traceString.append("   Qualifiers      = " + getQualifiers() + "\n");
			traceString.append("   InternalStatStr = " + getInternalStatus() + "\n");
			traceString.append("   InternalStatus  = " + getInternalStatusValue() + "\n");
			traceString.append("   StatusAsString  = " + getStatusAsString() + "\n");
			traceString.append("   Text            = " + getText() + "\n");
			traceString.append("   Instance        = " + isInstance());

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", traceString.toString());
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}

	}
	
	public String getDisplayName(IFmkContext FDC){
		return getName();
	}

}
