package com.syrerio.console.common.tm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.syrerio.console.jc.indicator.JcInfoAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

import org.junit.Test;

public class TmThreadEnvTest {

    @Test
    public void objectDescriptionWithoutTagIsKept() {
        PfThreadEnvConstraints c = new PfThreadEnvConstraints("env", 2, (Object) "pool one");
        assertEquals("pool one", c.getDescription());
    }

    @Test
    public void infoAreaManagerStopsListeningToTheFrameAtCleanup() {
        final List listeners = new ArrayList();
        IJcFrameServices frame = (IJcFrameServices) Proxy.newProxyInstance(IJcFrameServices.class.getClassLoader(),
            new Class[] {IJcFrameServices.class}, new InvocationHandler() {
                public Object invoke(Object proxy, Method m, Object[] args) {
                    if (m.getName().equals("addUIContextListener")) {
                        listeners.add(args[0]);
                    } else if (m.getName().equals("removeUIContextListener")) {
                        listeners.remove(args[0]);
                    }
                    return null;
                }
            });
        new JcInfoAreaManager(new JPanel(), frame).cleanup();
        assertTrue("still a context listener of the frame", listeners.isEmpty());
    }
}
