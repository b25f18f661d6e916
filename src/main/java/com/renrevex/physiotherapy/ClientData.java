/*
 * Holds a client's document layout preferences as public fields: header and footer text,
 * introduction and conclusion, recording table options, page size, image settings and font sizes.
 * getClientDataUrlParameters flattens them, along with the static UserSettings.userName, into one
 * URL query string. Every parameter in that string, the first included, is prefixed with "&". Text
 * fields are percent-encoded as UTF-8, while numbers and booleans are written with String.valueOf.
 */
package com.renrevex.physiotherapy;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ClientData {
    /**
     * ClientName starts with a fixed label, but the query never sends this field; it always
     * carries the literal ClientName=Android instead.
     */
    public String ClientName = "RehabPlans.example";
    public String HeaderTitle1;
    public String HeaderTitle2;
    public String FooterText;
    public boolean HasHeader, HasFooter;
    public String Introduction, Conclusion;
    public boolean IntroductionPageBreak, ConclusionPageBreak;
    public String RecordingTableCustomColumns, RecordingTableCustomRows, RecordingTableCustomSubColumns;
    public boolean RecordingTableSplitLeftRight, RecordingTableEqualColumnWidths, RecordingTableFiveDayWeek;
    public int RecordingTableRowsBase;
    public String PageSize;
    public int ImageWidth;
    public boolean ImageAlignLeft;
    public int FontSizeDropdowns, FontSizeFooter, FontSizeHeaderTitle1, FontSizeHeaderTitle2, FontSizeText;
    public int FontSizeTable, FontSizeTitle, FontSizeIntroductionConclusion;
    public int FontSizeMainTitle, FontSizeRepetition;
    public boolean QrCode;
    public boolean RecordingTableSingleAtEnd;

    /**
     * ClientId is not part of the query string built below.
     */
    public int ClientId;

    /**
     * Appends the parameters in the fixed order below. For example, ImageWidth 300 gives
     * "&ImageWidth=300". HeaderTitle1 "Knee & Hip" gives "&HeaderTitle1=Knee+%26+Hip", because
     * URLEncoder turns a space into "+" and "&" into %26, so an "&" inside a value cannot be read
     * as a parameter separator.
     */
    public String getClientDataUrlParameters() {
        StringBuilder preferenceData = new StringBuilder();
        try {
            preferenceData.append("&UserName=");
            // UserName is read from static UserSettings state rather than from this object, so it
            // must be set before the call. A null there, or in any field passed to
            // URLEncoder.encode, throws NullPointerException, which the catch below does not
            // handle.
            preferenceData.append(URLEncoder.encode(UserSettings.userName, "UTF-8"));
            preferenceData.append("&ClientName=Android");
            preferenceData.append("&HeaderTitle1=");
            preferenceData.append(URLEncoder.encode(HeaderTitle1, "UTF-8"));
            preferenceData.append("&HeaderTitle2=");
            preferenceData.append(URLEncoder.encode(HeaderTitle2, "UTF-8"));
            preferenceData.append("&FooterText=");
            preferenceData.append(URLEncoder.encode(FooterText, "UTF-8"));
            preferenceData.append("&ImageWidth=");
            // Integers are appended unencoded because digits and a leading minus sign need no
            // escaping; for example, -5 becomes "-5".
            preferenceData.append(String.valueOf(ImageWidth));
            preferenceData.append("&FontSizeDropdowns=");
            preferenceData.append(String.valueOf(FontSizeDropdowns));
            preferenceData.append("&FontSizeFooter=");
            preferenceData.append(String.valueOf(FontSizeFooter));
            preferenceData.append("&FontSizeHeaderTitle1=");
            preferenceData.append(String.valueOf(FontSizeHeaderTitle1));
            preferenceData.append("&FontSizeHeaderTitle2=");
            preferenceData.append(String.valueOf(FontSizeHeaderTitle2));
            preferenceData.append("&FontSizeIntroductionConclusion=");
            preferenceData.append(String.valueOf(FontSizeIntroductionConclusion));
            preferenceData.append("&FontSizeMainTitle=");
            preferenceData.append(String.valueOf(FontSizeMainTitle));
            preferenceData.append("&FontSizeRepetition=");
            preferenceData.append(String.valueOf(FontSizeRepetition));
            preferenceData.append("&FontSizeTable=");
            preferenceData.append(String.valueOf(FontSizeTable));
            preferenceData.append("&FontSizeText=");
            preferenceData.append(String.valueOf(FontSizeText));
            preferenceData.append("&FontSizeTitle=");
            preferenceData.append(String.valueOf(FontSizeTitle));
            preferenceData.append("&Introduction=");
            preferenceData.append(URLEncoder.encode(Introduction, "UTF-8"));
            preferenceData.append("&IntroductionPageBreak=");
            // Booleans are written as the text "true" or "false".
            preferenceData.append(String.valueOf(IntroductionPageBreak));
            preferenceData.append("&Conclusion=");
            preferenceData.append(URLEncoder.encode(Conclusion, "UTF-8"));
            preferenceData.append("&ConclusionPageBreak=");
            preferenceData.append(String.valueOf(ConclusionPageBreak));
            preferenceData.append("&RecordingTableCustomColumns=");
            preferenceData.append(URLEncoder.encode(RecordingTableCustomColumns, "UTF-8"));
            preferenceData.append("&RecordingTableCustomRows=");
            preferenceData.append(URLEncoder.encode(RecordingTableCustomRows, "UTF-8"));
            preferenceData.append("&RecordingTableCustomSubColumns=");
            preferenceData.append(URLEncoder.encode(RecordingTableCustomSubColumns, "UTF-8"));
            preferenceData.append("&RecordingTableEqualColumnWidths=");
            preferenceData.append(String.valueOf(RecordingTableEqualColumnWidths));
            preferenceData.append("&RecordingTableFiveDayWeek=");
            preferenceData.append(String.valueOf(RecordingTableFiveDayWeek));
            preferenceData.append("&RecordingTableRowsBase=");
            preferenceData.append(String.valueOf(RecordingTableRowsBase));
            preferenceData.append("&RecordingTableSplitLeftRight=");
            preferenceData.append(String.valueOf(RecordingTableSplitLeftRight));
            preferenceData.append("&PageSize=");
            // PageSize is the only text field appended without URLEncoder, so its characters reach
            // the query as they are; a null appends the text "null".
            preferenceData.append(PageSize);
            preferenceData.append("&QrCode=");
            preferenceData.append(String.valueOf(QrCode));
            preferenceData.append("&RecordingTableSingleAtEnd=");
            preferenceData.append(String.valueOf(RecordingTableSingleAtEnd));
            preferenceData.append("&HasHeader=");
            preferenceData.append(String.valueOf(HasHeader));
            preferenceData.append("&HasFooter=");
            preferenceData.append(String.valueOf(HasFooter));
            preferenceData.append("&ImageAlignLeft=");
            preferenceData.append(String.valueOf(ImageAlignLeft));
        }
        catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return preferenceData.toString();
    }
}
