package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.console.util.FixMessageFormat;

import java.beans.Beans;
import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * Base for factories that build beans by simple class name, trying the extension package first and
 * then the base package.
 */
public abstract class AbstractComponentFactory {
  protected JSEngine ivEngine = null;
  private String ivPackageName = "";
  private String ivBasePackageName = "";
  private static final String myName = "com.syrerio.jsc.beans.AbstractComponentFactory";
  
  /**
   * The error bundle is loaded once per factory instance, when the instance is created.
   */
  String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";
  ListResourceBundle errorBundle = (ListResourceBundle) ListResourceBundle
      .getBundle(bundle_name);

  protected void setBasePackageName(final String aPackageName) {
    ivBasePackageName = aPackageName;
  }

  /**
   * Despite its name this is the getter; it returns the base package name set by the one-argument
   * overload.
   */
  protected String setBasePackageName() {
    return ivBasePackageName;
  }

  /**
   * Returns everything before the last dot of the engine extension's class name, e.g. "a.b.Ext"
   * gives "a.b". A class in the default package has no dot, so substring(0, -1) throws.
   */
  protected String extractPackageFromExtension() {
    // Extract extension package name from the engine
    final String nameExt = ivEngine.getExtension().getClass().getName();

    final int ndx = nameExt.lastIndexOf(".");

    // TODO: localize this string
    JSCBeansLogger.TraceLog.logp(Level.INFO, myName, "extractPackageFromExtension()",
        "EngineComponentFactory::package name is " + nameExt.substring(0, ndx));
    return nameExt.substring(0, ndx);
  }

  protected String extractNameFromFullyQualified(final String aFullyQualifiedName) {
    final int ndx = aFullyQualifiedName.lastIndexOf(".");

    // The message is built before the check, so the bundle lookup runs on every call, not only on
    // failure.
    final String errorMsg = errorBundle.getString("GJS3013E");
    final String[] errorMsgArgs = new String[1];
    errorMsgArgs[0] = aFullyQualifiedName;
    final String msg = MessageFormat.format(FixMessageFormat.fixPattern(errorMsg),
        errorMsgArgs);
    if (ndx == -1) throw new IllegalArgumentException(msg);
    // Keeps the text after the last dot, e.g. "a.b.JssFoo" gives "JssFoo". A trailing dot gives an
    // empty name.
    return aFullyQualifiedName.substring(ndx + 1, aFullyQualifiedName.length());
  }

  /**
   * Create an Instance of <b>aClassName</b>. Substitution of aClassName is done with
   * package name derived by extension
   * 
   * @param aClassName
   *          name of the class
   * @return The Object that has been created.
   */
  protected Object createInstanceOf(final String aClassName) {
    return createInstanceOf(aClassName, false);
  }

  /**
   * Create an Instance of <b>aClassName</b>, first from the extension package and then
   * from the base package.
   * 
   * @param aClassName
   *          name of the class
   * @param aLogThrowingFlag
   *          true to log a failure as a warning instead of an error
   * @return The Object that has been created, or null if none could be created.
   */
  protected Object createInstanceOf(final String aClassName,
      final boolean aLogThrowingFlag) {
    Object res = null;
    // With the default empty package name this becomes ".Name", which will not load, so the base
    // package is used instead.
    final String lastChanceClass = ivPackageName + "." + aClassName;

    try {
      // Loads the class first so a missing class fails here and jumps to the base-package
      // fallback.
      Class.forName(lastChanceClass);
      // if it fails with a ClassNotFoundException, instantiate the
      // class in the base package.
      res = Beans.instantiate(Class.forName(lastChanceClass).getClassLoader(),
          lastChanceClass);
    } catch (final Exception e) {
      JSCBeansLogger.TraceLog.logp(Level.WARN, myName, "::createInstanceOf(String) ",
          "Class not found in extension package. Exception is: " + e.toString());
      try {
        final String fullClassName = ivBasePackageName + "." + aClassName;

        res = Beans.instantiate(Class.forName(fullClassName).getClassLoader(),
            fullClassName);

      } catch (final Exception e2) {
        // Both branches log the first failure e; the fallback's own failure e2 is traced only when
        // tracing is on.
        if (aLogThrowingFlag) {
          JSCBeansLogger.TraceLog.logp(Level.WARN, myName, "::createInstanceOf(String) ",
              e.toString());
        } else {
          JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::createInstanceOf(String) ",
              e.toString());
          JSCBeansLogger.TraceLog.throwing(aClassName, "createInstanceOf(String,boolean)", e);
        }
        if (JSCBeansLogger.TraceLog.isLogging()) {
          JSCBeansLogger.TraceLog.throwing(aClassName, "createInstanceOf(String,boolean)", e2);
        }
      }
    }
    // Null when both packages fail; no exception reaches the caller.
    return res;
  }

  public String getPackageName() {
    return ivPackageName;
  }

  public void setPackageName(final String aPackageName) {
    ivPackageName = aPackageName;
  }

  protected void attachProperties(final String aBeanName, final JssModelComp aBeanContainingProperties) {
  }
}
