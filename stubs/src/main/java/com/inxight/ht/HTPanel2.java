// Stand-in for the tree viewer library (com.inxight.ht): small working replacement, called members only.
// Its licence check stays in force: no key is accepted, so initialize always refuses.
package com.inxight.ht;

import javax.swing.JPanel;

/** The panel that shows a HyperTree; it must be initialized with a licence before use. */
public class HTPanel2 extends JPanel
{
    private final HyperTree tree = new HyperTree();

    /** Checks the licence strings; this stand-in holds no valid key, so every licence is refused. */
    public void initialize(String[] license) throws HTLicenseException
    {
        throw new HTLicenseException("licence refused");
    }

    public HyperTree getHyperbolicTree()
    {
        return tree;
    }

    public void repaintAll()
    {
        revalidate();
        repaint();
    }

    /** Stops the panel: it shows no tree any more. */
    public void stop()
    {
        tree.setRoot(null);
    }
}
