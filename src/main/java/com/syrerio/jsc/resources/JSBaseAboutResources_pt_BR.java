/*
 * Provides the Brazilian Portuguese About dialog title and body texts for the JSBaseAboutResources
 * family; getBundle selects it for the pt_BR locale, and its pairs reach callers through
 * getContents.
 */
package com.syrerio.jsc.resources;

import com.syrerio.jsc.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_pt_BR extends ListResourceBundle {

    /**
     * Returns the shared static table for ListResourceBundle to build its key lookup from.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * In TextAbout1 the line break sits at the end of the second fragment rather than the start of
     * the third, yet the result is still three lines: title with version, licence line, program
     * number line. The version is read from JSGUILauncher when this array is built.
     */
    static final Object[][] contents = {

        {"About", "Sobre Tivoli Job Scheduling Console"},

        {"TextAbout1", "Tivoli Job Scheduling Console " + JSGUILauncher.version +
					"\nMateriais Licenciados - Propriedade da IBM \n" +
					"N\u00FAmero do Programa: 5697-WSZ, 5698-WKB"},

        {"TextAbout2", "(C) Direitos Autorais IBM Corp. 1999, 2001. " +
					"Todos os direitos reservados.\n" +
					"\nIBM \u00E9 marca registrada ou marca da International Business" +
					"\nMachines Corporation nos Estados Unidos e em outros pa\u00EDses." +
					"\n\nDireitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - " +
                    "Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o " +
					"\nrestritos pelo documento GSA ADP Schedule Contract com a IBM Corporation." +
					"\n\nJava e todas as marcas baseadas em Java s\u00E3o marcadas da Sun Microsystems," +
					"\nInc. nos Estados Unidos, outros pa\u00EDses ou em ambos."
		}

    };

}
