/*
 * Sets up a navigation context with a global title, builds a table, a tree, an explorer and a
 * hyperbolic viewer, and registers each with its own viewer context, display name and icon. It
 * makes the table viewer the default. It then fills a tree view model with a root presentation
 * object and 100 child objects, and hands that model to a FulSimpleNavigator. The calls must come
 * in this order: init with the context first, then handleCommand with the model. invoke returns
 * null, so its only effect is what the navigator presents.
 */
package com.syrerio.console.ful.navigation.navigator;

import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTableViewer;
import com.syrerio.console.ful.navigation.viewer.FulDefaultTreeViewer;
import com.syrerio.console.ful.navigation.viewer.FulExplorerViewer;
import com.syrerio.console.ful.navigation.viewer.FulHyperbolicViewer;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.external.ScViewerContext;

public class TestSimpleNavigator implements IPfInvokable
{
    private static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
    private static final String CLASS_NAME = "TestSimpleNavigator";

    public final Object invoke()
    {
        // The resource loader service comes from the session context; here it is used only to load
        // the viewer icons by resource path.
        IFmkContext uiCon = JcUserSession.getContext();
        IFmkResourceLoaderService rls = (IFmkResourceLoaderService) uiCon.getService(IFmkResourceLoaderService.class);

        Object objs = null;

        /* Navigation context */
        ScNavigationContext nc = new ScNavigationContext(uiCon);
        ScGlobalViewerContext gvc = new ScGlobalViewerContext("This is the title");
        nc.setGlobalViewerContext(gvc);
        nc.setRefreshEnabled(true);

        /* Table viewer */
        PfTypeSafeList columns = new PfTypeSafeList(FulTableColumnInfo.class);
        // Each column pairs a header label and a value class name with an attribute name. Attr1 to
        // Attr3 match the attributes set on the presentation objects below, so each column shows
        // one of them.
        columns.add(new FulTableColumnInfo(nc, "Wins", "java.lang.String", "Attr1"));
        columns.add(new FulTableColumnInfo(nc, "Losses", "java.lang.String", "Attr2"));
        columns.add(new FulTableColumnInfo(nc, "Terza", "java.lang.String", "Attr3"));
        FulDefaultTableViewerContext tvc = new FulDefaultTableViewerContext(columns, false, false, true);
        tvc.setDisplayName("Test Table Viewer");
        // Each viewer context gets its icon twice, as a loaded image and as the same path string.
        // The two calls must stay in step if the path changes.
        tvc.setIcon(rls.getImageIcon("com/syrerio/console/ful/res/table_s.gif"));
        tvc.setIconPath("com/syrerio/console/ful/res/table_s.gif");
        FulDefaultTableViewer tv = new FulDefaultTableViewer();
        nc.registerViewer(tv, tvc);

        /* Tree viewer */
        ScViewerContext tvc1 = new ScViewerContext();
        tvc1.setDisplayName("Test Tree Viewer");
        tvc1.setIcon(rls.getImageIcon("com/syrerio/console/ful/res/tree_s.gif"));
        tvc1.setIconPath("com/syrerio/console/ful/res/tree_s.gif");
        FulDefaultTreeViewer tlv1 = new FulDefaultTreeViewer();
        nc.registerViewer(tlv1, tvc1);

        /* Explorer viewer */
        FulExplorerViewerContext evc = new FulExplorerViewerContext(2, false, null, null, tvc, null);
        // The explorer context above is built with the same table context object tvc that is
        // registered for the table viewer.
        evc.setDisplayName("Test Explorer Viewer");
        evc.setIcon(rls.getImageIcon("com/syrerio/console/ful/res/explorer_s.gif"));
        evc.setIconPath("com/syrerio/console/ful/res/explorer_s.gif");
        FulExplorerViewer ev = new FulExplorerViewer();
        nc.registerViewer(ev, evc);

        /* Hyperbolic viewer */
        String[] license = new String[] { "ACCESSIBLE", "5000", "7fdRSzU1U9H0KFqKc", "0/0/0", "255.255.255.255" };
        // The license values are passed as they are to the hyperbolic viewer context, which hands
        // them back through getLicense.
        FulHyperbolicViewerContext hvc = new FulHyperbolicViewerContext(license);
        hvc.setDisplayName("Test Hyperbolic Viewer");
        hvc.setIcon(rls.getImageIcon("com/syrerio/console/ful/res/Htree_s.gif"));
        hvc.setIconPath("com/syrerio/console/ful/res/Htree_s.gif");
        FulHyperbolicViewer hv = new FulHyperbolicViewer();
        nc.registerViewer(hv, hvc);

        // The default is named by passing the table viewer instance itself, not a separate
        // identifier.
        nc.setDefaultViewerID(tv);

        // The root carries the same three attributes that the table columns read, plus the display
        // name RootPO.
        NsPresentationObject rootPO = new NsPresentationObject("TestResType");
        rootPO.setAttribute(uiCon, "Attr1", "java.lang.String", "Valore1");
        rootPO.setAttribute(uiCon, "Attr2", "java.lang.String", "Valore2");
        rootPO.setAttribute(uiCon, "Attr3", "java.lang.String", "Valore3");
        rootPO.setDisplayNameAttributeValue(uiCon, "RootPO");
        // Attr1 holds each child's index as text, "0" to "99", so rows differ; the other two
        // attributes are the same for every child.
        NsPresentationObject[] POs = new NsPresentationObject[100];
        for (int i = 0; i < POs.length; i++)
        {
            POs[i] = new NsPresentationObject("TestResType");
            POs[i].setAttribute(uiCon, "Attr1", "java.lang.String", Integer.toString(i));
            POs[i].setAttribute(uiCon, "Attr2", "java.lang.String", "Test2");
            POs[i].setAttribute(uiCon, "Attr3", "java.lang.String", "Test2");
            POs[i].setDisplayNameAttributeValue(uiCon, "TestPO");
        }
        FulTreeViewModel vm = new FulTreeViewModel(rootPO, true);
        NsViewObject[] VOs = new NsViewObject[POs.length];
        // Each child is wrapped in its own view object and added to the model in index order,
        // giving 100 view objects under rootPO.
        for (int i = 0; i < VOs.length; i++)
        {
            VOs[i] = new NsViewObject(POs[i]);
            vm.add(VOs[i]);
        }

        // go for processing
        nav_ = new FulSimpleNavigator();
        nav_.init(uiCon, nc);
        nav_.handleCommand(vm);

        return null;
    }

    private FulSimpleNavigator nav_ = new FulSimpleNavigator();
}
