/*
 * Runs the JSCInstallExample wizard on a single-thread executor so that the test thread can drive
 * its Swing panels through InstSwing. The Future holds run's Boolean, which these tests expect to
 * be false when the install is declined or cancelled. The properties swd.packages, fixpack.level
 * and registry.file point the wizard at input files written into the temporary folder. close
 * clears them, stops the runner and disposes the wizard's UI, so that nothing leaks into later
 * tests.
 */
package com.syrerio.tws.installShield;

import static org.junit.Assert.*;

import com.ibm.tivoli.tws4apps.utils.SWDInstances;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.awt.AWTWizardUI;

import java.io.File;
import java.io.FileWriter;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import java.awt.GraphicsEnvironment;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstWizardTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * JSCInstallExample.run blocks on this thread while the test clicks. shutdownNow in close
     * interrupts it if a test stops midway.
     */
    private final ExecutorService runner = Executors.newSingleThreadExecutor();
    private Wizard wizard;

    @Before public void needsDisplay() {
        Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
    }

    @After public void close() {
        runner.shutdownNow();
        // wizard stays null when start was never reached, for instance when needsDisplay skips the
        // test, because JUnit still runs @After then.
        if (wizard != null) ((AWTWizardUI) wizard.getUI()).dispose();
        for (String p : new String[] { "swd.packages", "fixpack.level", "registry.file" }) System.clearProperty(p);
    }

    private Future<Boolean> start() throws Exception {
        // The wizard is created and built on the test thread; only run is handed to the executor.
        wizard = JSCInstallExample.createWizard(tmp.newFile("wizard.log"));
        JSCInstallExample.build(wizard);
        return runner.submit(new Callable<Boolean>() {
            public Boolean call() { return JSCInstallExample.run(wizard); }
        });
    }

    @Test public void decliningTheLicenceStopsTheInstall() throws Exception {
        Future<Boolean> run = start();
        // find waits up to 10 s, so this also waits for the first panel to appear.
        assertTrue(InstSwing.find(JRadioButton.class, "I accept the terms").isEnabled()); // licence text found
        InstSwing.click(JButton.class, "Next");      // nothing chosen: the panel stays
        // The 300 ms wait gives the wizard time to move on if it would; an unfinished run shows
        // that Next without a choice kept the panel.
        Thread.sleep(300);
        assertFalse(run.isDone());
        InstSwing.click(JRadioButton.class, "I do not accept");
        InstSwing.click(JButton.class, "Next");
        InstSwing.click(JButton.class, "Yes");       // exit the installation
        // get has a 10 s limit, so a wizard that never ends fails the test with a TimeoutException
        // instead of hanging it.
        assertFalse(run.get(10, TimeUnit.SECONDS));
        // The instance choice is never reached, so SWD_INSTANCE is never set.
        assertNull(wizard.getServices().getValue("SWD_INSTANCE"));
        // Each line is passed as the message, so a failure names the log line.
        for (String line : wizard.getWizardLog().getLines()) assertFalse(line, line.contains("Installation started"));
    }

    @Test public void panelsShowDiscoveredPackagesAndInstances() throws Exception {
        File packages = tmp.newFile("packages.txt");
        FileWriter w = new FileWriter(packages);
        // The fix pack package at version 1.4.0002, together with fixpack.level 0003, is expected
        // to yield panel choices such as "Commit - Fix Pack 0002", "Rollback - Fix Pack 0002" and
        // "Apply - Fix Pack 0003".
        w.write("DISSE0164I Name: TWSJSC\nDISSE0165I Version: 1.4\nDISSE0166I State: IC---\n"
                + "DISSE0164I Name: FP_TWSJSC\nDISSE0165I Version: 1.4.0002\nDISSE0166I State: IPU--\n");
        w.close();
        File home = tmp.newFolder("jsc");
        File registry = tmp.newFile("registry.txt");
        w = new FileWriter(registry);
        // The registry line has three semicolon-separated fields, the last being the temporary
        // home, which is expected to appear as "Job Scheduling Console - <home>".
        w.write("ac652ab099ba48c3b244d0528f2f59dc;JSC;" + home + "\n");
        w.close();
        System.setProperty("swd.packages", packages.getPath());
        System.setProperty("fixpack.level", "0003");
        System.setProperty("registry.file", registry.getPath());
        Future<Boolean> run = start();
        InstSwing.click(JRadioButton.class, "I accept the terms");
        InstSwing.click(JButton.class, "Next");

        InstSwing.click(JRadioButton.class, "Job Scheduling Console - " + home);
        // Choosing the radio button records exactly one instance in the wizard's services.
        assertEquals(1, ((SWDInstances) wizard.getServices().getValue("SWD_INSTANCE")).getInstancesNumber());
        InstSwing.click(JButton.class, "Next");

        InstSwing.find(JRadioButton.class, "Apply - Fix Pack 0003");
        InstSwing.find(JRadioButton.class, "Commit - Fix Pack 0002");
        // Rollback is the choice expected to make SWD_COMMAND "UNDO" on the next panel.
        InstSwing.click(JRadioButton.class, "Rollback - Fix Pack 0002");
        InstSwing.click(JButton.class, "Next");

        InstSwing.find(JLabel.class, "Job Scheduling Console [" + home + "]");
        assertEquals("UNDO", wizard.getServices().getValue("SWD_COMMAND"));
        // Cancel on the summary panel ends the run with false.
        InstSwing.click(JButton.class, "Cancel");
        assertFalse(run.get(10, TimeUnit.SECONDS));
    }
}
