// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildVetoException;
import java.util.Vector;

/** Makes beans from class names and adds them to a bean context. */
public class UFBeanLoader {
    private BeanContext ivContext;

    public UFBeanLoader() {
    }

    public UFBeanLoader(BeanContext context) {
        ivContext = context;
    }

    public void setContext(BeanContext context) { ivContext = context; }

    /** Makes the bean named (a class with a no-argument constructor) and adds it to the context. */
    public Object loadBean(String beanName) throws UFLoaderException, ChildVetoException {
        Object bean;
        try {
            bean = Class.forName(beanName).newInstance();
        } catch (Exception e) {
            throw new UFLoaderException(beanName + ": " + e);
        } catch (LinkageError e) {
            throw new UFLoaderException(beanName + ": " + e);
        }
        if (ivContext != null)
            ivContext.addChildren(new Object[] {bean});
        return bean;
    }

    /** Loads each bean named in the vector; returns the beans in the same order. */
    public Vector loadBeans(Vector beanNames) throws UFLoaderException, ChildVetoException {
        Vector beans = new Vector();
        for (int i = 0; i < beanNames.size(); i++)
            beans.addElement(loadBean((String) beanNames.elementAt(i)));
        return beans;
    }
}
