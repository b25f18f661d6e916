/*
 * Holds one evaluation form for Gson and Java serialization. Question 1 carries three integer
 * answers plus comments, question 2 two answers plus comments, and question 3 one answer plus
 * comments. Questions 4 to 10 carry one integer each, followed by general comments, further
 * suggestions, a name and an email address. Each field maps to a capitalised JSON key through
 * @SerializedName, and the accessors and the constructor only copy values.
 */
package com.renrevex.physiotherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Evaluation implements Serializable {
    @Expose
    @SerializedName("EvaluationId")
    private int evaluationId;
    /**
     * The three ratings of question 1 map to "Answer1A", "Answer1B" and "Answer1C"; an answer
     * missing from the JSON reads as 0.
     */
    @Expose
    @SerializedName("Answer1A")
    private int answer1a;
    @Expose
    @SerializedName("Answer1B")
    private int answer1b;
    @Expose
    @SerializedName("Answer1C")
    private int answer1c;
    /**
     * Like every text field here, it is null when absent from the JSON.
     */
    @Expose
    @SerializedName("Comments1")
    private String comments1;
    /**
     * Question 2 has two ratings followed by its own comments field.
     */
    @Expose
    @SerializedName("Answer2A")
    private int answer2a;
    @Expose
    @SerializedName("Answer2B")
    private int answer2b;
    @Expose
    @SerializedName("Comments2")
    private String comments2;
    /**
     * Question 3 has a single rating followed by comments3.
     */
    @Expose
    @SerializedName("Answer3")
    private int answer3;
    @Expose
    @SerializedName("Comments3")
    private String comments3;
    /**
     * From answer4 to answer10 each question is a single integer with no comments field.
     */
    @Expose
    @SerializedName("Answer4")
    private int answer4;
    @Expose
    @SerializedName("Answer5")
    private int answer5;
    @Expose
    @SerializedName("Answer6")
    private int answer6;
    @Expose
    @SerializedName("Answer7")
    private int answer7;
    @Expose
    @SerializedName("Answer8")
    private int answer8;
    @Expose
    @SerializedName("Answer9")
    private int answer9;
    @Expose
    @SerializedName("Answer10")
    private int answer10;
    /**
     * These free-text fields, together with name and emailAddress, close the form.
     */
    @Expose
    @SerializedName("GeneralComments")
    private String generalComments;
    @Expose
    @SerializedName("FurtherSuggestions")
    private String furtherSuggestions;
    /**
     * The name and email address are stored exactly as given; no format checks exist in this
     * class.
     */
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("EmailAddress")
    private String emailAddress;

    /**
     * Getters and setters accept any int or string, with no range or null checks.
     */
    public int getEvaluationId() {
        return evaluationId;
    }

    public void setEvaluationId(int evaluationId) {
        this.evaluationId = evaluationId;
    }

    public int getAnswer1a() {
        return answer1a;
    }

    public void setAnswer1a(int answer1a) {
        this.answer1a = answer1a;
    }

    public int getAnswer1b() {
        return answer1b;
    }

    public void setAnswer1b(int answer1b) {
        this.answer1b = answer1b;
    }

    public int getAnswer1c() {
        return answer1c;
    }

    public void setAnswer1c(int answer1c) {
        this.answer1c = answer1c;
    }

    public String getComments1() {
        return comments1;
    }

    public void setComments1(String comments1) {
        this.comments1 = comments1;
    }

    public int getAnswer2a() {
        return answer2a;
    }

    public void setAnswer2a(int answer2a) {
        this.answer2a = answer2a;
    }

    public int getAnswer2b() {
        return answer2b;
    }

    public void setAnswer2b(int answer2b) {
        this.answer2b = answer2b;
    }

    public String getComments2() {
        return comments2;
    }

    public void setComments2(String comments2) {
        this.comments2 = comments2;
    }

    public int getAnswer3() {
        return answer3;
    }

    public void setAnswer3(int answer3) {
        this.answer3 = answer3;
    }

    public String getComments3() {
        return comments3;
    }

    public void setComments3(String comments3) {
        this.comments3 = comments3;
    }

    public int getAnswer4() {
        return answer4;
    }

    public void setAnswer4(int answer4) {
        this.answer4 = answer4;
    }

    public int getAnswer5() {
        return answer5;
    }

    public void setAnswer5(int answer5) {
        this.answer5 = answer5;
    }

    public int getAnswer6() {
        return answer6;
    }

    public void setAnswer6(int answer6) {
        this.answer6 = answer6;
    }

    public int getAnswer7() {
        return answer7;
    }

    public void setAnswer7(int answer7) {
        this.answer7 = answer7;
    }

    public int getAnswer8() {
        return answer8;
    }

    public void setAnswer8(int answer8) {
        this.answer8 = answer8;
    }

    public int getAnswer9() {
        return answer9;
    }

    public void setAnswer9(int answer9) {
        this.answer9 = answer9;
    }

    public int getAnswer10() {
        return answer10;
    }

    public void setAnswer10(int answer10) {
        this.answer10 = answer10;
    }

    public String getGeneralComments() {
        return generalComments;
    }

    public void setGeneralComments(String generalComments) {
        this.generalComments = generalComments;
    }

    public String getFurtherSuggestions() {
        return furtherSuggestions;
    }

    public void setFurtherSuggestions(String furtherSuggestions) {
        this.furtherSuggestions = furtherSuggestions;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * The 21 parameters follow the field order. Because many ints sit next to each other, swapping
     * two answers still compiles and silently stores them under the wrong keys.
     */
    public Evaluation(int evaluationId, int answer1a, int answer1b, int answer1c, String comments1, int answer2a, int answer2b, String comments2,
                      int answer3, String comments3, int answer4, int answer5, int answer6, int answer7, int answer8, int answer9, int answer10,
                      String generalComments, String furtherSuggestions, String name, String emailAddress) {
        this.evaluationId = evaluationId;
        this.answer1a = answer1a;
        this.answer1b = answer1b;
        this.answer1c = answer1c;
        this.comments1 = comments1;
        this.answer2a = answer2a;
        this.answer2b = answer2b;
        this.comments2 = comments2;
        this.answer3 = answer3;
        this.comments3 = comments3;
        this.answer4 = answer4;
        this.answer5 = answer5;
        this.answer6 = answer6;
        this.answer7 = answer7;
        this.answer8 = answer8;
        this.answer9 = answer9;
        this.answer10 = answer10;
        this.generalComments = generalComments;
        this.furtherSuggestions = furtherSuggestions;
        this.name = name;
        this.emailAddress = emailAddress;
    }
}
