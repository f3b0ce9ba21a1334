/*
 * Supplies the Simplified Chinese texts for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. In effect each key appears twice: as a public String constant
 * whose value equals its own name, and as the first element of a row in the static contents_
 * table. The second element of that row is the same key, a space and the localized text.
 * ResourceBundle.getBundle finds this class by its _zh_CN suffix, calls getContents to obtain
 * contents_, and answers later lookups from those pairs. No state changes after class
 * initialization, and nothing here fills in the !n tokens inside the texts.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through a public no-argument constructor, and this
 * class relies on the implicit default one. Adding a constructor that takes parameters, without
 * also adding a no-argument one, would stop getBundle from instantiating the bundle for this
 * locale.
 */
public class r3batch_zh_CN extends ListResourceBundle
{
	/**
	 * A private constant that is not a row of contents_. No key lookup on this bundle returns it,
	 * and other classes cannot refer to it by name.
	 */
	private static final String			COPYRIGHT	= "Licensed Materials - Property of Northwind "
															+ "(5697-MAE) (5697-WKB) (5698-WSS) (5698-WSE) "
															+ "(C) Copyright Northwind Ltd. "
															+ "(2000, 2006). "
															+ "All Rights Reserved "
															+ "US Government Users Restricted Rights - "
															+ "Use, duplication, or disclosure restricted "
															+ "by GSA ADP Schedule Contract with Northwind Ltd.";

	/**
	 * Equals this class's package name and simple name joined by a dot. Because it is a plain
	 * literal, renaming or moving the class leaves it unchanged and out of step with the real name
	 * unless it is edited as well.
	 */
	public static final String			CLASS_NAME	= "com.syrerio.jsc.tws.resources.r3batch_zh_CN";

	/**
	 * Each key constant holds a string identical to its own field name. Code can pass EEWO0001E
	 * instead of a literal, so a misspelled key becomes a compile error rather than a
	 * MissingResourceException at run time. The value, not the field name, is what contents_ and
	 * every lookup use, so the two must stay equal. The trailing letter is part of the key: a
	 * lookup of "EEWO0001" or "EEWO0001I" finds no row in this class.
	 */
	public static final String			EEWO0001E	= "EEWO0001E";

	/**
	 * Numbering jumps from 0001 to 0010, so EEWO0002E through EEWO0009E have no rows here. A
	 * request for any of them goes on to the parent bundle chain and ends in
	 * MissingResourceException if no parent holds it either.
	 */
	public static final String			EEWO0010E	= "EEWO0010E";

	public static final String			EEWO0011E	= "EEWO0011E";

	public static final String			EEWO0012E	= "EEWO0012E";

	public static final String			EEWO0013E	= "EEWO0013E";

	/**
	 * The text for this key mentions !2 before !1. Token numbers, not their position in the
	 * sentence, identify the arguments, so translated texts are free to reorder them as the
	 * grammar needs.
	 */
	public static final String			EEWO0014E	= "EEWO0014E";

	public static final String			EEWO0015E	= "EEWO0015E";

	public static final String			EEWO0016E	= "EEWO0016E";

	/**
	 * EEWO0017E and EEWO0018E map to texts that are identical after the key prefix. In output only
	 * the leading key tells the two cases apart, and copying the key into each value is what keeps
	 * that distinction visible.
	 */
	public static final String			EEWO0017E	= "EEWO0017E";

	public static final String			EEWO0018E	= "EEWO0018E";

	public static final String			EEWO0019E	= "EEWO0019E";

	/**
	 * A new numbered run starts at 0100. It has no rows for 0105 and 0106 between EEWO0104E and
	 * EEWO0107E, so those keys fall through to the parent chain in the same way as the gap above.
	 */
	public static final String			EEWO0100E	= "EEWO0100E";

	public static final String			EEWO0101E	= "EEWO0101E";

	public static final String			EEWO0102E	= "EEWO0102E";

	public static final String			EEWO0103E	= "EEWO0103E";

	public static final String			EEWO0104E	= "EEWO0104E";

	public static final String			EEWO0107E	= "EEWO0107E";

	public static final String			EEWO0108E	= "EEWO0108E";

	public static final String			EEWO0109E	= "EEWO0109E";

	public static final String			EEWO0110E	= "EEWO0110E";

	public static final String			EEWO0111E	= "EEWO0111E";

	/**
	 * This text, like many later ones, wraps tokens in \" escapes. The compiler turns these into
	 * literal double-quote characters, so the returned string shows the tokens inside quotation
	 * marks.
	 */
	public static final String			EEWO0112E	= "EEWO0112E";

	public static final String			EEWO0113E	= "EEWO0113E";

	public static final String			EEWO0114E	= "EEWO0114E";

	public static final String			EEWO0115E	= "EEWO0115E";

	public static final String			EEWO0116E	= "EEWO0116E";

	public static final String			EEWO0117E	= "EEWO0117E";

	public static final String			EEWO0118E	= "EEWO0118E";

	public static final String			EEWO0119E	= "EEWO0119E";

	public static final String			EEWO0120E	= "EEWO0120E";

	public static final String			EEWO0121E	= "EEWO0121E";

	public static final String			EEWO0122E	= "EEWO0122E";

	public static final String			EEWO0123E	= "EEWO0123E";

	public static final String			EEWO0124E	= "EEWO0124E";

	public static final String			EEWO0125E	= "EEWO0125E";

	public static final String			EEWO0126E	= "EEWO0126E";

	/**
	 * The text for EEWO0160E uses !1, !2 and !3. getString returns it exactly as stored, with the
	 * tokens still in place, so any replacement of them has to happen after the lookup.
	 */
	public static final String			EEWO0160E	= "EEWO0160E";

	public static final String			EEWO0161E	= "EEWO0161E";

	public static final String			EEWO0162E	= "EEWO0162E";

	public static final String			EEWO0163E	= "EEWO0163E";

	public static final String			EEWO0164E	= "EEWO0164E";

	public static final String			EEWO0165E	= "EEWO0165E";

	public static final String			EEWO0166E	= "EEWO0166E";

	public static final String			EEWO0167E	= "EEWO0167E";

	/**
	 * After EEWO0167E the numbering jumps to 0171, leaving 0168 to 0170 without rows.
	 */
	public static final String			EEWO0171E	= "EEWO0171E";

	public static final String			EEWO0172E	= "EEWO0172E";

	public static final String			EEWO0173E	= "EEWO0173E";

	public static final String			EEWO0174E	= "EEWO0174E";

	public static final String			EEWO0175E	= "EEWO0175E";

	public static final String			EEWO0176E	= "EEWO0176E";

	public static final String			EEWO0177E	= "EEWO0177E";

	public static final String			EEWO0178E	= "EEWO0178E";

	public static final String			EEWO0179E	= "EEWO0179E";

	public static final String			EEWO0180E	= "EEWO0180E";

	public static final String			EEWO0181E	= "EEWO0181E";

	public static final String			EEWO0182E	= "EEWO0182E";

	public static final String			EEWO0183E	= "EEWO0183E";

	public static final String			EEWO0184E	= "EEWO0184E";

	public static final String			EEWO0185E	= "EEWO0185E";

	public static final String			EEWO0186E	= "EEWO0186E";

	public static final String			EEWO0187E	= "EEWO0187E";

	/**
	 * 0188 has no row between EEWO0187E and EEWO0189E, and the next key after EEWO0189E is
	 * EEWO0223E.
	 */
	public static final String			EEWO0189E	= "EEWO0189E";

	/**
	 * The text for this key contains \n escapes, so the returned value spans six lines. The first
	 * two are sentences, and the remaining four each carry one of the tokens !2 to !5 after a
	 * label. Several later texts, from EEWO0551E onward, use the same multi-line layout.
	 */
	public static final String			EEWO0223E	= "EEWO0223E";

	public static final String			EEWO0224E	= "EEWO0224E";

	public static final String			EEWO0260E	= "EEWO0260E";

	public static final String			EEWO0261E	= "EEWO0261E";

	public static final String			EEWO0262E	= "EEWO0262E";

	public static final String			EEWO0263E	= "EEWO0263E";

	public static final String			EEWO0264E	= "EEWO0264E";

	public static final String			EEWO0265E	= "EEWO0265E";

	public static final String			EEWO0266E	= "EEWO0266E";

	public static final String			EEWO0267E	= "EEWO0267E";

	public static final String			EEWO0268E	= "EEWO0268E";

	public static final String			EEWO0269E	= "EEWO0269E";

	public static final String			EEWO0270E	= "EEWO0270E";

	public static final String			EEWO0271E	= "EEWO0271E";

	/**
	 * The text puts !2 ahead of !1. EEWO0384E's text runs !2, !3, !1, so the values are placed by
	 * token number and not left to right.
	 */
	public static final String			EEWO0383E	= "EEWO0383E";

	public static final String			EEWO0384E	= "EEWO0384E";

	/**
	 * Keys between 0420 and 0441 are sparse: only 0420, 0422, 0426, 0428, 0429, 0439 and 0441 have
	 * rows.
	 */
	public static final String			EEWO0420E	= "EEWO0420E";

	public static final String			EEWO0422E	= "EEWO0422E";

	public static final String			EEWO0426E	= "EEWO0426E";

	public static final String			EEWO0428E	= "EEWO0428E";

	public static final String			EEWO0429E	= "EEWO0429E";

	public static final String			EEWO0439E	= "EEWO0439E";

	public static final String			EEWO0441E	= "EEWO0441E";

	/**
	 * EEWO0504E and EEWO0506E carry identical texts after their prefixes, just as EEWO0017E and
	 * EEWO0018E do, so only the key itself separates them.
	 */
	public static final String			EEWO0504E	= "EEWO0504E";

	public static final String			EEWO0505E	= "EEWO0505E";

	public static final String			EEWO0506E	= "EEWO0506E";

	public static final String			EEWO0507E	= "EEWO0507E";

	public static final String			EEWO0510E	= "EEWO0510E";

	/**
	 * The 0550 run up to EEWO0584E has no rows for 0556, 0557, 0560 and 0567.
	 */
	public static final String			EEWO0550E	= "EEWO0550E";

	public static final String			EEWO0551E	= "EEWO0551E";

	public static final String			EEWO0552E	= "EEWO0552E";

	public static final String			EEWO0553E	= "EEWO0553E";

	public static final String			EEWO0554E	= "EEWO0554E";

	public static final String			EEWO0555E	= "EEWO0555E";

	public static final String			EEWO0558E	= "EEWO0558E";

	public static final String			EEWO0559E	= "EEWO0559E";

	public static final String			EEWO0561E	= "EEWO0561E";

	public static final String			EEWO0562E	= "EEWO0562E";

	public static final String			EEWO0563E	= "EEWO0563E";

	public static final String			EEWO0564E	= "EEWO0564E";

	public static final String			EEWO0565E	= "EEWO0565E";

	public static final String			EEWO0566E	= "EEWO0566E";

	public static final String			EEWO0568E	= "EEWO0568E";

	public static final String			EEWO0569E	= "EEWO0569E";

	public static final String			EEWO0570E	= "EEWO0570E";

	public static final String			EEWO0571E	= "EEWO0571E";

	public static final String			EEWO0572E	= "EEWO0572E";

	public static final String			EEWO0573E	= "EEWO0573E";

	public static final String			EEWO0574E	= "EEWO0574E";

	public static final String			EEWO0575E	= "EEWO0575E";

	public static final String			EEWO0576E	= "EEWO0576E";

	public static final String			EEWO0577E	= "EEWO0577E";

	public static final String			EEWO0578E	= "EEWO0578E";

	public static final String			EEWO0579E	= "EEWO0579E";

	public static final String			EEWO0580E	= "EEWO0580E";

	public static final String			EEWO0581E	= "EEWO0581E";

	public static final String			EEWO0582E	= "EEWO0582E";

	public static final String			EEWO0583E	= "EEWO0583E";

	public static final String			EEWO0584E	= "EEWO0584E";

	/**
	 * The run from 0700 has no rows for 0704, 0718, 0720, 0721, 0723 and 0728. From EEWO0729E to
	 * EEWO0811E every number is present.
	 */
	public static final String			EEWO0700E	= "EEWO0700E";

	public static final String			EEWO0701E	= "EEWO0701E";

	public static final String			EEWO0702E	= "EEWO0702E";

	public static final String			EEWO0703E	= "EEWO0703E";

	public static final String			EEWO0705E	= "EEWO0705E";

	public static final String			EEWO0706E	= "EEWO0706E";

	public static final String			EEWO0707E	= "EEWO0707E";

	public static final String			EEWO0708E	= "EEWO0708E";

	public static final String			EEWO0709E	= "EEWO0709E";

	public static final String			EEWO0710E	= "EEWO0710E";

	public static final String			EEWO0711E	= "EEWO0711E";

	public static final String			EEWO0712E	= "EEWO0712E";

	public static final String			EEWO0713E	= "EEWO0713E";

	public static final String			EEWO0714E	= "EEWO0714E";

	public static final String			EEWO0715E	= "EEWO0715E";

	public static final String			EEWO0716E	= "EEWO0716E";

	public static final String			EEWO0717E	= "EEWO0717E";

	public static final String			EEWO0719E	= "EEWO0719E";

	public static final String			EEWO0722E	= "EEWO0722E";

	public static final String			EEWO0724E	= "EEWO0724E";

	public static final String			EEWO0725E	= "EEWO0725E";

	public static final String			EEWO0726E	= "EEWO0726E";

	public static final String			EEWO0727E	= "EEWO0727E";

	public static final String			EEWO0729E	= "EEWO0729E";

	public static final String			EEWO0730E	= "EEWO0730E";

	public static final String			EEWO0731E	= "EEWO0731E";

	public static final String			EEWO0732E	= "EEWO0732E";

	public static final String			EEWO0733E	= "EEWO0733E";

	public static final String			EEWO0734E	= "EEWO0734E";

	public static final String			EEWO0735E	= "EEWO0735E";

	public static final String			EEWO0736E	= "EEWO0736E";

	public static final String			EEWO0737E	= "EEWO0737E";

	public static final String			EEWO0738E	= "EEWO0738E";

	public static final String			EEWO0739E	= "EEWO0739E";

	public static final String			EEWO0740E	= "EEWO0740E";

	public static final String			EEWO0741E	= "EEWO0741E";

	public static final String			EEWO0742E	= "EEWO0742E";

	public static final String			EEWO0743E	= "EEWO0743E";

	public static final String			EEWO0744E	= "EEWO0744E";

	public static final String			EEWO0745E	= "EEWO0745E";

	public static final String			EEWO0746E	= "EEWO0746E";

	public static final String			EEWO0747E	= "EEWO0747E";

	public static final String			EEWO0748E	= "EEWO0748E";

	public static final String			EEWO0749E	= "EEWO0749E";

	public static final String			EEWO0750E	= "EEWO0750E";

	public static final String			EEWO0751E	= "EEWO0751E";

	public static final String			EEWO0752E	= "EEWO0752E";

	public static final String			EEWO0753E	= "EEWO0753E";

	public static final String			EEWO0754E	= "EEWO0754E";

	public static final String			EEWO0755E	= "EEWO0755E";

	public static final String			EEWO0756E	= "EEWO0756E";

	public static final String			EEWO0757E	= "EEWO0757E";

	public static final String			EEWO0758E	= "EEWO0758E";

	public static final String			EEWO0759E	= "EEWO0759E";

	public static final String			EEWO0760E	= "EEWO0760E";

	public static final String			EEWO0761E	= "EEWO0761E";

	public static final String			EEWO0762E	= "EEWO0762E";

	public static final String			EEWO0763E	= "EEWO0763E";

	public static final String			EEWO0764E	= "EEWO0764E";

	public static final String			EEWO0765E	= "EEWO0765E";

	public static final String			EEWO0766E	= "EEWO0766E";

	public static final String			EEWO0767E	= "EEWO0767E";

	public static final String			EEWO0768E	= "EEWO0768E";

	public static final String			EEWO0769E	= "EEWO0769E";

	public static final String			EEWO0770E	= "EEWO0770E";

	public static final String			EEWO0771E	= "EEWO0771E";

	public static final String			EEWO0772E	= "EEWO0772E";

	public static final String			EEWO0773E	= "EEWO0773E";

	public static final String			EEWO0774E	= "EEWO0774E";

	public static final String			EEWO0775E	= "EEWO0775E";

	public static final String			EEWO0776E	= "EEWO0776E";

	public static final String			EEWO0777E	= "EEWO0777E";

	public static final String			EEWO0778E	= "EEWO0778E";

	public static final String			EEWO0779E	= "EEWO0779E";

	public static final String			EEWO0780E	= "EEWO0780E";

	public static final String			EEWO0781E	= "EEWO0781E";

	public static final String			EEWO0782E	= "EEWO0782E";

	public static final String			EEWO0783E	= "EEWO0783E";

	public static final String			EEWO0784E	= "EEWO0784E";

	public static final String			EEWO0785E	= "EEWO0785E";

	public static final String			EEWO0786E	= "EEWO0786E";

	public static final String			EEWO0787E	= "EEWO0787E";

	public static final String			EEWO0788E	= "EEWO0788E";

	public static final String			EEWO0789E	= "EEWO0789E";

	public static final String			EEWO0790E	= "EEWO0790E";

	public static final String			EEWO0791E	= "EEWO0791E";

	public static final String			EEWO0792E	= "EEWO0792E";

	public static final String			EEWO0793E	= "EEWO0793E";

	public static final String			EEWO0794E	= "EEWO0794E";

	public static final String			EEWO0795E	= "EEWO0795E";

	public static final String			EEWO0796E	= "EEWO0796E";

	public static final String			EEWO0797E	= "EEWO0797E";

	public static final String			EEWO0798E	= "EEWO0798E";

	public static final String			EEWO0799E	= "EEWO0799E";

	public static final String			EEWO0800E	= "EEWO0800E";

	public static final String			EEWO0801E	= "EEWO0801E";

	public static final String			EEWO0802E	= "EEWO0802E";

	public static final String			EEWO0803E	= "EEWO0803E";

	public static final String			EEWO0804E	= "EEWO0804E";

	public static final String			EEWO0805E	= "EEWO0805E";

	public static final String			EEWO0806E	= "EEWO0806E";

	public static final String			EEWO0807E	= "EEWO0807E";

	public static final String			EEWO0808E	= "EEWO0808E";

	public static final String			EEWO0809E	= "EEWO0809E";

	public static final String			EEWO0810E	= "EEWO0810E";

	public static final String			EEWO0811E	= "EEWO0811E";

	/**
	 * After EEWO0811E the numbering resumes at 0820, so 0812 to 0819 have no rows.
	 */
	public static final String			EEWO0820E	= "EEWO0820E";

	public static final String			EEWO0821E	= "EEWO0821E";

	public static final String			EEWO0822E	= "EEWO0822E";

	public static final String			EEWO0823E	= "EEWO0823E";

	public static final String			EEWO0824E	= "EEWO0824E";

	public static final String			EEWO0825E	= "EEWO0825E";

	public static final String			EEWO0826E	= "EEWO0826E";

	/**
	 * Keys from here to EEWO0998W end in W rather than E. Because the suffix is part of the key
	 * string, EEWO0901E and EEWO0901W are distinct keys, and only the W form has a row in this
	 * class.
	 */
	public static final String			EEWO0901W	= "EEWO0901W";

	public static final String			EEWO0902W	= "EEWO0902W";

	public static final String			EEWO0903W	= "EEWO0903W";

	public static final String			EEWO0904W	= "EEWO0904W";

	public static final String			EEWO0908W	= "EEWO0908W";

	public static final String			EEWO0909W	= "EEWO0909W";

	public static final String			EEWO0910W	= "EEWO0910W";

	public static final String			EEWO0911W	= "EEWO0911W";

	public static final String			EEWO0912W	= "EEWO0912W";

	public static final String			EEWO0913W	= "EEWO0913W";

	public static final String			EEWO0914W	= "EEWO0914W";

	public static final String			EEWO0915W	= "EEWO0915W";

	public static final String			EEWO0916W	= "EEWO0916W";

	public static final String			EEWO0917W	= "EEWO0917W";

	public static final String			EEWO0918W	= "EEWO0918W";

	public static final String			EEWO0919W	= "EEWO0919W";

	public static final String			EEWO0920W	= "EEWO0920W";

	public static final String			EEWO0921W	= "EEWO0921W";

	/**
	 * After EEWO0921W the W-suffixed run is sparse: only 0930, 0950, 0997 and 0998 follow.
	 */
	public static final String			EEWO0930W	= "EEWO0930W";

	public static final String			EEWO0950W	= "EEWO0950W";

	public static final String			EEWO0997W	= "EEWO0997W";

	public static final String			EEWO0998W	= "EEWO0998W";

	/**
	 * From here on most keys end in I. Many of their texts end in a colon and contain no !n token,
	 * so the string returned by a lookup is a prefix with nothing after the colon.
	 */
	public static final String			EEWO1001I	= "EEWO1001I";

	public static final String			EEWO1002I	= "EEWO1002I";

	public static final String			EEWO1003I	= "EEWO1003I";

	public static final String			EEWO1004I	= "EEWO1004I";

	/**
	 * EEWO1005W sits inside the I-suffixed run, and EEWO1034E further down does too. Each must be
	 * looked up with its own suffix letter, because a key formed as EEWO1005I or EEWO1034I has no
	 * row.
	 */
	public static final String			EEWO1005W	= "EEWO1005W";

	public static final String			EEWO1006I	= "EEWO1006I";

	public static final String			EEWO1007I	= "EEWO1007I";

	public static final String			EEWO1008I	= "EEWO1008I";

	public static final String			EEWO1009I	= "EEWO1009I";

	public static final String			EEWO1010I	= "EEWO1010I";

	public static final String			EEWO1011I	= "EEWO1011I";

	public static final String			EEWO1012I	= "EEWO1012I";

	public static final String			EEWO1013I	= "EEWO1013I";

	public static final String			EEWO1014I	= "EEWO1014I";

	public static final String			EEWO1015I	= "EEWO1015I";

	public static final String			EEWO1016I	= "EEWO1016I";

	public static final String			EEWO1017I	= "EEWO1017I";

	public static final String			EEWO1018I	= "EEWO1018I";

	public static final String			EEWO1019I	= "EEWO1019I";

	public static final String			EEWO1020I	= "EEWO1020I";

	public static final String			EEWO1021I	= "EEWO1021I";

	public static final String			EEWO1022I	= "EEWO1022I";

	public static final String			EEWO1023I	= "EEWO1023I";

	public static final String			EEWO1024I	= "EEWO1024I";

	public static final String			EEWO1025I	= "EEWO1025I";

	public static final String			EEWO1026I	= "EEWO1026I";

	public static final String			EEWO1027I	= "EEWO1027I";

	public static final String			EEWO1028I	= "EEWO1028I";

	public static final String			EEWO1029I	= "EEWO1029I";

	public static final String			EEWO1030I	= "EEWO1030I";

	public static final String			EEWO1031I	= "EEWO1031I";

	public static final String			EEWO1032I	= "EEWO1032I";

	public static final String			EEWO1033I	= "EEWO1033I";

	public static final String			EEWO1034E	= "EEWO1034E";

	public static final String			EEWO1035I	= "EEWO1035I";

	/**
	 * The texts for this key through EEWO1042I each use five tokens. In every one they appear in
	 * the order !3, !4, !5, !2, !1.
	 */
	public static final String			EEWO1036I	= "EEWO1036I";

	public static final String			EEWO1037I	= "EEWO1037I";

	public static final String			EEWO1038I	= "EEWO1038I";

	public static final String			EEWO1039I	= "EEWO1039I";

	public static final String			EEWO1040I	= "EEWO1040I";

	public static final String			EEWO1041I	= "EEWO1041I";

	public static final String			EEWO1042I	= "EEWO1042I";

	public static final String			EEWO1043I	= "EEWO1043I";

	public static final String			EEWO1044I	= "EEWO1044I";

	public static final String			EEWO1045I	= "EEWO1045I";

	public static final String			EEWO1046I	= "EEWO1046I";

	public static final String			EEWO1047I	= "EEWO1047I";

	public static final String			EEWO1048I	= "EEWO1048I";

	public static final String			EEWO1049I	= "EEWO1049I";

	public static final String			EEWO1050I	= "EEWO1050I";

	public static final String			EEWO1051I	= "EEWO1051I";

	public static final String			EEWO1052I	= "EEWO1052I";

	/**
	 * This text is the only one whose tokens reach !7. It also contains two \n escapes, so the
	 * returned value spans three lines.
	 */
	public static final String			EEWO1053I	= "EEWO1053I";

	/**
	 * Last key constant. A new key needs both a field here and a matching row in contents_.
	 * getContents exposes only the rows, so a field without a row still ends in
	 * MissingResourceException when looked up.
	 */
	public static final String			EEWO1054I	= "EEWO1054I";

	/**
	 * Returns the static contents_ array itself rather than a copy, so every caller shares one
	 * array, and a change made through the returned reference is seen by all later callers.
	 * ListResourceBundle builds its key-to-value lookup from this array. Each row must be a
	 * two-element array whose first element is a String key and whose second element is non-null,
	 * otherwise loading the bundle throws.
	 */
	public Object[][] getContents()
	{
		// contents_ is already set here even though it is declared further down. Static fields are
		// initialized during class initialization, which finishes before any instance of the class
		// exists or any of its instance methods can run.
		return contents_;
	}

	/**
	 * Each row maps a key to that same key, a space and the localized text. For example, the first
	 * row maps "EEWO0001E" to "EEWO0001E " followed by its text, so getString returns a value that
	 * already begins with its identifier. Row order does not affect lookups. Keys must stay
	 * unique, because the lookup keeps only one value per key. The key constants are compile-time
	 * constants, so this initializer can refer to them without any ordering concern, and the comma
	 * after the last row is legal Java.
	 */
	static private final Object[][]	contents_	= {
			{ EEWO0001E, EEWO0001E + " 作业异常终止。" },
			{ EEWO0010E, EEWO0010E + " 扩展代理程序还未启动。用来启动它的命令未包含任何选项。" },
			{ EEWO0011E, EEWO0011E + " 扩展代理程序还未启动。用来启动它的命令有语法错误。" },
			{ EEWO0012E, EEWO0012E + " 无法初始化扩展代理程序。" },
			{ EEWO0013E, EEWO0013E + " 扩展代理程序找不到以下 Tivoli Workload Scheduler 主目录：!1。" },
			{ EEWO0014E, EEWO0014E + " 扩展代理程序找不到以下方法选项文件：!1。" },
			{ EEWO0015E, EEWO0015E + " 方法选项文件：!2 对于以下作业：!1 不包含必需的选项。" },
			{ EEWO0016E, EEWO0016E + " 方法选项文件：!2 对于 以下作业：!1 不包含所有必需的选项。" },
			{ EEWO0017E, EEWO0017E + " 读取以下方法选项文件时发生内部 I/O 错误：!1。" },
			{ EEWO0018E, EEWO0018E + " 读取以下方法选项文件时发生内部 I/O 错误：!1。" },
			{ EEWO0019E, EEWO0019E + " 尝试初始化 TWSMETH_CP 代码页时发生内部错误。" },
			{
					EEWO0100E,
					EEWO0100E
							+ " 发生了内部错误。接收到以下未知 BAPI 返回码：!1（!2），当调用函数：!3 时。" },
			{
					EEWO0101E,
					EEWO0101E
							+ " 找不到以下 ABAP 模块：\"!1\"。必须在运行扩展代理程序之前安装所有必需的 ABAP 模块。" },
			{ EEWO0102E, EEWO0102E + " 发生了内部错误。由于对象：!1，函数 ItCreate 在模块 !2 中失败。" },
			{
					EEWO0103E,
					EEWO0103E
							+ " R3batch 内存不足（函数 RfcAllocParamSpace 在模块 !1 中失败）。" },
			{
					EEWO0104E,
					EEWO0104E
							+ " 发生了内部错误。调用模块 !1 时，RFC 系统失败。" },
			{
					EEWO0107E,
					EEWO0107E
							+ " 该 R/3 扩展代理程序不支持您的以下 SAP R/3 系统版本：!1。" },
			{ EEWO0108E, EEWO0108E + " R3batch 发现以下组件的版本不正确：!1。" },
			{
					EEWO0109E,
					EEWO0109E
							+ " 发生了内部错误。RFC 函数 !1 在作了 !2 次尝试之后失败。" },
			{
					EEWO0110E,
					EEWO0110E
							+ " 发生了内部错误。调用函数 !1 时，未初始化 RFC。" },
			{
					EEWO0111E,
					EEWO0111E
							+ " 此用户无法在 SAP R/3 系统 !1 上定义作业。" },
			{
					EEWO0112E,
					EEWO0112E
							+ " 扩展代理程序无法创建作业 \"!1\"，通过作业标识\"!2\"。" },
			{
					EEWO0113E,
					EEWO0113E
							+ " 发生了内部错误。发生以下异常：!1，当调用函数模块 !2 时。" },
			{
					EEWO0114E,
					EEWO0114E
							+ " 发生了内部错误。以下数据库名称不正确：!1。未获得帮助视图。" },
			{ EEWO0115E, EEWO0115E + " 发生了内部错误。以下计数器标识无效：!1。" },
			{
					EEWO0116E,
					EEWO0116E
							+ " 扩展代理程序无法打开以下作业日志（stdlist）文件：!1。" },
			{
					EEWO0117E,
					EEWO0117E
							+ " R3batch 已失败，因为运行它的工作站内存不足。" },
			{
					EEWO0118E,
					EEWO0118E
							+ " R3batch 已失败，因为它无法创建和启动作业实例。" },
			{
					EEWO0119E,
					EEWO0119E
							+ " 发生了内部错误。清除任务无法删除以下作业：\"!1\"。作业标识是：\"!2\"。" },
			{
					EEWO0120E,
					EEWO0120E
							+ " 您正在尝试监视的作业不存在。作业号和作业名如下：\"!1: !2\"。" },
			{
					EEWO0121E,
					EEWO0121E
							+ " R/3 系统可能不可用。BDCWAIT 在 !1 次尝试失败之后未能启动。" },
			{
					EEWO0122E,
					EEWO0122E
							+ " 发生了内部错误。R3batch 无法扫描 R/3 作业日志以获取 BDCWAIT 消息。" },
			{
					EEWO0123E,
					EEWO0123E
							+ " 发生了内部错误。R3batch 无法检查 R/3 系统中的 BDC 会话状态。" },
			{
					EEWO0124E,
					EEWO0124E
							+ " 方法选项文件中定义的以下 SAP R/3 系统未在运行：!1。" },
			{
					EEWO0125E,
					EEWO0125E
							+ " 无法执行作业定义中指定的 SAP 作业，因为该作业具有不正确的作业类型。" },
			{
					EEWO0126E,
					EEWO0126E
							+ " 由于发生 I/O 错误，无法读取以下映射文件：!1。" },
			{
					EEWO0160E,
					EEWO0160E
							+ " 发生了内部错误。方法 \"!1\" 是由请求 \"!2\" 调用的，模块 !3 当前不支持该请求。" },
			{
					EEWO0161E,
					EEWO0161E
							+ " 启动 r3batch 时发生了语法错误。未能识别以下任务参数：!1。" },
			{
					EEWO0162E,
					EEWO0162E
							+ " 启动 r3batch 时发生了语法错误。任务 !1 中缺少一个或多个参数。该任务需要 -c、-j、-l、-t 和“--”参数。" },
			{
					EEWO0163E,
					EEWO0163E
							+ " 启动 r3batch 时发生了语法错误。任务 !1 中缺少一个或多个参数。该任务需要 -c、-j、-t 和“--”参数。" },
			{
					EEWO0164E,
					EEWO0164E
							+ " 启动 r3batch 时发生了语法错误。任务 !1 中缺少一个或多个参数。该任务需要 -c、-t 和“--”参数。" },
			{
					EEWO0165E,
					EEWO0165E
							+ " 启动 r3batch 时发生了语法错误。任务 !1 中缺少一个或多个参数。该任务需要 -c、-j、-l、-o、-t 和“--”参数。" },
			{
					EEWO0166E,
					EEWO0166E
							+ " 发生内部错误：GI 和 PI 需要任务规范。" },
			{
					EEWO0167E,
					EEWO0167E
							+ " 启动 r3batch 时发生了错误。任务 !1 中缺少一个或多个内部参数。该任务需要以下参数：!2。" },
			{
					EEWO0171E,
					EEWO0171E
							+ " 您指定了一个用于运行 ABAP 或外部程序的步骤，但是无法确定步骤号（!1）。" },
			{
					EEWO0172E,
					EEWO0172E
							+ " 您已将一个作业定义为步骤序列，但是其中一个步骤的步骤号超出范围：!1。" },
			{
					EEWO0173E,
					EEWO0173E
							+ " 您指定了一个用于运行 ABAP !1 的步骤，该步骤需要一个或多个变体，但是未指定任何变体。" },
			{
					EEWO0174E,
					EEWO0174E
							+ " 访问报告 \"!1\" 和变体 \"!2\" 的变体选择表 J1O1VARSO 时，发生内部错误。" },
			{
					EEWO0175E,
					EEWO0175E
							+ " 访问报告 \"!1\" 和变体 \"!2\" 的变体计数器表 J1O1VARCO 时，发生内部错误。" },
			{
					EEWO0176E,
					EEWO0176E
							+ " 作业信息中存在错误，该错误使得 r3batch 程序不能创建以下步骤：!1。" },
			{ EEWO0177E, EEWO0177E + " 以下步骤无效且无法执行：!1。" },
			{
					EEWO0178E,
					EEWO0178E
							+ " 发生了内部错误。以下错误的步骤类型：\"!1\" 被提供给了步骤：\"!2\"。" },
			{
					EEWO0179E,
					EEWO0179E
							+ " 发生了内部错误，因为报告 \"!1\" 和变体 \"!2\" 缺少一个变体名称计数器字段。" },
			{
					EEWO0180E,
					EEWO0180E
							+ " 准备报告 \"!1\" 期间，r3batch 无法复制变体 \"!2\"，因为由程序 \"!3\" 自动生成的变体副本名称与现有变体相同。" },
			{
					EEWO0181E,
					EEWO0181E
							+ " R3batch 无法获取全局选项文件中标识的信号量（对于控制对共享资源的访问权是必需的）。" },
			{
					EEWO0182E,
					EEWO0182E
							+ " R3batch 无法创建报告 \"!1\"，因为变体 \"!2\" 具有一个或多个不正确的值（占位符或计数器）。" },
			{
					EEWO0183E,
					EEWO0183E
							+ " 调用函数 \"j_1O1_variant_maintain_sel_tbl\" 时发生内部错误，因为调用的参数无效。" },
			{ EEWO0184E, EEWO0184E + " 此作业必需的变体由另一应用程序锁定。" },
			{
					EEWO0185E,
					EEWO0185E
							+ " 此作业必需的变体的属性指示受到另一用户的保护。" },
			{ EEWO0186E, EEWO0186E + " 此作业必需的变体不再存在。" },
			{
					EEWO0187E,
					EEWO0187E
							+ " 此作业必需的变体已过时，不可使用。" },
			{
					EEWO0189E,
					EEWO0189E
							+ " 无法创建此作业必需的变体。变体数据无效（过长）：!1。" },
			{
					EEWO0223E,
					EEWO0223E
							+ " R/3 实例 !1 中找不到匹配的作业，或者作业具备步骤但是不具备开始时间。\n以下内容用于标识作业：\n主机：!2\n作业：!3\n用户：!4\n客户机：!5。" },
			{
					EEWO0224E,
					EEWO0224E
							+ " R3batch 无法执行作业，因为该作业具有与现有作业相同的作业名、用户名和客户机编号。" },
			{
					EEWO0260E,
					EEWO0260E
							+ " 发生了内部错误。使用无效的批处理作业标识启动了恢复进程或者在缺少批处理作业标识的情况下启动了恢复进程：!1。" },
			{
					EEWO0261E,
					EEWO0261E
							+ " 发生了内部错误。使用非数字或长度错误的批处理作业标识启动了恢复进程。该标识必须是 8 位数字：!1。" },
			{
					EEWO0262E,
					EEWO0262E
							+ " 作业选项中存在语法错误。以下选项未以连字符开头：!1。" },
			{
					EEWO0263E,
					EEWO0263E
							+ " 作业选项中存在语法错误。提交的作业选项数超出了允许的最大值：!1。" },
			{
					EEWO0264E,
					EEWO0264E
							+ " 作业选项中存在语法错误。以下作业选项要求在关键字后带有值：!1。" },
			{
					EEWO0265E,
					EEWO0265E
							+ " 作业选项中存在语法错误。以下选项序列不正确：\"!1\"  \"!2\"。\"!3\" 选项需要值，该值不能以连字符（减号）开头。" },
			{
					EEWO0266E,
					EEWO0266E
							+ " 作业选项中存在语法错误。无法识别以下选项：!1。" },
			{
					EEWO0267E,
					EEWO0267E
							+ " 作业选项中存在语法错误。以下作业标识无效：!1。" },
			{
					EEWO0268E,
					EEWO0268E
							+ " 发生了内部错误。使用以下无效参数启动了恢复进程：!1。" },
			{
					EEWO0269E,
					EEWO0269E
							+ " 作业选项中存在语法错误。选项 \"!1\" 具有无效值 \"!2\"。" },
			{
					EEWO0270E,
					EEWO0270E
							+ " 作业选项中存在语法错误。选项 \"!1\" 具有对于变体选择选项符号无效的值：\"!2\"。值必须为下列某项：\"!3\"。" },
			{
					EEWO0271E,
					EEWO0271E
							+ " 作业选项中存在语法错误。选项 \"!1\" 具有对于变体选择选项操作无效的值：\"!2\"。值必须为下列某项：\"!3\"。" },
			{
					EEWO0383E,
					EEWO0383E
							+ " R3batch 未能连接到主机 \"!2\" 上的 R/3 系统，在 !1 次尝试之后。" },
			{
					EEWO0384E,
					EEWO0384E
							+ " R3batch 未能与 R/3 实例 \"!2\"（位于主机 \"!3\" 上） 建立连接，在 !1 次尝试之后，。" },
			{ EEWO0420E, EEWO0420E + " 发生了内部错误。R3batch 无法打开或复制 R/3 作业。" },
			{ EEWO0422E, EEWO0422E + " 以下变体选项无效：!1" },
			{
					EEWO0426E,
					EEWO0426E
							+ " R3batch 无法创建作业。以下 R/3 RFC 用户没有用于创建和启动批处理作业的相应 R/3 用户权限：!1。" },
			{
					EEWO0428E,
					EEWO0428E
							+ " 发生了内部错误。程序无法为该作业创建临时变体表（ItAppline 中的 rowptr 为空）。" },
			{
					EEWO0429E,
					EEWO0429E
							+ " 找不到作业 \"!1\"（作业标识为 \"!2\"）,或者它处于不正确的状态。状态必须在 R/3 中显示为 \"已调度\"，而不是\"已释放\"或\"已完成\"。" },
			{
					EEWO0439E,
					EEWO0439E
							+ " 全局选项文件或本地选项文件中未指定必需的选项。" },
			{ EEWO0441E, EEWO0441E + " 以下客户机编号无效：\"!1\"。客户机编号必须在 0 和 999 之间。" },
			{ EEWO0504E, EEWO0504E + " 发生了内部错误（RFC 已失败：SXMI_LOGON）。" },
			{ EEWO0505E, EEWO0505E + " 发生了内部错误（RFC 已失败：SXMI_VERSIONS_GET）。" },
			{ EEWO0506E, EEWO0506E + " 发生了内部错误（RFC 已失败：SXMI_LOGON）。" },
			{
					EEWO0507E,
					EEWO0507E
							+ " 发生了内部错误（RFC 已失败：SXMI_AUDITLEVEL_SET）。" },
			{
					EEWO0510E,
					EEWO0510E
							+ " 发生了内部错误：（get_record：无效关键字。期望关键字：!1）。" },
			{ EEWO0550E, EEWO0550E + " 未对以下用户指定作业名：!1。" },
			{
					EEWO0551E,
					EEWO0551E
							+ " 找不到匹配的作业，或者找到的作业带有步骤但是不带有开始时间，或者找到的作业具有\"已发布\"状态。\n以下内容标识作业：\n用户：!1\n作业：!2。" },
			{
					EEWO0552E,
					EEWO0552E
							+ " R/3 作业调度系统找到以下作业的错误：\n用户：!1\n作业：!2。" },
			{ EEWO0553E, EEWO0553E + " XBP 接口报告缺少外部用户。" },
			{
					EEWO0554E,
					EEWO0554E
							+ " R3batch 已停止，因为 R/3 XMI 日志记录机制返回了错误。这可能是连接问题。" },
			{
					EEWO0555E,
					EEWO0555E
							+ " R3batch 无法调用 R/3 XMI 接口。这可能是连接问题。" },
			{
					EEWO0558E,
					EEWO0558E
							+ " XBP 接口返回了以下错误：\"无法选择作业 !1（作业标识为 !2\"）。" },
			{
					EEWO0559E,
					EEWO0559E
							+ " XBP 接口返回了以下错误：\"无法处理作业，因为缺少作业名或作业标识。\"" },
			{
					EEWO0561E,
					EEWO0561E
							+ " XBP 接口返回了以下错误：\"无法删除以下作业：\"\n作业名：\"!1\"\n作业标识：\"!2\"。" },
			{
					EEWO0562E,
					EEWO0562E
							+ " XBP 接口返回了以下错误：\"缺少 ABAP 程序名。\"" },
			{
					EEWO0563E,
					EEWO0563E + " XBP 接口返回了以下错误：\"找不到归档信息。\"" },
			{
					EEWO0564E,
					EEWO0564E
							+ " XBP 接口返回了以下错误：\"提供的打印参数无效。\"" },
			{
					EEWO0565E,
					EEWO0565E
							+ " XBP 接口返回了以下错误：\"提供的归档参数无效。\"" },
			{ EEWO0566E, EEWO0566E + " 目标主机名对于外部步骤定义是必需的。" },
			{
					EEWO0568E,
					EEWO0568E
							+ " 无法 \"立即\" 启动以下作业：\n作业名：\"!1\"\n作业标识：\"!2\"。" },
			{ EEWO0569E, EEWO0569E + " 发生了内部错误。步骤计数不正确。" },
			{
					EEWO0570E,
					EEWO0570E
							+ " 以下作业不具备步骤：\n作业名：!1\n作业标识：!2。" },
			{ EEWO0571E, EEWO0571E + " 发生了内部错误。缺少步骤计数。" },
			{ EEWO0572E, EEWO0572E + " 无法启动进程链。" },
			{
					EEWO0573E,
					EEWO0573E
							+ " 以下信息包的转移结构尚未处于活动状态：!1。" },
			{ EEWO0574E, EEWO0574E + " 发生了内部错误。找不到请求标识。" },
			{
					EEWO0575E,
					EEWO0575E
							+ " 已取消了以下信息包的操作：!1。" },
			{
					EEWO0576E,
					EEWO0576E
							+ " 在以下信息包中定义的作业已在运行：!1。" },
			{
					EEWO0577E,
					EEWO0577E
							+ " 以下信息包的源系统不正确：!1。" },
			{ EEWO0578E, EEWO0578E + " 以下信息包不存在：!1。" },
			{
					EEWO0579E,
					EEWO0579E
							+ " 检索可用信息包的列表时发生内部错误（不正确的参数化）。" },
			{ EEWO0580E, EEWO0580E + " 无法运行信息包 !1，因为它已在运行。" },
			{
					EEWO0581E,
					EEWO0581E
							+ " 此 R/3 系统上未安装必需的 Business Information Warehouse 组件。" },
			{ EEWO0582E, EEWO0582E + " 检索 Business Information Warehouse 组件的版本时发生内部错误。" },
			{
					EEWO0583E,
					EEWO0583E
							+ " 此 R/3 系统级别上不支持必需的 Business Information Warehouse 组件。" },
			{
					EEWO0584E,
					EEWO0584E
							+ " 以下 R/3 RFC 用户没有用于更改拦截或父子功能的状态的相应 R/3 用户权限：!1。" },
			{ EEWO0700E, EEWO0700E + " 发生了内部错误。作业类无效。" },
			{ EEWO0701E, EEWO0701E + " 发生了内部错误。打印参数无效。" },
			{ EEWO0702E, EEWO0702E + " 发生了内部错误。外部程序标志无效。" },
			{ EEWO0703E, EEWO0703E + " 程序无法读取作业日志。" },
			{ EEWO0705E, EEWO0705E + " 本地和全局选项文件中均缺少客户机号。" },
			{ EEWO0706E, EEWO0706E + " 发生了内部错误。作业选择进程失败。" },
			{ EEWO0707E, EEWO0707E + " 发生了内部错误。对话类型无效。" },
			{ EEWO0708E, EEWO0708E + " 发生了内部错误。初始步骤无效。" },
			{ EEWO0709E, EEWO0709E + " 发生了内部错误。作业数据无效。" },
			{
					EEWO0710E,
					EEWO0710E
							+ " 发生了内部错误。EXTCOMPANY 和 EXTPRODUCT 参数在一个会话内不同。" },
			{ EEWO0711E, EEWO0711E + " 发生了内部错误。开始日期无效。" },
			{ EEWO0712E, EEWO0712E + " 发生了内部错误。步骤号无效。" },
			{ EEWO0713E, EEWO0713E + " 缺少作业标识。" },
			{ EEWO0714E, EEWO0714E + " 发生了内部错误。缺少作业日志名称。" },
			{ EEWO0715E, EEWO0715E + " 发生了内部错误。作业未能关闭。" },
			{
					EEWO0716E,
					EEWO0716E
							+ " 发生了内部错误。无法删除作业。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0717E,
					EEWO0717E
							+ " 发生了内部错误。无法删除作业，因为它是不活动的。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0719E,
					EEWO0719E
							+ " 以下作业不存在：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0722E,
					EEWO0722E
							+ " 发生了内部错误。无法提交作业。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{ EEWO0724E, EEWO0724E + " 发生了内部错误。无法锁定文件或数据库。" },
			{
					EEWO0725E,
					EEWO0725E
							+ " 登录失败。该用户无权使用 R/3 外部作业管理系统。" },
			{ EEWO0726E, EEWO0726E + " 发生了内部错误。缺少名称和 qid。" },
			{ EEWO0727E, EEWO0727E + " 以下用户不具有\"执行\"特权：!1。" },
			{ EEWO0729E, EEWO0729E + " 以下用户不具有任何访问特权：!1。" },
			{ EEWO0730E, EEWO0730E + " 未定义变体。" },
			{ EEWO0731E, EEWO0731E + " ABAP 程序不存在。" },
			{ EEWO0732E, EEWO0732E + " ABAP 程序没有变体。" },
			{ EEWO0733E, EEWO0733E + " 缺少 ABAP 程序。" },
			{ EEWO0734E, EEWO0734E + " ABAP 程序不可执行" },
			{ EEWO0735E, EEWO0735E + " ABAP 和外部程序设置" },
			{ EEWO0736E, EEWO0736E + " 已取消选择。" },
			{ EEWO0737E, EEWO0737E + " 发生了内部错误。开始行无效。" },
			{ EEWO0738E, EEWO0738E + " 必需的接口不受 R/3 系统支持。" },
			{ EEWO0739E, EEWO0739E + " 必需接口的版本不受 R/3 系统支持。" },
			{ EEWO0740E, EEWO0740E + " 缺少用户名。" },
			{ EEWO0741E, EEWO0741E + " 以下用户不具有\"释放\"特权：!1。" },
			{ EEWO0742E, EEWO0742E + " 以下用户不具有\"异常终止\"特权：!1。" },
			{ EEWO0743E, EEWO0743E + " 发生了内部错误。选择选项无效。" },
			{ EEWO0744E, EEWO0744E + " 发生了内部错误。缺少选择作业名。" },
			{ EEWO0745E, EEWO0745E + " 发生了内部错误。缺少选择用户名。" },
			{ EEWO0746E, EEWO0746E + " 以下用户不具有\"删除\"特权：!1。" },
			{
					EEWO0747E,
					EEWO0747E
							+ " 发生了内部错误。无法删除运行中的作业。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0748E,
					EEWO0748E
							+ " 发生了内部错误。BP_JOB_COPY 函数无法复制以下作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0749E,
					EEWO0749E
							+ " 发生了内部错误。无法删除作业的作业日志。以下内容标识作业：\n作业名：!1\n作业标识：!2" },
			{ EEWO0750E, EEWO0750E + " 发生了内部错误。事件缺少一个参数。" },
			{ EEWO0751E, EEWO0751E + " 发生了内部错误。事件不存在。" },
			{ EEWO0752E, EEWO0752E + " 发生了内部错误。事件无法发生。" },
			{
					EEWO0753E,
					EEWO0753E
							+ " 发生了内部错误。调用以下函数模块时，程序无法在数据库表中落实更改：!1。" },
			{
					EEWO0754E,
					EEWO0754E
							+ " 发生了内部错误。指定的日期和／或时间无效。" },
			{ EEWO0755E, EEWO0755E + " 发生了内部错误。指定的服务器名称无效" },
			{
					EEWO0756E,
					EEWO0756E
							+ " 发生了内部错误。维护拦截和父子功能的状态时，执行了不正确的操作。" },
			{
					EEWO0757E,
					EEWO0757E
							+ " 发生了内部错误。确认作业时发现了不正确的确认类型。" },
			{
					EEWO0758E,
					EEWO0758E + " 发生了内部错误。检索被拦截的作业时，发现了不正确的客户机。" },
			{ EEWO0759E, EEWO0759E + " 确认作业已失败。" },
			{ EEWO0760E, EEWO0760E + " 发生了内部错误。选择参数无效。" },
			{ EEWO0761E, EEWO0761E + " 父子功能不是活动的。" },
			{ EEWO0762E, EEWO0762E + " 拦截功能不是活动的。" },
			{
					EEWO0763E,
					EEWO0763E
							+ " 发生了内部错误。检索报告列表时，发现了不正确的计数器值。" },
			{ EEWO0764E, EEWO0764E + " R/3 系统未能识别指定的打印机。" },
			{
					EEWO0765E,
					EEWO0765E
							+ " 注册以下作业的子作业时发生了内部错误：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0766E,
					EEWO0766E
							+ " 发生了内部错误。无法读取以下作业的作业数据：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0767E,
					EEWO0767E
							+ " 发生了内部错误。作业的新数据无效。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{ EEWO0768E, EEWO0768E + " 以下用户不具有\"修改\"特权：!1。" },
			{
					EEWO0769E,
					EEWO0769E
							+ " 锁定 R/3 数据库表中的作业时发生了内部错误。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0770E,
					EEWO0770E
							+ " 尝试释放以下作业时发生了内部错误：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0771E,
					EEWO0771E
							+ " 作业的目标服务器不是有效服务器。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0772E,
					EEWO0772E
							+ " 发生了内部错误。作业的开始日期无效。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0773E,
					EEWO0773E + " 发生了内部错误。不再能够修改以下作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0774E,
					EEWO0774E
							+ " 发生了内部错误。修改以下作业的 ABAP 步骤时，打印掩码和／或归档掩码发生问题：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0775E,
					EEWO0775E
							+ " 发生了内部错误。需要添加到作业的步骤具有错误的步骤类型。以下内容标识作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0776E,
					EEWO0776E
							+ " 发生了内部错误。将步骤添加到以下作业时，程序无法检索打印和归档参数：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0777E,
					EEWO0777E + " 发生了内部错误。程序无法检索关于以下作业的信息：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0778E,
					EEWO0778E
							+ " 发生了内部错误。程序无法修改以下作业：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0779E,
					EEWO0779E
							+ " 发生了内部错误。程序无法修改以下作业的工作表：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0780E,
					EEWO0780E
							+ " 发生了内部错误。程序无法读取以下作业的工作表：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0781E,
					EEWO0781E
							+ " 发生了内部错误。由于未提供步骤信息，程序无法修改以下作业的步骤：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0782E,
					EEWO0782E
							+ " 程序发现以下作业的关于父子关系的数据中存在不一致：\n作业名：!1\n作业标识：!2。" },
			{ EEWO0783E, EEWO0783E + " 发生了内部错误。程序发现了不正确的选择选项。" },
			{
					EEWO0784E,
					EEWO0784E
							+ " 发生了内部错误。程序已发现以下作业没有意外步骤：\n作业名：!1\n作业标识：!2。" },
			{ EEWO0785E, EEWO0785E + " 变体已经存在。" },
			{
					EEWO0786E,
					EEWO0786E
							+ " 发生了内部错误。以下用户无权执行请求的操作：!1。" },
			{ EEWO0787E, EEWO0787E + " 发生了内部错误。报告或变体无效。" },
			{ EEWO0788E, EEWO0788E + " 发生了内部错误。变体名称无效。" },
			{ EEWO0789E, EEWO0789E + " 发生了内部错误。未执行操作。" },
			{ EEWO0790E, EEWO0790E + " 发生了内部错误。变体选择不匹配。" },
			{ EEWO0791E, EEWO0791E + " 发生了内部错误。未提供变体。" },
			{ EEWO0792E, EEWO0792E + " 发生了内部错误。报告不具有选择屏幕。" },
			{ EEWO0793E, EEWO0793E + " 发生了内部错误。无法装入报告定义。" },
			{ EEWO0794E, EEWO0794E + " 发生了内部错误。无法锁定变体。" },
			{ EEWO0795E, EEWO0795E + " 发生了内部错误。无法删除变体。" },
			{ EEWO0796E, EEWO0796E + " 发生了内部错误。变体变量维护参数无效。" },
			{ EEWO0797E, EEWO0797E + " 发生了内部错误。表没有字段。" },
			{ EEWO0798E, EEWO0798E + " 发生了内部错误。表不活动。" },
			{ EEWO0799E, EEWO0799E + " 发生了内部错误。表已锁定。" },
			{ EEWO0800E, EEWO0800E + " 发生了内部错误。无法读取请求字段的值。" },
			{ EEWO0801E, EEWO0801E + " 发生了内部错误。函数模块 J_1O1_DATETIME 已失败。无法评估表达式。" },
			{
					EEWO0802E,
					EEWO0802E + " 发生了内部错误。变体占位符的结果缓冲区太小。" },
			{ EEWO0803E, EEWO0803E + " 表达式中发生了内部语法错误。" },
			{ EEWO0804E, EEWO0804E + " 发生了内部错误。尚不支持作业上次运行时间功能。" },
			{ EEWO0805E, EEWO0805E + " 发生了内部错误。尚不支持日历占位符功能。" },
			{ EEWO0806E, EEWO0806E + " 发生了内部语法错误：未终止日期表达式" },
			{ EEWO0807E, EEWO0807E + " 发生了内部语法错误：日期表达式不包含数据。" },
			{ EEWO0808E, EEWO0808E + " 发生了内部语法错误：未终止算术表达式。" },
			{ EEWO0809E, EEWO0809E + " 发生了内部语法错误：算术表达式不包含数据。" },
			{ EEWO0810E, EEWO0810E + " 算术表达式中发生了内部语法错误。" },
			{
					EEWO0811E,
					EEWO0811E + " 发生了内部错误。算术表达式的内部缓冲区太小。" },
			{
					EEWO0820E,
					EEWO0820E + " 发生了内部错误。未启动以下信息包的作业：!1。" },
			{
					EEWO0821E,
					EEWO0821E + " 发生了内部错误。找不到以下信息包的调度数据：!1。" },
			{
					EEWO0822E,
					EEWO0822E + " 发生了内部错误。以下信息包的作业不存在：!1。" },
			{ EEWO0823E, EEWO0823E + " 发生了内部错误。表不包含请求的字段。" },
			{
					EEWO0824E,
					EEWO0824E + " 发生了内部错误。变体不具有使用请求语言的描述。" },
			{
					EEWO0825E,
					EEWO0825E
							+ " 发生了内部错误。版本低于 2.0 的 BC-XBP 不支持外部命令步骤。" },
			{ EEWO0826E, EEWO0826E + " 扩展代理程序无法从目标 R/3 系统上的拦截条件表中删除记录。" },
			{
					EEWO0901W,
					EEWO0901W
							+ " 无法为 SIGTERM 处理注册以下产品：\"!1\"。将忽略 SIGTERM。" },
			{
					EEWO0902W,
					EEWO0902W
							+ " 程序无法检查作业的状态，但是将在以后重试。" },
			{
					EEWO0903W,
					EEWO0903W
							+ " Tivoli Workload Scheduler 操作员已取消作业，请参阅 R/3 作业日志以获取详细信息。" },
			{
					EEWO0904W,
					EEWO0904W
							+ " 程序无法将作业日志复制到 stdout。" },
			{
					EEWO0908W,
					EEWO0908W
							+ " 发生了内部错误。程序已发现以下格式错误的 BDCWAIT 关键字：!1。" },
			{ EEWO0909W, EEWO0909W + " 发生了内部错误。以下 BDCWAIT 关键字的语法不正确：!1。" },
			{
					EEWO0910W,
					EEWO0910W
							+ " 发生了内部错误。找不到与以下会话名称匹配的 BDC 会话：\"!1\"。将忽略 BDCWAIT。" },
			{
					EEWO0911W,
					EEWO0911W
							+ " 发生了内部错误。找不到与以下 qid 匹配的 BDC 会话：\"!1\"。将忽略 BDCWAIT。" },
			{
					EEWO0912W,
					EEWO0912W
							+ " 发生了内部错误。BDC 状态表中不再能够找到先前找到的 BDC 会话。以下会话的 wait 程序终止：\"!1\" 和 \"!2\"。" },
			{
					EEWO0913W,
					EEWO0913W
							+ " 作业定义中的以下跟踪级别无效：\"!2\"。使用缺省值 3（DEBUG_MAX）替换。" },
			{
					EEWO0914W,
					EEWO0914W
							+ " 发生了内部错误。以下作业的作业日志或作业协议不存在：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0915W,
					EEWO0915W
							+ " 发生了内部错误。以下作业的作业日志或作业协议为空：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0916W,
					EEWO0916W + " 发生了内部错误。步骤没有假脱机列表" },
			{ EEWO0917W, EEWO0917W + " 发生了内部错误。假脱机标识无效" },
			{ EEWO0918W, EEWO0918W + " 报告列表选择已完成" },
			{
					EEWO0919W,
					EEWO0919W + " R/3 系统中没有活动的后台处理资源。" },
			{
					EEWO0920W,
					EEWO0920W
							+ " 发生了内部错误。无法读取以下作业的假脱机列表：\n作业名：!1\n作业标识：!2。" },
			{
					EEWO0921W,
					EEWO0921W
							+ " 发生了内部错误。程序要求 \"-flag type=exec\" 参数被指定，这样才能创建动态作业。" },
			{
					EEWO0930W,
					EEWO0930W
							+ " 以下语言无效：\"!1\"。将使用以下缺省语言：\"!2\"。" },
			{ EEWO0950W, EEWO0950W + " RFC 用户已登录" },
			{
					EEWO0997W,
					EEWO0997W
							+ " 尝试获取信号量时发生内部错误。将不会同步以下 RFC 函数模块：!1。" },
			{
					EEWO0998W,
					EEWO0998W
							+ " 尝试打开信号量时发生内部错误。将不会同步以下 RFC 函数模块：!1。" },
			{ EEWO1001I, EEWO1001I + " 作业的假脱机列表：" },
			{ EEWO1002I, EEWO1002I + " 步骤的假脱机列表：" },
			{ EEWO1003I, EEWO1003I + " 假脱机列表已完成：" },
			{ EEWO1004I, EEWO1004I + " 作业没有假脱机列表：" },
			{ EEWO1005W, EEWO1005W + " 检索步骤的假脱机列表时发生错误：" },
			{ EEWO1006I, EEWO1006I + " 作业状态：" },
			{ EEWO1007I, EEWO1007I + " 作业状态已设置为 EXEC：" },
			{ EEWO1008I, EEWO1008I + " 已禁用 BDC 会话等待：" },
			{ EEWO1009I, EEWO1009I + " 未启动 BDC 会话：" },
			{ EEWO1010I, EEWO1010I + " BDC 会话正在运行：" },
			{ EEWO1011I, EEWO1011I + " BDC 会话完成：" },
			{ EEWO1012I, EEWO1012I + " BDC 会话已在以下时间完成：" },
			{ EEWO1013I, EEWO1013I + " SIGTERM 信号已取消了作业：" },
			{ EEWO1014I, EEWO1014I + " 已异常终止了作业：" },
			{ EEWO1015I, EEWO1015I + " 已停止了信息包：" },
			{ EEWO1016I, EEWO1016I + " 已停止了进程链：" },
			{
					EEWO1017I,
					EEWO1017I
							+ " 作业已在以下日期和时间正常完成：" },
			{
					EEWO1018I,
					EEWO1018I
							+ " 信息包已在以下日期和时间正常完成：" },
			{
					EEWO1019I,
					EEWO1019I
							+ " 进程链已在以下日期和时间正常完成：" },
			{
					EEWO1020I,
					EEWO1020I
							+ " 在以下日期和时间监视 R/3 作业：" },
			{
					EEWO1021I,
					EEWO1021I
							+ " 在以下日期和时间监视信息包：" },
			{
					EEWO1022I,
					EEWO1022I
							+ " 在以下日期和时间监视进程链：" },
			{
					EEWO1023I,
					EEWO1023I
							+ " 已在以下日期和时间启动了 R/3 作业：" },
			{
					EEWO1024I,
					EEWO1024I
							+ " 已在以下日期和时间启动了信息包：" },
			{
					EEWO1025I,
					EEWO1025I
							+ " 已在以下日期和时间启动了进程链：" },
			{
					EEWO1026I,
					EEWO1026I
							+ " 已在以下日期和时间删除了作业：" },
			{ EEWO1027I, EEWO1027I + " 已建立了 RFC 连接：" },
			{ EEWO1028I, EEWO1028I + " 已拒绝了 RFC 连接：" },
			{ EEWO1029I, EEWO1029I + " 原因：" },
			{
					EEWO1030I,
					EEWO1030I
							+ " 正在重试。此过程可能需要几分钟时间。" },
			{ EEWO1031I, EEWO1031I + " 已找到 Tivoli Workload Scheduler 主目录：" },
			{ EEWO1032I, EEWO1032I + " Conman 正在提交拦截的 SAP 作业：" },
			{ EEWO1033I, EEWO1033I + " is called with following parameters:" },
			{ EEWO1034E, EEWO1034E + " 发生了内部错误。无法运行 conman 来提交拦截的 SAP 作业：" },
			{ EEWO1035I, EEWO1035I + " 作业已被拦截。程序正在等待重新启动它：" },
			{
					EEWO1036I,
					EEWO1036I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 仍要进行处理：" },
			{
					EEWO1037I,
					EEWO1037I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 已完成：" },
			{
					EEWO1038I,
					EEWO1038I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 已完成，但带有错误：" },
			{
					EEWO1039I,
					EEWO1039I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 仍在运行：" },
			{
					EEWO1040I,
					EEWO1040I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 正在启动：" },
			{
					EEWO1041I,
					EEWO1041I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 正被创建：" },
			{
					EEWO1042I,
					EEWO1042I
							+ " 用户 !3（!4 - !5）的带有 qid !2 的以下批处理输入会话 !1 具有无效状态：" },
			{ EEWO1043I, EEWO1043I + " 被拦截的 SAP 作业数：" },
			{ EEWO1044I, EEWO1044I + " 正在确认被拦截的 SAP 作业：" },
			{ EEWO1045I, EEWO1045I + " 提交的被拦截 SAP 作业数：" },
			{
					EEWO1046I,
					EEWO1046I
							+ " 程序已为作业 !1（作业标识为 !2，由 用户 !3 在客户机 !4 上创建）找到匹配的拦截条件。正在使用模板 !5 提交。" },
			{ EEWO1047I, EEWO1047I + " 正在跟踪子作业：" },
			{ EEWO1048I, EEWO1048I + " 正在检索作业的作业日志：" },
			{
					EEWO1049I,
					EEWO1049I
							+ " 程序已到达作业的作业日志结束处：" },
			{ EEWO1050I, EEWO1050I + " 正在检索作业的假脱机列表：" },
			{
					EEWO1051I,
					EEWO1051I
							+ " 程序已到达作业的假脱机列表的结束处：" },
			{
					EEWO1052I,
					EEWO1052I
							+ " 搜索超时。\n 连接已被关闭。\n请优化搜索条件并重新启动搜索。" },
			{
					EEWO1053I,
					EEWO1053I
							+ " Northwind Tivoli Workload Scheduler for Applications for SAP R/3 !1 !2 !3\n.程序补丁修订版：!4 !5 !6 !7.\n(C) Copyright Northwind Ltd 1998, 2006\nUS Government User Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd." },
			{ EEWO1054I, EEWO1054I + " Unicode 版本。" },

	}; // contents_
} // class r3batch_zh_CN
