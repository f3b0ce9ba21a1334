/*
 * Supplies the French texts for the error and warning messages of an extended agent that runs,
 * copies and monitors remote batch jobs. Each message code is a public String constant whose value
 * equals its own name, and the private contents_ table pairs that key with a French text that
 * begins with the same code. getContents hands the table to ListResourceBundle, which builds its
 * key lookup from it, so callers fetch a text through getString with one of the constants. Nothing
 * here changes after class initialization, so every instance serves the same messages.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _fr, ResourceBundle.getBundle with base name
 * com.syrerio.jsc.tws.resources.r3batch811 and a French locale resolves to this class, and a key
 * it lacks is then sought in any parent bundle before getString throws MissingResourceException.
 * Renaming the class or dropping the suffix breaks that match with no compile error. Lookup order
 * does not depend on the order of rows in the table, since ListResourceBundle stores them in a
 * hash map.
 */
public class r3batch811_fr extends ListResourceBundle {
	private static final String COPYRIGHT = "Copyright Acme 2000";
	/**
	 * Holds this class's fully qualified name as a literal; it matches the package and class
	 * declarations, but moving or renaming the class leaves the string unchanged, so it has to be
	 * edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.r3batch811_fr";
	/**
	 * Each key's value equals its own name and is also the first word of its text in contents_,
	 * for example AWSO0001E maps to a text starting with AWSO0001E. When adding a code, keep
	 * constant, key and text prefix in step; a constant with no table row makes getString throw
	 * unless a parent bundle has the key. These are compile-time constants, so other classes hold
	 * copies of the values and must be recompiled if one changes. The codes from AWSO0001E to
	 * AWSO0013E report a run that stops: no parameters, bad command line, startup or
	 * initialization failure, low memory, or a job that could not be copied, cleaned up or found.
	 */
	public static final String AWSO0001E = "AWSO0001E";
	public static final String AWSO0002E = "AWSO0002E";
	public static final String AWSO0003E = "AWSO0003E";
	public static final String AWSO0004E = "AWSO0004E";
	public static final String AWSO0005E = "AWSO0005E";
	public static final String AWSO0007E = "AWSO0007E";
	public static final String AWSO0008E = "AWSO0008E";
	public static final String AWSO0010E = "AWSO0010E";
	public static final String AWSO0011E = "AWSO0011E";
	public static final String AWSO0012E = "AWSO0012E";
	public static final String AWSO0013E = "AWSO0013E";
	/**
	 * Codes AWSO0100E to AWSO0116E cover remote function call failures, a missing subprogram, a
	 * version mismatch, a forbidden job definition, job creation failure, a bad counter ID and an
	 * unopenable stdlist file. Several texts carry two or three numbered markers such as !1 and
	 * !2; ListResourceBundle returns them unchanged, so they are filled after lookup, and the
	 * numbers give the order in which values must be supplied, for instance the job name then the
	 * job ID in AWSO0112E.
	 */
	public static final String AWSO0100E = "AWSO0100E";
	public static final String AWSO0101E = "AWSO0101E";
	public static final String AWSO0102E = "AWSO0102E";
	public static final String AWSO0103E = "AWSO0103E";
	public static final String AWSO0104E = "AWSO0104E";
	public static final String AWSO0107E = "AWSO0107E";
	public static final String AWSO0108E = "AWSO0108E";
	public static final String AWSO0109E = "AWSO0109E";
	public static final String AWSO0110E = "AWSO0110E";
	public static final String AWSO0111E = "AWSO0111E";
	public static final String AWSO0112E = "AWSO0112E";
	public static final String AWSO0113E = "AWSO0113E";
	public static final String AWSO0114E = "AWSO0114E";
	public static final String AWSO0115E = "AWSO0115E";
	public static final String AWSO0116E = "AWSO0116E";
	/**
	 * Codes AWSO0160E to AWSO0167E reject the task request itself. AWSO0162E to AWSO0165E differ
	 * only in the flag set they name: -c -j -l -t, then -c -j -t, then -c -t, then -c -j -l -o -t,
	 * each also requiring '--', so each code matches one set of flags; AWSO0167E names the missing
	 * flag through !2 instead.
	 */
	public static final String AWSO0160E = "AWSO0160E";
	public static final String AWSO0161E = "AWSO0161E";
	public static final String AWSO0162E = "AWSO0162E";
	public static final String AWSO0163E = "AWSO0163E";
	public static final String AWSO0164E = "AWSO0164E";
	public static final String AWSO0165E = "AWSO0165E";
	public static final String AWSO0166E = "AWSO0166E";
	public static final String AWSO0167E = "AWSO0167E";
	/**
	 * Codes AWSO0171E to AWSO0187E concern step numbers and copying the steps and variants of a
	 * job: a start step that cannot be read or is out of range, missing variants, table access
	 * errors, a name clash, an unobtainable semaphore, and a variant that is locked, protected,
	 * absent or obsolete. The numbering has gaps, here 0168 to 0170, so a code cannot be derived
	 * by counting from its neighbours. AWSO0180E uses !3 twice, so one value fills both places.
	 */
	public static final String AWSO0171E = "AWSO0171E";
	public static final String AWSO0172E = "AWSO0172E";
	public static final String AWSO0173E = "AWSO0173E";
	public static final String AWSO0174E = "AWSO0174E";
	public static final String AWSO0175E = "AWSO0175E";
	public static final String AWSO0176E = "AWSO0176E";
	public static final String AWSO0177E = "AWSO0177E";
	public static final String AWSO0178E = "AWSO0178E";
	public static final String AWSO0179E = "AWSO0179E";
	public static final String AWSO0180E = "AWSO0180E";
	public static final String AWSO0181E = "AWSO0181E";
	public static final String AWSO0182E = "AWSO0182E";
	public static final String AWSO0183E = "AWSO0183E";
	public static final String AWSO0184E = "AWSO0184E";
	public static final String AWSO0185E = "AWSO0185E";
	public static final String AWSO0186E = "AWSO0186E";
	public static final String AWSO0187E = "AWSO0187E";
	/**
	 * Codes AWSO0223E and AWSO0224E split one search result into two cases: no matching job, or
	 * several jobs with the same job name, user name and client. AWSO0223E takes five markers, !1
	 * to !5, the most of any text here, and its quoted status word is escaped as \" inside the
	 * Java literal.
	 */
	public static final String AWSO0223E = "AWSO0223E";
	public static final String AWSO0224E = "AWSO0224E";
	/**
	 * Codes AWSO0260E to AWSO0268E cover recovery restart and option parsing. Texts AWSO0261E and
	 * AWSO0267E require a job ID of exactly eight digits, so a seven-digit or non-numeric ID fits
	 * them; an option must start with a dash, a parameter must be followed by a value that does
	 * not itself start with a dash, and AWSO0263E reports more options than the limit in !1. For
	 * example, -job given with nothing after it fits AWSO0264E, whose text shows -job
	 * mon_nom_travail.
	 */
	public static final String AWSO0260E = "AWSO0260E";
	public static final String AWSO0261E = "AWSO0261E";
	public static final String AWSO0262E = "AWSO0262E";
	public static final String AWSO0263E = "AWSO0263E";
	public static final String AWSO0264E = "AWSO0264E";
	public static final String AWSO0265E = "AWSO0265E";
	public static final String AWSO0266E = "AWSO0266E";
	public static final String AWSO0267E = "AWSO0267E";
	public static final String AWSO0268E = "AWSO0268E";
	/**
	 * Codes AWSO0383E and AWSO0384E report a connection that still fails after !1 attempts; the
	 * first points at client number, user and password, the second at the options file fields and
	 * the instance in !2 on host !3.
	 */
	public static final String AWSO0383E = "AWSO0383E";
	public static final String AWSO0384E = "AWSO0384E";
	/**
	 * Codes AWSO0420E to AWSO0450E cover opening or copying a job, an odd variant parameter,
	 * missing authorizations, the temporary variant table, a job in the wrong state, the options
	 * file (not found, no option set or an incomplete one, read error) and the home directory. As
	 * a worked lookup, getString(AWSO0441E) on this bundle returns the text starting with
	 * AWSO0441E Le numéro de client !1 est incorrect, with !1 still in place, and that text states
	 * the valid client range as 0 to 999.
	 */
	public static final String AWSO0420E = "AWSO0420E";
	public static final String AWSO0422E = "AWSO0422E";
	public static final String AWSO0426E = "AWSO0426E";
	public static final String AWSO0428E = "AWSO0428E";
	public static final String AWSO0429E = "AWSO0429E";
	public static final String AWSO0439E = "AWSO0439E";
	public static final String AWSO0440E = "AWSO0440E";
	public static final String AWSO0441E = "AWSO0441E";
	public static final String AWSO0442E = "AWSO0442E";
	public static final String AWSO0443E = "AWSO0443E";
	public static final String AWSO0444E = "AWSO0444E";
	public static final String AWSO0450E = "AWSO0450E";
	/**
	 * Codes AWSO0504E to AWSO0507E name the remote logon, version and audit level calls that
	 * failed. AWSO0504E and AWSO0506E have identical texts, yet they are distinct keys, so both
	 * rows must stay; removing one would make lookups of that key fail.
	 */
	public static final String AWSO0504E = "AWSO0504E";
	public static final String AWSO0505E = "AWSO0505E";
	public static final String AWSO0506E = "AWSO0506E";
	public static final String AWSO0507E = "AWSO0507E";
	public static final String AWSO0510E = "AWSO0510E";
	public static final String AWSO0540E = "AWSO0540E";
	/**
	 * Codes AWSO0550E to AWSO0573E report job selection and definition problems: no job name for a
	 * user, no job found, a scheduling error, missing user, job, program or step data, bad print
	 * or archive parameters, a missing target host for an external step, and a job that cannot
	 * start immediately.
	 */
	public static final String AWSO0550E = "AWSO0550E";
	public static final String AWSO0551E = "AWSO0551E";
	public static final String AWSO0552E = "AWSO0552E";
	public static final String AWSO0553E = "AWSO0553E";
	public static final String AWSO0554E = "AWSO0554E";
	public static final String AWSO0555E = "AWSO0555E";
	public static final String AWSO0558E = "AWSO0558E";
	public static final String AWSO0559E = "AWSO0559E";
	public static final String AWSO0561E = "AWSO0561E";
	public static final String AWSO0562E = "AWSO0562E";
	public static final String AWSO0563E = "AWSO0563E";
	public static final String AWSO0564E = "AWSO0564E";
	public static final String AWSO0565E = "AWSO0565E";
	public static final String AWSO0566E = "AWSO0566E";
	public static final String AWSO0568E = "AWSO0568E";
	public static final String AWSO0569E = "AWSO0569E";
	public static final String AWSO0570E = "AWSO0570E";
	public static final String AWSO0573E = "AWSO0573E";
	/**
	 * Codes AWSO0604E to AWSO0607E follow the same pattern as AWSO0504E to AWSO0507E for a second
	 * set of logon, version and audit level calls, and again the 0604 and 0606 texts are identical
	 * under distinct keys.
	 */
	public static final String AWSO0604E = "AWSO0604E";
	public static final String AWSO0605E = "AWSO0605E";
	public static final String AWSO0606E = "AWSO0606E";
	public static final String AWSO0607E = "AWSO0607E";
	/**
	 * Codes AWSO0700E to AWSO0748E are mostly short texts for job, program and step errors, plus
	 * privilege refusals for a named user (!1) in AWSO0727E, AWSO0729E, AWSO0741E, AWSO0742E and
	 * AWSO0746E. AWSO0727E and AWSO0729E carry the same text. AWSO0747E covers a job that cannot
	 * be deleted because it is running, and AWSO0748E a job copy error.
	 */
	public static final String AWSO0700E = "AWSO0700E";
	public static final String AWSO0701E = "AWSO0701E";
	public static final String AWSO0702E = "AWSO0702E";
	public static final String AWSO0703E = "AWSO0703E";
	public static final String AWSO0704E = "AWSO0704E";
	public static final String AWSO0705E = "AWSO0705E";
	public static final String AWSO0706E = "AWSO0706E";
	public static final String AWSO0707E = "AWSO0707E";
	public static final String AWSO0708E = "AWSO0708E";
	public static final String AWSO0709E = "AWSO0709E";
	public static final String AWSO0710E = "AWSO0710E";
	public static final String AWSO0711E = "AWSO0711E";
	public static final String AWSO0712E = "AWSO0712E";
	public static final String AWSO0713E = "AWSO0713E";
	public static final String AWSO0714E = "AWSO0714E";
	public static final String AWSO0715E = "AWSO0715E";
	public static final String AWSO0716E = "AWSO0716E";
	public static final String AWSO0717E = "AWSO0717E";
	public static final String AWSO0718E = "AWSO0718E";
	public static final String AWSO0719E = "AWSO0719E";
	public static final String AWSO0720E = "AWSO0720E";
	public static final String AWSO0721E = "AWSO0721E";
	public static final String AWSO0722E = "AWSO0722E";
	public static final String AWSO0723E = "AWSO0723E";
	public static final String AWSO0724E = "AWSO0724E";
	public static final String AWSO0725E = "AWSO0725E";
	public static final String AWSO0726E = "AWSO0726E";
	public static final String AWSO0727E = "AWSO0727E";
	public static final String AWSO0728E = "AWSO0728E";
	public static final String AWSO0729E = "AWSO0729E";
	public static final String AWSO0730E = "AWSO0730E";
	public static final String AWSO0731E = "AWSO0731E";
	public static final String AWSO0732E = "AWSO0732E";
	public static final String AWSO0733E = "AWSO0733E";
	public static final String AWSO0734E = "AWSO0734E";
	public static final String AWSO0735E = "AWSO0735E";
	public static final String AWSO0736E = "AWSO0736E";
	public static final String AWSO0737E = "AWSO0737E";
	public static final String AWSO0738E = "AWSO0738E";
	public static final String AWSO0739E = "AWSO0739E";
	public static final String AWSO0740E = "AWSO0740E";
	public static final String AWSO0741E = "AWSO0741E";
	public static final String AWSO0742E = "AWSO0742E";
	public static final String AWSO0743E = "AWSO0743E";
	public static final String AWSO0744E = "AWSO0744E";
	public static final String AWSO0745E = "AWSO0745E";
	public static final String AWSO0746E = "AWSO0746E";
	public static final String AWSO0747E = "AWSO0747E";
	public static final String AWSO0748E = "AWSO0748E";
	/**
	 * Codes AWSO0801E to AWSO0811E report evaluation of date and arithmetic expressions: a failed
	 * evaluation call, a result or internal buffer too small, and syntax errors for an expression
	 * that is unterminated, empty or malformed, with separate codes for the date and arithmetic
	 * forms.
	 */
	public static final String AWSO0801E = "AWSO0801E";
	public static final String AWSO0802E = "AWSO0802E";
	public static final String AWSO0803E = "AWSO0803E";
	public static final String AWSO0804E = "AWSO0804E";
	public static final String AWSO0805E = "AWSO0805E";
	public static final String AWSO0806E = "AWSO0806E";
	public static final String AWSO0807E = "AWSO0807E";
	public static final String AWSO0808E = "AWSO0808E";
	public static final String AWSO0809E = "AWSO0809E";
	public static final String AWSO0810E = "AWSO0810E";
	public static final String AWSO0811E = "AWSO0811E";
	/**
	 * Codes AWSO0820E to AWSO0822E cover an info package whose job did not start, one with no
	 * schedule found, and an unknown info source.
	 */
	public static final String AWSO0820E = "AWSO0820E";
	public static final String AWSO0821E = "AWSO0821E";
	public static final String AWSO0822E = "AWSO0822E";
	/**
	 * Codes ending in W, from AWSO0901W up, are warnings whose texts say that work goes on: a
	 * signal handler that could not be registered, a status check to retry later, an operator
	 * cancel, a partial or absent job log, wait entries that are skipped, a language replaced by a
	 * default (AWSO0930W takes both as !1 and !2), an existing connection, and a remote call left
	 * unsynchronized when its semaphore cannot be obtained. The suffix letter is part of the key,
	 * so AWSO0901W and AWSO0901E would be different keys.
	 */
	public static final String AWSO0901W = "AWSO0901W";
	public static final String AWSO0902W = "AWSO0902W";
	public static final String AWSO0903W = "AWSO0903W";
	public static final String AWSO0904W = "AWSO0904W";
	public static final String AWSO0905W = "AWSO0905W";
	public static final String AWSO0908W = "AWSO0908W";
	public static final String AWSO0909W = "AWSO0909W";
	public static final String AWSO0910W = "AWSO0910W";
	public static final String AWSO0911W = "AWSO0911W";
	public static final String AWSO0912W = "AWSO0912W";
	public static final String AWSO0918W = "AWSO0918W";
	public static final String AWSO0919W = "AWSO0919W";
	public static final String AWSO0927W = "AWSO0927W";
	public static final String AWSO0930W = "AWSO0930W";
	public static final String AWSO0950W = "AWSO0950W";
	public static final String AWSO0997W = "AWSO0997W";
	public static final String AWSO0998W = "AWSO0998W";

	/**
	 * Get the list of contents managed by this resource bundle.
	 * @return the array of contents managed by this resource bundle
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call; ListResourceBundle reads it when it first
		// builds its key table, so each row must be a two-element pair of a non-null String key
		// and a non-null value, and with a repeated key the later row replaces the earlier one.
		return contents_;
	}

	/**
	 * Array containing the messages managed by this resource bundle.
	 */
	private final static Object[][] contents_ = {
		{ AWSO0001E, "AWSO0001E Arrêt de l'exécution. Aucun paramètre n'a été transmis à l'agent étendu."},
		{ AWSO0002E, "AWSO0002E Arrêt de l'exécution en raison de problèmes de paramètres de ligne de commande."},
		{ AWSO0003E, "AWSO0003E Arrêt de l'exécution en raison d'un environnement de démarrage incorrect ou de la non disponibilité du système R/3 : !1"},
		{ AWSO0004E, "AWSO0004E Arrêt de l'exécution en raison de problèmes au cours de l'initialisation de l'agent étendu."},
		{ AWSO0005E, "AWSO0005E Arrêt de l'exécution en raison d'une mémoire système faible."},
		{ AWSO0007E, "AWSO0007E Arrêt de l'exécution. Impossible de copier le travail par lots R/3."},
		{ AWSO0008E, "AWSO0008E Echec de la tâche. Le nettoyage n'a pas pu supprimer le travail par lots R/3 !1 avec l'ID travail !2."},
		{ AWSO0010E, "AWSO0010E Arrêt de l'exécution. Surveillance d'un travail qui n'existe pas ! Numéro du travail : !1, nom du travail : !2"},
		{ AWSO0011E, "AWSO0011E BDCWAIT s'arrête après l'échec de !1 tentatives de relance. Vérifiez le statut du travail. R/3 est peut-être indisponible."},
		{ AWSO0012E, "AWSO0012E Impossible d'analyser le journal des travaux R/3 pour les messages BDCWAIT. Abandon du travail par lots."},
		{ AWSO0013E, "AWSO0013E Impossible de vérifier le statut de la session BDC dans R/3. Abandon du travail par lots."},
		{ AWSO0100E, "AWSO0100E Message de retour BAPI (!2) inconnu lors de l'appel de !3"},
		{ AWSO0101E, "AWSO0101E Sous-programme ABAP !1 manquant. Veuillez installer la dernière version des sous-programmes ABAP pour Maestro !"},
		{ AWSO0102E, "AWSO0102E Echec de ItCreate pour !1 dans !2"},
		{ AWSO0103E, "AWSO0103E Echec de RfcAllocParamSpace dans !1"},
		{ AWSO0104E, "AWSO0104E Exception du système d'appel de fonction distante lors de l'appel de !1"},
		{ AWSO0107E, "AWSO0107E L'agent étendu pour SAP ne prend pas en charge cette version de R3 : !1"},
		{ AWSO0108E, "AWSO0108E Non-concordance de la version lors de l'appel de !1"},
		{ AWSO0109E, "AWSO0109E Echec de l'appel de fonction distante !1 après !2 tentatives"},
		{ AWSO0110E, "AWSO0110E L'appel de fonction distante n'est pas encore initialisé lors de l'appel de !1."},
		{ AWSO0111E, "AWSO0111E La définition de travaux SAP R/3 sur le système SAP R/3 !1 est interdite. Veuillez consulter votre administrateur TWS local."},
		{ AWSO0112E, "AWSO0112E Impossible de créer le travail !1 avec l'ID travail !2 !"},
		{ AWSO0113E, "AWSO0113E L'exception !1 a été émise lors de l'appel du module de fonction !2"},
		{ AWSO0114E, "AWSO0114E Nom de base de données !1 fictif. L'affichage de l'aide est impossible."},
		{ AWSO0115E, "AWSO0115E ID compteur !1 incorrect."},
		{ AWSO0116E, "AWSO0116E Impossible d'ouvrir le fichier stdlist !1."},
		{ AWSO0160E, "AWSO0160E La méthode !1 a été appelée avec une requête !2, qui n'est pas prise en charge par !3"},
		{ AWSO0161E, "AWSO0161E La valeur du paramètre de tâche n'est pas reconnue : !1"},
		{ AWSO0162E, "AWSO0162E Paramètre interne obligatoire manquant. La tâche !1 nécessite les paramètres -c, -j, -l, -t et '--'."},
		{ AWSO0163E, "AWSO0163E Paramètre interne obligatoire manquant. La tâche !1 nécessite les paramètres -c, -j, -t et '--'."},
		{ AWSO0164E, "AWSO0164E Paramètre interne obligatoire manquant. La tâche !1 nécessite les paramètres -c, -t et '--'."},
		{ AWSO0165E, "AWSO0165E Paramètre interne obligatoire manquant. La tâche !1 nécessite les paramètres -c, -j, -l, -o, -t et '--'."},
		{ AWSO0166E, "AWSO0166E GI et PI requièrent que les tâches soient spécifiées"},
		{ AWSO0167E, "AWSO0167E Paramètre interne obligatoire manquant. La tâche !1 nécessite le paramètre : !2."},
		{ AWSO0171E, "AWSO0171E Le numéro d'étape de démarrage (!1) est incompréhensible"},
		{ AWSO0172E, "AWSO0172E Le numéro d'étape (!1) se situe en dehors de la fourchette."},
		{ AWSO0173E, "AWSO0173E Aucune variante trouvée pour ABAP !1"},
		{ AWSO0174E, "AWSO0174E Erreur lors de l'accès au tableau de sélection de variantes J1O1VARSO pour le rapport !1 et la variante !2."},
		{ AWSO0175E, "AWSO0175E Erreur lors de l'accès au tableau du compteur de variantes J1O1VARCO pour le rapport !1 et la variante !2."},
		{ AWSO0176E, "AWSO0176E Echec de l'ajout d'étape pour le travail !1. Travail non copié."},
		{ AWSO0177E, "AWSO0177E Etape !1 du travail !2 incorrecte. Travail non copié."},
		{ AWSO0178E, "AWSO0178E Type d'étape !1 de l'étape !2 du travail !3 incorrect. Travail non copié."},
		{ AWSO0179E, "AWSO0179E Zone de compteur de nom des variantes pour le rapport !1 et la variante !2 manquante."},
		{ AWSO0180E, "AWSO0180E Incompatibilité des noms des variantes dans le rapport !1. Le nom d'origine est !2 et le nom de la copie est !3, mais il existe déjà une variante Acme !3 ."},
		{ AWSO0181E, "AWSO0181E Impossible d'obtenir le sémaphore de la variante."},
		{ AWSO0182E, "AWSO0182E Valeurs des variantes reçues incorrectes. La variante !2 du rapport !1 n'a pas été créée."},
		{ AWSO0183E, "AWSO0183E Paramètres incorrects lors de l'appel de J_1O1_VARIANT_MAINTAIN_SEL_TBL."},
		{ AWSO0184E, "AWSO0184E La variante est verrouillée."},
		{ AWSO0185E, "AWSO0185E La variante est protégée par un autre utilisateur."},
		{ AWSO0186E, "AWSO0186E La variante n'existe pas."},
		{ AWSO0187E, "AWSO0187E La variante est désuète."},
		{ AWSO0223E, "AWSO0223E Aucun travail correspondant n'a été trouvé (travail avec des étapes mais pas d'heure de début) dans l'instance R/3 !1 du système hôte !2, travail !3, utilisateur !4 du module client !5. Vérifiez que le client R/3, le nom de travail et le nom d'utilisateur correspondent parfaitement à la définition du travail Maestro pour ce travail. Vous devez également vérifier que l'opération R/3 SM37 indique le travail à l'état \"lancé\"." },
		{ AWSO0224E, "AWSO0224E Plusieurs travaux R/3 possédant le même nom de travail, le même nom d'utilisateur et le même client ont été trouvés. Le travail n'a pas été démarré." },
		{ AWSO0260E, "AWSO0260E Redémarrage de reprise avec un ID travail par lots incorrect ou manquant : !1" },
		{ AWSO0261E, "AWSO0261E Redémarrage de reprise avec un ID travail par lots non-numérique ou d'une longueur incorrecte. Il doit s'agir d'un nombre composé de huit chiffres : !1" },
		{ AWSO0262E, "AWSO0262E L'option !1 ne commence pas par un tiret. Elle doit respecter cette règle." },
		{ AWSO0263E, "AWSO0263E Le nombre d'options de travail autorisé est de !1 maximum. Ce travail dépasse cette limite." },
		{ AWSO0264E, "AWSO0264E Le paramètre !1 n'est suivi d'aucune valeur. Une valeur est requise. Par exemple : -job mon_nom_travail" },
		{ AWSO0265E, "AWSO0265E La séquence du paramètre '!1 !2' n'est pas correcte. Une valeur doit suivre le paramètre !3 et une valeur ne peut pas commencer par un tiret (signe moins)." },
		{ AWSO0266E, "AWSO0266E Paramètre non reconnu : -!1" },
		{ AWSO0267E, "AWSO0267E L'ID travail n'est pas correct. Un ID travail doit comporter exactement 8 chiffres." },
		{ AWSO0268E, "AWSO0268E Redémarrage de reprise avec un paramètre !1 fictif" },
		{ AWSO0383E, "AWSO0383E Echec de la connexion à R/3 après !1 tentatives. Vérifiez le numéro de client, l'ID utilisateur et le mot de passe R/3 dans le fichier d'options R/3 et contrôlez que l'agent XA des modules de fonction SAP ont été installés et activés sur le système hôte !2"},
		{ AWSO0384E, "AWSO0384E Impossible d'établir une connexion initiale à R/3 après !1 tentatives. Vérifiez les zones du fichier d'options R/3 et assurez-vous que l'instance R/3 !2 est en cours de fonctionnement sur le système hôte !3"},
		{ AWSO0420E, "AWSO0420E Impossible d'ouvrir et/ou de copier le travail R/3."},
		{ AWSO0422E, "AWSO0422E Paramètre de variante inhabituel : !1"},
		{ AWSO0426E, "AWSO0426E Création du travail impossible. Notre utilisateur d'appel de fonction distante R/3 !1 ne dispose peut-être pas des autorisations utilisateur R/3 suffisantes pour copier et démarrer les travaux par lots."},
		{ AWSO0428E, "AWSO0428E Incident lors de la création du tableau de variantes temporaire pour ce travail. rowptr null de ItAppline" },
		{ AWSO0429E, "AWSO0429E Le travail !1 avec l'ID travail !2 n'a pas été trouvé ou n'est pas à l'état correct. L'état doit apparaître dans R/3 comme \"Planifié\" et non \"Lancé\" ou \"Terminé\"" },
		{ AWSO0439E, "AWSO0439E Fichier d'options !1 introuvable" },
		{ AWSO0440E, "AWSO0440E Fichier d'options R/3 !1 introuvable" },
		{ AWSO0441E, "AWSO0441E Le numéro de client !1 est incorrect. Les numéros de clients doivent être compris entre 0 et 999." },
		{ AWSO0442E, "AWSO0442E Impossible de trouver un jeu d'options pour !1 dans !2" },
		{ AWSO0443E, "AWSO0443E Impossible de trouver un jeu d'options complet pour !1 dans !2" },
		{ AWSO0444E, "AWSO0444E Une erreur E-S s'est produite lors de la lecture du fichier d'options R/3 : !1" },
		{ AWSO0450E, "AWSO0450E Impossible de trouver le répertoire principal Maestro. Notre argv[0] est !1" },
		{ AWSO0504E, "AWSO0504E Echec d'appel de fonction distante : SXMI_LOGON" },
		{ AWSO0505E, "AWSO0505E Echec d'appel de fonction distante : SXMI_VERSIONS_GET" },
		{ AWSO0506E, "AWSO0506E Echec d'appel de fonction distante : SXMI_LOGON" },
		{ AWSO0507E, "AWSO0507E Echec d'appel de fonction distante : SXMI_AUDITLEVEL_SET" },
		{ AWSO0510E, "AWSO0510E Get_record : Mot clé incorrect. Attendu : !1." },
		{ AWSO0540E, "AWSO0540E Paramètres incorrects." },
		{ AWSO0550E, "AWSO0550E Vous n'avez pas spécifié de nom de travail pour l'utilisateur !1." },
		{ AWSO0551E, "AWSO0551E Aucun travail trouvé (travaux avec des étapes mais pas d'heure de début) pour l'utilisateur !1, travail !2. Vérifiez que le nom de travail et le nom d'utilisateur correspondent exactement à la définition de travail Maestro pour ce travail. Vous devez également vérifier que l'opération R/3 SM37 indique le travail à l'état \"lancé\"." },
		{ AWSO0552E, "AWSO0552E Le système de planification des travaux R/3 a trouvé une erreur dans le nom d'utilisateur !1 et le nom de travail !2. Veuillez vérifier syslog." },
		{ AWSO0553E, "AWSO0553E Nom de l'utilisateur externe manquant." },
		{ AWSO0554E, "AWSO0554E L'activité a été arrêtée car le mécanisme d'enregistrement R/3 XMI a renvoyé une erreur." },
		{ AWSO0555E, "AWSO0555E L'interface R/3 XMI n'a pas été appelée par l'agent étendu TWS pour SAP." },
		{ AWSO0558E, "AWSO0558E Impossible de sélectionner le travail !1 avec l'ID travail !2 !" },
		{ AWSO0559E, "AWSO0559E Nom de travail ou ID travail manquant" },
		{ AWSO0561E, "AWSO0561E Impossible de supprimer le travail !1 avec l'ID travail !2"},
		{ AWSO0562E, "AWSO0562E Nom du programme ABAP manquant." },
		{ AWSO0563E, "AWSO0563E Informations d'archivage introuvables." },
		{ AWSO0564E, "AWSO0564E Paramètres d'impression incorrects." },
		{ AWSO0565E, "AWSO0565E Paramètres d'archivage incorrects." },
		{ AWSO0566E, "AWSO0566E Le nom d'hôte cible est requis pour la définition d'étape externe." },
		{ AWSO0568E, "AWSO0568E Démarrage immédiat du travail impossible." },
		{ AWSO0569E, "AWSO0569E Nombre d'étapes incorrect." },
		{ AWSO0570E, "AWSO0570E Le travail !1 avec l'ID travail !2 ne comprend pas d'étape." },
		{ AWSO0573E, "AWSO0573E Nombre d'étapes manquant." },
		{ AWSO0604E, "AWSO0604E Echec d'appel de fonction distante : BAPI_XMI_LOGON" },
		{ AWSO0605E, "AWSO0605E Echec d'appel de fonction distante : BAPI_XMI_GET_VERSIONS" },
		{ AWSO0606E, "AWSO0606E Echec d'appel de fonction distante : BAPI_XMI_LOGON" },
		{ AWSO0607E, "AWSO0607E Echec d'appel de fonction distante : BAPI_XMI_SET_AUDITLEVEL" },
		{ AWSO0700E, "AWSO0700E Classe de travail incorrecte"},
		{ AWSO0701E, "AWSO0701E Paramètres d'impression incorrects"},
		{ AWSO0702E, "AWSO0702E xpgflags incorrect" },
		{ AWSO0703E, "AWSO0703E Lecture du journal des travaux impossible" },
		{ AWSO0704E, "AWSO0704E Démarrage immédiat impossible" },
		{ AWSO0705E, "AWSO0705E Client manquant" },
		{ AWSO0706E, "AWSO0706E Arrêt anormal de la sélection du travail" },
		{ AWSO0707E, "AWSO0707E Type de dialogue incorrect" },
		{ AWSO0708E, "AWSO0708E Etape initiale incorrecte" },
		{ AWSO0709E, "AWSO0709E Données de travail incorrectes" },
		{ AWSO0710E, "AWSO0710E Paramètres incorrects" },
		{ AWSO0711E, "AWSO0711E Date de démarrage incorrecte" },
		{ AWSO0712E, "AWSO0712E Numéro d'étape incorrect" },
		{ AWSO0713E, "AWSO0713E ID travail manquant" },
		{ AWSO0714E, "AWSO0714E Nom du journal des travaux manquant" },
		{ AWSO0715E, "AWSO0715E Echec de la fermeture du travail"  },
		{ AWSO0716E, "AWSO0716E Echec de la suppression du travail pour le travail !1 avec l'ID travail !2."  },
		{ AWSO0717E, "AWSO0717E Le travail !1 avec l'ID travail !2 n'est pas actif. Abandon de l'annulation."  },
		{ AWSO0718E, "AWSO0718E Le travail n'a pas d'étapes" },
		{ AWSO0719E, "AWSO0719E Le travail n'existe pas" },
		{ AWSO0720E, "AWSO0720E Le protocole de travail pour le travail !1 avec l'ID travail !2 n'existe pas" },
		{ AWSO0721E, "AWSO0721E Le protocole de travail est vide" },
		{ AWSO0722E, "AWSO0722E Echec de la transmission du travail"  },
		{ AWSO0723E, "AWSO0723E Le travail a disparu" },
		{ AWSO0724E, "AWSO0724E Echec du verrouillage"  },
		{ AWSO0725E, "AWSO0725E Demande de connexion refusée" },
		{ AWSO0726E, "AWSO0726E Nom et ID ligne d'attente manquants" },
		{ AWSO0727E, "AWSO0727E L'utilisateur Maestro !1 ne dispose pas de privilèges d'exécution" },
		{ AWSO0728E, "AWSO0728E Il n'y a pas encore de protocole de travail" },
		{ AWSO0729E, "AWSO0729E L'utilisateur Maestro !1 ne dispose pas de privilèges d'exécution" },
		{ AWSO0730E, "AWSO0730E Aucune variante n'est encore définie" },
		{ AWSO0731E, "AWSO0731E Programme inexistant" },
		{ AWSO0732E, "AWSO0732E Le programme n'a pas de variante" },
		{ AWSO0733E, "AWSO0733E Programme manquant" },
		{ AWSO0734E, "AWSO0734E Le programme n'est pas exécutable" },
		{ AWSO0735E, "AWSO0735E ABAP et ensemble de programmes externes" },
		{ AWSO0736E, "AWSO0736E Sélection annulée" },
		{ AWSO0737E, "AWSO0737E Ligne de démarrage incorrecte." },
		{ AWSO0738E, "AWSO0738E Interface inconnue" },
		{ AWSO0739E, "AWSO0739E Version inconnue" },
		{ AWSO0740E, "AWSO0740E Nom d'utilisateur manquant" },
		{ AWSO0741E, "AWSO0741E L'utilisateur Maestro !1 ne dispose pas de privilèges de libération" },
		{ AWSO0742E, "AWSO0742E L'Utilisateur Maestro !1 ne dispose pas de privilèges d'abandon" },
		{ AWSO0743E, "AWSO0743E Option de sélection incorrecte" },
		{ AWSO0744E, "AWSO0744E Nom de travail sélectionné manquant" },
		{ AWSO0745E, "AWSO0745E Nom d'utilisateur sélectionné manquant" },
		{ AWSO0746E, "AWSO0746E L'utilisateur Maestro !1 ne dispose pas de privilèges de suppression" },
		{ AWSO0747E, "AWSO0747E Impossible de supprimer un travail en cours !1 avec l'ID travail !2"  },
		{ AWSO0748E, "AWSO0748E Erreur BP_JOB_COPY dans le travail !1 avec l'ID travail !2. Veuillez vérifier syslog." },
		{ AWSO0801E, "AWSO0801E Echec du module de fonction J_1O1_DATETIME. Evaluation de l'expression impossible." },
		{ AWSO0802E, "AWSO0802E La mémoire tampon de résultats pour les marques de réservation des variantes est trop petite. Contactez avec le service de support Acme." },
		{ AWSO0803E, "AWSO0803E Erreur de syntaxe dans l'expression." },
		{ AWSO0804E, "AWSO0804E Le dernier temps d'exécution du travail n'est pas encore pris en charge" },
		{ AWSO0805E, "AWSO0805E La marque de réservation de l'agenda n'est pas encore prise en charge" },
		{ AWSO0806E, "AWSO0806E Erreur de syntaxe : L'expression de la date n'est pas terminée" },
		{ AWSO0807E, "AWSO0807E Erreur de syntaxe : L'expression de la date est vide" },
		{ AWSO0808E, "AWSO0808E Erreur de syntaxe : L'expression arithmétique n'est pas terminée" },
		{ AWSO0809E, "AWSO0809E Erreur de syntaxe : L'expression arithmétique est vide" },
		{ AWSO0810E, "AWSO0810E Erreur de syntaxe dans l'expression arithmétique." },
		{ AWSO0811E, "AWSO0811E La mémoire tampon interne est trop petite pour l'expression arithmétique" },
		{ AWSO0820E, "AWSO0820E Travail de Infopackage !1 non démarré" },
		{ AWSO0821E, "AWSO0821E Aucun calendrier n'a été trouvé pour InfoPackage !1" },
		{ AWSO0822E, "AWSO0822E InfoSource inconnu" },
		{ AWSO0901W, "AWSO0901W Impossible d'enregistrer !1 pour la description de SIGTERM - Les éléments SIGTERM seront ignorés."},
		{ AWSO0902W, "AWSO0902W Impossible de vérifier l'état de notre travail ; une nouvelle tentative sera effectuée ultérieurement"},
		{ AWSO0903W, "AWSO0903W Travail annulé par l'opérateur Maestro ; voir R/3 pour le journal des travaux"   },
		{ AWSO0904W, "AWSO0904W Echec de la copie du journal des travaux ; des lignes sont peut-être manquantes."  },
		{ AWSO0905W, "AWSO0905W Aucun journal des travaux R/3 n'a été trouvé pour ce travail"   },
		{ AWSO0908W, "AWSO0908W Anomalie dans BDCWAIT dans le journal des travaux ignorée : !1" },
		{ AWSO0909W, "AWSO0909W Erreur de syntaxe de BDCWAIT dans le journal des travaux ignorée : !1" },
		{ AWSO0910W, "AWSO0910W Aucune session BDC ne correspond au nom de session !1. BDCWAIT sera ignoré." },
		{ AWSO0911W, "AWSO0911W Aucune session BDC ne correspond à l'ID file d'attente de la session !1. BDCWAIT sera ignoré." },
		{ AWSO0912W, "AWSO0912W Une session BDC trouvée précédemment a disparu du tableau d'état BDC. Veuillez attendre l'arrêt de cette session. Nom de session !1, ID file d'attente !2." },
		{ AWSO0918W, "AWSO0918W Le journal des travaux est vide." },
		{ AWSO0919W, "AWSO0919W Le journal des travaux n'existe pas." },
		{ AWSO0927W, "AWSO0927W Le travail !1 avec l'ID travail !2 n'existe pas." },
		{ AWSO0930W, "AWSO0930W La langue !1 est incorrecte. Retour à la langue par défaut !2" },
		{ AWSO0950W, "AWSO0950W Déjà connecté" },
		{ AWSO0997W, "AWSO0997W Erreur lors de la tentative d'obtention de sémaphore. L'appel de fonction distante !1 ne sera pas synchronisé."},
		{ AWSO0998W, "AWSO0998W Ouverture impossible du sémaphore. L'appel de fonction distante !1 ne sera pas synchronisé."},
		};
}
