/*
 * Checks a WorkstationClass, throwing ValidatorException on the first problem and ignoring null
 * input. Key, header and common flow-target checks go to a FlowTargetValidator built in the
 * constructor with the same locale and object name. This class adds the rules on workstation
 * links. validateObject checks the header, then the shared rules, then requires that a class
 * covering all workstations lists none. Each listed link must be a non-null WorkstationLink naming
 * its workstation by id or key.
 */
package com.ibm.tws.objects.model.validator;

import com.ibm.tws.objects.model.FlowTargetKey;
import com.ibm.tws.objects.model.WorkstationClass;
import com.ibm.tws.objects.model.WorkstationClassHeader;
import com.ibm.tws.objects.model.WorkstationLink;
import com.ibm.tws.objects.validator.ValidatorException;

import java.util.Locale;

/**
 * Validates an {@link com.ibm.tws.objects.model.WorkstationClass} object based on a
 * locale.
 */
public class WorkstationClassValidator extends ModelValidator {
  
  public static final String COPYRIGHT =
    "Copyright (C) Example Corp. All Rights Reserved.\n\n";

  private static final String OBJECT_NAME = "WorkstationClass";
  
  private static final String HEADER_FIELD = "header";
  private static final String WORKSTATION_LINK_FIELD = "workstationLink";
  
  private FlowTargetValidator flowTargetValidator;
  /**
   * Cached class used for the instance check. It is loaded by name on first use and reused
   * afterwards, so it stays null until a class with at least one link is validated.
   */
  static Class workstationLinkClass;
  
  /**
   * Constructor
   * 
   * @param locale the <code>Locale</code> object
   */
  public WorkstationClassValidator(Locale locale) {
    super(locale);
    setObjectName(OBJECT_NAME);

    flowTargetValidator = new FlowTargetValidator(locale);
    // The delegate is given the same object name as this validator.
    flowTargetValidator.setObjectName(OBJECT_NAME);  
  }  
  
  public void validateKey(FlowTargetKey flowTargetKey) throws ValidatorException {
    flowTargetValidator.validateKey(flowTargetKey);
  }
  
  public void validateHeader(WorkstationClassHeader header) throws ValidatorException {
    if (header != null)
      flowTargetValidator.validateHeader(header); 
  }
  
  public void validateObject(WorkstationClass workstationClass) throws ValidatorException {
    if (workstationClass != null) {
      checkNotNull(HEADER_FIELD, workstationClass.getHeader());
      // The cast assumes the header is a WorkstationClassHeader; any other header type raises
      // ClassCastException before the delegate runs.
      validateHeader((WorkstationClassHeader)workstationClass.getHeader());
      
      flowTargetValidator.validateObject(workstationClass);
      
      // A class covering all workstations must list none; an empty list passes.
      if (workstationClass.getAllWorkstationsIncluded() && workstationClass.getWorkstationLinks().size() > 0)
        throw new ValidatorException("WORKSTATION_LIST_NOT_ALLOWED");

      for (int i = 0; i < workstationClass.getWorkstationLinks().size(); i++) {
        Object workstationLink = workstationClass.getWorkstationLinks().get(i);
         
        checkNotNull(WORKSTATION_LINK_FIELD, workstationLink);
        // Elements are read as Object, so each one's type is checked before the cast below.
        checkInstanceOf(WORKSTATION_LINK_FIELD, workstationLink, 
          workstationLinkClass != null ? workstationLinkClass :
            (workstationLinkClass = loadClass("com.ibm.tws.objects.model.WorkstationLink")));
        
        checkWorkstationLink((WorkstationLink)workstationLink);
        
      }
    }
  }  
  
  
  // ****************** PRIVATE METHODS ******************

  private void checkWorkstationLink(WorkstationLink workstationLink) throws ValidatorException {
    // A link must name its workstation by id or key; having either one is enough.
    if (workstationLink.getWorkstationId() == null &&
        workstationLink.getWorkstationKey() == null)
      throw new ValidatorException("MISSING_LINKED_WORKSTATION_REFERENCE");
    
  }  
  
  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
   * declare ClassNotFoundException.
   */
  static Class loadClass(String classname) {
    Class clazz = null;
    try {
      clazz = Class.forName(classname);
    } 
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return clazz;
  }  
}
