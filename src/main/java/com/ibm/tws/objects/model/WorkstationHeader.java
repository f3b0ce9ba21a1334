package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;

/**
 * A Java Bean to represent the top level information for the workstation.
 * 
 */
public class WorkstationHeader extends FlowTargetHeader {

    /**
     * Kept as a public constant so the notice text is compiled into the class; it has no effect on
     * behaviour.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    private static final long serialVersionUID = 1L;

    /**
     * A new header starts with this TCP port unless setTcpPort replaces it.
     */
    private static final int DEFAULT_TCP_PORT = 31111;

    /**
     * This constant is never referenced here; the sslPort field below starts at the literal 0
     * instead.
     */
    private static final int DEFAULT_SSL_PORT = 0;

    private WorkstationType type = null;

    private OperatingSystem os = null;

    private String timeZone = null;

    private String nodeName = null;

    private SecurityLevel securityLevel = null;

    private boolean behindFirewall = false;

    private int sslPort = 0;

    private int tcpPort = DEFAULT_TCP_PORT;

    private DomainKey domainKey = null;

    /**
     * Defaults to MANUALSTARTSTOP rather than null, so a new header compares unequal to one whose
     * attribute was explicitly set to null.
     */
    private WorkstationReportingAttribute reportingAttribute =
            WorkstationReportingAttribute.MANUALSTARTSTOP;

    private boolean automation = false;

    /**
     * Constructs a <code>WorkstationHeader</code> with identifiers that hold
     * <code>null</code> references.
     */
    public WorkstationHeader() {
        super();
    }

    /**
     * Constructs a <code>WorkstationHeader</code> with a specified
     * <code>Identifier</code> and <code>null</code> key.
     * 
     * @param id the specified <code>Identifier</code>.
     */
    public WorkstationHeader(Identifier id) {
        super(id);
    }

    /**
     * Constructs a <code>WorkstationHeader</code> with a <code>null</code>
     * identifier and a specified <code>FlowTargetKey</code>.
     * 
     * @param key the specified <code>FlowTargetKey</code>.
     */
    public WorkstationHeader(FlowTargetKey key) {
        super(key);
    }

    /**
     * Constructs a <code>WorkstationHeader</code> with a specified
     * <code>Identifier</code> and a specified <code>FlowTargetKey</code>.
     * 
     * @param id the specified <code>Identifier</code>.
     * @param key the specified <code>FlowTargetKey</code>.
     */
    public WorkstationHeader(Identifier id, FlowTargetKey key) {
        super(id, key);
    }

    /**
     * Gets the workstation type.
     * 
     * @return The workstation type.
     */
    public WorkstationType getType() {
        return type;
    }

    /**
     * Gets the Operating System (OsType).
     * 
     * @return The operating system.
     */
    public OperatingSystem getOs() {
        return os;
    }

    /**
     * Gets the time zone.
     * 
     * @return The workstation time zone as a java.util.TimeZone string.
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Gets the node name or IP address.
     * 
     * @return The node name or IP address.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Gets the security level.
     * 
     * @return The security level.
     */
    public SecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Returns whether the remote workstation is behind a firewall.
     * 
     * @return <code>true</code> if the remote workstation is behind a firewall;
     *         otherwise, <code>false</code>.
     */
    public boolean isBehindFirewall() {
        return behindFirewall;
    }

    /**
     * Gets the ssl port.
     * 
     * @return The ssl port.
     */
    public int getSslPort() {
        return sslPort;
    }

    /**
     * Gets the tcp port.
     * 
     * @return The tcp port.
     */
    public int getTcpPort() {
        return tcpPort;
    }

    /**
     * Gets the domain key.
     * 
     * @return The <code>DomainKey</code> associated to the workstation.
     */
    public DomainKey getDomainKey() {
        return domainKey;
    }

    /**
     * Gets the reporting attribute.
     * 
     * @return The workstation reporting attribute.
     */
    public WorkstationReportingAttribute getReportingAttribute() {
        return reportingAttribute;
    }

    /**
     * Returns whether Tivoli Automation controls the workstation.
     * 
     * @return <code>true</code> if Tivoli Automation controls the workstation;
     *         otherwise, <code>false</code>.
     */
    public boolean isAutomation() {
        return automation;
    }

    /**
     * Sets the workstation type.
     * 
     * @param type the workstation type.
     */
    public void setType(WorkstationType type) {
        this.type = type;
    }

    /**
     * Sets the Operating System (OsType).
     * 
     * @param os the operating system.
     */
    public void setOs(OperatingSystem os) {
        this.os = os;
    }

    /**
     * Sets the time zone.
     * 
     * @param timeZone the workstation time zone as a java.util.TimeZone string.
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    /**
     * Sets the node name or IP address.
     * 
     * @param nodeName the node name or IP address.
     */
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * Sets the security level.
     * 
     * @param securityLevel the security level.
     */
    public void setSecurityLevel(SecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * Sets whether the remote workstation is behind a firewall.
     * 
     * @param isBehindFirewall <code>true</code> if the remote workstation is
     *            behind a firewall; otherwise, <code>false</code>.
     */
    public void setBehindFirewall(boolean isBehindFirewall) {
        this.behindFirewall = isBehindFirewall;
    }

    /**
     * Sets the ssl port.
     * 
     * @param sslPort the ssl port.
     */
    public void setSslPort(int sslPort) {
        // Any int is stored, with no range check; 0 is the starting value.
        this.sslPort = sslPort;
    }

    /**
     * Sets the tcp port.
     * 
     * @param tcpPort the tcp port.
     */
    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    /**
     * Sets the domain key.
     * 
     * @param domainKey the <code>DomainKey</code> associated to the
     *            workstation.
     */
    public void setDomainKey(DomainKey domainKey) {
        this.domainKey = domainKey;
    }

    /**
     * Sets the reporting attribute.
     * 
     * @param reportingAttribute the workstation reporting attribute.
     */
    public void setReportingAttribute(
            WorkstationReportingAttribute reportingAttribute) {
        this.reportingAttribute = reportingAttribute;
    }

    /**
     * Sets whether Tivoli Automation controls the workstation.
     * 
     * @param automation <code>true</code> if Tivoli Automation controls the
     *            workstation; otherwise, <code>false</code>.
     */
    public void setAutomation(boolean automation) {
        this.automation = automation;
    }

    /**
     * Checks if this object is equal to another.
     * 
     * @param obj the other object.
     * @return <code>true</code> if the two objects are equal; otherwise,
     *         <code>false</code>.
     */
    public boolean equals(Object obj) {
        boolean status = false;
        // The instanceof test already rejects null; each object field is compared through
        // TypeUtility.equals, and the ports and flags are compared as primitives.
        if (obj != null && obj instanceof WorkstationHeader) {
            final WorkstationHeader other = (WorkstationHeader) obj;
            status = super.equals(other)
                    && (TypeUtility.equals(type, other.type))
                    && (TypeUtility.equals(os, other.os))
                    && (TypeUtility.equals(timeZone, other.timeZone))
                    && (TypeUtility.equals(nodeName, other.nodeName))
                    && (TypeUtility.equals(securityLevel, other.securityLevel))
                    && (behindFirewall == other.behindFirewall)
                    && (sslPort == other.sslPort) && (tcpPort == other.tcpPort)
                    && (TypeUtility.equals(domainKey, other.domainKey))
                    && (TypeUtility.equals(reportingAttribute,
                            other.reportingAttribute))
                    && (automation == other.automation);
        }
        return status;
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return The hash code.
     */
    public int hashCode() {
        // Based on toString, so every field listed there affects the hash, and a header must not
        // be mutated while it is held as a hash key.
        return toString().hashCode();
    }

    /**
     * Gets the string representation of this object.
     * 
     * @return The string representation.
     */
    public String toString() {
        // Lists every field compared in equals so that equal headers produce the same string and
        // therefore the same hash.
        return "{WorkstationHeader: super=["
                + super.toString() + "] type=[" + type + "] os=[" + os
                + "] timeZone=[" + timeZone + "] nodeName=[" + nodeName
                + "] securityLevel=[" + securityLevel + "] behindFirewall=["
                + behindFirewall + "] sslPort=[" + sslPort + "] tcpPort=["
                + tcpPort + "] domainKey=[" + domainKey
                + "] reportingAttribute=[" + reportingAttribute
                + "] automation=[" + automation + "]}";
    }
}
