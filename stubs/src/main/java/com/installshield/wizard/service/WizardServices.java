// Stand-in for the installer host: named values and services shared by the beans, messages to the user,
// and the resolver of $J(java property), $L(bundle,key) and $P(product property) references.
package com.installshield.wizard.service;

import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.Wizard;

import java.awt.EventQueue;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JOptionPane;

public class WizardServices {
    /** Message types of displayUserMessage. */
    public static final int MESSAGE = 1, WARNING = 2, ERROR = 4;

    private static final Pattern REF = Pattern.compile("\\$([JLP])\\(([^)]*)\\)");

    private final Wizard wizard;
    private final Map<String, Object> values = new HashMap<String, Object>();
    private final Map<String, Object> services = new HashMap<String, Object>();
    private ArchiveIndexAccessor archive;

    public WizardServices(Wizard wizard) { this.wizard = wizard; }

    public Object getValue(String name) { return values.get(name); }
    public void setValue(String name, Object value) { values.put(name, value); }

    public void putService(String name, Object service) { services.put(name, service); }

    public Object getService(String name) throws ServiceException {
        Object s = services.get(name);
        if (s == null) throw new ServiceException("service not available: " + name);
        return s;
    }

    public void setArchiveIndexAccessor(ArchiveIndexAccessor a) { archive = a; }

    public ArchiveIndexAccessor getArchiveIndexAccessor() throws ServiceException {
        if (archive == null) throw new ServiceException("no installer archive");
        return archive;
    }

    /** Logs the message and, when the wizard has a user interface, shows it and waits for OK. */
    public void displayUserMessage(final String title, final String message, final int type) {
        wizard.getWizardLog().logEvent(this, type == ERROR ? "err" : type == WARNING ? "wrn" : "msg",
                title + ": " + message);
        if (wizard.getUI() == null) return;
        Runnable show = new Runnable() {
            public void run() {
                JOptionPane.showMessageDialog(null, message, title, type == ERROR ? JOptionPane.ERROR_MESSAGE
                        : type == WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.INFORMATION_MESSAGE);
            }
        };
        if (EventQueue.isDispatchThread()) show.run();
        else try {
            EventQueue.invokeAndWait(show);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String resolveString(String s) {
        if (s == null || s.indexOf('$') < 0) return s;
        Matcher m = REF.matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            String arg = m.group(2).trim();
            String v;
            if (m.group(1).equals("J")) {
                v = System.getProperty(arg, "");
            } else if (m.group(1).equals("L")) {
                int comma = arg.indexOf(',');
                v = LocalizedStringResolver.resolve(arg.substring(0, comma).trim(), arg.substring(comma + 1).trim());
            } else {
                v = productProperty(arg);
            }
            m.appendReplacement(out, Matcher.quoteReplacement(v));
        }
        m.appendTail(out);
        return out.toString();
    }

    private String productProperty(String name) {
        try {
            Object v = ((ProductService) getService("productService")).getProductBeanProperty("/product.xml", null, name);
            return v == null ? "" : v.toString();
        } catch (ServiceException e) {
            return "";
        }
    }
}
