package com.ibm.tws.objects.model;

import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.types.WorkstationZOSAttributes;

import java.util.ArrayList;
import java.util.List;

/**
 * A Java Bean to represent a TWS workstation object.
 * 
 */
public class Workstation extends FlowTarget {

    /**
     * Kept as a public constant so the notice text is compiled into the class; changing it has no
     * effect on behaviour.
     */
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Fixed at 1, so any change to the serialized field set must be weighed against streams
     * written with this value.
     */
    private static final long serialVersionUID = 1L;

    private boolean autoLink = false;

    private boolean fullStatus = false;

    /**
     * A space means no server status; any other character is stored and compared as given, with no
     * validation here.
     */
    private char server = ' ';

    private String accessMethod = null;

    private Identifier domainId = null;

    private boolean isHostedByMaster = false;

    private Identifier hostWorkstationId = null;

    private FlowTargetKey hostWorkstationKey = null;

    /**
     * Created empty so callers can add to the returned list directly; equals and toString never
     * see a null list unless one is set through the live reference.
     */
    private List workstationAvailabilityIntervals = new ArrayList();

    /**
     * Created eagerly so getZosAttributes never returns null unless setZosAttributes is called
     * with null.
     */
    private WorkstationZOSAttributes zosAttributes = new WorkstationZOSAttributes();

    /**
     * Constructs a <code>Workstation</code> with identifiers that hold
     * <code>null</code> references.
     */
    public Workstation() {
        // Every workstation attribute getter and setter below casts the header to
        // WorkstationHeader, so the header must always be of that type.
        super(new WorkstationHeader());
    }

    /**
     * Constructs a <code>Workstation</code> with a header set to the specified
     * <code>WorkstationHeader</code> and a <code>null</code> identifier.
     * 
     * @param header the specified <code>WorkstationHeader</code>.
     */
    public Workstation(WorkstationHeader header) {
        // A null header, or one of another FlowTargetHeader type, would make the delegating
        // accessors fail at call time rather than here.
        super(header);
    }

    /**
     * Gets the workstation type.
     * 
     * @return WorkstationType The workstation type.
     */
    public WorkstationType getType() {
        // These accessors delegate to the header, so the values live there and take part in header
        // equality through super.equals, not in the fields of this class.
        return (((WorkstationHeader) getHeader()).getType());
    }

    /**
     * Gets the Operating System (OsType).
     * 
     * @return The operating system.
     */
    public OperatingSystem getOs() {
        return (((WorkstationHeader) getHeader()).getOs());
    }

    /**
     * Gets the time zone.
     * 
     * @return The workstation time zone as a java.util.TimeZone string.
     */
    public String getTimeZone() {
        return (((WorkstationHeader) getHeader()).getTimeZone());
    }

    /**
     * Gets the node name or IP address.
     * 
     * @return The node name or IP address.
     */
    public String getNodeName() {
        return (((WorkstationHeader) getHeader()).getNodeName());
    }

    /**
     * Gets the security level.
     * 
     * @return The security level.
     */
    public SecurityLevel getSecurityLevel() {
        return (((WorkstationHeader) getHeader()).getSecurityLevel());
    }

    /**
     * Returns whether the remote workstation is behind a firewall.
     * 
     * @return <code>true</code> if the remote workstation is behind a firewall;
     *         otherwise, <code>false</code>.
     */
    public boolean isBehindFirewall() {
        return (((WorkstationHeader) getHeader()).isBehindFirewall());
    }

    /**
     * Gets the ssl port.
     * 
     * @return The ssl port.
     */
    public int getSslPort() {
        return (((WorkstationHeader) getHeader()).getSslPort());
    }

    /**
     * Gets the tcp port.
     * 
     * @return The tcp port.
     */
    public int getTcpPort() {
        return (((WorkstationHeader) getHeader()).getTcpPort());
    }

    /**
     * Gets the domain key.
     * 
     * @return The <code>DomainKey</code> associated to the workstation.
     */
    public DomainKey getDomainKey() {
        return (((WorkstationHeader) getHeader()).getDomainKey());
    }

    /**
     * Gets the reporting attribute.
     * 
     * @return The workstation reporting attribute.
     */
    public WorkstationReportingAttribute getReportingAttribute() {
        return (((WorkstationHeader) getHeader()).getReportingAttribute());
    }

    /**
     * Gets whether to automatically link the workstation to the master.
     * 
     * @return <code>true</code> to automatically link the workstation to the
     *         master; otherwise, <code>false</code>.
     */
    public boolean getAutoLink() {
        return autoLink;
    }

    /**
     * Returns whether full status is required.
     * 
     * @return <code>true</code> if full status is required; otherwise,
     *         <code>false</code>.
     */
    public boolean isFullStatus() {
        return fullStatus;
    }

    /**
     * Gets the server. A value of ' ' (space) implies no server status.
     * 
     * @return The server.
     */
    public char getServer() {
        return server;
    }

    /**
     * Gets the access method.
     * 
     * @return The access method.
     */
    public String getAccessMethod() {
        return accessMethod;
    }

    /**
     * Gets the domain identifier.
     * 
     * @return The <code>Identifier</code> associated to the domain.
     */
    public Identifier getDomainId() {
        return domainId;
    }

    /**
     * Returns whether the workstation is hosted by the master.
     * 
     * @return <code>true</code> if the workstation is hosted by the master;
     *         otherwise, <code>false</code>.
     */
    public boolean isHostedByMaster() {
        return isHostedByMaster;
    }

    /**
     * Gets the host workstation identifier.
     * 
     * @return The <code>Identifier</code> associated to the host workstation.
     */
    public Identifier getHostWorkstationId() {
        return hostWorkstationId;
    }

    /**
     * Gets the host workstation key.
     * 
     * @return The <code>FlowTargetKey</code> associated to the host
     *         workstation.
     */
    public FlowTargetKey getHostWorkstationKey() {
        return hostWorkstationKey;
    }

    /**
     * Gets the list of workstation availability intervals specific to this
     * workstation.
     * 
     * @return A list of workstation availability intervals.
     */
    public List getWorkstationAvailabilityIntervals() {
        // The live list is returned, not a copy; changes made through it alter equals, hashCode
        // and toString of this object.
        return workstationAvailabilityIntervals;
    }

    /**
     * Gets the <code>WorkstationZOSAttributes</code>.
     * 
     * @return The workstation attributes.
     */
    public WorkstationZOSAttributes getZosAttributes() {
        return zosAttributes;
    }

    /**
     * Returns whether Tivoli Automation controls the workstation.
     * 
     * @return <code>true</code> if Tivoli Automation controls the workstation;
     *         otherwise, <code>false</code>.
     */
    public boolean isAutomation() {
        return (((WorkstationHeader) getHeader()).isAutomation());
    }

    /**
     * Sets the workstation type.
     * 
     * @param type the workstation type.
     */
    public void setType(WorkstationType type) {
        ((WorkstationHeader) getHeader()).setType(type);
    }

    /**
     * Sets the Operating System (OsType).
     * 
     * @param os the operating system.
     */
    public void setOs(OperatingSystem os) {
        ((WorkstationHeader) getHeader()).setOs(os);
    }

    /**
     * Sets the time zone.
     * 
     * @param timeZone the workstation time zone as a java.util.TimeZone string.
     */
    public void setTimeZone(String timeZone) {
        ((WorkstationHeader) getHeader()).setTimeZone(timeZone);
    }

    /**
     * Sets the node name or IP address.
     * 
     * @param nodeName the node name or IP address.
     */
    public void setNodeName(String nodeName) {
        ((WorkstationHeader) getHeader()).setNodeName(nodeName);
    }

    /**
     * Sets the security level.
     * 
     * @param securityLevel the security level.
     */
    public void setSecurityLevel(SecurityLevel securityLevel) {
        ((WorkstationHeader) getHeader()).setSecurityLevel(securityLevel);
    }

    /**
     * Sets whether the remote workstation is behind a firewall.
     * 
     * @param isBehindFirewall <code>true</code> if the remote workstation is
     *            behind a firewall.
     */
    public void setBehindFirewall(boolean isBehindFirewall) {
        ((WorkstationHeader) getHeader()).setBehindFirewall(isBehindFirewall);
    }

    /**
     * Sets the ssl port.
     * 
     * @param sslPort the ssl port.
     */
    public void setSslPort(int sslPort) {
        ((WorkstationHeader) getHeader()).setSslPort(sslPort);
    }

    /**
     * Sets the tcp port.
     * 
     * @param tcpPort the tcp port.
     */
    public void setTcpPort(int tcpPort) {
        ((WorkstationHeader) getHeader()).setTcpPort(tcpPort);
    }

    /**
     * Sets the domain key.
     * 
     * @param domainKey the <code>DomainKey</code> associated to the
     *            workstation.
     */
    public void setDomainKey(DomainKey domainKey) {
        ((WorkstationHeader) getHeader()).setDomainKey(domainKey);
    }

    /**
     * Sets the reporting attribute.
     * 
     * @param reportingAttribute the workstation reporting attribute.
     */
    public void setReportingAttribute(
            WorkstationReportingAttribute reportingAttribute) {
        ((WorkstationHeader) getHeader()).setReportingAttribute(reportingAttribute);
    }

    /**
     * Sets whether to automatically link the workstation to the master.
     * 
     * @param autoLink <code>true</code> is the workstation to automatically link
     *            the workstation to the master.
     */
    public void setAutoLink(boolean autoLink) {
        this.autoLink = autoLink;
    }

    /**
     * Sets whether full status is required.
     * 
     * @param fullStatus <code>true</code> if full status is required.
     */
    public void setFullStatus(boolean fullStatus) {
        this.fullStatus = fullStatus;
    }

    /**
     * Sets the server.
     * 
     * @param server the server. A value of ' ' (space) implies no server
     *            status.
     */
    public void setServer(char server) {
        this.server = server;
    }

    /**
     * Sets the access method.
     * 
     * @param accessMethod the access method.
     */
    public void setAccessMethod(String accessMethod) {
        this.accessMethod = accessMethod;
    }

    /**
     * Sets the domain identifier.
     * 
     * @param domainId the <code>Identifier</code> associated to the domain.
     */
    public void setDomainId(Identifier domainId) {
        this.domainId = domainId;
    }

    /**
     * Sets whether a workstation is hosted by the master.
     * 
     * @param isHostedByMaster <code>true</code> if the workstation is hosted by
     *            the master.
     */
    public void setHostedByMaster(boolean isHostedByMaster) {
        this.isHostedByMaster = isHostedByMaster;
    }

    /**
     * Sets the host workstation identifier.
     * 
     * @param hostWorkstationId the <code>Identifier</code> associated to the
     *            host workstation.
     */
    public void setHostWorkstationId(Identifier hostWorkstationId) {
        this.hostWorkstationId = hostWorkstationId;
    }

    /**
     * Sets the host workstation key.
     * 
     * @param hostWorkstationKey the <code>FlowTargetKey</code> associated to
     *            the host workstation.
     */
    public void setHostWorkstationKey(FlowTargetKey hostWorkstationKey) {
        this.hostWorkstationKey = hostWorkstationKey;
    }

    /**
     * Sets the <code>WorkstationZOSAttributes</code>.
     * 
     * @param zosAttributes the workstation attributes.
     */
    public void setZosAttributes(WorkstationZOSAttributes zosAttributes) {
        this.zosAttributes = zosAttributes;
    }

    /**
     * Sets whether Tivoli Automation controls the workstation.
     * 
     * @param automation <code>true</code> if Tivoli Automation controls the
     *            workstation.
     */
    public void setAutomation(boolean automation) {
        ((WorkstationHeader) getHeader()).setAutomation(automation);
    }

    /**
     * Compares the availability intervals as sets in both directions, so order and duplicate
     * counts are ignored: lists [a, a, b] and [b, a] compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        boolean status = false;
        // The instanceof test already rejects null, and it also accepts subclasses, so symmetry
        // depends on subclasses keeping this rule.
        if (obj != null && obj instanceof Workstation) {
            final Workstation other = (Workstation) obj;
            // super.equals runs first and compares the header, which is where type, ports, node
            // name and the other delegated attributes are held.
            status = super.equals(other)
                    && (autoLink == other.autoLink)
                    && (fullStatus == other.fullStatus)
                    && (server == other.server)
                    && (TypeUtility.equals(accessMethod, other.accessMethod))
                    && (TypeUtility.equals(domainId, other.domainId))
                    && (isHostedByMaster == other.isHostedByMaster)
                    && (TypeUtility.equals(hostWorkstationId,
                            other.hostWorkstationId))
                    && (TypeUtility.equals(hostWorkstationKey,
                            other.hostWorkstationKey))
                    && (workstationAvailabilityIntervals
                            .containsAll(other.workstationAvailabilityIntervals))
                    && (other.workstationAvailabilityIntervals
                            .containsAll(workstationAvailabilityIntervals))
                    && TypeUtility.equals(zosAttributes, other.zosAttributes);
        }
        return status;
    }

    /**
     * Derived from the printed form of every field used by equals except the availability
     * intervals, which equals compares regardless of order and duplicate counts; a Workstation
     * kept in a hash set must not be mutated.
     */
    @Override
    public int hashCode() {
        return (super.toString() + "|" + autoLink + "|" + fullStatus + "|" + server + "|"
                + accessMethod + "|" + domainId + "|" + isHostedByMaster + "|"
                + hostWorkstationId + "|" + hostWorkstationKey + "|" + zosAttributes).hashCode();
    }

    /**
     * Includes every field used by equals.
     */
    @Override
    public String toString() {
        // The interval class is resolved on first use and cached in the static field; a concurrent
        // first call may resolve it twice, which only repeats the same lookup.
        return "{Workstation: super=["
                + super.toString() + "] autoLink=[" + autoLink
                + "] fullStatus=[" + fullStatus + "] server=[" + server
                + "] accessMethod=[" + accessMethod + "] domainId=["
                + domainId + "] isHostedByMaster=[" + isHostedByMaster
                + "] hostWorkstationId=[" + hostWorkstationId
                + "] hostWorkstationKey=[" + hostWorkstationKey
                + "] workstationAvailabilityIntervals=List["
                + TypeUtility.toString(workstationAvailabilityIntervals,
                        workstationAvailabilityIntervalClass == null
                                ? (workstationAvailabilityIntervalClass =
                                        loadClass("com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval"))
                                : workstationAvailabilityIntervalClass) + "] zosAttributes=[" + zosAttributes + "]}";
    }

    // ============
    // techniques to defer loading of classes until actually needed/used.
    // ============
    static Class workstationAvailabilityIntervalClass; // com.ibm.tws.objects.model.types.WorkstationAvailabilityInterval

    /*
     * Loads the named class; callers cache the result in a static field so the
     * lookup runs only once.
     */
    static Class loadClass(String name) {
        // Turns a missing class into an Error, so toString fails loudly instead of printing a
        // partial result.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException fatal) {
            throw new NoClassDefFoundError(fatal.getMessage());
        }
    }
}
