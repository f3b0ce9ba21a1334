/*
 * Drives one install sequence outside the installer host. createWizard makes a Wizard with an AWT
 * window, registers file, product and registry services, and adds the beans in run order. build
 * lets every bean build itself, and run then walks the beans, executing actions and showing panels
 * until the end or a cancel. main calls them in that order, disposes the window and sets the exit
 * status. Each setting is a system property with a default, and the $L(bundle, KEY) and
 * $J(property) texts go to the beans as they stand.
 */
package com.syrerio.tws.installShield;

import com.ibm.lex.lap.isje.LAFilesWA;
import com.ibm.lex.lap.isje.LAPanel;
import com.ibm.tivoli.tws4apps.wizard.actions.ConvertCatalogAction;
import com.ibm.tivoli.tws4apps.wizard.actions.DeleteFileAction;
import com.ibm.tivoli.tws4apps.wizard.actions.JSCPackagesDiscovery;
import com.ibm.tivoli.tws4apps.wizard.actions.LogCustomMessageAction;
import com.ibm.tivoli.tws4apps.wizard.actions.RenameFileAction;
import com.ibm.tivoli.tws4apps.wizard.panels.DisplayActionsPanel;
import com.ibm.tivoli.tws4apps.wizard.panels.DisplaySoftwarePackagesPanel;
import com.ibm.tivoli.tws4apps.wizard.panels.JSCDisplayInstancesPanel;
import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.WizardLog;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
 * Example of the installer host's part for one install sequence of the Job Scheduling Console fix
 * pack: makes the beans, builds them, and runs them in a wizard window (queryEnter, execute or
 * show, queryExit), as the wizard would. Settings are Java properties; see the README.
 */
public class JSCInstallExample
{
  /**
   * Bundle names placed into the $L(bundle, KEY) texts below; the beans receive the built texts,
   * not the bundles.
   */
  private static final String RES = "com.syrerio.tws.installShield.resources.TWSInstallationResources";
  private static final String PATCH = "com.ibm.tivoli.tws4apps.resource.JSCPatchResourceBundle";

  /** Makes the wizard, its services and the beans of the sequence. */
  public static Wizard createWizard(File logFile)
  {
    Wizard wizard = new Wizard(new WizardLog(logFile), new AWTWizardUI("Job Scheduling Console"));
    WizardServices services = wizard.getServices();
    services.putService("fileService", new FileService());
    ProductService product = new ProductService();
    // Without install.dir the location is the jsc folder under user.home, so a home of /home/u
    // gives /home/u/jsc.
    product.setProductBeanProperty("/product.xml", null, "installLocation",
        System.getProperty("install.dir", new File(System.getProperty("user.home"), "jsc").getPath()));
    product.setProductBeanProperty("/product.xml", null, "name", "JSC");
    services.putService("productService", product);
    services.putService("registryService",
        new RegistryService(new File(System.getProperty("registry.file", "config/registry.txt"))));
    services.setArchiveIndexAccessor(new ArchiveIndexAccessor(JSCInstallExample.class.getClassLoader()));

    // Beans build and run in the order they are added here, because build and run both walk the
    // wizard's iterator from its first bean.
    SetTitleAction title = new SetTitleAction();
    title.setPanelTitle("$L(" + RES + ", INSTALLATION_TITLE)");
    wizard.add(title);
    wizard.add(new LAFilesWA());
    wizard.add(new LAPanel());
    wizard.add(message("Installation started by $J(user.name)"));

    JSCPackagesDiscovery discovery = new JSCPackagesDiscovery();
    // Without swd.packages the list is config/swd_packages.txt, and without fixpack.level the
    // level is "0003".
    discovery.setPackagesFile(System.getProperty("swd.packages", "config/swd_packages.txt"));
    discovery.setFixpackLevel(System.getProperty("fixpack.level", "0003"));
    discovery.setInstanceDisplayName("$L(" + RES + ", DISCOVERY_DISPLAY_NAME)");
    discovery.setStatusDescription("$L(" + RES + ", DISCOVERY_STATUS_DESCRIPTION)");
    wizard.add(discovery);

    DisplaySoftwarePackagesPanel packages = new DisplaySoftwarePackagesPanel();
    packages.setErrorMessage("$L(com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources, NO_INSTANCES)");
    packages.setSingleInstanceDescription("$L(" + PATCH + ", SINGLE_INSTANCE_DESCRIPTION)");
    packages.setMultipleInstanceDescription("$L(" + PATCH + ", MULTIPLE_INSTANCE_DESCRIPTION)");
    wizard.add(packages);

    DisplayActionsPanel actions = new DisplayActionsPanel();
    actions.setDescription("$L(" + PATCH + ", ACTION_PANEL_DESCRIPTION)");
    actions.setErrorMessage("$L(com.ibm.tivoli.tws4apps.resource.TWSPatchBeansResources, NO_ACTIONS)");
    wizard.add(actions);

    JSCDisplayInstancesPanel instances = new JSCDisplayInstancesPanel();
    // The instances panel is limited to the JSC_UID product key that JSCPackagesDiscovery defines.
    instances.setProductKeys(new String[] { JSCPackagesDiscovery.JSC_UID });
    instances.setDescription("$L(" + RES + ", DESTINATION_DESCRIPTION)");
    instances.setWarningMessage("$L(" + RES + ", DESTINATION_DESCRIPTION)");
    wizard.add(instances);

    ConvertCatalogAction convert = new ConvertCatalogAction();
    convert.setCliDir("$J(swd.cli)");
    convert.setStatusDescription("$L(" + RES + ", CONVCAT_STATUS_DESCRIPTION)");
    convert.setErrorMessageJavaProperty("CONVCAT_ERROR");
    wizard.add(convert);

    // The rename, delete and delete-directory paths are $J(...) texts naming rename.from,
    // rename.to, delete.file and delete.dir.
    RenameFileAction rename = new RenameFileAction();
    rename.setOldFileName("$J(rename.from)");
    rename.setNewFileName("$J(rename.to)");
    wizard.add(rename);
    DeleteFileAction delete = new DeleteFileAction();
    delete.setLocationFile("$J(delete.file)");
    wizard.add(delete);
    DeleteDirectoryAction deleteDir = new DeleteDirectoryAction();
    deleteDir.setLocationFile("$J(delete.dir)");
    wizard.add(deleteDir);
    wizard.add(message("Installation finished"));
    return wizard;
  }

  /**
   * Wraps a fixed text in a logging action; used for the first and last logging beans of the
   * sequence.
   */
  private static LogCustomMessageAction message(String text)
  {
    LogCustomMessageAction log = new LogCustomMessageAction();
    log.setMessage(text);
    return log;
  }

  /** Builds every bean of the wizard. */
  public static void build(Wizard wizard)
  {
    // One builder support, logging to the wizard's log, serves every bean; run never builds, so
    // main calls build first.
    WizardBuilderSupport support = new WizardBuilderSupport(wizard.getWizardLog());
    WizardTreeIterator it = wizard.getIterator();
    for (WizardBean bean = it.getFirst(); bean != null; bean = it.getNext(bean))
      bean.build(support);
  }

  /** Runs the beans in order; true when all ran, false when the user cancelled. */
  public static boolean run(Wizard wizard)
  {
    // Starts at the first bean; the loop ends only when the iterator has no next bean, which is
    // the only way to return true.
    WizardTreeIterator it = wizard.getIterator();
    WizardBean bean = it.getFirst();
    while (bean != null)
    {
      wizard.setCurrentBean(bean);
      int choice = step(wizard, bean);
      // A Cancel button and a cancel flag set by a bean both end the run before any further bean.
      if (choice == AWTWizardUI.CANCEL || wizard.isCancelled())
      {
        wizard.getWizardLog().logEvent(wizard, "msg", "Installation cancelled");
        return false;
      }
      if (choice == AWTWizardUI.BACK)
      {
        // Back goes to the nearest earlier panel, skipping actions. From the first panel there is
        // none, so the same bean runs again. Moving forward later re-runs the actions between that
        // panel and this bean.
        WizardBean prev = it.getPrevious(bean);
        while (prev != null && !(prev instanceof WizardPanel))
          prev = it.getPrevious(prev);
        if (prev != null)
          bean = prev;
        continue;
      }
      // an action may have moved the wizard to another bean
      bean = it.getNext(wizard.getCurrentBean());
    }
    return true;
  }

  /** One bean: an action is executed; a panel is shown until the user leaves it. */
  public static int step(Wizard wizard, WizardBean bean)
  {
    // One event serves every call of the step: queryEnter, then execute or the panel calls, then
    // queryExit.
    WizardBeanEvent event = new WizardBeanEvent(wizard, bean);
    // A bean that refuses entry is skipped and reported as NEXT, so run moves past it.
    if (!bean.queryEnter(event))
      return AWTWizardUI.NEXT;
    if (bean instanceof WizardAction)
    {
      ((WizardAction) bean).execute(event);
      // The action's queryExit answer is ignored; an action always counts as done.
      bean.queryExit(event);
      return AWTWizardUI.NEXT;
    }
    // Every bean that is not an action is taken to be a panel, and the UI to be AWTWizardUI; any
    // other type fails with ClassCastException.
    WizardPanel panel = (WizardPanel) bean;
    AWTWizardUI ui = (AWTWizardUI) wizard.getUI();
    // The window shows the panel before the panel's entered callback runs.
    ui.enter(panel, event);
    panel.entered(event);
    while (true)
    {
      int choice = ui.waitForUser(panel, event);
      // BACK and CANCEL are returned at once, without asking the panel.
      if (choice != AWTWizardUI.NEXT)
        return choice;
      // NEXT counts only when queryExit allows it. Otherwise the panel stays up and the loop waits
      // again, unless the wizard was cancelled meanwhile.
      if (panel.queryExit(event))
        return AWTWizardUI.NEXT;
      if (wizard.isCancelled())
        return AWTWizardUI.CANCEL;
    }
  }

  public static void main(String[] args)
  {
    Wizard wizard = createWizard(new File(System.getProperty("wizard.log", "wizard.log")));
    build(wizard);
    boolean done = run(wizard);
    ((AWTWizardUI) wizard.getUI()).dispose();
    System.out.println(done ? "Installation finished" : "Installation cancelled");
    // Exit status is 0 when every bean ran and 1 after a cancel, matching the line printed above.
    System.exit(done ? 0 : 1);
  }
}
