package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Catalog for the AWS2201 range. Slots are indexed by message number, and some numbers are never
 * assigned: 45 to 48, 99, 129 to 141, 145 to 146, 149 to 150, 152 to 153, 156 to 199 and 203 to
 * 209. Those slots stay null, so lookups of those numbers get null, not text. Entries 218 to 227
 * use C-style %ld, %d and %s instead of the positional %n$s form used elsewhere. Entry 83 puts
 * %3$s before %1$s and %2$s, which relies on positional indexing. Entries whose text ends in '#'
 * are the ones marked "no key", and they carry no AWSBHT identifier.
 */
public class MaestroCat201 extends MessageCatalog {
  public MaestroCat201() {
      // Catalog format version read by the base class.
      super.version = 1;
      // 231 slots make 230 the highest usable message number. A message numbered 231 or higher
      // needs this size increased first.
      super.entries = new String[231];


      // Slot 0 carries the catalog name, matching the class name.
      super.entries[0] = "MaestroCat201";

      // Key: AWSBHT001E
      //
      // Description:
      //   Batchman is unable to read a job record that defines a job's
      //   streaming information.
      //
      // Action:
      //   Contact IBM support.
      //
      super.entries[1] = "AWS22010001  AWSBHT001E Unable to stream job " +
                         "'%1$s' in file '%2$s': '%3$s'";

      // Key: AWSBHT002W
      //
      // Description:
      //   The user has changed the CPU definition for the current
      //   CPU name within GLOBALOPTS.  Force a new NOTOPTS to notify
      //   the master of this new CPU name.  Otherwise, the master will
      //   consider this CPU to be unlinked.
      //
      // Action:
      //   Do a conman command NOTOPTS at the master.
      //
      super.entries[2] = "AWS22010002  AWSBHT002W Job logs on " +
                         "differently than documentation indicates";

      // Key: AWSBHT003E
      //
      // Description:
      //   Batchman only handles a limited number of jobs.
      //
      // Action:
      //   Contact IBM Support.
      //
      super.entries[3] = "AWS22010003  AWSBHT003E Too many jobs are " +
                         "logged on for BATCHMAN to handle";

      // Key: AWSBHT004E
      //
      // Description:
      //   Unable to find the distination CPU within the
      //   symphony record.
      //
      super.entries[4] = "AWS22010004  AWSBHT004E Illegal destination " +
                         "CPU('%1$s') from '%2$s', in MAILBOX rec.";

      // Key: AWSBHT005E
      //
      // Description:
      //   Unable to find job record in Synphony file
      //
      super.entries[5] = "AWS22010005  AWSBHT005E Unable to find job " +
                         "record in Symphony file";

      // Key: AWSBHT006W
      super.entries[6] = "AWS22010006  AWSBHT006W Terminating job does " +
                         "not have status of EXEC";

      // Key: AWSBHT007W
      //
      // Description:
      //   The actual record lenght differs from the one in the table.
      //
      super.entries[7] = "AWS22010007  AWSBHT007W Record type mismatch " +
                         "reading SYMPHONY file";

      // Key: AWSBHT008E
      //
      // Description:
      //   A mailbox record was specified with in such a way that
      //   is not understood. This indicates bad record getting
      //   over the network, or a badly coded Sinfonia process.
      //  A bit dump of the bad record follows this message.
      //
      // Action:
      //   Contact IBM Support.
      //
      super.entries[8] = "AWS22010008  AWSBHT008E Invalid mailbox " +
                         "record received: '%1$s'";

      // Key: AWSBHT009E
      //
      // Action:
      //   Contact IBM Support.
      //
      super.entries[9] = "AWS22010009  AWSBHT009E Invalid dependency " +
                         "type discovered in SYMPHONY file";

      // Key: AWSBHT010E
      //
      // Description:
      //   Unable to find job record in Symphony file
      //
      super.entries[10] = "AWS22010010  AWSBHT010E Unable to find JOB " +
                          "record in Symphony file";

      // Key: AWSBHT011E
      //
      // Description:
      //   The dependency record has a bad type flag.  This will cause
      //   problems with this object's dependencies.
      //
      // Action:
      //   Contact IBM Support.
      //
      super.entries[11] = "AWS22010011  AWSBHT011E Bad dependency flag " +
                          "detected in SYMPHONY file";

      // Key: AWSBHT012E
      //
      // Description:
      //   Batchman only handles a limited number of schedules.
      //
      // Action:
      //   Contact IBM Support.
      //
      super.entries[12] = "AWS22010012  AWSBHT012E Too many jobs are " +
                          "scheduled for BATCHMAN to handle";

      // Key: AWSBHT013E
      //
      // Description:
      //   Name was specified, but not found in Symphony file.
      //
      // Action:
      //   Correct the name of the schedule and try again.
      //
      super.entries[13] = "AWS22010013  AWSBHT013E Schedule '%1$s' does " +
                          "not exist";

      // Key: AWSBHT014E
      //
      // Description:
      //   Name was specified, but not found in Symphony file.
      //
      // Action:
      //   Correct the name of the job and try again.
      //
      super.entries[14] = "AWS22010014  AWSBHT014E Job '%1$s' does not " +
                          "exist";

      // Key: AWSBHT015W
      //
      // Description:
      //   Cannot continue a schedule (RELEASE) unless it is actually
      //   in a holding pattern.
      //
      // Action:
      //   Put the schedule into a held state (HOLD), then do the RELEASE.
      //
      super.entries[15] = "AWS22010015  AWSBHT015W Schedule does not " +
                          "have status of HOLDING";

      // Key: AWSBHT016W
      //
      // Description:
      //   Cannot continue a job (RELEASE) unless it is actually
      //   in a holding pattern.
      //
      // Action:
      //   Put the job into a held state (HOLD), then do the RELEASE.
      //
      super.entries[16] = "AWS22010016  AWSBHT016W Job does not have " +
                          "status of HOLDING";

      // Key: AWSBHT017E
      //
      // Description:
      //   When reply'ing to a message, a schedule was specified.
      //   The schedule could not be found in Symphony.
      //
      // Action:
      //   Specify a different schedule.
      //
      super.entries[17] = "AWS22010017  AWSBHT017E Schedule does not " +
                          "exist";

      // Key: AWSBHT018E
      //
      // Description:
      //   When reply'ing to a message, a job was specified.
      //   The job could not be found in Symphony.
      //
      // Action:
      //   Specify a different job.
      //
      super.entries[18] = "AWS22010018  AWSBHT018E Job '%1$s' does not " +
                          "exist";

      // Key: AWSBHT019E
      //
      // Description:
      //   User tried to perform an invalid or illegal action on a job.
      //
      super.entries[19] = "AWS22010019  AWSBHT019E Job has an invalid " +
                          "status for this command";

      // Key: AWSBHT020E
      //
      // Description:
      //   When reply'ing to a message, a specific message id was given.
      //   The id did not exist on the CPU in question.
      //
      // Action:
      //   Use a valid number.
      //
      super.entries[20] = "AWS22010020  AWSBHT020E Operator request " +
                          "number does not exist";

      // Key: AWSBHT021E
      //
      // Description:
      //   Only one of each schedule is allowed in a plan.
      //
      // Action:
      //   Don't SUBMIT the same schedule again.
      //
      super.entries[21] = "AWS22010021  AWSBHT021E Schedule already " +
                          "exists, cannot SUBMIT it again";

      // Key: AWSBHT022E
      //
      // Description:
      //   Problem in sinfonia file
      //
      super.entries[22] = "AWS22010022  AWSBHT022E Schedule not there";

      // Key: AWSBHT023E
      //
      // Description:
      //   Add Schedule record is not in the correct format.
      //   This indicates a potential communications problem or
      //  bad msg passing code in SSW, Scribner, etc...
      //
      super.entries[23] = "AWS22010023  AWSBHT023E Bad Add Schedule " +
                          "record received";

      // Key: AWSBHT024W
      //
      // Description:
      //   Cannot continue an ADDING schedule (RELEASE), unless it
      //   it IS actually in a holding pattern (ADDING).
      //
      // Action:
      //  Put the schedule into an adding state (HOLD), then RELEASE.
      //
      super.entries[24] = "AWS22010024  AWSBHT024W Schedule status is " +
                          "not ADDING";

      // Key: AWSBHT025W
      //
      // Description:
      //   A job can be in an adding state only if parent is adding
      //
      // Action:
      //  Parent must also be in an adding state.
      //
      super.entries[25] = "AWS22010025  AWSBHT025W Job does not have " +
                          "status of ADDING";

      // Key: AWSBHT026E
      //
      // Description:
      //   When reply'ing to a message, a resource was specified.
      //   However, the resource does not currently exist in jobtable.
      //
      super.entries[26] = "AWS22010026  AWSBHT026E The specified " +
                          "resource '%1$s' does not exist";

      // Key: AWSBHT027W
      //
      // Description:
      //   Only one of each job is allowed in a schedule.
      //
      // Action:
      //   Do not add a duplicate.
      //
      super.entries[27] = "AWS22010027  AWSBHT027W This job already " +
                          "exists within the schedule";

      // Key: AWSBHT028E
      //
      // Description:
      //   Unable to complete Jobmon file query, FILE record not found.
      //
      // Action:
      //   Contact IBM support.
      //
      super.entries[28] = "AWS22010028  AWSBHT028E Unable to find FILE " +
                          "record in the Symphony file";

      // Key: AWSBHT029E
      //
      // Description:
      //   Tried to create or expand a memory buffer, but there was
      //   not enough memory left on the system.
      //
      // Action:
      //   Check memory.
      //
      super.entries[29] = "AWS22010029  AWSBHT029E Out of memory trying " +
                          "to allocate '%1$s' CPU table entries.";

      // Key: AWSBHT030I
      //
      // Description:
      //  CPU is being activated on this side of the network.
      //
      super.entries[30] = "AWS22010030  AWSBHT030I Adding CPU '%1$s' to " +
                          "be scheduled by host CPU '%2$s'.";

      // Key: AWSBHT031I
      //
      // Description:
      //   Host CPU is now running jobs and schedules for one or more
      //   CPUs.
      //
      super.entries[31] = "AWS22010031  AWSBHT031I Host CPU '%1$s' is " +
                          "scheduling for '%2$s' CPUS.";

      // Key: AWSBHT032I
      //
      // Description:
      //   Information received about a CPU stating that it is no
      //   longer active and no jobs will be scheduled on it.
      //
      super.entries[32] = "AWS22010032  AWSBHT032I CPU '%1$s' is now " +
                          "inactive, no jobs will be scheduled.";

      // Key: AWSBHT033I
      //
      // Description:
      //   Information received about a CPU stating that it is now
      //   active and running jobs.
      //
      super.entries[33] = "AWS22010033  AWSBHT033I CPU '%1$s' is now " +
                          "active, scheduling is resuming.";

      // Key: AWSBHT034I
      //
      // Description:
      //   The host of a series of CPUs has started the INIT process
      //   on one of those CPUs.
      //
      super.entries[34] = "AWS22010034  AWSBHT034I Host CPU '%1$s' sent " +
                          "an INIT record on to CPU '%2$s'.";

      // Key: AWSBHT035I
      //
      // Description:
      //   The INIT process has finished.
      //
      super.entries[35] = "AWS22010035  AWSBHT035I CPU '%1$s' completed " +
                          "its INIT process. '%2$s' jobs running.";

      // Key: AWSBHT036I
      //
      // Description:
      //   A trace message indicating that the jobman jobstream passed
      //   in via string was lanuched.
      //
      super.entries[36] = "AWS22010036  AWSBHT036I Attempting to launch " +
                          "'%1$s' on '%2$s'.";

      // Key: AWSBHT037I
      //
      // Description:
      //   A trace message indicating that some preliminary job checks
      //   were done to get the job ready to fork().
      //
      super.entries[37] = "AWS22010037  AWSBHT037I Checking eligibility " +
                          "for '%1$s' on '%2$s'.";

      // Key: AWSBHT038W
      //
      // Description:
      //   Received any extra CPU record on standard input.
      //
      super.entries[38] = "AWS22010038  AWSBHT038W CPU record #'%1$s' " +
                          "for '%2$s', ignored, too many cpus.";

      // Key: AWSBHT039I
      //
      // Description:
      //   Feedback about how many job are currently on a CPU.
      //
      super.entries[39] = "AWS22010039  AWSBHT039I CPU '%1$s' has " +
                          "'%2$s' jobs executing.";

      // Key: AWSBHT040I
      //
      // Description:
      //   Informational.
      //   The given limit/fence is for default CPU, or scheduler CPU
      //   name indicates the limit/fence is for the extended agent.
      //   therefore tws limit/fence is indicated.
      //
      super.entries[40] = "AWS22010040  AWSBHT040I Limit '%1$s' (TWS " +
                          "'%3$s'), Fence '%2$s' (TWS '%4$s').";

      // Key: AWSBHT041I
      //
      // Description:
      //   An indication of the current status of a CPU that was
      //   displayed in the major batchman loop.
      //
      super.entries[41] = "AWS22010041  AWSBHT041I Status flags: '%1$s'.";

      // Key: AWSBHT042I
      //
      // Description:
      //   Trace entry.
      //
      super.entries[42] = "AWS22010042  AWSBHT042I Read zero length " +
                          "mailbox record.";

      // Key: AWSBHT043I
      //
      // Description:
      //   Batchman thread is spinning through table looking for a
      //   dependency, there is no hold keyed by this identifier.
      //
      super.entries[43] = "AWS22010043  AWSBHT043I No hold for '%2$s' " +
                          "on '%1$s' found.";

      // Key: AWSBHT044E
      //
      // Description:
      //   Batchman was requested to retrieve a dependency of a specific
      //   name from a jobstream, but no such dependency was found.
      //
      super.entries[44] = "AWS22010044  AWSBHT044E Unable to find " +
                          "'%1$s' in dependencies for '%2$s'.";

      // Key: AWSBHT049E
      //
      // Description:
      //   Unable to determine the dependencies that a dependency is on.
      //   Should be from a job/schedule object.
      //
      // Action:
      //   Contact IBM support.
      //
      super.entries[49] = "AWS22010049  AWSBHT049E Could not find " +
                          "job/schedule as a holder. Recnum '%1$s'";

      // Key: AWSBHT050E
      //
      // Description:
      //   A function has been called that is not supposed to run
      //   on this CPU's copy of batchman.
      //
      // Action:
      //   Check which CPU this has occurred on, verify installation.
      //
      super.entries[50] = "AWS22010050  AWSBHT050E Coding Error, should " +
                          "NOT be from MASTER.";

      // Key: AWSBHT051W
      //
      // Description:
      //   User passed in a dependency number that is greater than
      //   the current total dependency count.
      //
      super.entries[51] = "AWS22010051  AWSBHT051W Dep #'%1$s' bigger " +
                          "than total dependencies of '%2$s'.";

      // Key: AWSBHT052W
      //
      // Description:
      //   The requested dependency type differs from the actual one.
      //
      super.entries[52] = "AWS22010052  AWSBHT052W Requested " +
                          "dependency type '%1$s' is not equal to actual " +
                          "type of '%2$s'.";

      // Key: AWSBHT053I
      //
      // Description:
      //   Trace layout of dependency resolution.
      //
      super.entries[53] = "AWS22010053  AWSBHT053I Resolving dependency " +
                          "on Job '%1$s'#'%2$s'.";

      // Key: AWSBHT054I
      //
      // Description:
      //   Trace layout of dependency resolution.
      //
      super.entries[54] = "AWS22010054  AWSBHT054I Resolving dependency " +
                          "on Schedule '%1$s'#'%2$s'.";

      // Key: AWSBHT055I
      //
      // Description:
      //   Status of a schedule is reported.
      //
      super.entries[55] = "AWS22010055  AWSBHT055I Keeping schedule " +
                          "'%1$s' at state '%2$s'";

      // Key: AWSBHT056E
      //
      // Description:
      //   Only 40 dependencies are allowed per userjob.
      //
      super.entries[56] = "AWS22010056  AWSBHT056E Only 40 dependencies " +
                          "are allowed";

      // Key: AWSBHT057W
      //
      // Description:
      //   Problem with the dependency
      //
      super.entries[57] = "AWS22010057  AWSBHT057W Incorrect run number " +
                          "on '%1$s' for '%2$s'";

      // Key: no key
      //
      // Description:
      //   changing the state
      //
      super.entries[58] = "AWS22010058  CPU '%1$s' State is being " +
                          "changed: '%2$s'#";

      // Key: no key
      //
      // Description:
      //   changing the state
      //
      super.entries[59] = "AWS22010059  '%1$s'#'%2$s'.'%3$s' ('%4$s')#";

      // Key: AWSBHT060W
      //
      // Description:
      //   invalid CS record
      //
      super.entries[60] = "AWS22010060  AWSBHT060W CS record ignored " +
                          "'%1$s'";

      // Key: no key
      //
      // Description:
      // informational
      //
      super.entries[61] = "AWS22010061  Job '%1$s' ('%2$s') has " +
                          "ABENDED#";

      // Key: no key
      //
      // Description:
      // informational
      //
      super.entries[62] = "AWS22010062  Job '%1$s' has completed " +
                          "SUCCESSFULLY#";

      // Key: no key
      //
      // Description:
      // informational
      //
      super.entries[63] = "AWS22010063  Jobman streamed '%1$s'#";

      // Key: no key
      //
      // Description:
      // informational
      //
      super.entries[64] = "AWS22010064  Prompt '%1$s' '%2$s': '%3$s'#";

      // Key: no key
      //
      // Description:
      // informational
      //
      super.entries[65] = "AWS22010065  For '%1$s'('%2$s'): '%3$s'#";

      // Key: AWSBHT066I
      //
      // Description:
      //  new recovery for job
      //
      super.entries[66] = "AWS22010066  AWSBHT066I Running restart job " +
                          "'%1$s' for job '%2$s' '%3$s'";

      // Key: AWSBHT067I
      //
      // Description:
      //  verbose
      //
      super.entries[67] = "AWS22010067  AWSBHT067I Re-running job '%1$s'";

      // Key: no key
      //
      // Description:
      //  verbose
      //
      super.entries[68] = "AWS22010068  Restart prompt #'%1$s'('%2$s'): " +
                          "'%3$s'#";

      // Key: AWSBHT069E
      super.entries[69] = "AWS22010069  AWSBHT069E Schedule '%1$s' is " +
                          "stuck, operator intervention required";

      // Key: AWSBHT070I
      //
      // Description:
      //  verbose
      //
      super.entries[70] = "AWS22010070  AWSBHT070I Schedule '%1$s' has " +
                          "terminated with ABENDED jobs";

      // Key: AWSBHT071I
      //
      // Description:
      //  verbose
      //
      super.entries[71] = "AWS22010071  AWSBHT071I Schedule '%1$s' has " +
                          "completed successfully";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[72] = "AWS22010072  BATCHMAN lives.#";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[73] = "AWS22010073  The TWS console is here.#";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[74] = "AWS22010074  Received '%1$s': '%2$s'#";

      // Key: AWSBHT075I
      //
      // Description:
      //  informational
      //
      super.entries[75] = "AWS22010075  AWSBHT075I Changing schedule " +
                          "'%1$s' status to '%2$s'";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[76] = "AWS22010076  BATCHMAN stopping now. '%1$s'#";

      // Key: AWSBHT077I
      //
      // Description:
      //  informational
      //
      super.entries[77] = "AWS22010077  AWSBHT077I The TWS console has " +
                          "been switched to '%1$s'";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[78] = "AWS22010078  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[79] = "AWS22010079  Message from job '%1$s', on cpu " +
                          "'%2$s'#";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[80] = "AWS22010080  '%1$s'/Operator command: '%2$s'#";

      // Key: AWSBHT081I
      //
      // Description:
      //  informational
      //
      super.entries[81] = "AWS22010081  AWSBHT081I Userjob '%1$s' has " +
                          "been detected by Batchman";

      // Key: AWSBHT082I
      //
      // Description:
      //  informational
      //
      super.entries[82] = "AWS22010082  AWSBHT082I Job '%1$s' has been " +
                          "run again as '%2$s'";

      // Key: AWSBHT083I
      //
      // Description:
      //  informational
      //
      super.entries[83] = "AWS22010083  AWSBHT083I '%3$s' changing from " +
                          "state '%1$s' to new state '%2$s'";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[84] = "AWS22010084  TWS launched '%1$s' jobs out of " +
                          "the '%2$s' jobs running.#";

      // Key: AWSBHT085I
      //
      // Description:
      //  informational
      //
      super.entries[85] = "AWS22010085  AWSBHT085I Batchman has been " +
                          "informed of programmatic job '%1$s'";

      // Key: AWSBHT086I
      //
      // Description:
      //  informational
      //
      super.entries[86] = "AWS22010086  AWSBHT086I For recovery job '%1$s', " +
                          "can not find head job '%2$s'";

      // Key: AWSBHT087E
      super.entries[87] = "AWS22010087  AWSBHT087E Jobman abended. '%1$s'";

      // Key: no key
      //
      // Description:
      //  informational
      //
      super.entries[88] = "AWS22010088  '%1$s'#";

      // Key: AWSBHT089W
      super.entries[89] = "AWS22010089  AWSBHT089W Too many holders of " +
                          "this resource.";

      // Key: AWSBHT090E
      super.entries[90] = "AWS22010090  AWSBHT090E Error starting " +
                          "Jobman: '%1$s'";

      // Key: AWSBHT091E
      super.entries[91] = "AWS22010091  AWSBHT091E Error opening " +
                          "Symphony: '%1$s'";

      // Key: AWSBHT092E
      super.entries[92] = "AWS22010092  AWSBHT092E Error opening " +
                          "Intercom: '%1$s'";

      // Key: AWSBHT093E
      super.entries[93] = "AWS22010093  AWSBHT093E Error opening " +
                          "Mailbox: '%1$s'";

      // Key: AWSBHT094E
      super.entries[94] = "AWS22010094  AWSBHT094E Error opening " +
                          "Courier: '%1$s'";

      // Key: AWSBHT095E
      super.entries[95] = "AWS22010095  AWSBHT095E Error accessing " +
                          "Symphony: '%1$s'";

      // Key: AWSBHT096E
      super.entries[96] = "AWS22010096  AWSBHT096E Error reading " +
                          "Intercom: '%1$s'";

      // Key: AWSBHT097E
      super.entries[97] = "AWS22010097  AWSBHT097E Error writing " +
                          "Mailbox: '%1$s'";

      // Key: AWSBHT098E
      super.entries[98] = "AWS22010098  AWSBHT098E Error writing " +
                          "Courier: '%1$s'";

      // Key 99 is free.
      super.entries[100] = "AWS22010100  BATCHMAN Startup Stats:#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[101] = "AWS22010101  BATCHMAN      :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[102] = "AWS22010102  SCHEDULE DATE :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[103] = "AWS22010103  START DATE    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[104] = "AWS22010104  START TIME    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[105] = "AWS22010105  RUN NUMBER    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[106] = "AWS22010106  THIS CPU      :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[107] = "AWS22010107  MASTER CPU    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[108] = "AWS22010108  SYMPHONY SIZE :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[109] = "AWS22010109  JMAT SIZE     :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[110] = "AWS22010110  TWS LIMIT :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[111] = "AWS22010111  TWS FENCE :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[112] = "AWS22010112  #";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[113] = "AWS22010113  BATCHMAN Options:#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[114] = "AWS22010114  CARRIED FORWARD  :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[115] = "AWS22010115  COPY CALENDAR    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[116] = "AWS22010116  RETAIN NAME      :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[117] = "AWS22010117  UNSCHED PRIORITY :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[118] = "AWS22010118  DO USERJOBS      :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[119] = "AWS22010119  JCW Options :#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[120] = "AWS22010120  COMM LINK        :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[121] = "AWS22010121  IGNORE USERJOBS  :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[122] = "AWS22010122  CROSS STREAM     :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[123] = "AWS22010123  USE MPE SCHED    :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[124] = "AWS22010124  USE MPE PRI      :  '%1$s'#";

      // Key: no key
      //
      // Description:
      //  Misc stats info
      //
      super.entries[125] = "AWS22010125  COUNT ALL JOBS   :  '%1$s'#";

      // Key: AWSBHT126I
      //
      // Description:
      //  trace
      //
      super.entries[126] = "AWS22010126  AWSBHT126I Time in CPU TZ " +
                           "('%1$s'): '%2$s'";

      // Key: AWSBHT127I
      //
      // Description:
      //  trace
      //
      super.entries[127] = "AWS22010127  AWSBHT127I Time in system TZ " +
                           "'%1$s'";

      // Key: AWSBHT128I
      //
      // Description:
      //  trace
      //
      super.entries[128] = "AWS22010128  AWSBHT128I Local TZ time differs " +
                           "from CPU TZ time by '%1$s' minutes.";

      // Key 129 through 141 are free.

      // Key: no key
      //
      // Description:
      //  Stats info
      //
      super.entries[142] = "AWS22010142  BATCHMAN statistics#";

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[143] = "AWS22010143  SYMPHONY file access :#";

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[144] = "AWS22010144  '%1$s' records Read :'%2$s'  " +
                           "Written :'%3$s'#";

      // Key 145 through 146 are free.

      // Key: no key
      //
      // Description:
      //  Stats info
      //
      super.entries[147] = "AWS22010147  Elapsed and CPU Times :#";

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[148] = "AWS22010148  Elapsed (secs)      CPU " +
                           "(secs)#";

      // Key 149 through 150 are free.

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[151] = "AWS22010151  '%1$s'    '%2$s' '%3$s'#";

      // Key 152 thru 153 are free.

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[154] = "AWS22010154  BATCHMAN streamed   '%1$s'  " +
                           "jobs and Altered   '%2$s' jobs.#";

      // Key: no key
      //
      // Description:
      //   Stats info
      //
      super.entries[155] = "AWS22010155  A total of  '%1$s'  passes were " +
                           "made through SelectAndBlast#";

      // Key 156 through 199 are free.

      // Key: no key
      //
      // Description:
      //   In the case of a bad command being issued under Windows NT,
      //   batchman will issue this error. A user should never see this.
      //
      // Action:
      //   Contact IBM.
      //
      super.entries[200] = "AWS22010200  Usage: batchman [ -U | -V ]\n" +
                           "                [-parm <jobtblsize>]\nNot " +
                           "Interactive#";

      // Key: AWSBHT201I
      //
      // Description:
      //   The schedule has passed the until time and is now dead.
      //
      super.entries[201] = "AWS22010201  AWSBHT201I Schedule '%1$s' " +
                           "UNTIL time '%2$s' has occurred. The UNTIL user " +
                           "option is '%3$s'";

      // Key: AWSBHT202I
      //
      // Description:
      //   The job has passed the until time and is now dead.
      //

      super.entries[202] = "AWS22010202  AWSBHT202I Job '%1$s' UNTIL " +
                           "time '%2$s' has occurred. The UNTIL user option " +
                           "is '%3$s'";

      // Key 203 through 209 are free.

      // Key: AWSBHT210E
      //
      // Description:
      //   Undefined user running the job.
      //
      // Action:
      //   Check if you are under NIS the users group is ok.
      super.entries[210] = "AWS22010210  AWSBHT210E Undefined User.";

      // Key: AWSBHT211I
      //
      // Description:
      //   Special password variable for PGM job was changed.
      //   Consult Tivoli TWS product doc (Using The Program Interface)
      //
      // Action:
      //   For internal use only, you should consult Tivoli TWS doc.
      super.entries[211] = "AWS22010211  AWSBHT211I Password for user " +
                           "'%1$s'#'%2$s' changed.";

      // Key: AWSBHT212W
      //
      // Description:
      //   Something wrong with job's run time: it has finished before
      //   it had started or total run time is zero.
      //
      // Action:
      //   For internal use only, you should report it to the Tivoli support,
      //   but it is not fatal system crash.
      super.entries[212] = "AWS22010212  AWSBHT212W Negative Runtime: " +
                           "'%1$s'";

      // Key: AWSBHT213I
      //
      // Description:
      //   Switching Manager Request
      //
      // Action:
      //   For internal use only, you should consult Tivoli TWS doc.
      super.entries[213] = "AWS22010213  AWSBHT213I Switching Managers " +
                           "in domain '%1$s' from CPU '%2$s' to CPU '%3$s'";

      // Key: AWSBHT214E
      //
      // Description:
      //   Switch Manager Failed
      //
      // Action:
      //   For internal use only, Under Investigation
      super.entries[214] = "AWS22010214  AWSBHT214E Error while " +
                           "re-installing Sinfonia";

      // Key: AWSBHT215E
      //
      // Description:
      //   Switch Manager Failed
      //
      // Action:
      //   For internal use only, Under Investigation
      super.entries[215] = "AWS22010215  AWSBHT215E Error openinig Sinfonia";

      // Key: AWSBHT216E
      //
      // Description:
      //   Sinfonia file not accessible
      //
      // Action:
      //   For internal use only, Under Investigation
      super.entries[216] = "AWS22010216  AWSBHT216E Error accessing " +
                           "Sinfonia";

      // Key: AWSBHT217E
      //
      // Description:
      //   Internal Baytree Tables could not be memallocated.
      //
      // Action:
      //   For internal use only, Under Investigation
      super.entries[217] = "AWS22010217  AWSBHT217E Error allocating " +
                           "memory (calloc/realloc) for internal tables.";

      // Key: AWSBHT218I
      //
      // Description:
      //   Job's Elapsed time will be calculated as zero
      //
      // Action:
      //   Under Investigation currently occurs when jman times are messed
      super.entries[218] = "AWS22010218  AWSBHT218I Calculated negative " +
                           "elapse time for job J%ld\n$ " +
                           "key=UNKO0219I";

      // Key: no key
      super.entries[219] = "AWS22010219  Elapsed time: %ld\n#";

      // Key: no key
      super.entries[220] = "AWS22010220  Start date: %ld\n#";

      // Key: no key
      super.entries[221] = "AWS22010221  Start time: %d\n#";

      // Key: no key
      super.entries[222] = "AWS22010222  End date: %ld\n#";

      // Key: no key
      super.entries[223] = "AWS22010223  End time: %d\n#";

      // Key: no key
      super.entries[224] = "AWS22010224  Record Num: %ld\n#";

      // Key: no key
      super.entries[225] = "AWS22010225  Received #";

      // Key: no key
      //
      // Description: This message will be sent out by Batchman when
      //              dependency is added to the job that is 'past' the
      //              correct status (job has began or started).
      // Action: None
      //
      super.entries[226] = "AWS22010226  WARNING: DEPENDENCY ADDED " +
                           "FOR A JOB IN STATE #";

      // Key: no key
      //
      // Description: text based on the value of 'type of dep param.', single
      //              separate value for each job on dependency list of given
      //              job rec. of type CS (change status) to determine if its
      //              ready to run.
      // Action: None
      //
      super.entries[227] = "AWS22010227  DEPENDENCY %s ON#";

      // Key: AWSBHT228W
      //
      // Description:
      //   The schedule has passed the deadline.
      //
      super.entries[228] = "AWS22010228  AWSBHT228W Schedule '%1$s' " +
                           "is LATE: DEADLINE time has passed";

      // Key: AWSBHT229I
      //
      // Description:
      //   The job has passed the deadline.
      //

      super.entries[229] = "AWS22010229  AWSBHT229I Job '%1$s' is LATE: " +
                           "DEADLINE time has passed";

      // Key: AWSBHT230W
      //
      // Description:
      //   Dependency was not found in Symphony
      //

      super.entries[230] = "AWS22010230  AWSBHT230W Warning: Dependency " +
                           "'%1$s' not found in Symphony;ignored.";

    }
}
