package com.syrerio.jsc.opc.resources;

import java.util.ListResourceBundle;

/**
 * <p>
 * JSOpcMessages 번들에 해당하는 국가별 리소스 번들.
 * </p>
 * 
 */
public class JSOpcMessages_ko extends ListResourceBundle {



    /**
     * This joined text is one constant expression, so the compiler folds it into a single string.
     * Only the pairs returned by getContents become bundle entries, so this field is never served
     * as a message key.
     */
    private static final String COPYRIGHT = 
        "Licensed Materials - Property of Sample Vendor (5698-FRA)" +
        " (C) Copyright Sample Vendor Inc. (2000). All Rights Reserved" +
        " US Government Users Restricted Rights - Use, duplication, or disclosure " +
        "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";
        
    /**
     * 이 클래스의 정규화된 이름
     */
    public static final String CLASS_NAME =
        "com.syrerio.jsc.opc.resources.JSOpcMessages_ko";

    /**
     *  메시지 키 GJS1001E, "GJS1001E z/OS 엔진 {0}이(가) 지원되지 않습니다."
     */
    public static final String GJS1001E = "GJS1001E";

    /**
     *  메시지 키 GJS1002E, "GJS1002E 선택한 기간을 찾을 수 없습니다.\n기간:{0} "
     */
    public static final String GJS1002E = "GJS1002E";

    /**
     *  메시지 키 GJS1003E, "GJS1003E 선택한 작업 인스턴스의 설정을 수행할 수 없습니다.\n{0}에 올바른 후속 작업이 없습니다."
     */
    public static final String GJS1003E = "GJS1003E";

    /**
     *  메시지 키 GJS1004E, "GJS1004E 선택한 작업 인스턴스의 설정을 수행할 수 없습니다. 이유: {0}"
     */
    public static final String GJS1004E = "GJS1004E";

    /**
     *  메시지 키 GJS1005E, "GJS1005E 단계 목록을 설정하는 중에 오류가 발생했습니다.\n{0}"
     */
    public static final String GJS1005E = "GJS1005E";

    /**
     *  메시지 키 GJS1006E, "GJS1006E 선택한 워크스테이션을 링크할 수 없습니다. 이유: {0}"
     */
    public static final String GJS1006E = "GJS1006E";

    /**
     *  메시지 키 GJS1007E, "GJS1007E 선택한 워크스테이션을 링크 해제할 수 없습니다. 이유: {0}"
     */
    public static final String GJS1007E = "GJS1007E";

    /**
     *  메시지 키 GJS1008E, "GJS1008E 선택한 작업 스트림 인스턴스에 대한 재실행 조작을 수행할 수 없습니다. 이유: {0}"
     */
    public static final String GJS1008E = "GJS1008E";

    /**
     *  메시지 키 GJS1009E, "GJS1009E 선택한 작업 인스턴스에 대한 재시작 및 정리 조작을 수행할 수 없습니다. 이유: {0}"
     */
    public static final String GJS1009E = "GJS1009E";

    /**
     *  메시지 키 GJS1009I, "GJS1009I 다시 시작 가능 제품 논리를 겹쳐 쓴 경우 경고 메시지가 표시되지 않습니다.\n제품 논리 점검이 실행됩니다. 이는 제품 논리를 겹쳐쓰는 단계 다시 시작 범위를 선택할 수 있음을 의미합니다. 이러한 작동으로 인해 JCL 오류가 발생할 수 있습니다. 제품 논리를 겹쳐쓰시겠습니까?"
     */
    public static final String GJS1009I = "GJS1009I";

    /**
     *  메시지 키 GJS1010I, "GJS1010I 다음과 같은 필수 정보가 제공되지 않았습니다. {0}"
     */
    public static final String GJS1010I = "GJS1010I";

    /**
     *  메시지 키 GJS1011E, "GJS1011E PARALLELSERVERS 자원에 대해 지정한 값이 올바르지 않습니다. 올바른 범위는 1 - 99입니다."
     */
    public static final String GJS1011E = "GJS1011E";

    /**
     *  메시지 키 GJS1012E, "GJS1012E 지정한 \"{0}\" 작업 스트림이 없습니다."
     */
    public static final String GJS1012E = "GJS1012E";
    
    /**
     *  메시지 키 GJS1013E, "GJS1013E 반복 시간 간격은 최소 1분이어야 합니다. 다른 간격을 지정하십시오."
     */
    public static final String GJS1013E = "GJS1013E";
    
    /**
     *  메시지 키 GJS1014E, "GJS1014E 반복 종료 시간은 실행 주기 시작 시간 후 1분과 작업 스트림의 캘린더 작업일 종료 시간 전 1분 사이여야 합니다.\n다른 반복 종료 시간을 지정하십시오."
     */
    public static final String GJS1014E = "GJS1014E";
    
    /**
     *  메시지 키 GJS4001E, "\"종료 시간\"이 \"시작 시간\"과 동일한 경우 가용성 간격을 정의할 수 없습니다."
     */
    public static final String GJS4001E = "GJS4001E";

    
    /**
     *  메시지 키 GJS4002E, "지정한 캘린더가 z/OS 데이터베이스에 없습니다. 올바른 캘린더 이름을 지정하십시오."
     */
    public static final String GJS4002E = "GJS4002E";

    
    /**
     *  메시지 키 GJS4003E, "\"지연 시 취소\" 옵션과 \"시작 시간\" 스펙이 충돌합니다. 지연되는 작업을 취소하려면 최초 시작 시간과 최종 기한을 정의해야 합니다."
     */
    public static final String GJS4003E = "GJS4003E";

    
    /**
     *  메시지 키 GJS4004E, "종속성이 이미 있습니다. 두 작업 사이에 하나의 종속성만 정의하십시오."
     */
    public static final String GJS4004E = "GJS4004E";

    /**
     *  메시지 키 GJS4005I, "정리 결과 목록이 비어 있습니다."
     */
    public static final String GJS4005I = "GJS4005I";

    /**
     *  메시지 키 GJS4006I, "ID 필드는 필수입니다."
     */
    public static final String GJS4006I = "GJS4006I";

    
    /**
     *  메시지 키 GJS4007I, "대상 워크스테이션이 일반 워크스테이션이 아니면 태스크 이름은 필수입니다."
     */
    public static final String GJS4007I = "GJS4007I";

    /**
     *  메시지 키 GJS4008E, "작업 스트림이 템플리트에서 스케줄 정보를 상속받는 경우, 지정한 캘린더를 사용할 수 없습니다. \"템플리트에서 상속\" 필드나 \"캘린더\" 필드 중 하나(둘 다는 안 됨)에 입력하십시오."
     */
    public static final String GJS4008E = "GJS4008E";

    /**
     *  메시지 키 GJS4009E, "\"템플리트에서 상속\" 필드에 지정한 템플리트가 없습니다. 올바른 템플리트를 지정하십시오."
     */
    public static final String GJS4009E = "GJS4009E";

    /**
     *  메시지 키 GJS4010W, "선택한 스케줄된 인스턴스를 NOP하시겠습니까?"
     */
    public static final String GJS4010W = "GJS4010W";

    /**
     *  메시지 키 GJS4011W, "선택한 스케줄된 인스턴스를 NOP 취소하시겠습니까?"
     */
    public static final String GJS4011W = "GJS4011W";

    /**
     *  메시지 키 GJS4012W, "스케줄된 {0} 인스턴스를 NOP하시겠습니까?"
     */
    public static final String GJS4012W = "GJS4012W";

    /**
     *  메시지 키 GJS4013W, "스케줄된 인스턴스 {0}의 상태를 \"완료\"로 설정하시겠습니까?"
     */
    public static final String GJS4013W = "GJS4013W";

    /**
     *  메시지 키 GJS4014W, "선택한 스케줄된 인스턴스의 상태를 완료로 설정하시겠습니까?"
     */
    public static final String GJS4014W = "GJS4014W";

    /**
     *  메시지 키 GJS4015W, "선택한 스케줄된 인스턴스의 상태를 \"대기\"로 설정하시겠습니까?"
     */
    public static final String GJS4015W = "GJS4015W";

    /**
     *  메시지 키 GJS4016W, "스케줄된 인스턴스 {0}의 상태를 \"대기\"로 설정하시겠습니까?"
     */
    public static final String GJS4016W = "GJS4016W";

    /**
     *  메시지 키 GJS4017W, "스케줄된 인스턴스 {0}의 상태를 NOP 취소하시겠습니까?"
     */
    public static final String GJS4017W = "GJS4017W";

    /**
     *  메시지 키 GJS4018E, "포트 번호를 지정한 경우 노드 주소 필드는 필수 항목입니다. 액세스 방법 섹션에 노드 주소를 지정하십시오."
     */
    public static final String GJS4018E = "GJS4018E";

    /**
     *  메시지 키 GJS4019E, "노드 주소를 지정한 경우 이름 필드는 필수 항목입니다. 액세스 방법 섹션에 이름을 지정하십시오."
     */
    public static final String GJS4019E = "GJS4019E";

    /**
     *  메시지 키 GJS4020E, "포트 번호를 지정한 경우 이름 및 노드 주소 필드는 필수 항목입니다. 액세스 방법 섹션에 이름 및 노드 주소를 지정하십시오."
     */
    public static final String GJS4020E = "GJS4020E";

    /**
     *  메시지 키 GJS4021E, "ID가 고유하지 않습니다."
     */
    public static final String GJS4021E = "GJS4021E";

    
    /**
     *  메시지 키 GJS4022E, "기본 캘린더가 z/OS에 없습니다. 모든 날짜를 작업일로 계산합니다."
     */
    public static final String GJS4022E = "GJS4022E";

    /**
     *  메시지 키 GJS4023E, "지정한 대상 워크스테이션이 없거나 이 작업과 연관된 유형의 태스크를 실행할 수 없습니다. 올바른 워크스테이션 이름을 입력하십시오."
     */
    public static final String GJS4023E = "GJS4023E";

    /**
     *  메시지 키 GJS4024E, "오프셋 기반 실행 주기에는 정의된 간격 밖의 오프셋이 포함될 수 없습니다."
     */
    public static final String GJS4024E = "GJS4024E";

    /**
     *  메시지 키 GJS4025E, "룰 기반 실행 주기에는 사용자 정의 기간 밖의 일이 포함될 수 없습니다."
     */
    public static final String GJS4025E = "GJS4025E";

    /**
     *  메시지 키 GJS4026I, "확장 JCL을 사용하시겠습니까?"
     */
    public static final String GJS4026I = "GJS4026I";

    /**
     *  메시지 키 GJS4027E, "종료 시간이 시작 시간보다 이전입니다. 종료 시간을 이후 시간으로 입력하거나 시작 시간을 이전 시간으로 입력하거나 또는 둘 모두 입력하십시오."
     */
    public static final String GJS4027E = "GJS4027E";

    /**
     *  메시지 키 GJS4028E, "지정한 대상 워크스테이션이 이 작업과 연관된 유형의 태스크를 실행할 수 없습니다. 태스크를 실행할 수 있는 워크스테이션의 이름을 입력하십시오."
     */
    public static final String GJS4028E = "GJS4028E";
    
    /**
     * 메시지 키 GJS4029W, "삭제하려는 작업은 작업 스트림의 마지막 작업입니다. 작업 스트림이 또한 삭제됩니다. 계속하시겠습니까?"
     */
    public static final String GJS4029W = "GJS4029W";
    
    /**
     * 메시지 키 GJS4030E, "작업 스트림에는 링크 해제된 작업이 포함될 수 없습니다."
     */
    public static final String GJS4030E = "GJS4030E";

    /**
     * 메시지 키 GJS4031E, "작업 지속 기간이 0일 수 없습니다."
     */
    public static final String GJS4031E = "GJS4031E";


    /**
     * 메시지 키 GJS4032E, "지정한 열기 시간 간격이 올바르지 않습니다."
     */
    public static final String GJS4032E = "GJS4032E";


    /**
     * 메시지 키 GJS4033E, "시작 시간이 작업 스트림의 유효 시작 날짜 이전입니다. 이후의 시작 시간을 입력하십시오."
     */
    public static final String GJS4033E = "GJS4033E";


    /**
     * 메시지 키 GJS4034W, "논리 자원 {0}이(가) 정의되지 않았습니다. 계속하시겠습니까?"
     */
    public static final String GJS4034W = "GJS4034W";


    /**
     * 메시지 키 GJS4035W, "논리 자원 {0}이(가) 정의되지 않았습니다. 계속하시겠습니까?"
     */
    public static final String GJS4035W = "GJS4035W";


    /**
     * 메시지 키 GJS4036W, "99.59.01에 대해 지속 기간 경고가 발행되지 않습니다. 계속하시겠습니까?"
     */
    public static final String GJS4036W = "GJS4036W";

    /**
     * 메시지 키 GJS4037E, "작업 지속 기간이 99.59.01보다 클 수 없습니다."
     */
    public static final String GJS4037E = "GJS4037E";

    /**
     * 메시지 키 GJS4038W, "AR로 정리 시작 조치를 요청했으나, 단계 다시 시작을 사용할 수 없습니다. 전체 정리 목록이 리턴됩니다."
     */
    public static final String GJS4038W = "GJS4038W";

    /**
     * 메시지 키 GJS4039W, "정리 시작 조치를 요청했으나, JCL에 복구문이 포함되어 있습니다. AR로 정리 시작 조치를 수행하십시오."
     */
    public static final String GJS4039W = "GJS4039W";

    /**
     * 메시지 키 GJS4040E, "선택한 기간이 z/OS 데이터베이스에 없습니다."
     */
    public static final String GJS4040E = "GJS4040E";


    /**
     * 메시지 키 GJS4041E, "\"시작\" 우선순위가 \"종료\" 우선순위보다 클 수 없습니다."
     */
    public static final String GJS4041E = "GJS4041E";


    /**
     * 메시지 키 GJS4042E, "{0} 섹션에서 \"종료 날짜\"가 \"시작 날짜\" 이전입니다. \"시작 날짜\"를 보다 날짜로 입력하거나 \"종료 날짜\"를 이후 날짜로 입력하십시오."
     */
    public static final String GJS4042E = "GJS4042E";

    /**
     * 메시지 키 GJS4043W, "스케줄된 인스턴스 {0}에 대해 모든 작업을 \"모니터하도록\" 설정하시겠습니까?"
     */
    public static final String GJS4043W = "GJS4043W";

    /**
     * 메시지 키 GJS4044W, "스케줄된 인스턴스 {0}에 대해 모든 작업을 \"모니터하지 않도록\" 설정하시겠습니까?"
     */
    public static final String GJS4044W = "GJS4044W";

    /**
     * 메시지 키 GJS4045W, "선택한 스케줄된 인스턴스를 \"kill\"하시겠습니까?"
     */
    public static final String GJS4045W = "GJS4045W";

    /**
     * 메시지 키 GJS4046W, "스케줄된 인스턴스 {0}을(를) kill하시겠습니까?"
     */
    public static final String GJS4046W = "GJS4046W";

    /**
     * 메시지 키 GJS4047W, "선택한 오브젝트는 볼 수는 있지만 수정할 수는 없습니다. 현재 사용 중인 Job Scheduling Console 또는 어플리케이션 버전보다 최신 버전의 엔진, Job Scheduling Console 또는 어플리케이션으로 작성 또는 수정되었기 때문입니다. 오브젝트를 수정하려면 Job Scheduling Console 또는 어플리케이션을 업그레이드하십시오."
     */
    public static final String GJS4047W = "GJS4047W";

	/**
	 * Returns the resource bundle's message key - message text mapping table.
	 * 
	 * @return  {Object[][]}     A two-dimensional array of objects. Each sub-array
     *                      contains exactly two elements. The first element is
     *                      always a String and represents a message key (or resource
     *                      ID). The second element is always a String
     *                      and represents a message text. 
	 */
    public Object[][] getContents()
    {
        return contents_;
    }


    /**
     * Message key - message text mapping table.
     */
    static private final Object[][] contents_ =
    {
        {JSOpcMessages_ko.GJS1001E, 
            "GJS1001E z/OS 엔진 {0}이(가) 지원되지 않습니다."
        },

        {JSOpcMessages_ko.GJS1002E, 
            "GJS1002E 선택한 기간을 찾을 수 없습니다.\n기간:{0} "
        },
        
        {JSOpcMessages_ko.GJS1003E, 
            "GJS1003E 선택한 작업 인스턴스의 설정을 수행할 수 없습니다.\n{0}에 올바른 후속 작업이 없습니다."
        },
        
        {JSOpcMessages_ko.GJS1004E, 
            "GJS1004E 선택한 작업 인스턴스의 설정을 수행할 수 없습니다.\n이유: {0}"
        },
        
        {JSOpcMessages_ko.GJS1005E, 
            "GJS1005E 단계 목록을 설정하는 중에 오류가 발생했습니다.\n{0}"
        },
        
        {JSOpcMessages_ko.GJS1006E, 
            "GJS1006E 선택한 워크스테이션을 링크할 수 없습니다.\n이유: {0}"
        },
        
        {JSOpcMessages_ko.GJS1007E, 
            "GJS1007E 선택한 워크스테이션을 링크 해제할 수 없습니다.\n이유: {0}"
        },
        
        {JSOpcMessages_ko.GJS1008E, 
            "GJS1008E 선택한 작업 스트림 인스턴스에 대한 재실행 조작을 수행할 수 없습니다.\n이유: {0}"
        },
        
        {JSOpcMessages_ko.GJS1009E, 
            "GJS1009E 선택한 작업 인스턴스에 대한 재시작 및 정리 조작을 수행할 수 없습니다.\n이유: {0}"
        },
        
        
        {JSOpcMessages_ko.GJS1009I, 
            "GJS1009I 다시 시작 가능 제품 논리를 겹쳐 쓴 경우 경고 메시지가 표시되지 않습니다.\n제품 논리 점검이 실행됩니다. 이는 제품 논리를 겹쳐쓰는 단계 다시 시작 범위를 선택할 수 있음을 의미합니다. 이러한 작동으로 인해 JCL 오류가 발생할 수 있습니다. 제품 논리를 겹쳐쓰시겠습니까?"
        },

        {JSOpcMessages_ko.GJS1010I, 
            "GJS1010I 다음과 같은 필수 정보가 제공되지 않았습니다. {0}"
        },
        
        {JSOpcMessages_ko.GJS1011E, 
            "GJS1011E PARALLELSERVERS 자원에 대해 지정한 값이 올바르지 않습니다. 올바른 범위는 1 - 99입니다."
        },
        
        {JSOpcMessages_ko.GJS1012E, 
            "GJS1012E 지정한 \"{0}\" 작업 스트림이 없습니다."
        },
        
        {JSOpcMessages_ko.GJS1013E, 
            "GJS1013E 반복 시간 간격은 최소 1분이어야 합니다. 다른 간격을 지정하십시오."            
        },
        
        {JSOpcMessages_ko.GJS1014E, 
            "GJS1014E 반복 종료 시간은 실행 주기 시작 시간 후 1분과 작업 스트림의 캘린더 작업일 종료 시간 전 1분 사이여야 합니다.\n다른 반복 종료 시간을 지정하십시오."
		},
        
        {JSOpcMessages_ko.GJS4001E,
            "GJS4001E \"종료 시간\"이 \"시작 시간\"과 동일한 경우 가용성 간격을 정의할 수 없습니다."
        },
         
        {JSOpcMessages_ko.GJS4002E,
            "GJS4002E 지정한 캘린더가 z/OS 데이터베이스에 없습니다. 올바른 캘린더 이름을 지정하십시오."
        },
         
        {JSOpcMessages_ko.GJS4003E,
            "GJS4003E \"지연 시 취소\" 옵션과 \"시작 시간\" 스펙이 충돌합니다. 지연되는 작업을 취소하려면 최초 시작 시간과 최종 기한을 정의해야 합니다."
        },
           
        {JSOpcMessages_ko.GJS4004E,
            "GJS4004E 종속성이 이미 있습니다. 두 작업 사이에 하나의 종속성만 정의하십시오."
        },
           
            
        { JSOpcMessages_ko.GJS4005I,
            "GJS4005I 정리 결과 목록이 비어 있습니다."
        },
           
        { JSOpcMessages_ko.GJS4006I,
            "GJS4006I ID 필드는 필수입니다."
        },
           
        { JSOpcMessages_ko.GJS4007I,
            "GJS4007I 대상 워크스테이션이 일반 워크스테이션이 아니면 태스크 이름은 필수입니다."
        },
           
        { JSOpcMessages_ko.GJS4008E,
            "GJS4008E 작업 스트림이 템플리트에서 스케줄 정보를 상속받는 경우, 지정한 캘린더를 사용할 수 없습니다. \"템플리트에서 상속\" 필드나 \"캘린더\" 필드 중 하나(둘 다는 안 됨)에 입력하십시오."
        },
           
        { JSOpcMessages_ko.GJS4009E,
            "GJS4009E \"템플리트에서 상속\" 필드에 지정한 템플리트가 없습니다. 올바른 템플리트를 지정하십시오."
        },
           
        { JSOpcMessages_ko.GJS4010W,
            "GJS4010W 선택한 스케줄된 인스턴스를 NOP하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4011W,
            "GJS4011W 선택한 스케줄된 인스턴스를 NOP 취소하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4012W,
            "GJS4012W 스케줄된 {0} 인스턴스를 NOP하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4013W,
            "GJS4013W 스케줄된 인스턴스 {0}의 상태를 \"완료\"로 설정하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4014W,
            "GJS4014W 선택한 스케줄된 인스턴스의 상태를 완료로 설정하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4015W,
            "GJS4015W 선택한 스케줄된 인스턴스의 상태를 \"대기\"로 설정하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4016W,
            "GJS4016W 스케줄된 인스턴스 {0}의 상태를 \"대기\"로 설정하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4017W,
            "GJS4017W 스케줄된 인스턴스 {0}의 상태를 NOP 취소하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4018E,
            "GJS4018E 포트 번호를 지정한 경우 노드 주소 필드는 필수 항목입니다. 액세스 방법 섹션에 노드 주소를 지정하십시오."
        },
           
        { JSOpcMessages_ko.GJS4019E,
            "GJS4019E 노드 주소를 지정한 경우 이름 필드는 필수 항목입니다. 액세스 방법 섹션에 이름을 지정하십시오."
        },
           
        { JSOpcMessages_ko.GJS4020E,
            "GJS4020E 포트 번호를 지정한 경우 이름 및 노드 주소 필드는 필수 항목입니다. 액세스 방법 섹션에 이름 및 노드 주소를 지정하십시오."
        },
           
        { JSOpcMessages_ko.GJS4021E,
            "GJS4021E ID가 고유하지 않습니다."
        },
           
        { JSOpcMessages_ko.GJS4022E,
            "GJS4022E 기본 캘린더가 z/OS에 없습니다. 모든 날짜를 작업일로 계산합니다."
        },
           
        { JSOpcMessages_ko.GJS4023E,
            "GJS4023E 지정한 대상 워크스테이션이 없거나 이 작업과 연관된 유형의 태스크를 실행할 수 없습니다. 올바른 워크스테이션 이름을 입력하십시오."
        },
           
        { JSOpcMessages_ko.GJS4024E,
            "GJS4024E 오프셋 기반 실행 주기에는 정의된 간격 밖의 오프셋이 포함될 수 없습니다."
        },
           
        { JSOpcMessages_ko.GJS4025E,
            "GJS4025E 룰 기반 실행 주기에는 사용자 정의 기간 밖의 일이 포함될 수 없습니다."
        },
           
        { JSOpcMessages_ko.GJS4026I,
            "GJS4026I 확장 JCL을 사용하시겠습니까?"
        },
           
        { JSOpcMessages_ko.GJS4027E,
            "GJS4027E 종료 시간이 시작 시간보다 이전입니다. 종료 시간을 이후 시간으로 입력하거나 시작 시간을 이전 시간으로 입력하거나 또는 둘 모두 입력하십시오."
        },
           
        { JSOpcMessages_ko.GJS4028E,
            "GJS4028E 지정한 대상 워크스테이션이 이 작업과 연관된 유형의 태스크를 실행할 수 없습니다. 태스크를 실행할 수 있는 워크스테이션의 이름을 입력하십시오."
        },
        
        { JSOpcMessages_ko.GJS4029W,
            "GJS4029W 삭제하려는 작업은 작업 스트림의 마지막 작업입니다. 작업 스트림이 또한 삭제됩니다. 계속하시겠습니까?"
        },
        
        { JSOpcMessages_ko.GJS4030E,
            "GJS4030E 작업 스트림에는 링크 해제된 작업이 포함될 수 없습니다."
        },

        { JSOpcMessages_ko.GJS4031E,
            "GJS4031E 작업 지속 기간이 0일 수 없습니다."
        },

        { JSOpcMessages_ko.GJS4032E,
            "GJS4032E 지정한 열기 시간 간격이 올바르지 않습니다."
        },

        { JSOpcMessages_ko.GJS4033E,
            "GJS4033E 시작 시간이 작업 스트림의 유효 시작 날짜 이전입니다. 이후의 시작 시간을 입력하십시오."
        },
        
        { JSOpcMessages_ko.GJS4034W,
            "GJS4034W 논리 자원 {0}이(가) 정의되지 않았습니다. 계속하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4035W,
            "GJS4035W 논리 자원 {0}이(가) 정의되지 않았습니다. 계속하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4036W,
            "GJS4036W 99.59.01에 대해 지속 기간 경고가 발행되지 않습니다. 계속하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4037E,
            "GJS4037E 작업 지속 기간이 99.59.01보다 클 수 없습니다."
        },

        { JSOpcMessages_ko.GJS4038W,
            "GJS4038W AR로 정리 시작 조치를 요청했으나, 단계 다시 시작을 사용할 수 없습니다. 전체 정리 목록이 리턴됩니다."
        },

        { JSOpcMessages_ko.GJS4039W,
            "GJS4039W 정리 시작 조치를 요청했으나, JCL에 복구문이 포함되어 있습니다. AR로 정리 시작 조치를 수행하십시오."
        },

        { JSOpcMessages_ko.GJS4040E,
            "GJS4040E 선택한 기간이 z/OS 데이터베이스에 없습니다."
        },

        { JSOpcMessages_ko.GJS4041E,
            "GJS4041E \"시작\" 우선순위가 \"종료\" 우선순위보다 클 수 없습니다."
        },

        { JSOpcMessages_ko.GJS4042E,
            "GJS4042E {0} 섹션에서 \"종료 날짜\"가 \"시작 날짜\" 이전입니다. \"시작 날짜\"를 보다 날짜로 입력하거나 \"종료 날짜\"를 이후 날짜로 입력하십시오."
        },

        { JSOpcMessages_ko.GJS4043W,
            "GJS4043W 스케줄된 인스턴스 {0}에 대해 모든 작업을 \"모니터하도록\" 설정하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4044W,
            "GJS4044W 스케줄된 인스턴스 {0}에 대해 모든 작업을 \"모니터하지 않도록\" 설정하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4045W,
            "GJS4045W 선택한 스케줄된 인스턴스를 \"kill\"하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4046W,
            "GJS4046W 스케줄된 인스턴스 {0}을(를) kill하시겠습니까?"
        },

        { JSOpcMessages_ko.GJS4047W,
            "GJS4047W 선택한 오브젝트는 볼 수는 있지만 수정할 수는 없습니다. 현재 사용 중인 Job Scheduling Console 또는 어플리케이션 버전보다 최신 버전의 엔진, Job Scheduling Console 또는 어플리케이션으로 작성 또는 수정되었기 때문입니다. 오브젝트를 수정하려면 Job Scheduling Console 또는 어플리케이션을 업그레이드하십시오."
        },

    };

}   // end of JSOpcMessages_ko
