/*
 * Describes the R3Step bean's properties to JavaBeans introspection. Each property gets a
 * PropertyDescriptor tied to named getter and setter methods, a property editor class and, for
 * most properties, a display name from the bundle. The constructor runs fill(), which writes each
 * descriptor into a static array shared by all instances, at the slot given by its PDINDEX
 * constant. getBasePropertyDescriptors returns that array. Editor and bean classes are resolved by
 * name through loadClass on first use and cached in static fields, so later fills reuse them.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssGenericBeanInfo;

import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This is the BeanInfo class for the R3Step bean.
 * This class defines how the step is presented and manipulated.
 */
public class R3StepBeanInfo extends JssGenericBeanInfo {
  /**
   * Class name reported in the trace log when fill() fails.
   */
  private static final String CLASS_NAME =
    "R3StepBeanInfo";
  
  /** Names of properties. */
  public static final String JOBNAME = "JobName";
  public static final String USERNAME = "UserName";
  public static final String VARPARAM = "VarParam";
  public static final String TYPE = "Type";
  public static final String HOST = "Host";
  public static final String PRINTIMM = "PrintImmed";
  public static final String PRINTDEST = "PrintDest";
  public static final String NUMCOLS = "NumCols";
  public static final String RECIPIENT = "Recipient";
  public static final String COPIES = "Copies";
  public static final String LISTLINE = "ListLine";
  public static final String JOBWAIT = "JobWait";

  /** Indexes of Property Descriptors. */
  protected static final int PDINDEX_JOBNAME = 0;
  protected static final int PDINDEX_USERNAME = 1;
  protected static final int PDINDEX_VARPARAM = 2;
  protected static final int PDINDEX_TYPE = 3;
  protected static final int PDINDEX_HOST = 4;
  protected static final int PDINDEX_PRINTIMM = 5;
  protected static final int PDINDEX_PRINTDEST = 6;
  protected static final int PDINDEX_RECIPIENT = 7;
  protected static final int PDINDEX_COPIES = 8;
  protected static final int PDINDEX_LISTLINE = 9;
  protected static final int PDINDEX_JOBWAIT = 10;
  protected static final int PDINDEX_NUMCOLS = 11;
  
  /**
   * Length of props; it must stay one more than the highest index (11 + 1 = 12), or fill() hits
   * ArrayIndexOutOfBoundsException, which its catch logs before the remaining descriptors are set.
   */
  protected static final int PDINDEX_TOTAL = 12;


  /**
   * Resource bundle holding the display names of the properties.
   */
  private static ResourceBundle nlsResources =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  
  /**
   * Static fields initialize in textual order, so r3StepClass, declared further down with no
   * initializer, is still null here; the ternary therefore loads the bean class and also caches it
   * in r3StepClass.
   */
  private static Class beanClass = R3StepBeanInfo.r3StepClass == null ?
      R3StepBeanInfo.r3StepClass = loadClass("com.syrerio.jsc.tws.beans.R3Step") : R3StepBeanInfo.r3StepClass;
  private static Class beanCustomizer = null;

  /**
   * Property descriptors
   */
  private static PropertyDescriptor[] props =
       new PropertyDescriptor[PDINDEX_TOTAL];

  /**
   * Lazily filled class caches; fill() loads each one only while it is null, so one Class object
   * serves every descriptor and every later fill().
   */
  static Class r3TypePropertyEditorClass;
  static Class textPropertyEditorClass;
  static Class variantNameEditorClass;
  static Class r3PrintImmedClass;
  static Class r3JobWaitClass;
  static Class r3StepClass;
  
  /**
   * Constructs a new R3StepBeanInfo.
   */
  public R3StepBeanInfo() {
      super();
      fill();
  }

  /**
   * If any step throws an Exception, such as IntrospectionException when a named accessor is
   * missing on R3Step or MissingResourceException for an absent key, the remaining steps are
   * skipped. Slots not yet written keep null or an earlier instance's descriptor.
   */
  protected static void fill() {
      
      try {
          // TYPE is written first although its slot is 3; the write order does not change the
          // array order.
          props[PDINDEX_TYPE] =
              new PropertyDescriptor(TYPE, beanClass, "getType", "setType");
          props[PDINDEX_TYPE].setPropertyEditorClass(r3TypePropertyEditorClass == null ?
              r3TypePropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.R3TypePropertyEditor") : r3TypePropertyEditorClass);
          props[PDINDEX_TYPE].setDisplayName(nlsResources.getString("Stepobj.TYPEHEAD"));
          
          props[PDINDEX_JOBNAME] =
              new PropertyDescriptor(JOBNAME, beanClass, "getJobName", "setJobName");
          props[PDINDEX_JOBNAME].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_JOBNAME].setDisplayName(nlsResources.getString("Stepobj.NAMEHEAD"));
          
          props[PDINDEX_USERNAME] =
              new PropertyDescriptor(USERNAME, beanClass, "getUserName", "setUserName");
          props[PDINDEX_USERNAME].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_USERNAME].setDisplayName(nlsResources.getString("Stepobj.USERHEAD"));
          
          props[PDINDEX_VARPARAM] =
              new PropertyDescriptor(VARPARAM, beanClass, "getVarParam", "setVarParam");
          props[PDINDEX_VARPARAM].setPropertyEditorClass(variantNameEditorClass == null ?
              variantNameEditorClass = loadClass("com.syrerio.jsc.tws.editors.VariantNameEditor") : variantNameEditorClass);
          props[PDINDEX_VARPARAM].setDisplayName(nlsResources.getString("Stepobj.VARHEAD"));
          
          props[PDINDEX_HOST] =
              new PropertyDescriptor(HOST, beanClass, "getHost", "setHost");
          props[PDINDEX_HOST].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_HOST].setDisplayName(nlsResources.getString("Stepobj.THOST"));
          
          // PRINTIMM and JOBWAIT get no display name, so their descriptors report the property
          // name as the display name.
          props[PDINDEX_PRINTIMM] =
              new PropertyDescriptor(PRINTIMM, beanClass, "getPrintImmed", "setPrintImmed");
          props[PDINDEX_PRINTIMM].setPropertyEditorClass(r3PrintImmedClass == null ? 
              r3PrintImmedClass = loadClass("com.syrerio.jsc.tws.editors.R3PrintImmed") : r3PrintImmedClass);
          
          props[PDINDEX_PRINTDEST] =
              new PropertyDescriptor(PRINTDEST, beanClass, "getPrintDest", "setPrintDest");
          props[PDINDEX_PRINTDEST].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_PRINTDEST].setDisplayName(nlsResources.getString("Print.DEST"));
          
          props[PDINDEX_NUMCOLS] =
              new PropertyDescriptor(NUMCOLS, beanClass, "getNumCols", "setNumCols");
          props[PDINDEX_NUMCOLS].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_NUMCOLS].setDisplayName(nlsResources.getString("Print.WIDTH"));
          
          props[PDINDEX_RECIPIENT] =
              new PropertyDescriptor(RECIPIENT, beanClass, "getRecipient", "setRecipient");
          props[PDINDEX_RECIPIENT].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_RECIPIENT].setDisplayName(nlsResources.getString("Print.RECIPIENT"));
          
          props[PDINDEX_COPIES] =
              new PropertyDescriptor(COPIES, beanClass, "getCopies", "setCopies");
          props[PDINDEX_COPIES].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_COPIES].setDisplayName(nlsResources.getString("Print.COPIES"));
          
          props[PDINDEX_LISTLINE] =
              new PropertyDescriptor(LISTLINE, beanClass, "getListLine", "setListLine");
          props[PDINDEX_LISTLINE].setPropertyEditorClass(textPropertyEditorClass == null ?
              textPropertyEditorClass = loadClass("com.syrerio.jsc.tws.editors.TextPropertyEditor") : textPropertyEditorClass);
          props[PDINDEX_LISTLINE].setDisplayName(nlsResources.getString("Print.LINES"));
          
          props[PDINDEX_JOBWAIT] =
              new PropertyDescriptor(JOBWAIT, beanClass, "getJobWait", "setJobWait");
          props[PDINDEX_JOBWAIT].setPropertyEditorClass(r3JobWaitClass == null ? 
              r3JobWaitClass = loadClass("com.syrerio.jsc.tws.editors.R3JobWait") : r3JobWaitClass);

      } catch (Exception ex) {
          // With tracing off, the exception is dropped and callers receive the partly filled
          // array.
          if (JSCTwsBeansLogger.TraceLog.isLogging()) {
              JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME, " fill()", ex);
          }
      }
  }
  
  // Returns the descriptors filled in by fill()
  protected PropertyDescriptor[] getBasePropertyDescriptors(){
  	// Returns the static array itself, so changes a caller makes to it are seen by every instance.
  	return props;
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, keeping only its message; being an
   * Error, it passes through fill()'s catch of Exception and fails class initialization when
   * raised from a static initializer.
   */
  static Class loadClass(java.lang.String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
