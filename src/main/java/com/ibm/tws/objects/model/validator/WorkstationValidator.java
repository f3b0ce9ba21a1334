/*
 * Checks a Workstation, throwing ValidatorException on the first problem and ignoring null input.
 * Key checks and generic header and object checks go to a FlowTargetValidator created in the
 * constructor with the same locale and object name. This class adds the workstation-specific
 * rules. validateHeader covers type, operating system, time zone, node name and ports.
 * validateObject then applies the server, full-status and hosting rules and finally splits on the
 * XA type, where an access method and a host setting replace the security level and domain allowed
 * for other types.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.Workstation;
import com.ibm.tws.objects.model.WorkstationHeader;
import com.ibm.tws.objects.types.WorkstationType;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * Validates an {@link com.ibm.tws.objects.model.Workstation} object based on a
 * locale.
 */
public class WorkstationValidator extends ModelValidator {
  
  public static final String COPYRIGHT =
    "Copyright (C) Example Corp. All Rights Reserved.\n\n";

  private static final String OBJECT_NAME = "Workstation";
  
  private static final String HEADER_FIELD = "header";
  private static final String TYPE_FIELD = "type";
  private static final String OS_FIELD = "os";
  private static final String TIME_ZONE_FIELD = "timeZone";
  private static final String NODE_NAME_FIELD = "nodeName";
  private static final String SSL_PORT_FIELD = "sslPort";
  private static final String TCP_PORT_FIELD = "tcpPort";
  private static final String FULL_STATUS_FIELD = "fullStatus";
  private static final String SERVER_FIELD = "server";
  private static final String ACCESS_METHOD_FIELD = "accessMethod";
  
  private static final int TIME_ZONE_LENGTH = 40;
  private static final int NODE_NAME_LENGTH = 51;
  private static final int ACCESS_METHOD_LENGTH = 40;
  
  private static final String SERVER_ALLOWED_CHARS = " ";
  
  /**
   * Largest port number that fits in 16 bits, the upper bound given for both ports.
   */
  private static final int MAX_PORT_NUMBER = 65535; 
   
  private FlowTargetValidator flowTargetValidator;
  
  /**
   * Constructor
   * 
   * @param locale the <code>Locale</code> object
   */
  public WorkstationValidator(Locale locale) {
    super(locale);
    setObjectName(OBJECT_NAME);

    flowTargetValidator = new FlowTargetValidator(locale);
    flowTargetValidator.setObjectName(OBJECT_NAME);  
  }  
  
  public void validateKey(FlowTargetKey flowTargetKey) throws ValidatorException {
    flowTargetValidator.validateKey(flowTargetKey);
  }
   
  public void validateHeader(WorkstationHeader header) throws ValidatorException {
    if (header != null) {
      flowTargetValidator.validateHeader(header);
      
      // The type must be present before it is passed to checkValue against three WorkstationType
      // constants, one call per constant.
      checkNotNull(TYPE_FIELD, header.getType());
      checkValue(TYPE_FIELD, header.getType(), WorkstationType.GENERAL);
      checkValue(TYPE_FIELD, header.getType(), WorkstationType.COMPUTER);
      checkValue(TYPE_FIELD, header.getType(), WorkstationType.PRINTER);

      checkNotNull(OS_FIELD, header.getOs());   
      // Time zone is only length-limited to 40 characters; it may be absent.
      checkLength(TIME_ZONE_FIELD, header.getTimeZone(), TIME_ZONE_LENGTH);
      // The node name must be present, be within 51 characters and pass the internet address
      // check, in that order.
      checkNotNull(NODE_NAME_FIELD, header.getNodeName());
      checkLength(NODE_NAME_FIELD, header.getNodeName(), NODE_NAME_LENGTH);
      checkInternetAddress(NODE_NAME_FIELD, header.getNodeName());
      // Both ports go through checkRange with bounds 0 and 65535.
      checkRange(SSL_PORT_FIELD, header.getSslPort(), 0, MAX_PORT_NUMBER);
      checkRange(TCP_PORT_FIELD, header.getTcpPort(), 0, MAX_PORT_NUMBER);               
    }
  }
  
  public void validateObject(Workstation workstation) throws ValidatorException {
    if (workstation != null) {
      checkNotNull(HEADER_FIELD, workstation.getHeader());
      // The header is cast to WorkstationHeader, so a header of another type raises
      // ClassCastException.
      validateHeader((WorkstationHeader)workstation.getHeader());
      
      flowTargetValidator.validateObject(workstation);
      
      // String.valueOf turns the server value into text for the alphanumeric check, with the space
      // constant as its allowed-character argument.
      checkAlphaNumeric(SERVER_FIELD, String.valueOf(workstation.getServer()), 
        SERVER_ALLOWED_CHARS);
      // Links the type value MANAGER with fullStatus TRUE through checkConstraint; the primitive
      // flag is boxed because the check takes objects.
      checkConstraint(TYPE_FIELD, workstation.getType(), WorkstationType.MANAGER, true,
        FULL_STATUS_FIELD, new Boolean(workstation.isFullStatus()), Boolean.TRUE, true);
        
      // Only XA and SA workstations may name a host or be hosted by the master; for any other
      // type, either kind of host setting is rejected here.
      boolean isXAType = workstation.getType().equals(WorkstationType.XA) ||
        workstation.getType().equals(WorkstationType.SA);
      boolean hostWorkstationSpecified = workstation.getHostWorkstationId() != null ||
        workstation.getHostWorkstationKey() != null;
      if (!isXAType && (hostWorkstationSpecified || workstation.isHostedByMaster()))
        throw new ValidatorException("UNEXPECTED_HOST_WORKSTATION_REFERENCE");   
       
      // SA passed the host test above but still takes the non-XA branch, so only XA requires an
      // access method.
      if (!workstation.getType().equals(WorkstationType.XA))
        checkNonXARules(workstation);
      else
        checkXARules(workstation);        
    }  
  }
  
  
  /**
   * Non-XA workstations, SA included, must have a security level and no access method.
   */
  private void checkNonXARules(Workstation workstation) throws ValidatorException {
    if (workstation.getAccessMethod() != null)
      throw new ValidatorException("UNEXPECTED_ACCESS_METHOD");
    if (workstation.getSecurityLevel() == null)
      throw new ValidatorException("MISSING_SECURITY_LEVEL");
  }
  
  private void checkXARules(Workstation workstation) throws ValidatorException {
    // Hosting is exclusive: a workstation hosted by the master must give no explicit host id or
    // key, and otherwise at least one of them is required.
    if (!workstation.isHostedByMaster()) {
      if (workstation.getHostWorkstationId() == null && workstation.getHostWorkstationKey() == null)
        throw new ValidatorException("MISSING_HOST_WORKSTATION_REFERENCE");
    }
    else {
      if (workstation.getHostWorkstationId() != null || workstation.getHostWorkstationKey() != null)
        throw new ValidatorException("HOST_WORKSTATION_REFERENCE_NOT_ALLOWED");
    }
    // XA workstations must not belong to a domain by id or key. They must have an access method of
    // at most 40 characters and must not set a security level.
    if (workstation.getDomainId() != null || workstation.getDomainKey() != null)
      throw new ValidatorException("UNEXPECTED_DOMAIN_REFERENCE");
    if (workstation.getAccessMethod() == null)
      throw new ValidatorException("MISSING_ACCESS_METHOD");
    checkLength(ACCESS_METHOD_FIELD, workstation.getAccessMethod(), ACCESS_METHOD_LENGTH);
    if (workstation.getSecurityLevel() != null)
      throw new ValidatorException("UNEXPECTED_SECURITY_LEVEL");
  }
    
}
