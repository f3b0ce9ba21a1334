/*
 * Populates a message catalog by storing each template in the inherited entries array at the index
 * that matches its code's last digits, with the catalog's class name at index 0. The constructor
 * sets the version, then allocates the array, then fills it, and this order matters because every
 * assignment writes into that array. Unlike the other catalogs here, the number of arguments
 * varies from none to four per template. Some templates also place their positional markers out of
 * numeric order. Indices 23–29, 58–59 and 61–69 are left null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat220 extends MessageCatalog {
	/**
	 * com.syrerio.messages.MaestroCat220 constructor.
	 */
	public MaestroCat220() {
		// The superclass constructor runs first, so anything MessageCatalog's constructor sets for
		// version or entries is overwritten by the assignments that follow.
		super();

		
		super.version = 1;

		// Length 71 is exactly one past the highest index used, 70, so writing any index of 71 or
		// more would throw ArrayIndexOutOfBoundsException.
		super.entries = new String[71];
		super.entries[0] = "MaestroCat220";
		// Templates with no %n$s marker, like this one, need no arguments, and String.format would
		// ignore any that were supplied.
		super.entries[1] = "AWS22200001  AWSBIM001E Cpu type doesnot match the cpu type in the database.";
		super.entries[2] = "AWS22200002  AWSBIM002E Cpu '%1$s' is not a valid host.";
		super.entries[3] = "AWS22200003  AWSBIM003E DOMAIN name must be specified for this cpu definition.";
		super.entries[4] = "AWS22200004  AWSBIM004E Extended agent '%1$s' can not host itself.";
		super.entries[5] = "AWS22200005  AWSBIM005E Parent domain '%1$s' is not defined as a DOMAIN definition.";
		super.entries[6] = "AWS22200006  AWSBIM006E Master domain cannot have a parent domain. It's the root of domain hierarchy.";
		super.entries[7] = "AWS22200007  AWSBIM007E Found loop in the domain definition.";
		super.entries[8] = "AWS22200008  AWSBIM008E Domain manager cpu '%1$s' not defined as an FTA.";
		super.entries[9] = "AWS22200009  AWSBIM009E Master cpu '%1$s' can not be the manager of this domain '%2$s'.";
		super.entries[10] = "AWS22200010  AWSBIM010E Domain manager cpu '%1$s' must be in the same domain.";
		super.entries[11] = "AWS22200011  AWSBIM011E Host cpu '%1$s' is not found in the database.";
		super.entries[12] = "AWS22200012  AWSBIM012E Invalid domain '%1$s' specified for master cpu.";
		super.entries[13] = "AWS22200013  AWSBIM013E Cpu '%1$s' already exists in the database.";
		super.entries[14] = "AWS22200014  AWSBIM014E Cpu class '%1$s' already exists in the database.";
		super.entries[15] = "AWS22200015  AWSBIM015E Domain '%1$s' already exists in the database.";
		super.entries[16] = "AWS22200016  AWSBIM016E Access method '%1$s' does not exist on your system.";
		super.entries[17] = "AWS22200017  AWSBIM017E An object named as master domain \"'%1$s'\" can not be created in the database.";
		super.entries[18] = "AWS22200018  AWSBIM018E Number of levels of hosting cannot be greater than two.";
		super.entries[19] = "AWS22200019  AWSBIM019E Error: '%1$s'";
		super.entries[20] = "AWS22200020  AWSBIM020E Invalid syntax for MPE user id: '%1$s'";
		super.entries[21] = "AWS22200021  AWSBIM021E Invalid job recovery option.";
		super.entries[22] = "AWS22200022  AWSBIM022E Cpu '%1$s' does not support the task type '%2$s'.";
        // Numbering resumes at 30 after the unused slots 23–29, which stay null.
        super.entries[30] = "AWS22200030  AWSBIM030E Error '%1$s' occured while resolving dependencies.";
        super.entries[31] = "AWS22200031  AWSBIM031E Job '%1$s' does not exist in schedule '%2$s'#'%3$s'"; 
        super.entries[32] = "AWS22200032  AWSBIM032E Schedule '%1$s'#'%2$s' has been changed. No Update done.";
        super.entries[33] = "AWS22200033  AWSBIM033E Circular dependency for '%1$s'#'%2$s' and '%3$s'#'%4$s'"; 
        super.entries[34] = "AWS22200034  AWSBIM034E Job '%1$s' already exists in the schedule.";
        // Positional indices let the text use its arguments out of order. The fourth argument is
        // printed first, so arguments (a, b, c, d) render as "Job is hosted by cpu 'd', resource
        // 'a'#'b' is hosted by cpu 'c'."
        super.entries[35] = "AWS22200035  AWSBIM035E Job is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
        // Here too the fourth argument appears before the third, so callers must order arguments
        // by their index numbers, not by where they show up in the sentence.
        super.entries[36] = "AWS22200036  AWSBIM036E Resource '%1$s'#'%2$s' has '%4$s' available; this requires '%3$s'.";
        super.entries[37] = "AWS22200037  AWSBIM037E Schedule is hosted by cpu '%4$s', resource '%1$s'#'%2$s' is hosted by cpu '%3$s'.";
        super.entries[38] = "AWS22200038  AWSBIM038I '%1$s': Old value '%2$s', New value '%3$s'.";
        super.entries[39] = "AWS22200039  AWSBIM039I Job '%1$s'#'%2$s' updated.";
        super.entries[40] = "AWS22200040  AWSBIM040I Job '%1$s'#'%2$s' added.";
        super.entries[41] = "AWS22200041  AWSBIM041E Job master changed while trying to update job '%1$s'#'%2$s'. Update aborted.";
        super.entries[42] = "AWS22200042  AWSBIM042E Error '%1$s' occurred in resolve dependencies.";
        super.entries[43] = "AWS22200043  AWSBIM043W Cpu '%1$s' not MASTER. Parameters will be expanded from MASTER";
        super.entries[44] = "AWS22200044  AWSBIM044I ADDED BY COMPOSER FOR SCHEDULE '%1$s'#'%2$s'.";
        super.entries[45] = "AWS22200045  AWSBIM045E File system error opening script/jcl file '%1$s'. '%2$s'";
        super.entries[46] = "AWS22200046  AWSBIM046W Order of interleaved dependencies will be lost when sched is written.";
        super.entries[47] = "AWS22200047  AWSBIM047I For '%1$s'#'%2$s' Errors '%3$s', warnings '%4$s'.";
        super.entries[48] = "AWS22200048  AWSBIM048E Mastsked not updated.";
        super.entries[49] = "AWS22200049  AWSBIM049E Autodoc not allowed for this job.";
        super.entries[50] = "AWS22200050  AWSBIM050E Invalid timezone '%1$s' specified for at time of job/schedule '%2$s'.";
        super.entries[51] = "AWS22200051  AWSBIM051E Invalid timezone '%1$s' specified for until time of job/schedule '%2$s'.";
        super.entries[52] = "AWS22200052  AWSBIM052E Invalid every time of '%1$s' hours, '%2$s' mins specified for job '%3$s'."; 
        super.entries[53] = "AWS22200053  AWSBIM053E Schedule cannot follow itself.";
        super.entries[54] = "AWS22200054  AWSBIM054E Job cannot follow itself.";
        super.entries[55] = "AWS22200055  AWSBIM055E Schedule cannot follow one of its jobs."; 
        super.entries[56] = "AWS22200056  AWSBIM056E Job cannot follow its schedule."; 
        super.entries[57] = "AWS22200057  AWSBIM057E UNTIL time occurs before AT time for '%1$s'.";
        
        // Index 60 stands alone between the null slots 58–59 and 61–69.
        super.entries[60] = "AWS22200060  AWSBIM060E Error inserting into list.";
        
        // Index 70 is the highest written and is what sets the array length of 71.
        super.entries[70] = "AWS22200070  AWSBIM070I Cpu domain is '%1$s', host domain is '%2$s'. Cpu and host must be in the same domain.";
        
	}
}
