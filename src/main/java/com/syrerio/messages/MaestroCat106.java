/*
 * Builds a fixed, index-addressed table of printf-style text templates for a family of scheduling
 * report and extract tools: page headers, column headings, row layouts, totals lines,
 * end-of-report banners, usage text and error messages. All the work happens in the constructor,
 * which sets the inherited version and entries fields and then fills chosen slots of the array,
 * leaving every other slot null. Each stored text starts with a 12-character code made of
 * "AWS2106" and the slot index padded to four digits, then two spaces, so slot 13 holds
 * "AWS21060013  ...". Slots are grouped in blocks, one block per report or tool, with unused
 * indices between blocks. Arguments for a template must match the number, order and kind of its
 * conversions.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields of its own; the only state is the inherited version and entries fields, both
 * assigned in the constructor below.
 */
public class MaestroCat106 extends MessageCatalog
{
	/**
	 * Builds the whole table at once; nothing in this class touches the entries after the
	 * constructor returns.
	 */
	public MaestroCat106()
	{
		version = 1;
		// A length of 6402 makes 6401, the highest index assigned below, the last valid slot; a
		// new template above 6401 needs a longer array, or its assignment throws
		// ArrayIndexOutOfBoundsException during construction.
		entries = new String[6402];
		// Slot 0 holds the class's own name with no code prefix, unlike every other filled slot.
		entries[0] = "MaestroCat106";
		// Page header: %-50.50s pads or cuts the first text to exactly 50 columns, left-aligned,
		// and %-73.73s does the same to 73 columns; %4d right-aligns the page number, so page 7
		// prints as "   7". The same header text reappears at the first slot of most later report
		// blocks.
		entries[1] = "AWS21060001  %-50.50s %-73.73s Page %4d\n#";
		// %8.8s right-aligns and cuts to 8 columns, so a 6-character value gets two leading spaces
		// and a 10-character value loses its last two.
		entries[2] = "AWS21060002  Report 01                                             Job Details Listing                                                %8.8s\n\n#";
		// Two fields joined by '#': the first is padded or cut to 16 columns and the second to 40,
		// while %-s after "Description:" prints its whole argument with no width.
		entries[3] = "AWS21060003  Job: %-16.16s#%-40.40s    Description: %-s\n#";
		entries[4] = "AWS21060004  Composer Autodoc : %-s\n#";
		// Slot 5 is never assigned, so it stays null like the gaps between blocks.
		entries[6] = "AWS21060006  Recovery Job     : %-s\n#";
		entries[7] = "AWS21060007  Recovery Type    : %-s\n#";
		entries[8] = "AWS21060008  Recovery Prompt  : %-s\n#";
		// %5s sets a minimum width but no precision, so a longer value is printed whole: "123456"
		// takes six columns and pushes the rest of the line right.
		entries[9] = "AWS21060009  Total Runs       : %5s - %5s     Successful,   %5s Aborted\n\n#";
		entries[10] = "AWS21060010  Elapsed(mins)     CPU(secs)\n#";
		// Elapsed time is left-aligned and cut at 8, while CPU seconds use %8s, which right-aligns
		// without cutting.
		entries[11] = "AWS21060011  Total             %-8.8s       %8s\n#";
		entries[12] = "AWS21060012  Normal            %-8.8s\n#";
		// The trailing %5.5s keeps exactly five characters of the time argument.
		entries[13] = "AWS21060013  Last Run          %-8.8s       %8s (On %8.8s at %5.5s)\n#";
		entries[14] = "AWS21060014  Maximum           %-8.8s       %8s (On %8.8s)\n#";
		// Slots 15 and 16 hold the same row text and differ only at the end: slot 15 ends with two
		// newlines, leaving a blank line after the row, and slot 16 ends with one.
		entries[15] = "AWS21060015  Minimum           %-8.8s       %8s (On %8.8s)\n\n#";
		entries[16] = "AWS21060016  Minimum           %-8.8s       %8s (On %8.8s)\n#";
		entries[17] = "AWS21060017  JCL File         : %-s\n#";
		entries[18] = "AWS21060018  Logon            : %-36s Creator: %-36s\n#";
		// Uses explicit argument positions %1$s and %2$s, so each value is picked by index rather
		// than by order; like slot 722 it has no trailing '#'.
		entries[19] = "AWS21060019  Error: input file \"'%1$s'\" and output file \"'%2$s'\" are identical.";
		entries[50] = "AWS21060050  %-50.50s %-73.73s Page %4d\n#";
		entries[51] = "AWS21060051  Report 02                                            Prompt Message Listing                                              %8.8s\n\n\n#";
		entries[52] = "AWS21060052  Prompt             Message\n\n#";
		// Prompt name is cut to 8 columns; the message text after it is printed whole.
		entries[53] = "AWS21060053  %-8.8s           %-s\n#";
		// The leading newline puts a blank line before the count, and %6d right-aligns it: 42
		// prints as "    42".
		entries[54] = "AWS21060054  \nTotal number of prompts on file: %6d\n#";
		// End-of-report banner; the same text is stored again at slots 106, 155, 206, 358, 410,
		// 462, 517, 518, 560 and 612.
		entries[55] = "AWS21060055  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[100] = "AWS21060100  %-50.50s %-73.73s Page %4d\n#";
		entries[101] = "AWS21060101  Report 03                                            User Calendar Listing                                               %8.8s\n\n#";
		entries[102] = "AWS21060102  \nCalendar Type: %-8.8s          Description: %-72s\n\n\n#";
		// Six calendar columns side by side, each right-aligned and cut to 42 characters; slot 104
		// lays out six 8-wide fields in the same left-to-right order.
		entries[103] = "AWS21060103  %42.42s %42.42s %42.42s %42.42s %42.42s %42.42s\n#";
		entries[104] = "AWS21060104  %8s             %8s             %8s             %8s             %8s             %8s\n#";
		entries[105] = "AWS21060105  6\n#";
		entries[106] = "AWS21060106  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[150] = "AWS21060150  %-50.50s %-73.73s Page %4d\n#";
		entries[151] = "AWS21060151  Report 4A                                            User Parameter Listing                                              %8.8s\n\n\n#";
		entries[152] = "AWS21060152  Parameter Name            Contents\n\n#";
		// Parameter name is cut to 8 columns; contents use %-72s, which pads short values to 72
		// but never cuts long ones.
		entries[153] = "AWS21060153  %-8.8s                  %-72s\n#";
		entries[154] = "AWS21060154  \nNumber of Parameters on file: %6d\n#";
		entries[155] = "AWS21060155  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[200] = "AWS21060200  %-50.50s %-73.73s Page %4d\n#";
		entries[201] = "AWS21060201  Report 4B                                          TWS Resources Listing                                             %8.8s\n\n\n#";
		entries[202] = "AWS21060202  Resource              Number\n#";
		entries[203] = "AWS21060203  CPU              Name                 Avail          Description\n\n#";
		// CPU and resource name are joined by " #" with fixed widths of 16 and 8, availability is
		// right-aligned in at least 6 columns, and the description is padded to 64 but not cut.
		entries[204] = "AWS21060204  %-16.16s #%-8.8s          %6s           %-64s\n#";
		entries[205] = "AWS21060205  \nNumber of Resources on file: %6d\n#";
		entries[206] = "AWS21060206  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[350] = "AWS21060350  %-50.50s %-73.73s Page %4d\n#";
		entries[351] = "AWS21060351  Report 07                                             Job History Listing                                                %8.8s\n\n#";
		entries[352] = "AWS21060352  Date        Time      Schedule Name         Elapsed       CPU     Status\n\n#";
		entries[353] = "AWS21060353  Date        Time               Schedule Name                                   Elapsed       CPU     Status\n\n#";
		// Slots 354 and 355 are two layouts of the same job summary line: 354 uses 8-character
		// name fields with wider number fields, 355 uses 16- and 40-character name fields with
		// narrower number fields.
		entries[354] = "AWS21060354  Job:%-8.8s#%-8.8s   Runs:  Aborted %4s Successful %4s  Elapsed Time: Normal%8s Min%8s Max%8s\n#";
		entries[355] = "AWS21060355  Job:%-16.16s#%-40.40s Runs: Aborted %2s Successful %2s  Elapsed Time: Normal%4s Min%2s Max%2s\n#";
		// Slots 356 and 357 are the matching history rows for those two layouts; the final %2.2s
		// keeps exactly two characters of the status.
		entries[356] = "AWS21060356  %8.8s    %5.5s     %-8.8s#%-8.8s     %8ld  %8ld        %2.2s\n#";
		entries[357] = "AWS21060357  %8.8s    %5.5s     %-16.16s#%-16.16s                     %8ld  %8ld        %2.2s\n#";
		entries[358] = "AWS21060358  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[400] = "AWS21060400  %-50.50s %-73.73s Page %4d\n#";
		// Histogram title with a from date and time and a to date and time, each as fixed 8- and
		// 5-column fields, then a right-aligned 8-column field at the far end.
		entries[401] = "AWS21060401  Report 08                                Job Histogram %8.8s %5.5s - %8.8s %5.5s                                   %8.8s\n#";
		// %-13.8s cuts the CPU name at 8 and pads it to 13, so "ABCDEFGHIJ" prints as "ABCDEFGH"
		// plus five spaces. Each %-6c prints one character in a 6-column cell, such as 'X'
		// followed by five spaces; slots 402, 404 and 406 share one count of cells, and 403, 405
		// and 407 share a smaller one.
		entries[402] = "AWS21060402  CPU is %-13.8s %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[403] = "AWS21060403  CPU is %-21.16s                                      %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[404] = "AWS21060404  Job       Name Stat  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[405] = "AWS21060405  Job       Name                                            Stat    %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[406] = "AWS21060406  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		entries[407] = "AWS21060407  %-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c%-6c\n#";
		// The job is printed as two right-aligned 8-column parts joined by '.', then a 2- and a
		// 1-character field, then a 109-column field that is both padded and cut; slot 409 is the
		// same row with widths 16, 40 and 65.
		entries[408] = "AWS21060408  %8.8s.%8.8s%2.2s%1.1s %-109.109s\n#";
		entries[409] = "AWS21060409  %16.16s.%40.40s   %2.2s%1.1s   %-65.65s\n#";
		entries[410] = "AWS21060410  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		// Prints only a blank line and one right-aligned 8-column field.
		entries[411] = "AWS21060411  \n%8.8s\n#";
		// %2d keeps the interval in two columns: 15 prints as "15" and 5 as " 5".
		entries[412] = "AWS21060412  Interval Per Column: %2d minutes\n\n#";
		entries[450] = "AWS21060450  %-50.50s %-73.73s Page %4d\n#";
		// %-20s pads the first title field to at least 20 columns and prints longer values whole,
		// which shifts the rest of the header.
		entries[451] = "AWS21060451  Report 09A   %-20s           Planned Production Summary For %8.8s                                      %8.8s\n\n#";
		entries[452] = "AWS21060452  Estimated\n#";
		entries[453] = "AWS21060453  Estimated\n#";
		entries[454] = "AWS21060454  CPU     Schedule  #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
		entries[455] = "AWS21060455  CPU             Schedule          #Jobs   Run Time    Pri    Start Time       Until       Limit    Dependencies\n\n#";
		// Summary row for 8-character CPU and schedule names: %4d right-aligns the job count,
		// start and until times are cut to 15, and dependencies are cut to 40.
		entries[456] = "AWS21060456  %8.8s %8.8s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-40.40s\n#";
		// The 16-character name layout leaves room for only 32 columns of dependencies; slots 458
		// and 459 each print a lone field of 32 and 40 columns, the two dependency widths used by
		// slots 457 and 456.
		entries[457] = "AWS21060457  %-16.16s %-16.16s %4d   %8.8s   %4s %15.15s %15.15s %4s      %-32.32s\n#";
		entries[458] = "AWS21060458  %-32.32s\n#";
		entries[459] = "AWS21060459  %-40.40s\n#";
		// Totals line opened by a blank line: two integer counts then an 8-column time; slot 461
		// is the same values shifted right to sit under the wider layout.
		entries[460] = "AWS21060460  \nTOTAL>>>   %4d   %4d   %8.8s\n\n#";
		entries[461] = "AWS21060461  \nTOTAL>>>                   %4d   %4d   %8.8s\n\n#";
		entries[462] = "AWS21060462  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[500] = "AWS21060500  %-50.50s %-73.73s Page %4d\n#";
		entries[501] = "AWS21060501  Report 09B   %-20s            Planned Production Detail For %8.8s                                      %8.8s\n\n#";
		// The expanded-format detail header takes the same three arguments as slot 501: a text of
		// at least 20 columns and two 8-column fields.
		entries[502] = "AWS21060502  Report 09D   %-20s     Planned Production Detail (Expanded Format) For %8.8s                           %8.8s\n\n#";
		entries[503] = "AWS21060503  Estimated\n#";
		entries[504] = "AWS21060504  Estimated\n#";
		entries[505] = "AWS21060505  Job Name                    Run Time    Pri     Start Time      Until      Every   Limit Dependencies\n\n#";
		entries[506] = "AWS21060506  Job Name                                     Run Time    Pri     Start Time Dependencies\n\n#";
		// Schedule line for short names; a leading newline separates each schedule from the rows
		// above it.
		entries[507] = "AWS21060507  \nSchedule %8.8s#%8.8s   %-8.8s %4s %15.15s %15.15s          %4s %-40.40s\n#";
		// Wide-name schedule line; the "(%4s)" field prints a value of at least four columns
		// inside parentheses.
		entries[508] = "AWS21060508  \nSchedule %-16.16s#%-16.16s(%4s)           %-8.8s %4s   %15.15s %-40.40s\n#";
		entries[509] = "AWS21060509  %40.40s\n#";
		entries[510] = "AWS21060510  %40.40s\n#";
		// Job row for the short layout: a 12-column and an 8-column right-aligned pair form the
		// job name, followed by timing fields and 40 columns of dependencies.
		entries[511] = "AWS21060511  %12.12s%8.8s %-8.8s %4s %15.15s %15.15s  %5.5s        %-40.40s\n#";
		entries[512] = "AWS21060512  %-16.16s%-40.40s %-8.8s %4s %15.15s  %-40.40s\n#";
		entries[513] = "AWS21060513  %-40.40s\n#";
		entries[514] = "AWS21060514  %-40.40s\n#";
		entries[515] = "AWS21060515  Total     %8.8s\n#";
		entries[516] = "AWS21060516  Total                                 %8.8s\n#";
		entries[517] = "AWS21060517  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[518] = "AWS21060518  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[550] = "AWS21060550  %-50.50s %-73.73s Page %4d\n#";
		entries[551] = "AWS21060551  Report 10A   %-20s            Actual Production Summary For %8.8s                                      %8.8s\n\n#";
		entries[552] = "AWS21060552  Estimated                      Schedule     Actual     CPU                      <<< JOB COUNTS>>>\n#";
		entries[553] = "AWS21060553  Estimated                    Schedule     Actual   CPU               <<< JOB COUNTS>>>\n#";
		entries[554] = "AWS21060554  CPU      Schedule      Run Time   Pri  Start Time    Elapsed Time  Run Time  Seconds  Status      Total Hold  Succ Abend  Other\n\n#";
		entries[555] = "AWS21060555  CPU              Schedule              Run Time Pri Start Time   Elapsed Time  Run Time Secs Status    Total Hold  Succ Abend Other\n\n#";
		// The five %4d counts at the end line up under the job count headings "Total Hold Succ
		// Abend Other" of slots 554 and 555; %4.4s keeps exactly four characters of the CPU
		// seconds.
		entries[556] = "AWS21060556  %8.8s %8.8s  %8.8s     %4s   %15.15s %8.8s  %8.8s  %4.4s        %-6.6s    %4d  %4d  %4d  %4d  %4d\n#";
		entries[557] = "AWS21060557  %-16.16s %-16.16s  %8.8s    %4s %15.15s %8.8s %8.8s  %4.4s    %-6.6s %4d  %4d  %4d  %4d  %4d\n#";
		// Totals line whose integer fields sit under the same job count columns as the rows above;
		// slot 559 does the same for the wide layout.
		entries[558] = "AWS21060558  \nTotals>>> %4d     %8.8s                            %8.8s  %8.8s     %4d               %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[559] = "AWS21060559  \nTotals>>>               %4d         %8.8s                       %8.8s %8.8s   %4d          %4d  %4d  %4d  %4d  %4d\n\n#";
		entries[560] = "AWS21060560  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		entries[600] = "AWS21060600  %-50.50s %-73.73s Page %4d\n#";
		entries[601] = "AWS21060601  Report 10B   %-20s            Actual Production Detail For %8.8s                                       %8.8s\n\n#";
		entries[602] = "AWS21060602  Estimated                               Actual             CPU         Job\n#";
		entries[603] = "AWS21060603  Estimated                          Actual     CPU  Job\n#";
		entries[604] = "AWS21060604  Job Name        Run  Time  Priority    Start Time      Run Time          Seconds     Number  Status\n\n#";
		entries[605] = "AWS21060605  Job Name                            Run  Time  Priority    Start Time  Run Time  Secs Number  Status\n\n#";
		// Ends with two newlines, leaving a blank line after each schedule line; %12s right-aligns
		// the last value without cutting it.
		entries[606] = "AWS21060606  Schedule %8.8s#%8.8s %8.8s   %4.4s    %15.15s   %8.8s         %8.8s               %-6.6s %12s\n\n#";
		entries[607] = "AWS21060607  Schedule %-16.16s#%-16.16s            %8.8s     %4.4s    %15.15s   %5.5s %2.2s             %-6.6s %8s\n\n#";
		entries[608] = "AWS21060608  %16.16s%8.8s %8.8s   %4.4s    %15.15s   %8.8s          %8.8s     %-8.8s %-6.6s%12s\n#";
		entries[609] = "AWS21060609  %-16.16s%-40.40s %-5.5s   %4.4s    %15.15s   %-5.5s  %-2.2s   %8.8s   %-6.6s%-8s\n#";
		entries[610] = "AWS21060610  \n                 Total     %8.8s                             %8.8s          %8s\n#";
		entries[611] = "AWS21060611  \n                         Total                             %5.5s                             %5.5s  %2s\n#";
		entries[612] = "AWS21060612  \n                                           * * * *   E n d  o f  R e p o r t  * * * *\n#";
		// The cross-reference titles at slots 650, 655, 660, 663, 666, 670 and 673 carry no
		// newline of their own.
		entries[650] = "AWS21060650  Cross Reference Report for Schedule Dependencies.#";
		entries[651] = "AWS21060651  Schedule     Dependencies\n\n#";
		entries[652] = "AWS21060652  Schedule             Dependencies\n\n#";
		// Schedule name cut to 8, then a one-character column, then a dependency list padded to at
		// least 111 columns but never cut; slot 654 widens the name to 16.
		entries[653] = "AWS21060653  %-8.8s %-c   %-111s\n#";
		entries[654] = "AWS21060654  %-16.16s %-c   %-111s\n#";
		entries[655] = "AWS21060655  Cross Reference Report for Job Dependencies.#";
		entries[656] = "AWS21060656  Job Name             Dependencies\n\n#";
		entries[657] = "AWS21060657  Job Name                                                 Dependencies\n\n#";
		// Unlike slots 653 and 654, the job-name field runs straight into the character column
		// with no space between them.
		entries[658] = "AWS21060658  %-20.20s%c%-111s\n#";
		entries[659] = "AWS21060659  %-56.56s%c%-75s\n#";
		entries[660] = "AWS21060660  Cross Reference Report for Prompt Dependencies.#";
		entries[661] = "AWS21060661  Prompt                Used by the following:\n\n#";
		entries[662] = "AWS21060662  %-20.20s%c %-110s\n#";
		entries[663] = "AWS21060663  Cross Reference Report for Resource Users.#";
		entries[664] = "AWS21060664  Resource           Used by the following:\n\n#";
		entries[665] = "AWS21060665  %-14.14s%c    %-111s\n#";
		entries[666] = "AWS21060666  Cross Reference Report for File Dependencies.#";
		entries[667] = "AWS21060667  File Name       Used by the following:\n\n#";
		// File-name rows print the name whole on one line, and slot 669 prints the users on the
		// next line after two tabs.
		entries[668] = "AWS21060668  %-s\n#";
		entries[669] = "AWS21060669  \t\t%-111s\n#";
		entries[670] = "AWS21060670  Cross Reference Report for the ON, EXCEPT(*) and FREEDAYS(f) options.#";
		entries[671] = "AWS21060671  WHEN           Used by the following schedules:\n\n#";
		entries[672] = "AWS21060672  %-8.8s %-c     %-111s\n#";
		entries[673] = "AWS21060673  Cross Reference Report for Job Names.#";
		entries[674] = "AWS21060674  Job Name     Exists in Schedules\n\n#";
		entries[675] = "AWS21060675  Job Name                                   Exists in Schedules\n\n#";
		entries[676] = "AWS21060676  %-8.8s %-c   %-111s\n#";
		entries[677] = "AWS21060677  %-40.40s %-c %-88s\n#";
		entries[678] = "AWS21060678  %-50.50s %-73.73s Page %4d\n#";
		// Precision 69 is larger than width 58, so the title is cut at 69 and padded to 58: a
		// 40-character title gains 18 spaces, a 60-character title prints whole, and an
		// 80-character title loses 11.
		entries[679] = "AWS21060679  Report 12                          %-58.69s                            %8.8s\n#";
		entries[680] = "AWS21060680  CPU: %-8s\n\n#";
		// The crossref usage text is split over two slots, with slot 682 carrying the rest of the
		// option list.
		entries[681] = "AWS21060681  usage: crossref [-V | -U] [-cpu <cpu name>] [-depends] [-files] [-jobs]\n#";
		entries[682] = "AWS21060682  [-prompts] [-resource] [-schedules]\n#";
		entries[683] = "AWS21060683  Error: illegal option \"%s\"\n#";
		entries[684] = "AWS21060684  Warning: No data for cpu \"%s\" was found\n#";
		entries[685] = "AWS21060685  Cannot open file '%s'\n#";
		entries[701] = "AWS21060701  %-50.50s %-73.73s Page %4d\n#";
		// A three-character field followed by an integer, then a right-aligned field of at least
		// 45 columns.
		entries[702] = "AWS21060702  Report 11                                    Planned Production Schedule for %3.3s %d %45s\n#";
		entries[703] = "AWS21060703  CPU: %-8.8s\n#";
		entries[704] = "AWS21060704  CPU: %-16.16s\n#";
		entries[705] = "AWS21060705  Num  Est Cpu%-s\n#";
		entries[706] = "AWS21060706  Num  Est Cpu%-s\n#";
		entries[707] = "AWS21060707  Schedule  Jobs    Time%-s\n#";
		entries[708] = "AWS21060708  Schedule          Jobs    Time%-s\n#";
		// Per-schedule row: the %c after the name holds the marker that slot 721's legend
		// describes, followed by numeric fields and free text.
		entries[709] = "AWS21060709  %-8.8s %c%4.1d%8.1ld  %-s\n#";
		entries[710] = "AWS21060710  %-16.16s %c%4.1d%8.1ld  %-s\n#";
		entries[711] = "AWS21060711  %c  %n#";
		entries[712] = "AWS21060712  %8.7s%n#";
		entries[713] = "AWS21060713  %8.1d%n#";
		entries[714] = "AWS21060714  Estimated Cpu Time Per Day in Seconds\n#";
		// Each weekday heading takes 8 columns, the same width as the single fields of slots 712,
		// 713, 717 and 718.
		entries[715] = "AWS21060715  Mon     Tue     Wed     Thu     Fri     Sat     Sun\n#";
		entries[716] = "AWS21060716  %-s\n#";
		entries[717] = "AWS21060717  %8.1ld%n#";
		entries[718] = "AWS21060718  %8.8s%n#";
		// A fixed rule of dashes with no arguments.
		entries[719] = "AWS21060719  -------------------------------------------------------------------------------------------------------------------------------\n#";
		// Reports the month and year of the rejected record as two numeric fields.
		entries[720] = "AWS21060720  Invalid record, having month: %2.2d Year: %2.2d\n#";
		entries[721] = "AWS21060721  \nAn * between Schedule name and Num Jobs indicates that the schedule has jobs running on other cpus.\n#";
		// Like slot 19, this text uses the positional %1$s and has no trailing '#'.
		entries[722] = "AWS21060722  Invalid Input record: '%1$s'";
		// Tool help texts start at 5001 and use one block of 100 slots per tool, one line per
		// slot; the first and last lines of this block also carry a second message code after the
		// slot code, and most later blocks follow the same pattern.
		entries[5001] = "AWS21065001  AWSBEC800I usage: report1 [-V | -U] [-i input] [-o output]";
		entries[5002] = "AWS21065002  \t-V    Version information#";
		entries[5003] = "AWS21065003  \t-U    Usage information#";
		entries[5004] = "AWS21065004  \t-i    The argument given is the name of an input#";
		entries[5005] = "AWS21065005  \t      file to use instead of the standard input#";
		entries[5006] = "AWS21065006  \t-o    The argument given is the name of an output#";
		entries[5007] = "AWS21065007  AWSBEC806I \tfile to use instead of the standard output";
		entries[5101] = "AWS21065101  AWSBEC807I usage: report2 [-V | -U] [-i input] [-o output]";
		entries[5102] = "AWS21065102  \t-V    Version information#";
		entries[5103] = "AWS21065103  \t-U    Usage information#";
		entries[5104] = "AWS21065104  \t-i    The argument given is the name of an input#";
		entries[5105] = "AWS21065105  \t      file to use instead of the standard input#";
		entries[5106] = "AWS21065106  \t-o    The argument given is the name of an output#";
		entries[5107] = "AWS21065107  AWSBEC813I \tfile to use instead of the standard output";
		entries[5201] = "AWS21065201  AWSBEC814I usage: report3 [-V | -U] [-i input] [-o output]";
		entries[5202] = "AWS21065202  \t-V    Version information#";
		entries[5203] = "AWS21065203  \t-U    Usage information#";
		entries[5204] = "AWS21065204  \t-i    The argument given is the name of an input#";
		entries[5205] = "AWS21065205  \t      file to use instead of the standard input#";
		entries[5206] = "AWS21065206  \t-o    The argument given is the name of an output#";
		entries[5207] = "AWS21065207  AWSBEC820I \tfile to use instead of the standard output";
		entries[5208] = "AWS21065208  AWSBEC821E Database open error occurred\n'%1$s'";
		entries[5301] = "AWS21065301  AWSBEC822I usage: report4a [-V | -U] [-i input] [-o output]";
		entries[5302] = "AWS21065302  \t-V    Version information#";
		entries[5303] = "AWS21065303  \t-U    Usage information#";
		entries[5304] = "AWS21065304  \t-i    The argument given is the name of an input#";
		entries[5305] = "AWS21065305  \t      file to use instead of the standard input#";
		entries[5306] = "AWS21065306  \t-o    The argument given is the name of an output#";
		entries[5307] = "AWS21065307  AWSBEC828I \tfile to use instead of the standard output";
		entries[5401] = "AWS21065401  AWSBEC829I usage: report4b [-V | -U] [-i input] [-o output]";
		entries[5402] = "AWS21065402  \t-V    Version information#";
		entries[5403] = "AWS21065403  \t-U    Usage information#";
		entries[5404] = "AWS21065404  \t-i    The argument given is the name of an input#";
		entries[5405] = "AWS21065405  \t      file to use instead of the standard input#";
		entries[5406] = "AWS21065406  \t-o    The argument given is the name of an output#";
		entries[5407] = "AWS21065407  AWSBEC835I \tfile to use instead of the standard output";
		// This usage slot holds two output lines in one string, split by an embedded newline and
		// tab.
		entries[5501] = "AWS21065501  AWSBEC836I usage: report7 [-V | -U] [-s sched] [-f date -t date]\n\t[-i input] [-o output]";
		entries[5502] = "AWS21065502  \t-V    Version information#";
		entries[5503] = "AWS21065503  \t-U    Usage information#";
		entries[5504] = "AWS21065504  \t-s    The argument given is the name of schedule#";
		entries[5505] = "AWS21065505  \t-f    The argument given is the begining date#";
		entries[5506] = "AWS21065506  \t-t    The argument given is the ending date#";
		entries[5507] = "AWS21065507  \t-i    The argument given is the name of an input#";
		entries[5508] = "AWS21065508  \t      file to use instead of the standard input#";
		entries[5509] = "AWS21065509  \t-o    The argument given is the name of an output#";
		entries[5510] = "AWS21065510  AWSBEC845I \tfile to use instead of the standard output";
		// Three output lines are packed into one slot with embedded newlines and tabs.
		entries[5601] = "AWS21065601  AWSBEC846I usage: report8 [-V | -U] [-p]\n\t\t[-f date -b time -t date -e time]\n\t\t[-i input] [-o output]";
		entries[5602] = "AWS21065602  \t-V    Version information#";
		entries[5603] = "AWS21065603  \t-U    Usage information#";
		entries[5604] = "AWS21065604  \t-p    Insert a page eject after each run date#";
		entries[5605] = "AWS21065605  \t-f    The argument given is the begining date#";
		entries[5606] = "AWS21065606  \t-b    The argument given is the begining time#";
		entries[5607] = "AWS21065607  \t-t    The argument given is the ending date#";
		entries[5608] = "AWS21065608  \t-e    The argument given is the ending time#";
		entries[5609] = "AWS21065609  \t-i    The argument given is the name of an input#";
		entries[5610] = "AWS21065610  \t      file to use instead of the standard input#";
		entries[5611] = "AWS21065611  \t-o    The argument given is the name of an output#";
		entries[5612] = "AWS21065612  AWSBEC857I \tfile to use instead of the standard output";
		entries[5701] = "AWS21065701  AWSBEC858I usage: report11 [-V | -U] [-i input] [-o output]";
		entries[5702] = "AWS21065702  \t-V    Version information#";
		entries[5703] = "AWS21065703  \t-U    Usage information#";
		entries[5704] = "AWS21065704  \t-i    The argument given is the name of an input#";
		entries[5705] = "AWS21065705  \t      file to use instead of the standard input#";
		entries[5706] = "AWS21065706  \t-o    The argument given is the name of an output#";
		entries[5707] = "AWS21065707  AWSBEC864I \tfile to use instead of the standard output";
		entries[5801] = "AWS21065801  AWSBEC865I usage: caxtract [-V | -U] [-o output]";
		entries[5802] = "AWS21065802  \t-V    Version information#";
		entries[5803] = "AWS21065803  \t-U    Usage information#";
		entries[5804] = "AWS21065804  \t-o    The argument given is the name of an output#";
		entries[5805] = "AWS21065805  AWSBEC869I \tfile to use instead of the standard output";
		// Takes one argument like slot 5208, but through plain %s rather than the positional %1$s.
		entries[5806] = "AWS21065806  AWSBEC870E Database open error occurred\n%s";
		// The jbxtract block puts its second message code only on the first line; its last line
		// carries none.
		entries[5901] = "AWS21065901  AWSBEC871I usage: jbxtract [-V | -U] [-J job] [-C cpu] [-o output]";
		entries[5902] = "AWS21065902  \t-V    Version information#";
		entries[5903] = "AWS21065903  \t-U    Usage information#";
		entries[5904] = "AWS21065904  \t-J    Name of job.#";
		entries[5905] = "AWS21065905  \t-C    Name of cpu.#";
		entries[5906] = "AWS21065906  \t-o    The argument given is the name of an output#";
		entries[5907] = "AWS21065907  \t      file to use instead of the standard output.#";
		// The whole jhxtract usage line sits in one slot, and its option lines from 6002 on have
		// no leading tab, unlike the other blocks.
		entries[6001] = "AWS21066001  usage: jhxtract [-V | -U] [-F date] [-T date] t[-B time] [-E time] [-i input] [-o output]#";
		entries[6002] = "AWS21066002  -V    Version information#";
		entries[6003] = "AWS21066003  -U    Usage information#";
		entries[6004] = "AWS21066004  -F    The argument given is the begining date#";
		entries[6005] = "AWS21066005  -T    The argument given is the ending date#";
		entries[6006] = "AWS21066006  -B    The argument given is the begining run time#";
		entries[6007] = "AWS21066007  -E    The argument given is the ending run time#";
		// Slots 6008 and 6009 each hold a two-line option description, split by an embedded
		// newline and tab.
		entries[6008] = "AWS21066008  AWSBEC885I -i The argument given is the name of an input\n\tfile to use instead of the standard input.#";
		entries[6009] = "AWS21066009  AWSBEC886I -o The argument given is the name of an output\n\tfile to use instead of the standard output.";
		entries[6010] = "AWS21066010  AWSBEC887I Cannot open file '%s'";
		entries[6101] = "AWS21066101  AWSBEC888I usage: paxtract [-V | -U] [-o output]";
		entries[6102] = "AWS21066102  \t-V    Version information#";
		entries[6103] = "AWS21066103  \t-U    Usage information#";
		entries[6104] = "AWS21066104  \t-o    The argument given is the name of an output#";
		entries[6105] = "AWS21066105  AWSBEC892I \tfile to use instead of the standard output";
		entries[6201] = "AWS21066201  AWSBEC893I usage: prxtract [-V | -U] [-o output]";
		entries[6202] = "AWS21066202  \t-V    Version information#";
		entries[6203] = "AWS21066203  \t-U    Usage information#";
		entries[6204] = "AWS21066204  \t-o    The argument given is the name of an output#";
		entries[6205] = "AWS21066205  AWSBEC897I \tfile to use instead of the standard output";
		entries[6301] = "AWS21066301  AWSBEC898I usage: rextract [-V | -U] [-o output]";
		entries[6302] = "AWS21066302  \t-V    Version information#";
		entries[6303] = "AWS21066303  \t-U    Usage information#";
		entries[6304] = "AWS21066304  \t-o    The argument given is the name of an output#";
		entries[6305] = "AWS21066305  AWSBEC902I \tfile to use instead of the standard output";
		// Slot 6401 is the highest index in the table, which is why the array is one longer at
		// 6402.
		entries[6401] = "AWS21066401  AWSBEC903I Cannot open file '%s'";
	}
}
