/*
 * Builds a complete navigation setup by hand and runs a FulSimpleNavigator against it. invoke
 * takes the user context, looks up the resource loader, and registers four viewers (table, tree,
 * explorer and hyperbolic) on a navigation context, making the table viewer the default. It then
 * builds a tree view model with one root and 100 child objects and passes it to the navigator's
 * handleCommand after init. The order matters: the navigation context and its viewers are set up
 * before init, and init runs before handleCommand.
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
import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.ns.external.NsViewObject;
import com.syrerio.console.sc.external.ScGlobalViewerContext;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.console.sc.external.ScViewerContext;

public class TestSimpleNavigator implements IPfInvokable
{  
  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of ExampleSoft\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright ExampleSoft 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";

  private static final String 
    CLASS_NAME = "TestSimpleNavigator";
  
  private FulSimpleNavigator
    nav_;

  public TestSimpleNavigator()
  {
    nav_ = new FulSimpleNavigator();
  }

  public final Object
  invoke()
  {
    // This one context serves two purposes: the service lookup and every attribute call on the
    // presentation objects below.
    IFmkContext
      ctx = JcUserSession.getContext();

    // The resource loader is used here only to load the viewer icons.
    IFmkResourceLoaderService resourceLoader = (IFmkResourceLoaderService) ctx.getService(IFmkResourceLoaderService.class);
    Object
      viewModel = null;

    ScNavigationContext
      nc = new ScNavigationContext(ctx);

    nc.setGlobalViewerContext(new ScGlobalViewerContext("This is the title"));
    nc.setRefreshEnabled(true);
    
    PfTypeSafeList
      columnInfoList = null;
    ScViewerContext
      tvc = null;
    FulDefaultTableViewerContext
      avc = null;
    FulHyperbolicViewerContext
      hvc = null;
    ScViewerContext myViewerContext = null;
    // The three columns read Attr1, Attr2 and Attr3. These are the same attribute names set on
    // every presentation object below, so each row shows those values.
    columnInfoList = new PfTypeSafeList(FulTableColumnInfo.class);
    columnInfoList.add(new FulTableColumnInfo(nc, "Wins", "java.lang.String", "Attr1"));
    columnInfoList.add(new FulTableColumnInfo(nc, "Losses", "java.lang.String", "Attr2"));
    columnInfoList.add(new FulTableColumnInfo(nc, "Terza", "java.lang.String", "Attr3"));
    avc = new FulDefaultTableViewerContext(columnInfoList, false, false, true);
    avc.setDisplayName("Test Table Viewer");
    // Each viewer context gets both the loaded icon and the same resource path as a string.
    avc.setIcon(resourceLoader.getImageIcon("com/syrerio/console/ful/res/table_s.gif"));
    avc.setIconPath("com/syrerio/console/ful/res/table_s.gif");
    FulDefaultTableViewer defaultAlternateViewer = new FulDefaultTableViewer();
    nc.registerViewer(defaultAlternateViewer, avc);
    tvc = new ScViewerContext();
    tvc.setDisplayName("Test Tree Viewer");
    tvc.setIcon(resourceLoader.getImageIcon("com/syrerio/console/ful/res/tree_s.gif"));
    tvc.setIconPath("com/syrerio/console/ful/res/tree_s.gif");
    nc.registerViewer(new FulDefaultTreeViewer(), tvc);
    // The explorer context is built with the table viewer context avc among its arguments, so it
    // shares avc with the registered table viewer.
    myViewerContext = new FulExplorerViewerContext(2, false,
        null,
        null,
        avc,
        null);
    myViewerContext.setDisplayName("Test Explorer Viewer");
    myViewerContext.setIcon(resourceLoader.getImageIcon("com/syrerio/console/ful/res/explorer_s.gif"));
    myViewerContext.setIconPath("com/syrerio/console/ful/res/explorer_s.gif");
    nc.registerViewer(new FulExplorerViewer(), myViewerContext);
    // These strings are passed unchanged to the hyperbolic viewer context.
    String[] hParm = { "ACCESSIBLE", "5000", "7fdRSzU1U9H0KFqKc", "0/0/0", "255.255.255.255" };
    hvc = new FulHyperbolicViewerContext(hParm);
    hvc.setDisplayName("Test Hyperbolic Viewer");
    hvc.setIcon(resourceLoader.getImageIcon("com/syrerio/console/ful/res/Htree_s.gif"));
    hvc.setIconPath("com/syrerio/console/ful/res/Htree_s.gif");
    nc.registerViewer(new FulHyperbolicViewer(), hvc);
    // The default is the same table viewer instance that was registered above.
    nc.setDefaultViewerID(defaultAlternateViewer);
    
    
    
    NsPresentationObject rootPO = new NsPresentationObject("TestResType");
    rootPO.setAttribute(ctx, "Attr1", "java.lang.String", "Valore1");       
    rootPO.setAttribute(ctx, "Attr2", "java.lang.String", "Valore2");       
    rootPO.setAttribute(ctx, "Attr3", "java.lang.String", "Valore3");       
    rootPO.setDisplayNameAttributeValue(ctx, "RootPO");
    // Each of the 100 children gets Attr1 set to its own index, from 0 to 99, and Attr2 and Attr3
    // set to "Test2". For example, child 7 shows "7", "Test2", "Test2", so rows differ only in the
    // first column.
    int c = 100;
    NsPresentationObject[] children = new NsPresentationObject[c];
    for(int i = 0;i<children.length;i++) {
      children[i] = new NsPresentationObject("TestResType");      
      children[i].setAttribute(ctx, "Attr1", "java.lang.String", Integer.toString(i));       
      children[i].setAttribute(ctx, "Attr2", "java.lang.String", "Test2");       
      children[i].setAttribute(ctx, "Attr3", "java.lang.String", "Test2");       
      children[i].setDisplayNameAttributeValue(ctx, "TestPO");
    }
    // The tree model is rooted at rootPO. Each child is wrapped in an NsViewObject and added in
    // index order.
    FulListViewModel v = new FulTreeViewModel(rootPO, true);      
    NsViewObject[] viewObjects = new NsViewObject[children.length];
    for(int i = 0;i<viewObjects.length;i++) {
      viewObjects[i] = new NsViewObject(children[i]);      
      v.add(viewObjects[i]);      
    }
    
    
    
    // This navigator replaces the one made in the constructor. handleCommand is protected, and it
    // can be called here because both classes are in the same package.
    nav_ = new FulSimpleNavigator();
    nav_.init(ctx, nc);
    nav_.handleCommand(v);
    
    // invoke returns null on every call.
    return null;
  }

} // end TestSimpleNavigator
