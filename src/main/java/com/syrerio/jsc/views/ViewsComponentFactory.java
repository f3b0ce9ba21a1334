/*
 * Factory that creates the navigators for one engine. Each create method asks the inherited
 * createInstanceOf for a class by its simple name, casts the result to the expected navigator type
 * and binds it to the engine given at construction. The constructor sets the package name to the
 * extension's package plus ".views" and the base package name to this package before any create
 * method can be called.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.AbstractComponentFactory;
import com.syrerio.jsc.beans.JSEngine;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ViewsComponentFactory extends AbstractComponentFactory
{

    private static final String CLASS_NAME = "com.syrerio.jsc.views.ViewsComponentFactory";
    String bundle_name;
    ListResourceBundle errorBundle;

    public ViewsComponentFactory(JSEngine engine)
    {
        bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";
        // getBundle throws MissingResourceException if the bundle can't be found, and the cast
        // throws ClassCastException if it isn't a ListResourceBundle.
        errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);
        ivEngine = engine;
        // A package "a.b" gives "a.b.views"; String.valueOf turns a null result into "null",
        // giving "null.views".
        setPackageName((new StringBuffer(String.valueOf(extractPackageFromExtension()))).append(".views").toString());
        setBasePackageName("com.syrerio.jsc.views");
    }

    public JsResourceNavigator createResourceNavigator()
    {
        // If the created object isn't a JsResourceNavigator, the cast throws ClassCastException;
        // the same holds for each create method below with its own type.
        JsResourceNavigator navigator = (JsResourceNavigator)createInstanceOf("JsResourceNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsWorkstationNavigator createWorkstationNavigator()
    {
        JsWorkstationNavigator navigator = (JsWorkstationNavigator)createInstanceOf("JsWorkstationNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsJobStreamNavigator createJobStreamNavigator()
    {
        JsJobStreamNavigator navigator = (JsJobStreamNavigator)createInstanceOf("JsJobStreamNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsJobStreamsInstanceNavigator createJobStreamInstanceNavigator()
    {
        JsJobStreamsInstanceNavigator navigator = (JsJobStreamsInstanceNavigator)createInstanceOf("JsJobStreamsInstanceNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsJobsInstanceNavigator createJobInstanceNavigator()
    {
        JsJobsInstanceNavigator navigator = (JsJobsInstanceNavigator)createInstanceOf("JsJobsInstanceNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsWorkstationInstanceNavigator createWorkstationInstanceNavigator()
    {
        JsWorkstationInstanceNavigator navigator = (JsWorkstationInstanceNavigator)createInstanceOf("JsWorkstationInstanceNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }

    public JsResourceInstanceNavigator createResourceInstanceNavigator()
    {
        JsResourceInstanceNavigator navigator = (JsResourceInstanceNavigator)createInstanceOf("JsResourceInstanceNavigator");
        navigator.setJSEngine(ivEngine);
        return navigator;
    }
}
