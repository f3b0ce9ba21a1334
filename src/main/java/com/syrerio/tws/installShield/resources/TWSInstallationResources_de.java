/*
 * Supplies German text for the same message keys as the base resource bundle.
 * ResourceBundle.getBundle picks this class when the requested locale's language is German. Any
 * key missing here is looked up in the base TWSInstallationResources through the parent chain. The
 * table, key constants and getContents mirror the base class, so a key added there and not here
 * shows its English text under German locales.
 */
package com.syrerio.tws.installShield.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to German locales during bundle lookup; changing it detaches the
 * translation.
 */
public class TWSInstallationResources_de extends ListResourceBundle {
  /**
   * Holds the base family name, not this class's own, because getBundle takes the base name and
   * appends the locale suffix itself.
   */
  public static final String FULL_CLASS_NAME = "com.syrerio.tws.installShield.resources.TWSInstallationResources";

  /**
   * Held as a plain constant, not a table row, so bundle lookups by key never return it.
   */
  public static final String COPYRIGHT = 
  "\nLizenziertes Material - Eigentum der IBM\n\n5697-WSZ\n\n" +
  "5698-WSH\n\nCopyright IBM Corp. 2001 All Rights Reserved.\n\n\n(C) Copyright IBM Deutschland GmbH. 2000, 2001. Alle Rechte vorbehalten.\n\n";

  /** Class Revision String */
  private static final String CLASS_REVISION =
  "@(#)41 1.19 installer/src/project/com/syrerio/tws/installShield/resources/TWSInstallationResources.java, twsconsole_devl10n_src, twsconsole_dev, ECS_12140216 12/2/04 11:05:02";
  /** Class name in String format */
  private static final String CLASS_NAME = "TWSInstallationResources";

  /**
   * Same names and values as the base class's constants; each value equals the key string used in
   * the table below.
   */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String SINGLE_INSTANCE_DESCRIPTION = "SINGLE_INSTANCE_DESCRIPTION";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String REPAIR_ACTION = "REPAIR_ACTION";
  public static final String NOTHING_ACTION = "NOTHING_ACTION";
  /**
   * As in the base bundle, NOTHING_ACTION says the installed version is newer and this key says it
   * is older; the two German texts must not be swapped.
   */
  public static final String NOTHING_ACTION_FP = "NOTHING_ACTION_FP";
  public static final String NO_INSTANCES = "NO_INSTANCES";
  public static final String UPDATE_REGISTRY = "UPDATE_REGISTRY";
  public static final String UNINSTALL_SHORTCUT_NAME = "UNINSTALL_SHORTCUT_NAME";
  public static final String OK_BUTTON = "OK_BUTTON";
  public static final String WELCOME_TEXT = "WELCOME_TEXT";
  public static final String DISCOVERY_STATUS_DESCRIPTION = "DISCOVERY_STATUS_DESCRIPTION";
  public static final String DISCOVERY_DISPLAY_NAME = "DISCOVERY_DISPLAY_NAME";
  public static final String CONVCAT_STATUS_DESCRIPTION = "CONVCAT_STATUS_DESCRIPTION";
  public static final String CORE_COMP_NAME = "CORE_COMP_NAME";
  /**
   * The German text keeps the {0} placeholder; a translated formatted message needs the same
   * argument numbers, or formatting with the character list leaves the characters out.
   */
  public static final String WRONG_LINK_GROUP_NAME = "WRONG_LINK_GROUP_NAME";
  public static final String WARNING = "WARNING";
  public static final String LINK_GROUP_NAME = "LINK_GROUP_NAME";
  public static final String UNINSTALL_LOGOUT_TEXT = "UNINSTALL_LOGOUT_TEXT";
  public static final String INSTALL_LOGOUT_TEXT = "INSTALL_LOGOUT_TEXT";
  /**
   * Every key constant here has a row in the table below.
   */
  public static final String LICENSE_ACCEPTANCE = "LICENSE_ACCEPTANCE";

  /** Return the key/message pairs of this resource bundle. */
  public Object[][] getContents() {
    // Returns the shared static table itself; ListResourceBundle builds this bundle's lookup from
    // it.
    return contents;
  }

  /**
   * Rows match the base table key for key and in the same order, though order has no effect on
   * lookup; only values are translated. Non-ASCII letters such as ü, ä and ß sit directly in the
   * literals, so the file must be compiled with the encoding it is saved in, or these strings come
   * out garbled. Rows such as OK_BUTTON and DISPLAY_NAME repeat the English value; because they
   * are present here, lookups for those keys stop at this bundle instead of falling back. Some
   * values differ in content as well as language: WELCOME_TEXT lists two operations instead of
   * three, and UPGRADE_ACTION ends with a space.
   */
  static final Object[][] contents = {
    {"DE", "Deutsch"},
    {"ES", "Spanisch"},
    {"FR", "Französisch"},
    {"IT", "Italienisch"},
    {"JA", "Japanisch"},
    {"KO", "Koreanisch"},
    {"PT_BR", "Portugiesisch (Brasilien)"},
    {"ZH_CN", "Vereinfachtes Chinesisch"},
    {"ZH_TW", "Traditionelles Chinesisch"},
    {"LANGUAGE_SELECTION", "Sprachenauswahl"},
    {"INSTALLATION_TITLE", "Job Scheduling Console von IBM Tivoli Workload Scheduler - Installation"},
    {"WELCOME_TEXT", "<b>Willkommen bei der Installation von Job Scheduling Console Version 8.4 für IBM Tivoli Workload Scheduler.</b><br><br>Das Installationsprogramm führt die folgenden Operationen aus: <br><br><ul><li>Installation von Job Scheduling Console Version 8.4 für IBM Tivoli Workload Scheduler</li><li>Reparatur einer vorhandenen Installation von Job Scheduling Console Version 8.4</li></ul>Klicken Sie <b>Weiter</b> an, um die Installation fortzusetzen. Klicken Sie <b>Abbrechen</b> an, um das Programm zu verlassen."},
    {"DESTINATION_DESCRIPTION", "Geben Sie das Installationsverzeichnis ein, in dem Sie Job Scheduling Console für IBM Tivoli Workload Scheduler installieren möchten."},
    {"FEATURE_TEXT", "Wählen Sie die zusätzlichen Sprachen aus, die Sie installieren wollen"},
    {"SETUP_TYPE", "Wählen Sie den gewünschten Installationstyp aus:"},
    {"ADDREPAIR_TEXT", "Auf Ihrer Workstation ist bereits eine Installation von Job Scheduling Console für IBM Tivoli Workload Scheduler vorhanden.\n\nWählen Sie eine der folgenden Aktionen aus:"},
    {"SHORTCUTS_TEXT", "Geben Sie an, ob Verknüpfungssymbole für das Programm erstellt werden sollen."},
    {"INSTALL_PROGRESS", "Job Scheduling Console für IBM Tivoli Workload Scheduler wird installiert..."},
    {"UNIS_WELCOME_TEXT", "<b>Willkommen beim Deinstallationsprogramm von Job Scheduling Console Version 8.4 für IBM Tivoli Workload Scheduler.</b><br><br>Das Deinstallationsprogramm entfernt Job Scheduling Console für IBM Tivoli Workload Scheduler von Ihrer Workstation.<br>Klicken Sie <b>Weiter</b> an, um das Deinstallationsprogramm fortzusetzen. Klicken Sie <b>Abbrechen</b> an, um das Programm zu verlassen.<br><br>Schließen Sie Job Scheduling Console für IBM Tivoli Workload Scheduler, bevor Sie dieses Programm ausführen."},
    {"UNINSTALLATION_TITLE", "Deinstallation von Job Scheduling Console für IBM Tivoli Workload Scheduler"},
    {"NOLINK", "Keine Verknüpfungssymbole erstellen"},
    {"LINK", "Ausgewählte Verknüpfungssymbole erstellen"},
    {"PROGMENU", "Programmmenüsymbol"},
    {"DESKTOP", "Desktopsymbol"},
    {"STARTMENU", "Startmenüsymbol"},
    {"REPAIR", "Installation reparieren"},
    {"ADD", "Sprachen hinzufügen"},
    {"FULL_LABEL", "Vollständig"},
    {"CUSTOM_LABEL", "Benutzerdefiniert"},
    {"TYPICAL_LABEL", "Standard"},
    {"FULL", "Job Scheduling Console mit allen verfügbaren Sprachen"},
    {"CUSTOM", "Job Scheduling Console mit ausgewählten Sprachen"},
    {"TYPICAL", "Job Scheduling Console mit Standardsprache der Ländereinstellung"},
    {"WARNING", "Warnung"},
    {"SELECT_LOCATION", "Wählen Sie mindestens eine Speicherposition für die Verknüpfungssymbole aus"},
    {"OK_BUTTON", "OK"},
    {"UNINSTALL_SHORTCUT_NAME", "Job Scheduling Console 8.4 deinstallieren"},
    {"CORE_COMP_NAME", "Verarbeitung läuft..."},
    {"LINK_GROUP_NAME", "Auswahl des Verknüpfungsnamens"},
    {"WRONG_LINK_GROUP_NAME", "Ein Verknüpfungssymbolname darf keines der folgenden Zeichen enthalten: {0}"},
    {"DISPLAY_NAME", "Job Scheduling Console"},
    {"SINGLE_INSTANCE_DESCRIPTION", "Das Installationsprogramm hat die folgende Installation von Job Scheduling Console gefunden:"},
    {"UPGRADE_ACTION", "Die momentan installierte Version wird auf Job Scheduling Console Version 8.4 aktualisiert. "},
    {"REPAIR_ACTION", "Die momentan installierte Version wird repariert."},
    {"NOTHING_ACTION", "Die momentan installierte Version ist neuer als Job Scheduling Console Version 8.4. Es werden keine Aktionen ausgeführt."},
    {"NOTHING_ACTION_FP", "Die momentan installierte Version ist älter als Job Scheduling Console Version 8.4. Es werden keine Aktionen ausgeführt."},
    {"NO_INSTANCES", "Das Installationsprogramm hat eine beschädigte Installation von Job Scheduling Console erkannt. Detaillierte Informationen zur Beseitigung dieses Problems finden Sie im Handbuch zur Fehlerbehebung."},
    {"UPDATE_REGISTRY", "Registrierungsdatenbank wird mit dem neuen Eintrag aktualisiert..."},
    {"DISCOVERY_DISPLAY_NAME", "Job Scheduling Console"},
    {"DISCOVERY_STATUS_DESCRIPTION", "Installierte Instanzen werden ermittelt..."},
    {"CONVCAT_STATUS_DESCRIPTION", "Registrierungsdatenbank wird konvertiert..."},
    {"INSTALL_LOGOUT_TEXT", "Klicken Sie <B>Fertig stellen</B> an, um den Installationsassistenten zu verlassen und die Installation zu beenden.<br>Wenn Sie das Sprachenpaket nach dieser Installation installieren wollen, müssen Sie sich abmelden und wieder anmelden, bevor Sie das Sprachenpaket installieren können."},
    {"UNINSTALL_LOGOUT_TEXT", "Klicken Sie <B>Fertig stellen</B> an, um den Deinstallationsassistenten zu verlassen.<br>Wenn Sie das gesamte Produkt deinstallieren wollen, müssen Sie sich abmelden und wieder anmelden um die Deinstallation zu beenden."},
    {"LICENSE_ACCEPTANCE", "IBM Lizenzannahme"},
  };
}
