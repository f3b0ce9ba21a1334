/* Stand-in for the IBM PS UI assistance library (com.ibm.ps.ua): small working replacement, called members only. */
package com.ibm.ps.ua.swing;

import ice.storm.StormBase;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/**
 * HTML browser panel over a viewport: shows the page at a URL (Swing's HTML view), follows
 * links, and keeps a back/forward history.
 */
public class UaIceBrowser extends JPanel {
    private final StormBase base_;
    private final Viewport viewport_;
    private String viewportID_;
    private final JEditorPane pane_ = new JEditorPane();
    private final JPanel viewPanel_ = new JPanel(new BorderLayout());
    private final List history_ = new ArrayList();
    private int current_ = -1;

    public UaIceBrowser() {
        this(null, (String) null);
    }

    public UaIceBrowser(String url, String viewportName) {
        this(url, null, new StormBase(), viewportName);
    }

    public UaIceBrowser(String url, Viewport viewport, StormBase base) {
        this(url, viewport, base, null);
    }

    private UaIceBrowser(String url, Viewport viewport, StormBase base, String viewportName) {
        super(new BorderLayout());
        base_ = base;
        viewport_ = viewport != null ? viewport : base.createViewport(viewportName);
        pane_.setEditable(false);
        pane_.setContentType("text/html");
        pane_.addHyperlinkListener(new HyperlinkListener() {
            public void hyperlinkUpdate(HyperlinkEvent e) {
                if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
                    gotoLocation(e.getURL().toExternalForm());
                }
            }
        });
        viewPanel_.add(new JScrollPane(pane_), BorderLayout.CENTER);
        add(viewPanel_, BorderLayout.CENTER);
        if (url != null) {
            gotoLocation(url);
        }
    }

    /** Shows the page at the URL (a plain path is taken as a class path resource or file). */
    public void gotoLocation(String url) {
        if (url == null) {
            return;
        }
        while (history_.size() > current_ + 1) {
            history_.remove(history_.size() - 1);
        }
        history_.add(url);
        current_ = history_.size() - 1;
        show(url);
    }

    private void show(String url) {
        try {
            pane_.setPage(toURL(url));
            viewport_.setLocation(url);
        } catch (IOException e) {
            pane_.setText("<html><body>" + url + ": " + e.getMessage() + "</body></html>");
        }
        endLoading(url);
    }

    private static URL toURL(String url) throws MalformedURLException {
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            URL res = UaIceBrowser.class.getResource(url.startsWith("/") ? url : "/" + url);
            if (res != null) {
                return res;
            }
            return new java.io.File(url).toURI().toURL();
        }
    }

    /** Shows the given HTML text. */
    public void setHTML(String html) {
        pane_.setContentType("text/html");
        pane_.setText(html);
    }

    /** Called when a page has been loaded. */
    public void endLoading(String url) {
    }

    public void previousPage() {
        if (current_ > 0) {
            current_--;
            show((String) history_.get(current_));
        }
    }

    public void nextPage() {
        if (current_ + 1 < history_.size()) {
            current_++;
            show((String) history_.get(current_));
        }
    }

    public String getCurrentURL() {
        return current_ < 0 ? null : (String) history_.get(current_);
    }

    public String getDocumentTitle() {
        Object t = pane_.getDocument().getProperty("title");
        return t == null ? null : t.toString();
    }

    /** The container a new viewport (e.g. a link target) is shown in: here, this panel's view. */
    public Container createTopLevelContainer(Viewport vport) {
        return viewPanel_;
    }

    public StormBase getStormBase() {
        return base_;
    }

    public JPanel getViewPanel() {
        return viewPanel_;
    }

    public JEditorPane getEditorPane() {
        return pane_;
    }

    public String getViewPortName() {
        return viewport_.getId();
    }

    public String getViewPortID() {
        return viewportID_;
    }

    public void setViewportID(String id) {
        viewportID_ = id;
    }
}
