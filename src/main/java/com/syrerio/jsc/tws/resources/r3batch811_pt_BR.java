/*
 * Supplies Brazilian Portuguese texts for a fixed set of error and warning codes through the
 * standard ListResourceBundle mechanism. Each code is a public String constant whose value equals
 * its own name, and those same constants are the keys of one static two-column table that
 * getContents hands to the ResourceBundle machinery. A lookup such as getString(AWSO0001E)
 * therefore returns the localized text. That text begins with the code itself and may hold
 * positional markers !1, !2, !3 that this class leaves as written. Nothing changes after class
 * initialization, so every instance answers the same way.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can load this class when the base name is
 * com.syrerio.jsc.tws.resources.r3batch811 and the locale resolves to language pt with country BR.
 * The _pt_BR suffix of the class name is what makes that match, so renaming the class stops the
 * lookup from finding it. The loader needs a public no-argument constructor, and the implicit one
 * serves. When a key is not in this table, getString tries any parent bundle found for pt or for
 * the base name and then throws MissingResourceException.
 */
public class r3batch811_pt_BR extends ListResourceBundle {

	/**
	 * Not part of the key table, so no bundle lookup can ever return this text.
	 */
	private static final String COPYRIGHT = "Copyright Examplesoft 2000";

	/**
	 * The compiler folds the two concatenated literals into one compile-time constant equal to
	 * this class's fully qualified name. Code that reads it gets the value inlined at its own
	 * compile time, so renaming the class or package without recompiling those callers leaves the
	 * old name in them. The value includes the _pt_BR suffix, so it names this locale-specific
	 * class, not the base name that getBundle expects.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources." + "r3batch811_pt_BR";

	/**
	 * Every key constant below holds its own name as its value, so AWSO0001E equals the string
	 * AWSO0001E. The table in contents_ uses these constants as keys, and getString(AWSO0001E)
	 * returns the second column of that row. The final letter separates severities: E for every
	 * code up to 0822 and W for 0901 to 0998. A lookup must use the full string, including that
	 * letter.
	 */
	public static final String AWSO0001E = "AWSO0001E";

	/**
	 * Codes 0001 to 0013 report a run that ends early: no parameters passed, bad command-line
	 * parameters, a failed start-up environment, low memory, a job that could not be copied or
	 * removed in cleanup, and a wait that gave up after retries. AWSO0003E and AWSO0011E each hold
	 * one marker, while AWSO0008E and AWSO0010E hold two. The numbering skips 0006 and 0009, so
	 * getString(AWSO0006E) finds no row here.
	 */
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
	 * Codes 0100 to 0116 describe remote call problems: an unknown return message, a routine not
	 * installed, allocation failures, exceptions, version mismatches, retries exhausted, creation
	 * forbidden or failed, and a file that would not open. AWSO0100E has three markers in the
	 * order !1, !2, !3. AWSO0109E has two, with !2 placed before the retry wording, so markers are
	 * matched by position, not by name. AWSO0101E ends with three exclamation marks that no digit
	 * follows, unlike a marker.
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
	 * Codes 0160 to 0167 cover task parameter checks. AWSO0162E to AWSO0165E differ only in the
	 * required flags their texts quote: -c -j -l -t, then -c -j -t, then -c -t, then -c -j -l -o
	 * -t, each also demanding the '--' separator. Code that picks one of them must pick the one
	 * matching the flags its own check enforces, because the bundle cannot check this. AWSO0167E
	 * names the absent parameter through !2 instead.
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
	 * Codes 0171 to 0187 concern step numbers and report variants while a job is copied. They
	 * cover an unreadable or out-of-range start step, no variant found, table access errors,
	 * invalid steps or step types, name conflicts, a lock that could not be obtained, and a
	 * variant that is locked, protected, absent or obsolete. In AWSO0180E, !3 appears twice, once
	 * as the copy name and once as the name that already exists, so if markers are replaced by
	 * number, one argument fills both places.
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
	 * AWSO0223E and AWSO0224E are the two failure outcomes of finding a job by name, user and
	 * client: no match, or more than one. AWSO0223E has five markers, which its text reads in the
	 * order instance !1, host !2, job !3, user !4, client !5. AWSO0224E has none, because its text
	 * does not identify the job.
	 */
	public static final String AWSO0223E = "AWSO0223E";

	public static final String AWSO0224E = "AWSO0224E";

	/**
	 * Codes 0260 to 0268 report bad restart or option input. AWSO0261E and AWSO0267E both state
	 * the job ID rule of exactly eight digits, so a value such as 1234567 (seven digits) or
	 * 12AB5678 (not numeric) breaks it. AWSO0265E takes three markers: !1 and !2 are quoted
	 * together as the offending pair, and !3 names the parameter that needed a value. AWSO0262E,
	 * AWSO0264E and AWSO0266E each take one.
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
	 * AWSO0383E and AWSO0384E are connection failures after repeated attempts. In both, the retry
	 * wording follows !1, so it stands where the attempt count is shown. AWSO0383E gives the host
	 * in !2, while AWSO0384E gives an instance in !2 and the host in !3. Both texts send the
	 * reader to the options file.
	 */
	public static final String AWSO0383E = "AWSO0383E";

	public static final String AWSO0384E = "AWSO0384E";

	/**
	 * Codes 0420 to 0450 cover opening jobs and reading the options file. They report an unknown
	 * variant parameter, insufficient rights, a temporary table error, a job in the wrong state,
	 * files not found, an option set absent or incomplete, and a read error. AWSO0441E quotes the
	 * accepted client-number range of 0 to 999, so a value such as 1000 falls outside what the
	 * text states. AWSO0450E shows the program's argv[0] in !1.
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
	 * Codes 0504 to 0540 report remote call failures by function name, plus two input checks.
	 * AWSO0504E and AWSO0506E have identical text after their codes, as do AWSO0604E and AWSO0606E
	 * further down. Because each text starts with its own code, the displayed message still tells
	 * them apart. AWSO0510E shows the expected keyword in !1.
	 */
	public static final String AWSO0504E = "AWSO0504E";

	public static final String AWSO0505E = "AWSO0505E";

	public static final String AWSO0506E = "AWSO0506E";

	public static final String AWSO0507E = "AWSO0507E";

	public static final String AWSO0510E = "AWSO0510E";

	public static final String AWSO0540E = "AWSO0540E";

	/**
	 * Codes 0550 to 0573 cover selecting, deleting and defining jobs. They report a name not
	 * given, no matching job, a scheduler error, log and interface errors, jobs that could not be
	 * selected or deleted, absent program or archive data, bad print or archive settings, a target
	 * host needed for an external step, an immediate start refused, and step count problems.
	 * AWSO0558E, AWSO0561E and AWSO0570E put the job name in !1 and its ID in !2. AWSO0551E and
	 * AWSO0552E put the user in !1 and the job in !2.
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
	 * Codes 0604 to 0607 repeat the failure wording of 0504 to 0507 for a second family of
	 * function names. They pair up one to one by their last two digits, so 0505 and 0605 both
	 * report the version query and 0507 and 0607 both report the audit level call.
	 */
	public static final String AWSO0604E = "AWSO0604E";

	public static final String AWSO0605E = "AWSO0605E";

	public static final String AWSO0606E = "AWSO0606E";

	public static final String AWSO0607E = "AWSO0607E";

	/**
	 * Codes 0700 to 0748 are short texts, one per condition, such as an invalid job class or date,
	 * a job that does not exist, a denied logon or a lacking privilege. AWSO0727E, AWSO0729E,
	 * AWSO0741E, AWSO0742E and AWSO0746E take the user in !1. AWSO0716E, AWSO0717E, AWSO0720E,
	 * AWSO0747E and AWSO0748E take the job name in !1 and the ID in !2. Every other text in this
	 * range has no marker.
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
	 * Codes 0801 to 0811 come from evaluating date and arithmetic expressions. They report a
	 * failing evaluator call, a result or internal buffer too small, general syntax errors,
	 * unsupported markers, and date or arithmetic expressions that are unterminated or empty. None
	 * of these texts has a marker, so none can say where in the expression the problem lies.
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
	 * AWSO0820E and AWSO0821E put one package name in !1, for a job that was not started and for
	 * no schedule found. AWSO0822E has no marker.
	 */
	public static final String AWSO0820E = "AWSO0820E";

	public static final String AWSO0821E = "AWSO0821E";

	public static final String AWSO0822E = "AWSO0822E";

	/**
	 * Warnings start at 0901. Their texts describe conditions under which work continues: a signal
	 * handler that could not be registered (the signal is then ignored), a status check retried
	 * later, an operator cancel, a partial log copy, log entries skipped, a session no longer
	 * listed, and an empty or absent job log.
	 */
	public static final String AWSO0901W = "AWSO0901W";

	public static final String AWSO0902W = "AWSO0902W";

	public static final String AWSO0903W = "AWSO0903W";

	public static final String AWSO0904W = "AWSO0904W";

	public static final String AWSO0905W = "AWSO0905W";

	/**
	 * AWSO0908W and AWSO0909W quote the skipped log line in !1. AWSO0910W names the session by its
	 * name in !1 and AWSO0911W by its queue id in !1. AWSO0912W gives both, the name in !1 and
	 * then the id in !2.
	 */
	public static final String AWSO0908W = "AWSO0908W";

	public static final String AWSO0909W = "AWSO0909W";

	public static final String AWSO0910W = "AWSO0910W";

	public static final String AWSO0911W = "AWSO0911W";

	public static final String AWSO0912W = "AWSO0912W";

	public static final String AWSO0918W = "AWSO0918W";

	public static final String AWSO0919W = "AWSO0919W";

	public static final String AWSO0927W = "AWSO0927W";

	/**
	 * AWSO0930W takes the rejected language in !1 and the default used instead in !2, so its text
	 * shows both sides of the fallback.
	 */
	public static final String AWSO0930W = "AWSO0930W";

	public static final String AWSO0950W = "AWSO0950W";

	/**
	 * AWSO0997W and AWSO0998W both end by saying that the remote call named in !1 will not be
	 * synchronized. They differ only in whether the lock could not be obtained or could not be
	 * opened. AWSO0950W, just above, has no marker.
	 */
	public static final String AWSO0997W = "AWSO0997W";

	public static final String AWSO0998W = "AWSO0998W";

	/**
	 * ListResourceBundle reads the pairs returned here to answer handleGetObject and getKeys, so
	 * application code normally calls getString, not this method. Every value in the table is a
	 * String, so getString works for every key, while getStringArray on the same keys would fail
	 * with ClassCastException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so all instances and callers share one
		// table and must treat it as read-only.
		return contents_;
	}

	/**
	 * Each row is a pair: a key constant, then the message. The message repeats the key's code,
	 * then a space, then the Portuguese text, so a printed message identifies itself without the
	 * key. Accented letters are written as backslash-u escapes, which the compiler turns into
	 * single characters before parsing. For example, the escape for a with tilde becomes one
	 * letter, so Nao-with-tilde is three characters at runtime, and the source stays plain ASCII
	 * whatever the build encoding is. Rows refer to the constants above, not to literals, so a
	 * mistyped key fails to compile.
	 */
	private static final Object[][] contents_ = { {
			AWSO0001E,
			"AWSO0001E Execu\u00e7\u00e3o finalizada. Nenhum par\u00e2metro foi transmitido ao agente estendido." }, {
			AWSO0002E,
			"AWSO0002E Execu\u00e7\u00e3o finalizada devido a problemas com os par\u00e2metros da linha de comandos." }, {
			AWSO0003E,
			"AWSO0003E Execu\u00e7\u00e3o finalizada devido a um ambiente de inicializa\u00e7\u00e3o incorreto ou indisponibilidade do sistema R/3: !1" },
			{
					AWSO0004E,
					"AWSO0004E Execu\u00e7\u00e3o finalizada devido a problemas durante a inicializa\u00e7\u00e3o do agente estendido." },
			{ AWSO0005E, "AWSO0005E Execu\u00e7\u00e3o finalizada devido a pouca mem\u00f3ria do sistema" }, {
					AWSO0007E, "AWSO0007E Execu\u00e7\u00e3o finalizada. N\u00e3o foi poss\u00edvel copiar o job do batch R/3." }, {
					AWSO0008E,
			"AWSO0008E Falha na tarefa. A limpeza n\u00e3o p\u00f4de excluir o job do batch R/3 !1 com ID de job !2." },
			{ AWSO0010E, "AWSO0010E Execu\u00e7\u00e3o finalizada. Monitorando um job n\u00e3o existente! N\u00famero do job !1, nome do job !2" },
			{ AWSO0011E,
			"AWSO0011E BDCWAIT \u00e9 encerrado ap\u00f3s !1 nova(s) tentativa(s) com falha: Verifique o status do job. O R/3 pode estar indispon\u00edvel." },
			{ AWSO0012E, "AWSO0012E N\u00e3o foi poss\u00edvel varrer o registro de jobs do R/3 por mensagens BDCWAIT. Interrompendo job do batch." },
			{ AWSO0013E, "AWSO0013E N\u00e3o foi poss\u00edvel verificar o status da sess\u00e3o BDC no R/3. Interrompendo job do batch." },
			{ AWSO0100E, "AWSO0100E Mensagem bapiret do R/3 !1 (!2) desconhecida ao chamar !3" }, {
					AWSO0101E,
					"AWSO0101E A rotina ABAP !1 est\u00e1 ausente; instale as rotinas ABAP mais recentes do Maestro!!!" }, {
					AWSO0102E, "AWSO0102E Falha de ItCreate para !1 em !2" }, { AWSO0103E, "AWSO0103E Falha de RfcAllocParamSpace em !1" }, { AWSO0104E, "AWSO0104E Exce\u00e7\u00e3o do sistema RFC ao chamar !1" }, {
					AWSO0107E,
					"AWSO0107E O Agente Estendido do SAP n\u00e3o suporta essa vers\u00e3o do R3: !1" }, {
					AWSO0108E, "AWSO0108E Incompatibilidade de vers\u00f5es ao chamar !1" }, { AWSO0109E, "AWSO0109E Falha do RFC !1 ap\u00f3s !2 tentativa(s)" }, { AWSO0110E, "AWSO0110E O RFC ainda n\u00e3o estava inicializado ao chamar !1." }, {
					AWSO0111E,
					"AWSO0111E A defini\u00e7\u00e3o de jobs do SAP R/3 no sistema SAP R/3 !1 \u00e9 proibida. Consulte o administrador local do TWS." }, { AWSO0112E, "AWSO0112E N\u00e3o foi poss\u00edvel criar o job !1 com o ID de job !2 !" }, { AWSO0113E, "AWSO0113E A exce\u00e7\u00e3o !1 foi lan\u00e7ada ao chamar o m\u00f3dulo de fun\u00e7\u00e3o !2" }, {
					AWSO0114E,
					"AWSO0114E Nome de banco de dados !1 fict\u00edcio. A exibi\u00e7\u00e3o da ajuda n\u00e3o foi recuperada." }, { AWSO0115E, "AWSO0115E ID de contador inv\u00e1lido ID !1." }, { AWSO0116E, "AWSO0116E N\u00e3o foi poss\u00edvel abrir o arquivo stdlist !1." }, {
					AWSO0160E,
					"AWSO0160E O m\u00e9todo !1 foi chamado com um pedido !2, que atualmente n\u00e3o \u00e9 suportado pelo !3" }, { AWSO0161E, "AWSO0161E Valor de par\u00e2metro da tarefa n\u00e3o reconhecido: !1" }, {
			AWSO0162E,
			"AWSO0162E Par\u00e2metro interno requerido est\u00e1 ausente. A tarefa !1 necessita dos par\u00e2metros -c, -j, -l, -t e '--'." },
			{
					AWSO0163E,
					"AWSO0163E Par\u00e2metro interno requerido est\u00e1 ausente. A tarefa !1 necessita dos par\u00e2metros -c, -j, -t e '--'." },
			{
					AWSO0164E,
					"AWSO0164E Par\u00e2metro interno requerido est\u00e1 ausente. A tarefa !1 necessita dos par\u00e2metros -c, -t e '--'." },
			{
					AWSO0165E,
					"AWSO0165E Par\u00e2metro interno requerido est\u00e1 ausente. A tarefa !1 necessita dos par\u00e2metros -c, -j, -l, -o, -t e '--'." },
			{ AWSO0166E, "AWSO0166E GI e PI requerem especifica\u00e7\u00e3o da tarefa." }, {
					AWSO0167E,
					"AWSO0167E Par\u00e2metro interno requerido est\u00e1 ausente. A tarefa !1 necessita do par\u00e2metro: !2." }, {
					AWSO0171E, "AWSO0171E O n\u00famero da etapa inicial (!1) \u00e9 incompreens\u00edvel" }, {
					AWSO0172E, "AWSO0172E O n\u00famero da etapa (!1) est\u00e1 fora do intervalo." }, {
					AWSO0173E, "AWSO0173E Nenhuma variante localizada para o ABAP !1" }, { AWSO0174E,
					"AWSO0174E Erro ao acessar a tabela de sele\u00e7\u00e3o variante J1O1VARSO para o relat\u00f3rio !1 e variante !2." },
			{ AWSO0175E,
					"AWSO0175E Erro ao acessar a tabela de contador variante J1O1VARCO para o relat\u00f3rio !1 e variante !2." },
			{ AWSO0176E, "AWSO0176E Falha ao adicionar etapa no job !1. Job n\u00e3o copiado." }, {
					AWSO0177E, "AWSO0177E A etapa !1 do job !2 \u00e9 inv\u00e1lida. Job n\u00e3o copiado." }, {
					AWSO0178E,
					"AWSO0178E Tipo de etapa !1 inv\u00e1lido na etapa !2 do job !3. Job n\u00e3o copiado." }, {
					AWSO0179E,
					"AWSO0179E Campo do contador de nomes variantes ausente para o relat\u00f3rio !1 e variante !2." },
			{ AWSO0180E,
					"AWSO0180E Nomes de variantes em conflito no relat\u00f3rio !1. O nome original \u00e9 !2 e o nome da c\u00f3pia \u00e9 !3. No entanto, um variante !3 do Examplesoft j\u00e1 existe." },
			{ AWSO0181E, "AWSO0181E N\u00e3o foi poss\u00edvel obter o sem\u00e1foro variante." }, {
					AWSO0182E,
					"AWSO0182E Valores variantes inv\u00e1lidos foram recebidos. A variante !2 do relat\u00f3rio !1 n\u00e3o foi criada." },
			{ AWSO0183E, "AWSO0183E Par\u00e2metros inv\u00e1lidos ao chamar J_1O1_VARIANT_MAINTAIN_SEL_TBL." }, {
					AWSO0184E, "AWSO0184E A variante est\u00e1 travada." }, { AWSO0185E,
			"AWSO0185E A variante est\u00e1 protegida por outro usu\u00e1rio." }, {
					AWSO0186E, "AWSO0186E A variante n\u00e3o existe." }, {
					AWSO0187E, "AWSO0187E A variante \u00e9 obsoleta." }, {
					AWSO0223E,
			"AWSO0223E Nenhum job correspondente localizado (job com etapas mas sem hora de in\u00edcio) na inst\u00e2ncia !1 do R/3 no host !2, job !3, usu\u00e1rio !4 no cliente !5. Verifique se o cliente do R/3, o nome do job e o nome do usu\u00e1rio correspondem exatamente \u00e0 defini\u00e7\u00e3o do job do Maestro para esse job. Tamb\u00e9m \u00e9 necess\u00e1rio verificar se a transa\u00e7\u00e3o SM37 do R/3 mostra o job no estado \"liberado\"." },
			{ AWSO0224E,
			"AWSO0224E Mais de um job do R/3 foi localizado com o mesmo nome de job, nome de usu\u00e1rio e cliente. O job n\u00e3o foi iniciado." },
			{ AWSO0260E, "AWSO0260E A recupera\u00e7\u00e3o foi iniciada novamente com um ID de job do batch inv\u00e1lido ou ausente: !1" }, {
					AWSO0261E,
					"AWSO0261E A recupera\u00e7\u00e3o foi iniciada novamente com um ID de job do batch n\u00e3o num\u00e9rico ou com comprimento incorreto. Deve ser um n\u00famero com oito d\u00edgitos: !1" },
			{ AWSO0262E, "AWSO0262E A op\u00e7\u00e3o !1 n\u00e3o come\u00e7a com um h\u00edfen. Ela deveria." }, {
					AWSO0263E,
					"AWSO0263E S\u00e3o permitidas no m\u00e1ximo !1 op\u00e7\u00f5es de job e esse job possui mais do que isso." },
			{
					AWSO0264E,
					"AWSO0264E O par\u00e2metro !1 n\u00e3o possui um valor ap\u00f3s ele e um valor \u00e9 requerido. Por exemplo: -job myjobname" },
			{
					AWSO0265E,
					"AWSO0265E A seq\u00fc\u00eancia de par\u00e2metros '!1 !2' n\u00e3o est\u00e1 correta. O par\u00e2metro !3 deve ser seguido por um valor, e um valor n\u00e3o pode come\u00e7ar com um h\u00edfen (sinal de menos)." },
			{ AWSO0266E, "AWSO0266E Par\u00e2metro n\u00e3o reconhecido: -!1" }, {
			AWSO0267E,
			"AWSO0267E O ID do job !1 n\u00e3o \u00e9 v\u00e1lido. Um ID de job deve ter exatamente 8 d\u00edgitos." },
			{ AWSO0268E, "AWSO0268E A recupera\u00e7\u00e3o foi iniciada novamente com um par\u00e2metro !1 fict\u00edcio." }, {
			AWSO0383E,
			"AWSO0383E Falha ao conectar ao R/3 ap\u00f3s !1 tentativa(s). Verifique o n\u00famero do cliente, o ID do usu\u00e1rio e a senha do R/3 no arquivo r3options e verifique se os m\u00f3dulos de fun\u00e7\u00e3o XA para SAP foram instalados e ativados no host !2" },
			{ AWSO0384E,
			"AWSO0384E N\u00e3o foi poss\u00edvel estabelecer uma conex\u00e3o inicial ao R/3 ap\u00f3s !1 tentativa(s). Verifique os campos no arquivo r3options e assegure que a inst\u00e2ncia !2 do R/3 est\u00e1 sendo executada no host !3" },
			{ AWSO0420E, "AWSO0420E N\u00e3o foi poss\u00edvel abrir e/ou copiar o job do R/3." }, {
					AWSO0422E, "AWSO0422E Par\u00e2metro da variante desconhecido: !1" }, {
					AWSO0426E, "AWSO0426E O job n\u00e3o pode ser criado. Nosso usu\u00e1rio RFC !1 do R/3 pode ter autoriza\u00e7\u00f5es insuficientes de usu\u00e1rio do R/3 para copiar e iniciar jobs do batch." }, { AWSO0428E,
					"AWSO0428E Problema ao criar tabela tempor\u00e1ria de variantes para esse job; rowptr nulo de ItAppline" }, {
					AWSO0429E, "AWSO0429E O job !1 com ID de job !2 n\u00e3o foi localizado ou n\u00e3o est\u00e1 em um estado correto. O estado deveria ser mostrado no R/3 como \"Planejado\", n\u00e3o como \"Liberado\" ou \"Conclu\u00eddo\"" },
			{ AWSO0439E, "AWSO0439E N\u00e3o foi poss\u00edvel localizar o arquivo de op\u00e7\u00f5es !1" }, {
					AWSO0440E, "AWSO0440E N\u00e3o foi poss\u00edvel localizar o arquivo r3options: !1" }, {
					AWSO0441E, "AWSO0441E O n\u00famero de cliente !1 \u00e9 fict\u00edcio. Os n\u00fameros de clientes devem estar entre 0 e 999." },
			{ AWSO0442E, "AWSO0442E N\u00e3o foi localizado um conjunto de op\u00e7\u00f5es para !1 em !2" }, {
					AWSO0443E, "AWSO0443E N\u00e3o foi localizado um conjunto completo de op\u00e7\u00f5es para !1 em !2" }, { AWSO0444E,
					"AWSO0444E Ocorreu um erro de E/S ao ler o arquivo r3options: !1" }, {
					AWSO0450E, "AWSO0450E N\u00e3o foi poss\u00edvel localizar o diret\u00f3rio inicial do Maestro. Nosso argv[0] \u00e9 !1" },
			{ AWSO0504E, "AWSO0504E RFC falhou: SXMI_LOGON" }, { AWSO0505E, "AWSO0505E RFC falhou: SXMI_VERSIONS_GET" }, {
					AWSO0506E, "AWSO0506E RFC falhou: SXMI_LOGON" },
			{ AWSO0507E, "AWSO0507E RFC falhou: SXMI_AUDITLEVEL_SET" }, {
					AWSO0510E, "AWSO0510E Get_record: Palavra-chave inv\u00e1lida. Era esperada !1." }, {
					AWSO0540E, "AWSO0540E Par\u00e2metros inv\u00e1lidos." },
			{ AWSO0550E, "AWSO0550E Voc\u00ea n\u00e3o especificou um nome de job para o usu\u00e1rio !1." }, {
			AWSO0551E,
			"AWSO0551E Nenhum job correspondente foi localizado (jobs com etapas mas sem hora de in\u00edcio) usu\u00e1rio !1, job !2. Verifique se o nome do job e o nome do usu\u00e1rio correspondem exatamente \u00e0 defini\u00e7\u00e3o do job do Maestro para esse job. Tamb\u00e9m \u00e9 necess\u00e1rio verificar se a transa\u00e7\u00e3o SM37 do R/3 mostra o job no estado \"liberado\"." },
			{ AWSO0552E,
			"AWSO0552E O sistema de planejamento de jobs do R/3 localizou um erro para o nome de usu\u00e1rio !1 e nome de job !2. Verifique o syslog." },
			{ AWSO0553E, "AWSO0553E O nome do usu\u00e1rio externo est\u00e1 faltando." }, {
					AWSO0554E, "AWSO0554E A atividade foi finalizada porque o mecanismo de registro XMI do R/3 retornou um erro." },
			{ AWSO0555E, "AWSO0555E A interface XMI do R/3 n\u00e3o foi chamada pelo Agente Estendido do TWS para o SAP." }, {
					AWSO0558E, "AWSO0558E N\u00e3o foi poss\u00edvel selecionar o job !1 com o ID de job !2" }, {
					AWSO0559E, "AWSO0559E O nome do job ou o ID do job est\u00e1 faltando" }, {
					AWSO0561E, "AWSO0561E N\u00e3o foi poss\u00edvel excluir o job !1 com o ID de job !2" }, {
					AWSO0562E, "AWSO0562E O nome do programa ABAP est\u00e1 faltando." }, {
					AWSO0563E, "AWSO0563E Informa\u00e7\u00f5es de archive n\u00e3o localizadas." }, {
					AWSO0564E, "AWSO0564E Par\u00e2metros de impress\u00e3o inv\u00e1lidos." }, {
					AWSO0565E, "AWSO0565E Par\u00e2metros de archive inv\u00e1lidos." }, {
			AWSO0566E, "AWSO0566E O nome do host de destino \u00e9 requerido para a defini\u00e7\u00e3o externa da etapa." },
			{ AWSO0568E, "AWSO0568E N\u00e3o \u00e9 poss\u00edvel iniciar imediatamente um job." }, {
					AWSO0569E, "AWSO0569E Contagem de etapas inv\u00e1lida." }, {
					AWSO0570E, "AWSO0570E O job !1 com o ID de job !2 n\u00e3o possui etapas." },
			{ AWSO0573E, "AWSO0573E Contagem de etapas ausente." }, {
					AWSO0604E, "AWSO0604E RFC falhou: BAPI_XMI_LOGON" },
			{ AWSO0605E, "AWSO0605E RFC falhou: BAPI_XMI_GET_VERSIONS" }, {
					AWSO0606E, "AWSO0606E RFC falhou: BAPI_XMI_LOGON" },
			{ AWSO0607E, "AWSO0607E RFC falhou: BAPI_XMI_SET_AUDITLEVEL" }, {
					AWSO0700E, "AWSO0700E Classe de job inv\u00e1lida" }, {
					AWSO0701E, "AWSO0701E Par\u00e2metros de impress\u00e3o inv\u00e1lidos" }, {
					AWSO0702E, "AWSO0702E xpgflags inv\u00e1lido" }, {
					AWSO0703E, "AWSO0703E N\u00e3o foi poss\u00edvel ler registro de jobs" }, {
					AWSO0704E, "AWSO0704E N\u00e3o \u00e9 poss\u00edvel iniciar imediatamente" },
			{ AWSO0705E, "AWSO0705E Cliente ausente" }, { AWSO0706E, "AWSO0706E Falha na sele\u00e7\u00e3o do job" }, {
					AWSO0707E, "AWSO0707E Tipo de di\u00e1logo inv\u00e1lido" }, {
					AWSO0708E, "AWSO0708E Etapa inicial inv\u00e1lida" }, {
					AWSO0709E, "AWSO0709E Data do job inv\u00e1lida" }, {
					AWSO0710E, "AWSO0710E Par\u00e2metros inv\u00e1lidos" }, {
					AWSO0711E, "AWSO0711E Data inicial inv\u00e1lida" }, {
					AWSO0712E, "AWSO0712E N\u00famero da etapa inv\u00e1lido" }, { AWSO0713E, "AWSO0713E ID do job ausente" }, { AWSO0714E, "AWSO0714E Nome do registro de jobs est\u00e1 faltando" }, {
					AWSO0715E, "AWSO0715E Falha no fechamento do job" }, {
					AWSO0716E, "AWSO0716E Falha na exclus\u00e3o do job !1 com ID de job !2." },
			{
					AWSO0717E,
					"AWSO0717E O job !1 com ID de job !2 n\u00e3o est\u00e1 ativo. Cancelamento interrompido." }, { AWSO0718E, "AWSO0718E O job n\u00e3o possui etapas" }, {
			AWSO0719E, "AWSO0719E O job n\u00e3o existe" },
			{ AWSO0720E, "AWSO0720E O protocolo do job !1 com ID de job !2 n\u00e3o existe" }, {
					AWSO0721E, "AWSO0721E O protocolo do job est\u00e1 vazio" }, {
					AWSO0722E, "AWSO0722E Falha na submiss\u00e3o do job" },
			{ AWSO0723E, "AWSO0723E Tarefa desaparecida" }, {
					AWSO0724E, "AWSO0724E Falha no travamento" }, {
					AWSO0725E, "AWSO0725E Logon negado" },
			{ AWSO0726E, "AWSO0726E Nome e qid est\u00e3o ausentes" }, {
					AWSO0727E, "AWSO0727E O usu\u00e1rio !1 do Maestro n\u00e3o possui privil\u00e9gio de execu\u00e7\u00e3o" }, {
					AWSO0728E, "AWSO0728E Ainda n\u00e3o h\u00e1 um protocolo de job" }, {
			AWSO0729E, "AWSO0729E O usu\u00e1rio !1 do Maestro n\u00e3o possui privil\u00e9gios" },
			{ AWSO0730E, "AWSO0730E Nenhuma variante ainda foi definida" }, {
					AWSO0731E, "AWSO0731E O programa n\u00e3o existe" },
			{ AWSO0732E, "AWSO0732E O programa n\u00e3o possui variantes" }, {
					AWSO0733E, "AWSO0733E O programa est\u00e1 ausente" }, {
					AWSO0734E, "AWSO0734E O programa n\u00e3o \u00e9 execut\u00e1vel" },
			{ AWSO0735E, "AWSO0735E ABAP e programa externo definidos" }, {
					AWSO0736E, "AWSO0736E Sele\u00e7\u00e3o cancelada" },
			{ AWSO0737E, "AWSO0737E Linha inicial inv\u00e1lida." }, {
					AWSO0738E, "AWSO0738E Interface desconhecida" }, {
					AWSO0739E, "AWSO0739E Vers\u00e3o desconhecida" },
			{ AWSO0740E, "AWSO0740E O nome do usu\u00e1rio est\u00e1 ausente" }, {
					AWSO0741E, "AWSO0741E O usu\u00e1rio !1 do Maestro n\u00e3o possui privil\u00e9gio de libera\u00e7\u00e3o" }, {
					AWSO0742E, "AWSO0742E O usu\u00e1rio !1 do Maestro n\u00e3o possui privil\u00e9gio de interrup\u00e7\u00e3o" }, {
			AWSO0743E, "AWSO0743E Op\u00e7\u00e3o de sele\u00e7\u00e3o inv\u00e1lida" },
			{ AWSO0744E, "AWSO0744E Selecionar nome do job est\u00e1 faltando" }, {
					AWSO0745E, "AWSO0745E Selecionar nome do usu\u00e1rio est\u00e1 faltando" }, {
					AWSO0746E, "AWSO0746E O usu\u00e1rio !1 do Maestro n\u00e3o possui privil\u00e9gio de exclus\u00e3o" }, {
			AWSO0747E, "AWSO0747E N\u00e3o foi poss\u00edvel excluir um job !1 em execu\u00e7\u00e3o com ID de job !2" },
			{ AWSO0748E, "AWSO0748E Erro BP_JOB_COPY para o job !1 com ID de job !2. Verifique o syslog." },
			{ AWSO0801E, "AWSO0801E Falha no m\u00f3dulo de fun\u00e7\u00e3o J_1O1_DATETIME. N\u00e3o foi poss\u00edvel avaliar a express\u00e3o." }, {
			AWSO0802E, "AWSO0802E O buffer resultante dos marcadores da variante \u00e9 muito pequeno. Entre em contato com o suporte da Examplesoft." },
			{ AWSO0803E, "AWSO0803E Erro de sintaxe na express\u00e3o." }, {
			AWSO0804E,
			"AWSO0804E O hor\u00e1rio da \u00faltima execu\u00e7\u00e3o do job ainda n\u00e3o \u00e9 suportado" },
			{ AWSO0805E, "AWSO0805E O marcador do calend\u00e1rio ainda n\u00e3o \u00e9 suportado" }, {
					AWSO0806E, "AWSO0806E Erro de sintaxe: express\u00e3o da data n\u00e3o finalizada" }, {
					AWSO0807E, "AWSO0807E Erro de sintaxe: express\u00e3o da data vazia" },
			{ AWSO0808E, "AWSO0808E Erro de sintaxe: express\u00e3o aritm\u00e9tica n\u00e3o est\u00e1 finalizada" }, {
					AWSO0809E, "AWSO0809E Erro de sintaxe: express\u00e3o aritm\u00e9tica vazia" }, {
					AWSO0810E, "AWSO0810E Erro de sintaxe na express\u00e3o aritm\u00e9tica" },
			{ AWSO0811E, "AWSO0811E O buffer interno \u00e9 muito pequeno para a express\u00e3o aritm\u00e9tica" }, { AWSO0820E,
					"AWSO0820E O job do InfoPackage !1 n\u00e3o foi iniciado" }, {
					AWSO0821E, "AWSO0821E Nenhum planejamento localizado para o InfoPackage !1" },
			{ AWSO0822E, "AWSO0822E InfoSource n\u00e3o \u00e9 conhecido" }, {
					AWSO0901W, "AWSO0901W N\u00e3o foi poss\u00edvel registrar !1 para tratamento do SIGTERM - SIGTERMs ser\u00e3o ignorados." }, {
			AWSO0902W, "AWSO0902W N\u00e3o foi poss\u00edvel verificar o status do nosso job; ser\u00e1 tentado novamente mais tarde" },
			{ AWSO0903W, "AWSO0903W Job cancelado pelo operador do Maestro; consulte o R/3 sobre o registro de jobs" }, {
					AWSO0904W, "AWSO0904W Falha na c\u00f3pia do registro de jobs; algumas linhas do registro de jobs podem estar faltando." },
			{ AWSO0905W, "AWSO0905W Nenhum registro de jobs do R/3 foi localizado para esse job" }, {
					AWSO0908W, "AWSO0908W Ignorando BDCWAIT mal formado no registro de jobs: !1" }, { AWSO0909W, "AWSO0909W Ignorando BDCWAIT contestado por sintaxe no registro de jobs: !1" }, {
					AWSO0910W,
					"AWSO0910W N\u00e3o foi localizada nenhuma sess\u00e3o BDC correspondente ao nome da sess\u00e3o !1. BDCWAIT ser\u00e1 ignorado." },
			{ AWSO0911W, "AWSO0911W Nenhuma sess\u00e3o BDC correspondente ao qid de sess\u00e3o !1 foi localizada. BDCWAIT ser\u00e1 ignorado." }, { AWSO0912W, "AWSO0912W A sess\u00e3o BDC localizada anteriormente agora desapareceu da tabela de status do BDC; espera finalizada para essa sess\u00e3o. Nome da sess\u00e3o !1, queueid !2." },
			{ AWSO0918W, "AWSO0918W O Registro de Jobs est\u00e1 vazio." }, { AWSO0919W,
					"AWSO0919W O Registro de Jobs n\u00e3o existe." }, {
					AWSO0927W, "AWSO0927W O job !1 com ID de job !2 n\u00e3o existe." }, {
					AWSO0930W, "AWSO0930W O idioma !1 n\u00e3o \u00e9 v\u00e1lido. Voltando para o idioma padr\u00e3o !2" },
			{ AWSO0950W, "AWSO0950W Logon j\u00e1 efetuado" }, { AWSO0997W,
					"AWSO0997W Erro ao tentar obter sem\u00e1foro. RFC !1 n\u00e3o ser\u00e1 sincronizado." }, {
					AWSO0998W, "AWSO0998W N\u00e3o foi poss\u00edvel abrir o sem\u00e1foro. RFC !1 n\u00e3o ser\u00e1 sincronizado." } };

}
