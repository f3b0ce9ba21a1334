/*
 * Builds the message table for an agent process, version 1, in three bands. Slots 2 to 30 log
 * startup, message handling, discovery and job or schedule changes. Slots 100 to 128 state a
 * schedule or job status without a name, and slots 200 to 228 repeat the same statuses with the
 * name inserted. The two status bands line up, so the status at slot 100 + n has its named form at
 * 200 + n, for example 105 and 205 for successful. Slots 1, 31 to 99 and 129 to 199 are never
 * written and stay null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat235  extends MessageCatalog {

    // Constructor
    public MaestroCat235() {
        super.version = 1;
        // 229 slots because the last index written is 228.
        super.entries = new String[229];
        super.entries[0] = "MaestroCat235";
        // Slot 1 is skipped, so numbering starts at 2 while the key still ends in the slot number,
        // 0002.
        super.entries[2] = "AWS22350002  AWSBJB002I Starting clagent";
        // %1$s names argument 1 explicitly; with x as the first argument the text reads Read
        // message: 'x'.
        super.entries[3] = "AWS22350003  AWSBJB003I Read message: '%1$s'";
        super.entries[4] = "AWS22350004  AWSBJB004I Ok processing the message: '%1$s'";
        super.entries[5] = "AWS22350005  AWSBJB005I clagent down!";
        super.entries[6] = "AWS22350006  AWSBJB006E Error processing the message: '%1$s'";
        super.entries[7] = "AWS22350007  AWSBJB007I Adapter Ok";
        super.entries[8] = "AWS22350008  AWSBJB008E Adapter error: '%1$s'";
        super.entries[9] = "AWS22350009  AWSBJB009I Initialization clagent OK";
        super.entries[10] = "AWS22350010  AWSBJB010E Error opening stdlist and debug file";
        super.entries[11] = "AWS22350011  AWSBJB011I Ok debug";
        super.entries[12] = "AWS22350012  AWSBJB012E Catalog error";
        super.entries[13] = "AWS22350013  AWSBJB013E Error in COMAREA of Maestro";
        super.entries[14] = "AWS22350014  AWSBJB014E Error openig clbox.msg";
        super.entries[15] = "AWS22350015  AWSBJB015E Cannot open the Synphony file";
        super.entries[16] = "AWS22350016  AWSBJB016E Cannot read the master CPU";
        // Discovery uses slot 17 to begin, slot 18 for success and slot 19 for an error with its
        // detail as argument 1.
        super.entries[17] = "AWS22350017  AWSBJB017I Begin bulk discovery";
        super.entries[18] = "AWS22350018  AWSBJB018I Ok bulk discovery";
        super.entries[19] = "AWS22350019  AWSBJB019E Error bulk discovery : '%1$s'";
        super.entries[20] = "AWS22350020  AWSBJB020I Send event ok";
        super.entries[21] = "AWS22350021  AWSBJB021I Add job:'%1$s' , ok";
        // Argument 1 is the job and argument 2 the error, so J1 and E give Adding job:'J1', error:
        // 'E'.
        super.entries[22] = "AWS22350022  AWSBJB022E Adding job:'%1$s', error: '%2$s'";
        super.entries[23] = "AWS22350023  AWSBJB023I Add schedule:'%1$s', ok";
        super.entries[24] = "AWS22350024  AWSBJB024E Adding schedule:'%1$s', error: '%2$s'";
        super.entries[25] = "AWS22350025  AWSBJB025I Modify job:'%1$s', ok";
        super.entries[26] = "AWS22350026  AWSBJB026E Modifying job:'%1$s', error: '%2$s'";
        super.entries[27] = "AWS22350027  AWSBJB027I Modify schedule:'%1$s', ok";
        super.entries[28] = "AWS22350028  AWSBJB028E Modifying schedule:'%1$s', error: '%2$s'";
        // Slot 29 is the send-event error that pairs with the success message at slot 20, though
        // it is not placed next to it.
        super.entries[29] = "AWS22350029  AWSBJB029E Send event error: '%1$s'";
        super.entries[30] = "AWS22350030  AWSBJB030E Error openig clevbox.msg";
        // Unnamed schedule statuses occupy slots 100 to 109; none of the entries from here to 128
        // has a placeholder.
        super.entries[100] = "AWS22350100  AWSBJB100I Sched is in ready status";
        super.entries[101] = "AWS22350101  AWSBJB101I Sched is in hold status";
        super.entries[102] = "AWS22350102  AWSBJB102I Sched is in exec status";
        super.entries[103] = "AWS22350103  AWSBJB103I Sched is in stuck status";
        super.entries[104] = "AWS22350104  AWSBJB104I Sched is in abend status";
        super.entries[105] = "AWS22350105  AWSBJB105I Sched is in successful status";
        super.entries[106] = "AWS22350106  AWSBJB106I Sched was canceled";
        super.entries[107] = "AWS22350107  AWSBJB107I Sched is in cancel pending status";
        super.entries[108] = "AWS22350108  AWSBJB108I Sched is in adding status";
        super.entries[109] = "AWS22350109  AWSBJB109I Sched is in extern status";
        // Job statuses begin at 110, directly after the ten schedule statuses, so schedule and job
        // share one numbering run.
        super.entries[110] = "AWS22350110  AWSBJB110I Job is in ready status";
        super.entries[111] = "AWS22350111  AWSBJB111I Job is in hold status";
        super.entries[112] = "AWS22350112  AWSBJB112I Job is in exec status";
        super.entries[113] = "AWS22350113  AWSBJB113I Job is in stuck status";
        super.entries[114] = "AWS22350114  AWSBJB114I Job is in abend status";
        super.entries[115] = "AWS22350115  AWSBJB115I Job is in successful status";
        super.entries[116] = "AWS22350116  AWSBJB116I Job was canceled";
        super.entries[117] = "AWS22350117  AWSBJB117I Job is in adding status";
        super.entries[118] = "AWS22350118  AWSBJB118I Job is in extern status";
        super.entries[119] = "AWS22350119  AWSBJB119I Job is in restart status";
        super.entries[120] = "AWS22350120  AWSBJB120I Job is in failed status";
        super.entries[121] = "AWS22350121  AWSBJB121I Job is in wait status";
        super.entries[122] = "AWS22350122  AWSBJB122I Job is in intro status";
        super.entries[123] = "AWS22350123  AWSBJB123I Job is in wait deferred status";
        super.entries[124] = "AWS22350124  AWSBJB124I Job is in sched status";
        super.entries[125] = "AWS22350125  AWSBJB125I Job is in abend pending status";
        super.entries[126] = "AWS22350126  AWSBJB126I Job is in succ pending status";
        super.entries[127] = "AWS22350127  AWSBJB127I Job is in end pending status";
        super.entries[128] = "AWS22350128  AWSBJB128I Job is in unknow status";
        // Named band: slot k here matches slot k - 100 with '%1$s' added for the schedule or job
        // name.
        super.entries[200] = "AWS22350200  AWSBJB200I Sched '%1$s' is in ready status";
        super.entries[201] = "AWS22350201  AWSBJB201I Sched '%1$s' is in hold status";
        super.entries[202] = "AWS22350202  AWSBJB202I Sched '%1$s' is in exec status";
        super.entries[203] = "AWS22350203  AWSBJB203I Sched '%1$s' is in stuck status";
        super.entries[204] = "AWS22350204  AWSBJB204I Sched '%1$s' is in abend status";
        super.entries[205] = "AWS22350205  AWSBJB205I Sched '%1$s' is in successful status";
        super.entries[206] = "AWS22350206  AWSBJB206I Sched '%1$s' was canceled";
        super.entries[207] = "AWS22350207  AWSBJB207I Sched '%1$s' is in cancel pending status";
        super.entries[208] = "AWS22350208  AWSBJB208I Sched '%1$s' is in adding status";
        super.entries[209] = "AWS22350209  AWSBJB209I Sched '%1$s' is in extern status";
        super.entries[210] = "AWS22350210  AWSBJB210I Job '%1$s' is in ready status";
        super.entries[211] = "AWS22350211  AWSBJB211I Job '%1$s' is in hold status";
        super.entries[212] = "AWS22350212  AWSBJB212I Job '%1$s' is in exec status";
        super.entries[213] = "AWS22350213  AWSBJB213I Job '%1$s' is in stuck status";
        super.entries[214] = "AWS22350214  AWSBJB214I Job '%1$s' is in abend status";
        super.entries[215] = "AWS22350215  AWSBJB215I Job '%1$s' is in successful status";
        super.entries[216] = "AWS22350216  AWSBJB216I Job '%1$s' was canceled";
        super.entries[217] = "AWS22350217  AWSBJB217I Job '%1$s' is in adding status";
        super.entries[218] = "AWS22350218  AWSBJB218I Job '%1$s' is in extern status";
        super.entries[219] = "AWS22350219  AWSBJB219I Job '%1$s' is in restart status";
        // Its counterpart, slot 120, has a code ending in I, while this one ends in E; the status
        // wording is the same.
        super.entries[220] = "AWS22350220  AWSBJB220E Job '%1$s' is in failed status";
        super.entries[221] = "AWS22350221  AWSBJB221I Job '%1$s' is in wait status";
        super.entries[222] = "AWS22350222  AWSBJB222I Job '%1$s' is in intro status";
        super.entries[223] = "AWS22350223  AWSBJB223I Job '%1$s' is in wait deferred status";
        super.entries[224] = "AWS22350224  AWSBJB224I Job '%1$s' is in sched status";
        super.entries[225] = "AWS22350225  AWSBJB225I Job '%1$s' is in abend pending status";
        super.entries[226] = "AWS22350226  AWSBJB226I Job '%1$s' is in succ pending status";
        super.entries[227] = "AWS22350227  AWSBJB227I Job '%1$s' is in end pending status";
        // Highest slot in the catalog; a further named status would need index 229 and a larger
        // array.
        super.entries[228] = "AWS22350228  AWSBJB228I Job '%1$s' is in unknow status";
    }
}
