/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.notebook;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Notebook of pages shown as tabs; fires "pageChanged" (new value: the page) when another page
 * is selected. Components named through addLayoutComponent can be looked up by name.
 */
public class UilNotebookBean extends JPanel {
    private final JTabbedPane tabs_ = new JTabbedPane();
    private final Vector pages_ = new Vector();
    private final Map named_ = new HashMap();
    private UilNBPageBean current_;

    public UilNotebookBean() {
        super(new BorderLayout());
        super.add(tabs_, BorderLayout.CENTER);
        tabs_.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                int i = tabs_.getSelectedIndex();
                UilNBPageBean old = current_;
                current_ = i < 0 ? null : (UilNBPageBean) pages_.get(i);
                firePropertyChange("pageChanged", old, current_);
            }
        });
    }

    public void addPage(UilNBPageBean page) {
        pages_.add(page);
        Component c = page.getShowScroll() ? (Component) new JScrollPane(page) : page;
        tabs_.addTab(page.getTabName(), c);
    }

    public int getPageCount() {
        return pages_.size();
    }

    public UilNBPageBean getPageAt(int i) {
        return (UilNBPageBean) pages_.get(i);
    }

    public Enumeration getPages() {
        return pages_.elements();
    }

    public void setCurrentPage(UilNBPageBean page) {
        setSelectedPage(page);
    }

    public UilNBPageBean getSelectedPage() {
        return current_;
    }

    public void setSelectedPage(UilNBPageBean page) {
        int i = pages_.indexOf(page);
        if (i >= 0) {
            tabs_.setSelectedIndex(i);
        }
    }

    /** Remembers a component under a name. */
    public void addLayoutComponent(String name, Component c) {
        named_.put(name, c);
    }

    public void removeLayoutComponent(Component c) {
        named_.values().remove(c);
    }

    public Component getLayoutComponent(String name) {
        return (Component) named_.get(name);
    }

    public void removeAll() {
        pages_.clear();
        named_.clear();
        tabs_.removeAll();
    }

    public void setCurrentPage(IUilNBPage page) {
        setSelectedPage((UilNBPageBean) page);
    }

    /** Index of the selected page, -1 when none. */
    public int getCurrentPageIndex() {
        return tabs_.getSelectedIndex();
    }

    public void removePageAt(int i) {
        pages_.remove(i);
        tabs_.removeTabAt(i);
    }

    /** The page selection of this notebook. */
    public UilNotebookModel getModel() {
        return new UilNotebookModel() {
            public void setCurrentPageIndex(int i) {
                tabs_.setSelectedIndex(i);
            }

            public int getCurrentPageIndex() {
                return tabs_.getSelectedIndex();
            }
        };
    }

    /** Inserts the page at the index (0 = first tab). */
    public void insertPage(UilNBPageBean page, int index) {
        pages_.add(index, page);
        Component c = page.getShowScroll() ? (Component) new JScrollPane(page) : page;
        tabs_.insertTab(page.getTabName(), null, c, null, index);
    }
}
