package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssModelValidator;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstance;
import com.syrerio.jsc.tws.extensions.JssLogicalResDepInstanceForSubmit;

import java.awt.Component;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * <p>
 * This is the Maestro specific version of the JSResourceDependencyEditor class.
 * This is the object editor for job and job stream definitions and instances
 * </p>
 */
public class JSResourceDependencyEditor extends com.syrerio.jsc.editors.JSResourceDependencyEditor implements JSPropertySheet {
  public static final String COPYRIGHT = "\nLicensed Materials - Property of " //$NON-NLS-1$
      + "IBM\n\n" //$NON-NLS-1$
      + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" //$NON-NLS-1$ //$NON-NLS-2$
      + "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

  private static final String CLASS_REVISION = "@(#)83 1.15 twsgui/src/com/syrerio/jsc/tws/extensions/editors/JSResourceDependencyEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/11/05 16:25:46";

  /** Identity string for message logging */
  private static final String CLASSNAME = "JSResourceDependencyEditor";     //$NON-NLS-1$

  /** The property sheet type. */
  private String ivType = null;

  /** the one and only beans validator object for the dependencies table. */
  private JssModelValidator ivBeansValidator = null;

  /** Is used for the PIUI submit dialog extensions. */
  private boolean ivIsForSubmit = false;

  /* Resource */
  private static final String RESOURCE = "Resource";

  /**
   * Override this method to eventually disable all widgets but the dependencies table.
   * 
   * @see com.syrerio.jsc.editors.JSResourceDependencyEditor#setObject(com.syrerio.jsc.beans.JssAJob)
   */
  public void setObject(JssAJob r) {
    super.setObject(r);
    // Cancelled or external job instances are shown read-only; every other kind of object keeps
    // the default editability.
    if (r instanceof JssJobInstance) {
      if (((JssJobInstance) r).isCancelled() || ((JssJobInstance) r).isExternal()) {
        // disable all widgets but the dependencies table;
        setReadOnly();
      }
    }
  }

  /**
   * Set this when the editor is displayed from submit panel in the PIUI.
   * 
   * @param isforSubmit
   *          <code>true</code> if submit panel, <code>false</code> otherwise.
   */
  public void setIsForSubmit(boolean isforSubmit) {
    ivIsForSubmit = isforSubmit;
  }

  /**
   * Override this method to eventually disable all widgets but the dependencies table.
   * 
   * 
   * @see com.syrerio.jsc.editors.JSResourceDependencyEditor#setObject(java.lang.Object)
   */
  public void setObject(Object obj) {
    super.setObject(obj);
    // Job stream instance headers and job instances share the same rule: if cancelled or external,
    // only the dependencies table stays active.
    if (obj instanceof JssJobStreamInstanceHeader) {
      if (((JssJobStreamInstanceHeader) obj).isCancelled() || ((JssJobStreamInstanceHeader) obj).getExternal()) {
        // disable all widgets but the dependencies table;
        setReadOnly();
      }
    } else {
      // isInstance case
      if (obj instanceof JssJobInstance) {
        if (((JssJobInstance) obj).isCancelled() || ((JssJobInstance) obj).isExternal()) {
          // disable all widgets but the dependencies table;
          setReadOnly();
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSResourceDependencyEditor#getTypes(java.util.Vector,
   *      com.syrerio.jsc.beans.JSEngine, boolean)
   */
  public Hashtable getTypes(Vector theDependencies, JSEngine theEngine, boolean setForInstances) {
    // This flag is stored on the instance, so later behaviour in the base editor follows the last
    // call to this method.
    this.isInstanceEditor = setForInstances;
    Hashtable retVal = null;
    if (isInstanceEditor) {
      if (!ivIsForSubmit) {
        retVal = ((EngineExtendedInfo) theEngine.getExtension()).getResourceDependencyInstanceTypeList();
      } else {
        // this is a dependencies table which is used in the submit panel
        retVal = ((EngineExtendedInfo) theEngine.getExtension()).getLogicalDependencyInstanceTypeForSubmitList();

        // make sure the logical resource instances are subclassed for submit.
        Vector replacements = new Vector();
        for (int i = 0; i < theDependencies.size(); i++) {
          if (theDependencies.elementAt(i) instanceof JssLogicalResDepInstance) {
            JssLogicalResDepInstance parent = (JssLogicalResDepInstance) theDependencies.elementAt(i);
            JssLogicalResDepInstanceForSubmit replacement = new JssLogicalResDepInstanceForSubmit();
            replacement.init(parent);
            replacements.addElement(replacement);
          } else {
            replacements.addElement(theDependencies.elementAt(i));
          }
        }
        // The caller's vector is filled again in place, so anyone holding a reference to it sees
        // the replaced elements.
        theDependencies.clear();
        theDependencies.addAll(replacements);

      }
    } else {
      // Definitions take the generic type list from the engine extension; only instances need the
      // cast to EngineExtendedInfo.
      retVal = theEngine.getExtension().getResourceDependencyTypeList();
    }
    return retVal;
  }

  /**
   * This is an empty implementation of the focusOnProperty method.
   */
  public void focusOnProperty(String property) {

  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSPropertySheet#getComponent()
   */
  public Component getComponent() {
    return this;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSPropertySheet#setEditable(boolean)
   */
  public void setEditable(boolean isEditable) {
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSPropertySheet#isEditable()
   */
  public boolean isEditable() {
    return true;
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSPropertySheet#setType(java.lang.String)
   */
  public void setType(String type) {
    ivType = type;
  }

  /*
   * (non-Javadoc)
   * 
   * @see javax.swing.event.TableModelListener#tableChanged(javax.swing.event.TableModelEvent)
   */
  public void tableChanged(TableModelEvent e) {
    // On an insert the new dependency is taken to be the last element of the list. It gets the
    // validator as a vetoable listener, once for each matching type.
    super.tableChanged(e);

    // check if a dependency has been added, then add a VetoableChangeListener to it.
    if (e.getType() == TableModelEvent.INSERT) {
      // new row added
      Vector deps = getDependencies();
      if (deps != null) {
        // An empty list would make elementAt(-1) throw, so an insert event is expected only after
        // a row has been added.
        if (deps.elementAt(deps.size() - 1) instanceof JssResourceDependency) {
          ((JssResourceDependency) deps.elementAt(deps.size() - 1)).addVetoableChangeListener(ivBeansValidator);
        }
        if (deps.elementAt(deps.size() - 1) instanceof JssLogicalResDepInstance) {
          ((JssLogicalResDepInstance) deps.elementAt(deps.size() - 1)).addVetoableChangeListener(ivBeansValidator);
        }
        if (deps.elementAt(deps.size() - 1) instanceof JssLogicalResDepInstanceForSubmit) {
          ((JssLogicalResDepInstanceForSubmit) deps.elementAt(deps.size() - 1)).addVetoableChangeListener(ivBeansValidator);
        }
      }
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.syrerio.jsc.editors.JSPropertySheet#containsProperty(java.lang.String)
   */
  public boolean containsProperty(String property) {

    boolean retVal = false;
    /*
     * Only the resource property is supported, and only when the type is "Resource".
     */
    if (property.equals(RESOURCE)) {
      // setType must have been called before this check, because ivType is used here without a
      // null test.
      if (ivType.equals("Resource"))
        retVal = true;
    }

    return retVal;
  }

  /**
   * Sets the bean validator. This is the object maintaining an internal list of the
   * vetoable changes listeners to the dependencies.
   * 
   * @param theBeansValidator
   *          the validator object.
   */
  public void setBeansValidator(JssModelValidator theBeansValidator) {
    ivBeansValidator = theBeansValidator;

  }

  /**
   * @see com.syrerio.jsc.editors.JSResourceDependencyEditor#removeWidget()
   */
  public void removeWidget() {
    super.removeWidget();
    // The validator reference is dropped when the widget is removed, so later inserts register a
    // null listener unless setBeansValidator is called again.
    ivBeansValidator = null;
  }
}
