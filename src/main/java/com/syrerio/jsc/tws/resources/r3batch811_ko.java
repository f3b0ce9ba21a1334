/*
 * Supplies Korean-language message texts for a batch agent that works with R/3 systems, as a
 * java.util.ListResourceBundle keyed by message IDs. Each public String constant holds a message
 * ID equal to its own name. The contents_ table pairs that ID with a text that begins with the
 * same ID and is followed by a Korean sentence. getContents hands the table to ListResourceBundle,
 * which builds its key lookup from it when the bundle is first queried, so callers fetch texts
 * through the normal ResourceBundle methods using the constants as keys. Markers such as !1, !2
 * and !3 in the texts are stored literally, and nothing in this class replaces them.
 */
package com.syrerio.jsc.tws.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _ko suffix when the requested locale is
 * Korean and the base name is com.syrerio.jsc.tws.resources.r3batch811. Keys missing here fall
 * through to the parent bundle for that base name, if one exists. getBundle creates the class
 * reflectively, so it must stay public with a public no-argument constructor; the implicit default
 * constructor provides that today.
 */
public class r3batch811_ko extends ListResourceBundle
{                         
   //---------------------------------------------
   private static final String COPYRIGHT = "Copyright " + "examplesoft " + "2000";

   /**
    * This is a plain literal equal to the class's fully qualified name, so it does not follow a
    * rename or a package move. Any code comparing or loading by it must have the literal updated
    * by hand.
    */
   public static final String CLASS_NAME =
   "com.syrerio.jsc.tws.resources.r3batch811_ko";

   //  Constants

   public static final String AWSO0001E = "AWSO0001E";
   /**
    * Every constant in this list is a compile-time constant whose value spells its own name.
    * Callers that use one as a key get the string inlined into their own class files, so changing
    * a value here means recompiling those callers. The numbering has gaps, for example no 0006 or
    * 0009. A key absent from contents_ and from any parent bundle makes getString throw
    * MissingResourceException.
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
    * Keys 0100 to 0116 pair with texts about failed RFC and BAPI calls, a missing ABAP routine, an
    * unsupported R/3 version and an unopenable stdlist file. In most of them !1 or !2 stands where
    * a call, module or file name is shown.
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
    * Keys 0160 to 0167 pair with texts about task parameters. Each of 0162 to 0165 lists a
    * different set of required internal flags, so a caller must pick the key whose list matches
    * the task being checked. 0167 takes the missing parameter itself as !2.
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
    * Keys 0171 to 0187 pair with texts about step numbers and report variants. 0174, 0175 and 0179
    * take a report as !1 and a variant as !2. 0180 uses !3 twice, once for the copy's name and
    * once for the variant that already exists.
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
    * Keys 0223 and 0224 pair with texts about matching an R/3 job. 0223 takes five markers:
    * instance, host, job, user and client, in that order of !1 to !5. 0224 takes none.
    */
   public static final String AWSO0223E = "AWSO0223E";
   public static final String AWSO0224E = "AWSO0224E";
   /**
    * Keys 0260 to 0268 pair with texts about parsing job options and recovery restarts. 0261 and
    * 0267 state that a job ID must be exactly eight digits. 0265 takes the offending pair as !1
    * and !2 and the flag name as !3.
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
    * Keys 0383 and 0384 pair with connection texts. In both, !1 is the number of attempts made.
    * 0383 takes a host as !2, while 0384 takes an instance as !2 and a host as !3.
    */
   public static final String AWSO0383E = "AWSO0383E";
   public static final String AWSO0384E = "AWSO0384E";
   /**
    * Keys 0420 to 0444 pair with texts about opening or copying jobs, variants and the options
    * files. 0441 states the accepted client number range, 0 to 999, so a caller validating clients
    * should keep the same bounds as the text.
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
    * Keys 0504 to 0507 pair with fixed texts naming a failed RFC. 0504 and 0506 carry the same
    * sentence, so in output only their ID prefixes tell them apart.
    */
   public static final String AWSO0504E = "AWSO0504E";
   public static final String AWSO0505E = "AWSO0505E";
   public static final String AWSO0506E = "AWSO0506E";
   public static final String AWSO0507E = "AWSO0507E";
   public static final String AWSO0510E = "AWSO0510E";
   /**
    * Keys 0540 to 0573 pair with texts about job creation, selection and deletion and about
    * printing and archive parameters. Those naming a job take the job name as !1 and the job ID as
    * !2.
    */
   public static final String AWSO0540E = "AWSO0540E";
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
    * Keys 0604 to 0607 mirror 0504 to 0507 with BAPI_XMI names in place of SXMI names. 0604 and
    * 0606 again share one sentence.
    */
   public static final String AWSO0604E = "AWSO0604E";
   public static final String AWSO0605E = "AWSO0605E";
   public static final String AWSO0606E = "AWSO0606E";
   public static final String AWSO0607E = "AWSO0607E";
   /**
    * Keys 0700 to 0748 pair mostly with short texts for job operations. Keys 0727, 0729, 0741,
    * 0742 and 0746 take a user as !1 for authorization failures. Keys that name a job follow the
    * job-name !1, job-ID !2 pattern.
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
    * Keys 0801 to 0811 pair with texts about evaluating date and arithmetic expressions: syntax
    * errors, unterminated or empty expressions, and buffers too small to hold a result.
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
    * Keys 0820 to 0822 pair with texts about InfoPackages and InfoSources. Only 0820 and 0821 take
    * a marker.
    */
   public static final String AWSO0820E = "AWSO0820E";
   public static final String AWSO0821E = "AWSO0821E";
   public static final String AWSO0822E = "AWSO0822E";
   /**
    * From here the keys end in W instead of E. Their texts speak of ignoring an entry, retrying
    * later, falling back to a default language or running without synchronization, rather than of
    * terminating.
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
   /**
    * Keys 0997 and 0998 pair with semaphore texts, each taking the affected RFC as !1.
    */
   public static final String AWSO0997W = "AWSO0997W";
   public static final String AWSO0998W = "AWSO0998W";

   //---------------------------------------------
   public Object[][] getContents()
   {
      // Returns the shared static table itself, not a copy. ListResourceBundle reads it to fill
      // its lookup table, so every instance of this bundle is served from the same rows.
      return contents_;
   }

   /**
    * Each row holds exactly two elements: the key first, then the text. Because both the constant
    * and the literal are compile-time constants, each value is folded into one string at compile
    * time. For example, getString(AWSO0115E) yields "AWSO0115E 올바르지 않은 카운터 ID !1.", with the space
    * that opens each literal separating ID from text. When ListResourceBundle loads the table, a
    * null key or value throws NullPointerException. A repeated key lets the later row replace the
    * earlier one, and row order otherwise has no effect on lookups.
    */
   private static final Object[][] contents_ =
   {
      { AWSO0001E, AWSO0001E +
         " 실행이 종결되었습니다. 확장 에이전트로 매개변수가 전달되지 않았습니다." },
      { AWSO0002E, AWSO0002E +
         " 명령행 매개변수의 문제점으로 인해 실행이 종결되었습니다." },
      { AWSO0003E, AWSO0003E +
         " 시작 환경이 올바르지 않거나 R/3 시스템이 사용 불가능하므로 실행이 종결되었습니다. !1" },
      { AWSO0004E, AWSO0004E +
         " 확장 에이전트의 초기화 중 발생한 문제점으로 인해 실행이 종결되었습니다." },
      { AWSO0005E, AWSO0005E +
         " 시스템 메모리 부족으로 인해 실행이 종결되었습니다." },
      { AWSO0007E, AWSO0007E +
         " 실행이 종결되었습니다. R/3 배치 작업을 복사할 수 없습니다." },
      { AWSO0008E, AWSO0008E +
         " 태스크가 실패했습니다. 정리로 작업 ID가 !2인 R/3 배치 작업 !1을(를) 삭제할 수 없습니다." },
      { AWSO0010E, AWSO0010E +
         " 실행이 종결되었습니다. 존재하지 않는 작업을 모니터 중입니다. 작업 번호 !1, 작업 이름 !2" },
      { AWSO0011E, AWSO0011E +
         " BDCWAIT가 !1회 재시도 실패 후 종료됩니다. 작업 상태를 점검하십시오. "
         + "R/3가 사용 불가능할 수도 있습니다." },
      { AWSO0012E, AWSO0012E +
         " BDCWAIT 메시지에 대한 R/3 작업 로그를 스캔할 수 없습니다. 배치 작업 중단." },
      { AWSO0013E, AWSO0013E +
         " R/3에서 BDC 세션 상태를 점검할 수 없습니다. 배치 작업 중단." },
      { AWSO0100E, AWSO0100E +
         " !3 호출 중 알 수 없는 R/3 BAPI 메시지 !1(!2)" },
      { AWSO0101E, AWSO0101E +
         " ABAP 루틴 !1이(가) 누락되었습니다. "
         + "Maestro에 대한 최신 ABAP 루틴을 설치하십시오." },
      { AWSO0102E, AWSO0102E + " !2의 !1에 대한 ItCreate가 실패했습니다." },
      { AWSO0103E, AWSO0103E + " !1에서 RfcAllocParamSpace가 실패했습니다." },
      { AWSO0104E, AWSO0104E +
         " !1 호출 중 RFC 시스템 예외가 발생했습니다." },
      { AWSO0107E, AWSO0107E +
         " SAP용 확장 에이전트가 이 R3 버전(!1)을 지원하지 않습니다." },
      { AWSO0108E, AWSO0108E + " !1 호출 중 버전 불일치" },
      { AWSO0109E, AWSO0109E + " RFC !1이(가) !2회 시도 후 실패했습니다." },
      { AWSO0110E, AWSO0110E +
         " !1 호출 중 RFC가 초기화되지 않았습니다." },
      { AWSO0111E, AWSO0111E + " SAP R/3 시스템 !1에서의 SAP R/3 작업 정의가 금지됩니다. "
         + "로컬 TWS 관리자에게 문의하십시오." },
      { AWSO0112E, AWSO0112E + " 작업 ID가 !2인 !1 작업을 작성할 수 없습니다." },
      { AWSO0113E, AWSO0113E +
         " 함수 모듈 !2을(를) 호출하는 중 예외 !1이(가) 발생했습니다." },
      { AWSO0114E,
         AWSO0114E + " 유효하지 않은 데이터베이스 이름 !1. 도움말 보기가 검색되지 않습니다." },
      { AWSO0115E, AWSO0115E + " 올바르지 않은 카운터 ID !1." },
      { AWSO0116E, AWSO0116E + " stdlist 파일 !1을(를) 열 수 없습니다." },

      { AWSO0160E, AWSO0160E +
         " 현재 !3이(가) 지원하지 않는 메소드 !1을(를) 요청 !2(으)로 호출했습니다." },
      { AWSO0161E, AWSO0161E + " 태스크 매개변수 값(!1)이 인식되지 않습니다." },
      { AWSO0162E, AWSO0162E +
         " 필수 내부 매개변수 누락. !1 태스크에는 ds -c, -j, -l, -t 및 '--' 매개변수가 필요합니다." },
      { AWSO0163E, AWSO0163E +
         " 필수 내부 매개변수 누락. !1 태스크에는 -c, -j, -t 및 '--' 매개변수가 필요합니다." },
      { AWSO0164E, AWSO0164E +
         " 필수 내부 매개변수 누락. !1 태스크에는 -c, -t 및 '--' 매개변수가 필요합니다." },
      { AWSO0165E, AWSO0165E +
         " 필수 내부 매개변수 누락. !1 태스크에는 -c, -j, -l, -o, -t 및 '--' 매개변수가 필요합니다." },
      { AWSO0166E, AWSO0166E + " GI 및 PI에는 태스크 스펙이 필요합니다." },
      { AWSO0167E, AWSO0167E +
         " 필수 내부 매개변수 누락. !1 태스크에는 !2 매개변수가 필요합니다." },
      { AWSO0171E, AWSO0171E + " 시작 단계 번호(!1)를 이해할 수 없습니다." },
      { AWSO0172E, AWSO0172E + " 단계 번호(!1)가 범위 내에 있지 않습니다." },
      { AWSO0173E, AWSO0173E + " ABAP !1에 대한 가변값이 없습니다." },
      { AWSO0174E, AWSO0174E + " 보고서 !1 및 가변값 !2에 대한 가변값 선택 테이블 J1O1VARSO에 액세스하는 중에 오류가 발생했습니다." },
      { AWSO0175E, AWSO0175E + " !1 보고서 및 !2 가변값에 대한 가변값 카운터 테이블 J1O1VARCO에 액세스하는 중 오류가 발생했습니다." },
      { AWSO0176E, AWSO0176E + " !1 작업에 대한 단계 추가에 실패했습니다. 작업이 복사되지 않습니다." },
      { AWSO0177E, AWSO0177E + " !2 작업의 !1 단계가 올바르지 않습니다. 작업이 복사되지 않습니다." },
      { AWSO0178E, AWSO0178E + " !3 작업의 !2 단계에서 단계 유형 !1이(가) 올바르지 않습니다. 작업이 복사되지 않습니다." },
      { AWSO0179E, AWSO0179E + " !1 보고서 및 !2 가변값에 대한 가변값 이름 카운터 필드가 누락되었습니다." },
      { AWSO0180E, AWSO0180E + " !1 보고서에 대한 가변값 이름이 충돌합니다. 원래의 이름은 !2이고 사본의 이름은 !3입니다. 그러나 Examplesoft 가변값 !3이(가) 이미 있습니다." },
      { AWSO0181E, AWSO0181E + " 가변값 세마포어를 확보할 수 없습니다." },
      { AWSO0182E, AWSO0182E + " 올바르지 않은 가변값을 수신했습니다. !1 보고서의 !2 가변값이 작성되어 있지 않습니다." },
      { AWSO0183E, AWSO0183E + " J_1O1_VARIANT_MAINTAIN_SEL_TBL 호출 중 올바르지 않은 매개변수." },
      { AWSO0184E, AWSO0184E + " 가변값이 잠겨 있습니다." },
      { AWSO0185E, AWSO0185E + " 가변값이 다른 사용자에 의해 보호됩니다." },
      { AWSO0186E, AWSO0186E + " 가변값이 없습니다." },
      { AWSO0187E, AWSO0187E + " 가변값이 더 이상 사용되지 않습니다." },

      { AWSO0223E, AWSO0223E +
         " !2 호스트의 R/3 인스턴스 !1, !3 작업, !5 클라이언트의 !4 사용자에 일치하는 작업(단계는 있으나 시작 시간이 없는 작업)이 없습니다. "
         + "R/3 클라이언트, 작업 이름 및 사용자 이름이 이 작업에 대한 Maestro 작업 정의와 정확히 일치하는지 점검하십시오. "
         + "R/3 트랜잭션 SM37이 해당 작업을 \"해제\" 상태로 표시하는지도 확인해야 합니다." },
      { AWSO0224E, AWSO0224E +
         " 작업 이름, 사용자 이름 및 클라이언트가 동일한 R/3 작업이 둘 이상입니다. 작업이 시작되지 않았습니다." },
      { AWSO0260E,
         AWSO0260E + " 잘못되었거나 누락된 배치 작업 ID로 복구 다시 시작: !1" },
      { AWSO0261E, AWSO0261E +
         " 숫자가 아니거나 올바르지 않은 길이의 배치 작업 ID로 복구 다시 시작. 8자리 숫자여야 합니다. !1" },
      { AWSO0262E, AWSO0262E + " !1 옵션이 하이픈으로 시작하지 않습니다. 하이픈으로 시작해야 합니다." },
      { AWSO0263E, AWSO0263E +
         " 최대 !1개의 작업 옵션이 허용되지만, 이 작업의 작업 옵션이 이 수를 초과합니다." },
      { AWSO0264E, AWSO0264E +
         " !1 매개변수 뒤에 값이 필요하나, 값이 없습니다. 예: -job myjobname" },
      { AWSO0265E, AWSO0265E +
         " 매개변수 시퀀스 '!1 !2'이(가) 올바르지 않습니다. !3 매개변수 뒤에는 하나의 값이 나와야 하며, 이 값은 하이픈(-)으로 시작할 수 없습니다." },
      { AWSO0266E, AWSO0266E + " 인식되지 않는 매개변수: -!1" },
      { AWSO0267E, AWSO0267E +
         " 작업 ID !1이(가) 올바르지 않습니다. 작업 ID는 정확히 8자리여야 합니다." },
      { AWSO0268E, AWSO0268E +
         " 유효하지 않은 매개변수 !1(으)로 복구 다시 시작" },
      { AWSO0383E, AWSO0383E +
         " !1회 시도 후 R/3에 연결하는 데 실패했습니다. r3options 파일에서 클라이언트 번호, R/3 사용자 ID 및 암호를 점검하고, !2 호스트에 SAP 함수 모듈에 대한 XA가 설치되고 활성화되어 있는지 확인하십시오." },
      { AWSO0384E, AWSO0384E +
         " !1회 시도 후 R/3와의 초기 연결을 확립할 수 없습니다. r3options 파일에 있는 필드를 확인하고 R/3 인스턴스 !2이(가) !3 호스트에서 실행 중인지 확인하십시오." },

      { AWSO0420E, AWSO0420E + " R/3 작업을 열기 및/또는 복사할 수 없습니다." },
      { AWSO0422E, AWSO0422E + " 이상한 가변값 매개변수: !1" },
      { AWSO0426E, AWSO0426E +
         " 작업을 작성할 수 없습니다. R/3 RFC 사용자 !1의 R/3 사용자 권한이 배치 작업을 복사하고 시작하기에 충분하지 않을 수도 있습니다." },
      { AWSO0428E, AWSO0428E +
         " 이 작업의 임시 가변값 테이블을 작성하는 중에 문제점이 발생했습니다. ItAppline으로부터의 rowptr이 널(null)입니다." },
      { AWSO0429E, AWSO0429E +
         " 작업 ID가 !2인 !1 작업이 없거나 올바른 상태에 있지 않습니다. R/3에서 상태는 \"해제됨\" 또는 \"완료됨\"이 아닌 \"스케줄됨\"으로 표시되어야 합니다." },
      { AWSO0439E, AWSO0439E + " 옵션 파일 !1을(를) 찾을 수 없습니다." },
      { AWSO0440E, AWSO0440E + " r3options 파일 !1을(를) 찾을 수 없습니다." },
      { AWSO0441E, AWSO0441E +
         " 클라이언트 번호 !1이(가) 유효하지 않습니다. 클라이언트 번호는 0 - 999여야 합니다." },
      { AWSO0442E, AWSO0442E + " !2의 !1에 대한 옵션 세트를 찾지 못했습니다." },
      { AWSO0443E, AWSO0443E + " !2의 !1에 대한 완전한 옵션 세트를 찾지 못했습니다." },
      { AWSO0444E,
         AWSO0444E + " r3options 파일 !1을(를) 읽는 중에 입/출력(I/O) 오류가 발생했습니다." },

      { AWSO0450E, AWSO0450E + " Maestro 홈 디렉토리를 찾을 수 없습니다. argv[0]이(가) !1입니다." },
      { AWSO0504E, AWSO0504E + " RFC 실패: SXMI_LOGON" },
      { AWSO0505E, AWSO0505E + " RFC 실패: SXMI_VERSIONS_GET" },
      { AWSO0506E, AWSO0506E + " RFC 실패: SXMI_LOGON" },
      { AWSO0507E, AWSO0507E + " RFC 실패: SXMI_AUDITLEVEL_SET" },
      { AWSO0510E, AWSO0510E +
         " Get_record: 올바르지 않은 키워드. 예상: !1." },

      { AWSO0540E, AWSO0540E + " 올바르지 않은 매개변수." },
      { AWSO0550E, AWSO0550E + " !1 사용자에 대해 작업 이름을 지정하지 않았습니다." },
      { AWSO0551E, AWSO0551E + " !1 사용자, !2 작업에 일치하는 작업(단계가 있고 시작 시간이 없는 작업)이 없습니다. "
         + "작업 이름 및 사용자 이름이 이 작업에 대한 Maestro 작업 정의와 정확히 일치하는지 점검하십시오. "
         + "R/3 트랜잭션 SM37이 해당 작업을 \"해제됨\" 상태로 표시하는지도 확인해야 합니다." },
      { AWSO0552E, AWSO0552E +
         " R/3 작업 스케줄 시스템이 !1 사용자 이름 및 !2 작업 이름에 대한 오류를 발견했습니다. "
         + "시스템 로그를 점검하십시오." },
      { AWSO0553E, AWSO0553E + " 외부 사용자의 이름이 누락되었습니다." },
      { AWSO0554E, AWSO0554E +
         " R/3 XMI 로깅 메커니즘이 오류를 리턴했으므로 활동이 종결되었습니다." },
      { AWSO0555E,
         AWSO0555E + " SAP용 TWS Extended Agent가 R/3 XMI 인터페이스를 호출하지 않았습니다." },
      { AWSO0558E, AWSO0558E + " 작업 ID가 !2인 !1 작업을 선택할 수 없습니다." },
      { AWSO0559E, AWSO0559E + " 작업 이름 또는 작업 ID가 누락되었습니다." },
      { AWSO0561E, AWSO0561E + " 작업 ID가 !2인 !1 작업을 삭제할 수 없습니다." },
      { AWSO0562E, AWSO0562E + " ABAP 프로그램 이름 누락." },
      { AWSO0563E, AWSO0563E + " 아카이브 정보를 찾을 수 없습니다." },
      { AWSO0564E, AWSO0564E + " 올바르지 않은 인쇄 매개변수." },
      { AWSO0565E, AWSO0565E + " 올바르지 않은 아카이브 매개변수." },
      { AWSO0566E, AWSO0566E + " 외부 단계 정의에 대상 호스트 이름이 필요합니다." },
      { AWSO0568E, AWSO0568E + " 작업을 즉시 시작할 수 없습니다." },
      { AWSO0569E, AWSO0569E + " 올바르지 않은 단계 수." },
      { AWSO0570E, AWSO0570E + " 작업 ID가 !2인 !1 작업에 단계가 없습니다." },
      { AWSO0573E, AWSO0573E + " 단계 수가 누락되었습니다." },
      { AWSO0604E, AWSO0604E + " RFC 실패: BAPI_XMI_LOGON" },
      { AWSO0605E, AWSO0605E + " RFC 실패: BAPI_XMI_GET_VERSIONS" },
      { AWSO0606E, AWSO0606E + " RFC 실패: BAPI_XMI_LOGON" },
      { AWSO0607E, AWSO0607E + " RFC 실패: BAPI_XMI_SET_AUDITLEVEL" },

      { AWSO0700E, AWSO0700E + " 올바르지 않은 작업 클래스" },
      { AWSO0701E, AWSO0701E + " 올바르지 않은 인쇄 매개변수" },
      { AWSO0702E, AWSO0702E + " 올바르지 않은 xpgflags" },
      { AWSO0703E, AWSO0703E + " 작업 로그를 읽을 수 없습니다." },
      { AWSO0704E, AWSO0704E + " 즉시 시작할 수 없습니다." },
      { AWSO0705E, AWSO0705E + " 클라이언트 누락" },
      { AWSO0706E, AWSO0706E + " 작업 선택 실패" },
      { AWSO0707E, AWSO0707E + " 올바르지 않은 대화 상자 유형" },
      { AWSO0708E, AWSO0708E + " 올바르지 않은 초기 단계" },
      { AWSO0709E, AWSO0709E + " 올바르지 않은 작업 데이터" },
      { AWSO0710E, AWSO0710E + " 올바르지 않은 매개변수" },
      { AWSO0711E, AWSO0711E + " 올바르지 않은 시작 날짜" },
      { AWSO0712E, AWSO0712E + " 올바르지 않은 단계 번호" },
      { AWSO0713E, AWSO0713E + " 작업 ID 누락" },
      { AWSO0714E, AWSO0714E + " 작업 로그 이름이 누락되었습니다." },
      { AWSO0715E, AWSO0715E + " 작업을 닫는 데 실패했습니다." },
      { AWSO0716E, AWSO0716E + " 작업 ID가 !2인 !1 작업을 삭제하는 데 실패했습니다." },
      { AWSO0717E, AWSO0717E + " 작업 ID가 !2인 !1 작업이 활성화되지 않았습니다. 취소가 중단되었습니다." },
      { AWSO0718E, AWSO0718E + " 작업에 단계가 없습니다." },
      { AWSO0719E, AWSO0719E + " 작업이 없습니다." },
      { AWSO0720E, AWSO0720E + " 작업 ID가 !2인 !1 작업의 작업 프로토콜이 없습니다." },
      { AWSO0721E, AWSO0721E + " 작업 프로토콜이 비어 있습니다." },
      { AWSO0722E, AWSO0722E + " 작업을 제출하는 데 실패했습니다." },
      { AWSO0723E, AWSO0723E + " 작업이 사라짐" },
      { AWSO0724E, AWSO0724E + " 잠금에 실패함" },
      { AWSO0725E, AWSO0725E + " 로그온이 거부됨" },
      { AWSO0726E, AWSO0726E + " 이름 및 qid가 누락되었습니다." },
      { AWSO0727E, AWSO0727E + " Maestro 사용자 !1은(는) 실행 권한이 없습니다." },
      { AWSO0728E, AWSO0728E + " 아직 작업 프로토콜이 없습니다." },
      { AWSO0729E, AWSO0729E + " Maestro 사용자 !1은(는) 권한이 없습니다." },
      { AWSO0730E, AWSO0730E + " 정의된 가변값이 없습니다." },
      { AWSO0731E, AWSO0731E + " 프로그램이 없습니다." },
      { AWSO0732E, AWSO0732E + " 프로그램에 가변값이 없습니다." },
      { AWSO0733E, AWSO0733E + " 프로그램 누락" },
      { AWSO0734E, AWSO0734E + " 프로그램이 실행 불가능합니다." },
      { AWSO0735E, AWSO0735E + " ABAP 및 외부 프로그램 세트" },
      { AWSO0736E, AWSO0736E + " 선택이 취소되었습니다." },
      { AWSO0737E, AWSO0737E + " Startrow가 올바르지 않습니다." },
      { AWSO0738E, AWSO0738E + " 알 수 없는 인터페이스" },
      { AWSO0739E, AWSO0739E + " 알 수 없는 버전" },
      { AWSO0740E, AWSO0740E + " 사용자 이름 누락" },
      { AWSO0741E, AWSO0741E + " Maestro 사용자 !1은(는) 해제 권한이 없습니다." },
      { AWSO0742E, AWSO0742E + " Maestro 사용자 !1은(는) 중단 권한이 없습니다." },
      { AWSO0743E,
         AWSO0743E + " 올바르지 않은 선택사항 옵션" },
      { AWSO0744E, AWSO0744E + " 선택 작업 이름이 누락되었습니다." },
      { AWSO0745E, AWSO0745E + " 선택 사용자 이름이 누락되었습니다." },
      { AWSO0746E, AWSO0746E + " Maestro 사용자 !1은(는) 삭제 권한이 없습니다." },
      { AWSO0747E,
         AWSO0747E + " 작업 ID가 !2인 실행 중인 !1 작업을 삭제할 수 없습니다." },
      { AWSO0748E,
         AWSO0748E + " 작업 ID가 !2인 !1 작업에 대한 BP_JOB_COPY 오류입니다. 시스템 로그를 점검하십시오." },

      { AWSO0801E, AWSO0801E +
         " 함수 모듈 J_1O1_DATETIME이 실패했습니다. "
         + "표현식을 평가할 수 없습니다." },
      { AWSO0802E,
         AWSO0802E + " 가변값 위치 표시기의 결과 버퍼가 너무 작습니다. Examplesoft 지원에 문의하십시오." },
      { AWSO0803E, AWSO0803E + " 표현식에서의 구문 오류" },
      { AWSO0804E,
         AWSO0804E + " 작업 마지막 런타임이 아직 지원되지 않습니다." },
      { AWSO0805E,
         AWSO0805E + " 캘린더 위치 표시기가 아직 지원되지 않습니다." },
      { AWSO0806E, AWSO0806E + " 구문 오류: 날짜 표현식이 종결되지 않았습니다." },
      { AWSO0807E, AWSO0807E + " 구문 오류: 비어 있는 날짜 표현식" },
      { AWSO0808E,
         AWSO0808E + " 구문 오류: 산술 연산식이 종결되지 않았습니다." },
      { AWSO0809E,
         AWSO0809E + " 구문 오류: 비어 있는 산술 연산식" },
      { AWSO0810E, AWSO0810E + " 산술 연산식에서의 구문 오류" },
      { AWSO0811E,
         AWSO0811E + " 내부 버퍼가 너무 작아서 산술 연산식을 처리할 수 없습니다." },

      { AWSO0820E, AWSO0820E +
         " InfoPackage !1의 작업이 시작되지 않았습니다." },
      { AWSO0821E, AWSO0821E + " InfoPackage !1에 대한 스케줄이 없습니다." },
      { AWSO0822E, AWSO0822E + " InfoSource를 알 수 없습니다." },

      { AWSO0901W,
         AWSO0901W + " SIGTERM 처리에 대해 !1을(를) 등록할 수 없습니다. SIGTERM을 무시합니다." },
      { AWSO0902W, AWSO0902W + " 작업의 상태를 점검할 수 없습니다. 나중에 다시 시도합니다." },
      { AWSO0903W, AWSO0903W + " Maestro 운영자가 작업을 취소했습니다. "
         + "R/3 작업 로그를 참조하십시오." },
      { AWSO0904W,
         AWSO0904W + " 작업 로그 복사에 실패했습니다. "
         + "일부 작업 로그 라인이 누락되었을 수도 있습니다." },
      { AWSO0905W, AWSO0905W + " 이 작업에 대한 R/3 작업 로그가 없습니다." },
      { AWSO0908W, AWSO0908W +
         " 작업 로그의 올바르지 않은 BDCWAIT 무시: !1" },
      { AWSO0909W, AWSO0909W +
         " 작업 로그에 있는 구문이 올바르지 않은 BDCWAIT 항목 무시: !1" },
      { AWSO0910W, AWSO0910W + " 세션 이름 !1과(와) 일치하는 BDC 세션이 없습니다. "
         + "BDCWAIT를 무시합니다." },
      { AWSO0911W, AWSO0911W + " 세션 qid !1과(와) 일치하는 BDC 세션이 없습니다. "
         + "BDCWAIT를 무시합니다." },
      { AWSO0912W, AWSO0912W + " 이전에 있었던 BDC 세션이 이제는 BDC 상태 테이블에서 없어졌으므로, "
         + "이 세션에 대한 대기가 종결되었습니다. "
         + "세션 이름 !1, 큐 ID !2." },
      { AWSO0918W, AWSO0918W + " 작업 로그가 비어 있습니다." },
      { AWSO0919W, AWSO0919W + " 작업 로그가 없습니다." },
      { AWSO0927W, AWSO0927W + " 작업 ID가 !2인 !1 작업이 없습니다." },
      { AWSO0930W, AWSO0930W
         + " 언어 !1이(가) 올바르지 않습니다. 기본 언어 !2(으)로 다시 되돌아갑니다." },
      { AWSO0950W, AWSO0950W + " 이미 로그온되어 있습니다." },
      { AWSO0997W, AWSO0997W
         + " 세마포어를 확보하는 중에 오류가 발생했습니다. RFC !1이(가) 동기화되지 않습니다." },
      { AWSO0998W, AWSO0998W
         + " 세마포어를 열 수 없습니다. RFC !1이(가) 동기화되지 않습니다." }
   };                                                          
}
