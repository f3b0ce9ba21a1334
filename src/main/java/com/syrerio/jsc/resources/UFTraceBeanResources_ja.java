/*
 * Provides the Japanese strings for the trace bean's dialogs, print options and built-in component
 * and type names. ResourceBundle.getBundle selects this ListResourceBundle for a Japanese locale
 * by its _ja suffix on the shared base name, and callers read values by key with getString,
 * falling back to the parent bundle for keys absent here.
 */
package com.syrerio.jsc.resources;

import java.util.ListResourceBundle;

/**
 * Loaded by name through reflection, so it must stay public, in this package and under this name,
 * with a usable no-argument constructor.
 */
public class UFTraceBeanResources_ja extends ListResourceBundle
{
    /**
     * Lies outside the bundle's entries, so getString cannot return it; as a compile-time constant
     * it is copied into classes that use it.
     */
    public static final String COPYRIGHT = "\n" +
    "Licensed Materials - Property of Examplesoft\n\n" +
    "5698-TKS\n\n" +
    "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * Called by ListResourceBundle once, on the first lookup, to fill its internal map; the array
     * is not reread afterwards.
     */
    public java.lang.Object[][] getContents()
    {
        // Returns the one static array, not a copy, so all callers share its rows.
        return contents;
    }

    /**
     * Each row holds a key and its Japanese value, with the same keys as the French and Italian
     * bundles. A null entry throws NullPointerException when the map is built, and a repeated key
     * keeps its later value. The Japanese text only survives if the compiler reads the source in
     * its actual encoding, such as UTF-8.
     */
    static final Object[][] contents = {
        // --> Dialog strings
        { "OKButton", "OK" },
        { "CancelButton", "キャンセル" },
        { "YesCheckBox", "はい" },
        { "NoCheckBox", "いいえ" },
        // --> Trace option labels
        { "PrintTimeDateStamp", "時刻/日付スタンプの印刷" },
        { "PrintTimeDateStampTip", "時刻および日付スタンプをトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintMillisecondStamp", "ミリ秒タイム・スタンプの印刷" },
        { "PrintMillisecondStampTip", "ミリ秒スタンプをトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintThreadLabel", "スレッド・ラベルの印刷" },
        { "ThreadLabel", "スレッド:" },
        { "PrintThreadLabelTip", "スレッド・ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintThreadID", "スレッド ID フィールドの印刷" },
        { "PrintThreadIDTip", "スレッド ID をトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintComponentLabel", "構成要素ラベルの印刷" },
        { "ComponentLabel", "構成要素:" },
        { "PrintComponentLabelTip", "構成要素ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintComponentText", "構成要素テキスト・フィールドの印刷" },
        { "PrintComponentTextTip", "構成要素テキストをトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintTypeLabel", "タイプ・ラベルの印刷" },
        { "TypeLabel", "タイプ:" },
        { "PrintTypeLabelTip", "タイプ・ラベル列をトレース・レコードに印刷するかどうかを決定します。" },
        { "PrintTypeText", "タイプ・テキスト・フィールドの印刷" },
        { "PrintTypeTextTip", "タイプ・テキストをトレース・レコードに印刷するかどうかを決定します。" },
        // --> Standard component names
        { "NullComponentName", "ヌル構成要素" },
        { "NullComponentShortDescription", "UFTraceBean によって自動的に作成されるデフォルト構成要素" },
        // --> Standard type names and short descriptions
        { "NullTypeName", "ヌル・タイプ" },
        { "NullTypeShortDescription", "UFTraceBean によって自動的に作成されるデフォルト・タイプ" },
        { "InformationTypeName", "通知" },
        { "InformationTypeShortDescription", "通知メッセージ" },
        { "WarningTypeName", "警告" },
        { "WarningTypeShortDescription", "警告メッセージ" },
        { "ErrorTypeName", "エラー" },
        { "ErrorTypeShortDescription", "エラー・メッセージ" },
        { "DebugTypeName", "デバッグ" },
        { "DebugTypeShortDescription", "デバッグ・メッセージ" },
        { "MethodEntryTypeName", "メソッドの入り口" },
        { "MethodEntryTypeShortDescription", "メソッドの入り口" },
        { "MethodExitTypeName", "メソッドの出口" },
        { "MethodExitTypeShortDescription", "メソッドの出口" },
        { "ConstructorTypeName", "コンストラクター" },
        { "ConstructorTypeShortDescription", "新規オブジェクトの作成" },
        { "DestructorTypeName", "デストラクター" },
        { "DestructorTypeShortDescription", "オブジェクトの破壊" },
        { "ElapsedTimeTypeName", "経過時間" },
        { "ElapsedTimeTypeShortDescription", "経過時間 (ミリ秒単位)" },
        // --> Trace bean dialog labels
        { "NameLabel", "名前: " },
        { "TraceBeanLabel", "トレース bean:" },
        { "ComponentsLabel", "構成要素" },
        { "TypesLabel", "タイプ" },
        { "PrintOptionsLabel", "印刷オプション" },
        { "TraceOptionsLabel", "トレース・オプション:" },
        { "TraceOptionsTitle", "トレース・オプション" },
        { "RegisteredTraceBeansLabel", "登録済みトレース bean: " },
        { "", "" }
    };
}
