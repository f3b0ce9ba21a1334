/*
 * Runs single actions from the install wizard that JSCInstallExample creates and builds, stepping
 * each one as the wizard would. The file actions take their paths from system properties the test
 * sets. The catalog action runs a shell script named wconvcat found through swd.cli and reports
 * failure through the CONVCAT_ERROR property and the wizard log. Every property a test sets is
 * cleared after it, so the tests do not depend on their order.
 */
package com.syrerio.tws.installShield;

import static org.junit.Assert.*;

import com.ibm.tivoli.tws4apps.utils.JCONVCAT;
import com.ibm.tivoli.tws4apps.wizard.actions.ConvertCatalogAction;
import com.ibm.tivoli.tws4apps.wizard.actions.DeleteFileAction;
import com.ibm.tivoli.tws4apps.wizard.actions.LogCustomMessageAction;
import com.ibm.tivoli.tws4apps.wizard.actions.RenameFileAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardTreeIterator;
import com.installshield.wizard.awt.AWTWizardUI;

import java.awt.GraphicsEnvironment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The actions of the example's install sequence, each run as the wizard runs it. */
public class InstActionsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private Wizard wizard;
    private File log;

    @Before public void create() throws Exception {
        // The wizard has an AWT UI, so without a display the tests are skipped.
        Assume.assumeFalse("needs a display (run under xvfb-run)", GraphicsEnvironment.isHeadless());
        // The wizard writes its log to this file, which customMessageGoesToTheWizardLog reads
        // back.
        log = tmp.newFile("wizard.log");
        wizard = JSCInstallExample.createWizard(log);
        JSCInstallExample.build(wizard);
    }

    @After public void close() {
        // wizard is null when the display check skipped create.
        if (wizard != null) ((AWTWizardUI) wizard.getUI()).dispose();
        for (String p : new String[] { "delete.file", "delete.dir", "rename.from", "rename.to", "swd.cli", "swdcli",
                "CONVCAT_ERROR" })
            System.clearProperty(p);
    }

    private void runBean(Class<?> type) {
        WizardTreeIterator it = wizard.getIterator();
        // Only the first bean of the type, in the iterator's order, is run; a sequence without one
        // fails the test.
        for (WizardBean b = it.getFirst(); b != null; b = it.getNext(b))
            if (type.isInstance(b)) {
                JSCInstallExample.step(wizard, b);
                return;
            }
        fail("no " + type.getName() + " in the sequence");
    }

    private File script(File dir, String body) throws Exception {
        dir.mkdirs();
        File f = new File(dir, "wconvcat");
        FileWriter w = new FileWriter(f);
        // A sh script made executable, so these tests need a Unix-like system.
        w.write("#!/bin/sh\n" + body + "\n");
        w.close();
        f.setExecutable(true);
        return f;
    }

    @Test public void fileActionsActOnTheNamedFiles() throws Exception {
        File file = tmp.newFile("old.txt");
        File from = tmp.newFolder("from");
        new File(from, "a.txt").createNewFile();
        File to = new File(tmp.getRoot(), "to");
        File dir = tmp.newFolder("gone", "sub");
        System.setProperty("delete.file", file.getPath());
        System.setProperty("rename.from", from.getPath());
        System.setProperty("rename.to", to.getPath());
        // The parent of gone/sub, so the directory to remove still holds a subdirectory.
        System.setProperty("delete.dir", dir.getParent());
        runBean(DeleteFileAction.class);
        runBean(RenameFileAction.class);
        runBean(DeleteDirectoryAction.class);
        assertFalse(file.exists());
        assertFalse(from.exists());
        assertTrue(new File(to, "a.txt").isFile());
        assertFalse(dir.getParentFile().exists());
    }

    @Test public void renameMovesAPlainFileToTheNewName() throws Exception {
        File from = tmp.newFile("old.cfg");
        Files.write(from.toPath(), "kept".getBytes("UTF-8"));
        File to = new File(tmp.getRoot(), "new.cfg");
        System.setProperty("rename.from", from.getPath());
        System.setProperty("rename.to", to.getPath());
        runBean(RenameFileAction.class);
        assertFalse(from.exists());
        assertTrue(to.isFile());
        assertEquals("kept", new String(Files.readAllBytes(to.toPath()), "UTF-8"));
    }

    @Test public void customMessageGoesToTheWizardLog() throws Exception {
        runBean(LogCustomMessageAction.class);
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertTrue(text, text.contains("INFO com.ibm.tivoli.tws4apps.wizard.actions.LogCustomMessageAction: "
                + "Installation started by " + System.getProperty("user.name")));
    }

    @Test public void catalogCommandReportsExitValueAndOutput() throws Exception {
        File cli = tmp.newFolder("cli");
        // The script echoes its first argument and exits with 3, so the output shows both what
        // JCONVCAT passed and the exit value it read.
        script(new File(cli, "bin"), "echo converted $1\nexit 3");
        System.setProperty("swdcli", cli.getPath());
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // System.out is swapped to catch what JCONVCAT.main prints, and restored in finally even
        // if main throws.
        System.setOut(new PrintStream(buf, true));
        try {
            JCONVCAT.main(new String[] { "catalog.dat" });
        } finally {
            System.setOut(out);
        }
        assertTrue(buf.toString(), buf.toString().contains("Exit Value = 3"));
        // converted -d shows that the first argument the script received was -d.
        assertTrue(buf.toString(), buf.toString().contains("STDOUT = converted -d"));

        // A second script, under cli/convcat and reached through swd.cli, also exits with 3 so
        // that ConvertCatalogAction sees a failed command.
        script(new File(cli, "convcat"), "exit 3");
        System.setProperty("swd.cli", cli.getPath());
        runBean(ConvertCatalogAction.class);
        assertEquals("[ConvertCatalogAction] ERROR: WCONVCAT COMMAND FALIED.", System.getProperty("CONVCAT_ERROR"));
    }

    @Test public void missingCatalogCommandShowsItsError() throws Exception {
        // An empty folder holds no wconvcat, so running the command fails and the error names it.
        System.setProperty("swd.cli", tmp.newFolder("empty").getPath());
        runBean(ConvertCatalogAction.class);
        String error = System.getProperty("CONVCAT_ERROR");
        assertTrue(error, error.contains("ERROR RUNNING WCONVCAT COMMAND") && error.contains("wconvcat"));
        // The same error text must also appear among the wizard log's lines.
        assertTrue(wizard.getWizardLog().getLines().toString().contains(error));
    }
}
